/*
 * Supplies fixed string values through instance getters. Each getText method takes no argument,
 * reads no state and returns the literal written in its own body, so a given method's result never
 * changes between calls or between instances. The class declares no fields, so threads can call
 * these methods on one shared instance, or on separate instances, and always get the same results.
 * Callers choose a value only by naming the numbered method; nothing here maps an index to a
 * method, so code that needs the n-th value must call that method by name.
 */
package dcloud.bFTdLT.cyttzL.pbbf8f39063dc4945872255ae9ae3062a;

/**
 * No constructor is declared, so Java supplies the implicit public no-argument one, and creating
 * an instance does no work. The class's only declared members are 497 getters, getText001 through
 * getText497, each numbered with three zero-padded digits.
 */
public class C4a44f12bebe94fd0a1250c7cdee97cf6 {

    /**
     * Java interns string literals, so every call returns the same String instance, never null.
     * Callers may compare results with equals, or even by reference against another call to this
     * same method.
     */
    public String getText001(){
        return "4jiQg1o7QZrtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    /**
     * Calling this getter has no side effects. Callers may repeat or skip calls, or cache the
     * result, and the cached value never goes stale because nothing can change what the method
     * returns.
     */
    public String getText002(){
        return "D384Azz3rertC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    /**
     * Neither the class nor the method is final, so a subclass can override this getter to return
     * something else. Callers holding a reference typed as this class would then get the override,
     * so the constant result holds only for direct instances.
     */
    public String getText003(){
        return "K0azC06y6drtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    /**
     * The method uses no instance state, yet callers still need an instance of the class to reach
     * it, unlike a static constant. Any object of this class works equally well, since every
     * instance returns the same literal.
     */
    public String getText004(){
        return "7pWSd4dD4ErtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    /**
     * Java Strings are immutable, so a caller cannot alter this value through the returned
     * reference. Handing the result to other code therefore cannot affect what later calls return.
     */
    public String getText005(){
        return "Ljs2EhJkpFrtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    /**
     * String caches its hash code after computing it once. Because this method always returns the
     * same instance, using the result as a map key costs the hash computation only on first use.
     */
    public String getText006(){
        return "aHkgSmN38xrtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText007(){
        return "MkYVz7rqZVrtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText008(){
        return "3178plUSUortC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText009(){
        return "Uk9iTCk9ROrtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText010(){
        return "vJAlG8JkDCrtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText011(){
        return "d5csBNwjbNrtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText012(){
        return "msq1YBdgAvrtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText013(){
        return "pvhMcUCQRfrtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText014(){
        return "nm2AR9y4YprtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText015(){
        return "k8owHUhSLVrtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText016(){
        return "VRVDdJ90phrtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText017(){
        return "RscRBzE3YOrtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText018(){
        return "YHihUm1ejOrtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText019(){
        return "CeItUtGUSErtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText020(){
        return "kOS7pBOxtUrtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText021(){
        return "1oGJBv7ATtrtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText022(){
        return "Q2DRoG9oPIrtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText023(){
        return "7g4p1LgS1SrtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText024(){
        return "NZyefdKJJ7rtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText025(){
        return "jRlMTWm4pprtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText026(){
        return "VBXP0baofVrtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText027(){
        return "DymMyem3p2rtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText028(){
        return "ixwfufh1idrtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText029(){
        return "LHy3dyagXhrtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText030(){
        return "R552nzVE4drtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText031(){
        return "Tr9wPMbQksrtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText032(){
        return "kfjXd6ALgFrtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText033(){
        return "4bUlpjDAk8rtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText034(){
        return "ZTl3FCMkKQrtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText035(){
        return "BjO40WKAbDrtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText036(){
        return "9c52QQEoWArtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText037(){
        return "Opat7hIrmGrtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText038(){
        return "DSpkaycgCUrtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText039(){
        return "XxctWff26grtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText040(){
        return "JJxH4CiUazrtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText041(){
        return "LshsSeUxQrrtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText042(){
        return "1Z2PSE0S3ArtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText043(){
        return "CkUlq1LdnJrtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText044(){
        return "hxUF2fLiT0rtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText045(){
        return "avwsNFFXHmrtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText046(){
        return "vqyDbvYI6hrtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText047(){
        return "BRsiXIwDQrrtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText048(){
        return "aXoQfIZy5wrtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText049(){
        return "1B91T7M6RxrtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText050(){
        return "OL9cdSdA4YrtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText051(){
        return "YlFbCVESCfrtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText052(){
        return "upvBLk67Q3rtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText053(){
        return "5is9Kj5v5YrtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText054(){
        return "mLXiGiaELurtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText055(){
        return "XiDsio6NVSrtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText056(){
        return "eWb4xYn7xMrtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText057(){
        return "iH1sP784FqrtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText058(){
        return "XWba7wHrLmrtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText059(){
        return "DEzrwIRiCErtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText060(){
        return "4YCfnv3VyLrtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText061(){
        return "Jc75Cq5UarrtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText062(){
        return "kuzgta7wqkrtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText063(){
        return "Z9fQMljYkCrtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText064(){
        return "82XHZvAte9rtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText065(){
        return "w1CR3uGcn2rtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText066(){
        return "xQlEd6rZuwrtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText067(){
        return "WTKyFMotCgrtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText068(){
        return "TtMBu8k67TrtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText069(){
        return "XCXGVJudWHrtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText070(){
        return "tfrpMlxlW1rtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText071(){
        return "ejax1650ozrtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText072(){
        return "T50TsJpfc7rtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText073(){
        return "ctFdDCwPG2rtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText074(){
        return "PeJQFyX0j9rtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText075(){
        return "n0jUJV1vlDrtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText076(){
        return "jB2QocLWj4rtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText077(){
        return "Q9EUp8nHhLrtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText078(){
        return "5YybIk4GaUrtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText079(){
        return "Biydp03h1OrtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText080(){
        return "5Cd9BFODh6rtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText081(){
        return "dEiDENbI5qrtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText082(){
        return "HJvk1N4rjertC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText083(){
        return "MvvLaWVju0rtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText084(){
        return "uADa3NANJfrtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText085(){
        return "ILBjSo6xDartC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText086(){
        return "IVYHT9RrSErtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText087(){
        return "BLYZEvjpfnrtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText088(){
        return "12hrk1T3tTrtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText089(){
        return "RtM19inNaUrtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText090(){
        return "pTLOkDkOmArtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText091(){
        return "EM92f5kfAirtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText092(){
        return "judYU4wBEzrtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText093(){
        return "Y42QtI8boWrtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText094(){
        return "aEOybblC83rtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText095(){
        return "ao9GgaVTlBrtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText096(){
        return "ZOFRSypRlRrtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText097(){
        return "oryg9xKqKXrtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText098(){
        return "qiENl7sezSrtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText099(){
        return "tXbqtsktilrtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    /**
     * From here the numeric part of the names no longer needs leading zeros. The padding on
     * earlier names such as getText001 keeps every name the same width, so sorting the method
     * names as text gives the same order as their numbers.
     */
    public String getText100(){
        return "grC2x1YOJ3rtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText101(){
        return "LnAkUpxJa3rtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText102(){
        return "Lc9pyFpfCBrtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText103(){
        return "80BblpArZnrtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText104(){
        return "MUnB7DlYtsrtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText105(){
        return "pk3k1zu1NtrtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText106(){
        return "ac3BCnQU8prtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText107(){
        return "uTpr1GtlrzrtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText108(){
        return "BikMp51da7rtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText109(){
        return "XLQ9pzhoyfrtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText110(){
        return "ZOFBFCd4kGrtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText111(){
        return "lNkOyDSvuhrtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText112(){
        return "y9Fcz4SkUfrtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText113(){
        return "2JluPYXUi4rtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText114(){
        return "B0ZBen4vwqrtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText115(){
        return "hEfF19i7V5rtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText116(){
        return "BeFQnBJz88rtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText117(){
        return "dyqZTOLlECrtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText118(){
        return "k9Eo61s1cprtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText119(){
        return "MNHMGTGhgYrtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText120(){
        return "Krafarct8NrtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText121(){
        return "QVDjJUrsa4rtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText122(){
        return "q0FtrLVeCRrtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText123(){
        return "O8fI0YZweurtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText124(){
        return "Qo5pDLOIrzrtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText125(){
        return "onQK5gU517rtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText126(){
        return "nTggkjpsYrrtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText127(){
        return "mHXsxSV5cTrtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText128(){
        return "mc9VSGXkrPrtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText129(){
        return "GJC8r2qLiBrtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText130(){
        return "0qwP7LxdCrrtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText131(){
        return "zAkJ8weINHrtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText132(){
        return "Gz3Zta1VJBrtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText133(){
        return "puI7IZy8h7rtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText134(){
        return "w648iLwPJirtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText135(){
        return "aT1wN7kW56rtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText136(){
        return "kUkAHUcVvKrtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText137(){
        return "GFf89bBZSFrtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText138(){
        return "ktOQMO7cLPrtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText139(){
        return "FLoEQcYieNrtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText140(){
        return "hrYxgACnwcrtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText141(){
        return "RB0HjWIZLTrtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText142(){
        return "6Q9sEM5NrDrtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText143(){
        return "N4dDJTBjDrrtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText144(){
        return "YIJjPZZLCirtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText145(){
        return "0e2Tcb6ddRrtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText146(){
        return "eUvmflNJLurtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText147(){
        return "q4sYrvie57rtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText148(){
        return "FwQOKFJAfJrtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText149(){
        return "rOtQqqEY0irtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText150(){
        return "jbH6Hx00hYrtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText151(){
        return "toUb9hzopQrtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText152(){
        return "BS1PipzxCErtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText153(){
        return "SMgEo962nurtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText154(){
        return "D4qug1LNKhrtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText155(){
        return "XhGBdyvEBrrtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText156(){
        return "BGP0N5J7sjrtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText157(){
        return "5Z2BPsjAK9rtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText158(){
        return "8RoXKMHqaXrtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText159(){
        return "s7aHzGZ7VErtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText160(){
        return "22Y0VnKozqrtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText161(){
        return "rhTQTkUXttrtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText162(){
        return "xo0iayIWSartC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText163(){
        return "5hYcddWfsNrtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText164(){
        return "gz88OcbfIgrtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText165(){
        return "A4Zs03YtKOrtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText166(){
        return "8ynV81FdcartC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText167(){
        return "zj1DmyESrKrtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText168(){
        return "TiiWlYYB8hrtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText169(){
        return "90evK4Cl8prtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText170(){
        return "fg3NMBjKu8rtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText171(){
        return "MD0YVKTnF1rtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText172(){
        return "oPqEwkNZnHrtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText173(){
        return "LGJeJ0VeTFrtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText174(){
        return "ppsEwWjI3srtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText175(){
        return "ccxrhIjTtTrtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText176(){
        return "jQ01oOcmEertC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText177(){
        return "pYyl5F5szBrtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText178(){
        return "wE7m8Vhb3QrtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText179(){
        return "sygJr0tcLIrtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText180(){
        return "3w0uaoii8KrtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText181(){
        return "WODdOZqbQ9rtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText182(){
        return "r0WqCnNGK1rtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText183(){
        return "munJ47CkNGrtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText184(){
        return "UeiP8cJLKcrtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText185(){
        return "5FoE0SqQNWrtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText186(){
        return "giYJ8iDgtArtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText187(){
        return "qmBPlJbaMmrtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText188(){
        return "9qgj5GrlbyrtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText189(){
        return "wEYlFQ3bFArtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText190(){
        return "2m63Elf7PortC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText191(){
        return "caChX0OQPQrtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText192(){
        return "2vIcf1Ed33rtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText193(){
        return "IzYjX77auartC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText194(){
        return "29kfk8y2RVrtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText195(){
        return "rKgcfdBjYSrtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText196(){
        return "uxaSG0ikBortC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText197(){
        return "en8GQKzsrortC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText198(){
        return "N6tAxqywajrtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText199(){
        return "dpxTSTueYyrtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    /**
     * Each getter is called independently: calling this one first, last or not at all changes
     * nothing about the values any other getter returns.
     */
    public String getText200(){
        return "cyEF92hFl7rtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText201(){
        return "GYEiQEe692rtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText202(){
        return "LORHOEKaj4rtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText203(){
        return "EyGPV2f60krtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText204(){
        return "R6nnrhzxKUrtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText205(){
        return "kFCOjsMZmOrtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText206(){
        return "CeuLD0v8SOrtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText207(){
        return "keNBm5BINIrtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText208(){
        return "trRka745eQrtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText209(){
        return "V8ztguvQSkrtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText210(){
        return "WQPZz7fMQYrtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText211(){
        return "y290UIG8jUrtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText212(){
        return "EualfmX8lXrtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText213(){
        return "iHkb4Mq1BBrtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText214(){
        return "KnqgFNE2BRrtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText215(){
        return "0B4ITLL83trtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText216(){
        return "x7gOz9auJXrtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText217(){
        return "D5POK1fsWQrtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText218(){
        return "VlXkhMLq4XrtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText219(){
        return "dXwPtaBZn2rtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText220(){
        return "QI5LHQXMBVrtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText221(){
        return "hEQwlgJ82QrtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText222(){
        return "ZXeFccDyXNrtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText223(){
        return "XwVkSeSj6KrtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText224(){
        return "ge62dVEI8artC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText225(){
        return "mkUukgfCANrtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText226(){
        return "BFXWul9dO7rtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText227(){
        return "hYRpQUgCZ8rtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText228(){
        return "gbh0X1JerVrtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText229(){
        return "9Sku4AHQrhrtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText230(){
        return "d6ZgXuhUiRrtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText231(){
        return "7vpHEMYY9mrtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText232(){
        return "cs4VfhbrgMrtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText233(){
        return "rOEx7IT9OqrtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText234(){
        return "F2iDF4cmjHrtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText235(){
        return "GG6G1cDYf2rtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText236(){
        return "UNYmPJh9WArtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText237(){
        return "TcOQwWMoSPrtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText238(){
        return "Q6ICZmmWuMrtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText239(){
        return "kNU2IHAxKsrtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText240(){
        return "YyuOki0zwMrtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText241(){
        return "WjQCu4Gv1drtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText242(){
        return "3R1gO9As0zrtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText243(){
        return "d5LxljuNpkrtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText244(){
        return "in1BaYrQGbrtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText245(){
        return "4fiWhd4Uh6rtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText246(){
        return "BTqZxJIFenrtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText247(){
        return "xf1goBX2d7rtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText248(){
        return "e8gt8qj3V5rtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText249(){
        return "SpmHE3shBdrtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText250(){
        return "DZzsbtqd0trtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText251(){
        return "XpfmNITyy1rtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText252(){
        return "XBpnXNeKIQrtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText253(){
        return "RxyvMhRcEhrtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText254(){
        return "gCpgyPFcbnrtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText255(){
        return "zAMEn3rRlGrtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText256(){
        return "WgESHhqB0TrtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText257(){
        return "PE2ayeKl4JrtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText258(){
        return "8kP0CZheXartC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText259(){
        return "tmgxcklwiWrtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText260(){
        return "qWeKZJc458rtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText261(){
        return "KaofJY3djRrtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText262(){
        return "rbtydR5qgsrtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText263(){
        return "n4NwkSWsl8rtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText264(){
        return "cBVUN2Su35rtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText265(){
        return "5RD7HzwTBxrtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText266(){
        return "Ike8SEjhL2rtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText267(){
        return "2jaTVlXhYmrtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText268(){
        return "ZZBFfPnTBdrtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText269(){
        return "cNv7FAlyvjrtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText270(){
        return "iTTMuYt5SLrtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText271(){
        return "ICkYuXmdRZrtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText272(){
        return "HlGPqGstHKrtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText273(){
        return "hM5CFvlwZSrtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText274(){
        return "9RKSN3K1cNrtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText275(){
        return "POp97WDq8crtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText276(){
        return "dX40Ink9strtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText277(){
        return "WJ50jXMfJYrtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText278(){
        return "QDf2UWrw4yrtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText279(){
        return "jeVWHk3SgPrtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText280(){
        return "6vslCH2I6ortC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText281(){
        return "dOIsKUSeQJrtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText282(){
        return "vk4kHrS0j6rtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText283(){
        return "AjJk4jFupKrtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText284(){
        return "S0DM7LUD2KrtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText285(){
        return "aP3TEBNPU9rtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText286(){
        return "D8LMjlsUTsrtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText287(){
        return "U6q6gjAqrtrtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText288(){
        return "dWjOuAyowKrtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText289(){
        return "0HzPd3ngBertC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText290(){
        return "qoOyGhXN43rtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText291(){
        return "Le1dq7DiZgrtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText292(){
        return "SOl5GFepC6rtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText293(){
        return "kwHt8whEtVrtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText294(){
        return "SPZbe0L8QYrtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText295(){
        return "KS7yEqiIySrtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText296(){
        return "EJfS4cFLOLrtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText297(){
        return "92vGIpbPXKrtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText298(){
        return "bBN2b33AN4rtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText299(){
        return "YQH0bU220GrtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    /**
     * The literal is a compile-time constant, so the returned value is fixed when the class is
     * compiled and cannot come from configuration or input at run time.
     */
    public String getText300(){
        return "ntMLmZ0g6RrtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText301(){
        return "GhMi1wIgfdrtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText302(){
        return "MlAyJ7DuVVrtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText303(){
        return "Z7kMmTkcwirtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText304(){
        return "6F5CTCXqhcrtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText305(){
        return "GxXSmHKpnyrtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText306(){
        return "dO0VRfKK5HrtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText307(){
        return "ML3Jv8AxcKrtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText308(){
        return "KKDPStotd8rtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText309(){
        return "7WRQMYpqG8rtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText310(){
        return "OyxvxD0cR2rtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText311(){
        return "UkeuKgweCxrtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText312(){
        return "IvTrbUc6lXrtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText313(){
        return "8AWTv0QEaLrtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText314(){
        return "kHkP2wpL0ArtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText315(){
        return "fZZsdmlRE8rtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText316(){
        return "lxhzEBM3wJrtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText317(){
        return "dCUg6Hz9wYrtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText318(){
        return "rzKjPHvi2grtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText319(){
        return "HQN7EdnjZartC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText320(){
        return "l1gYRzVJmqrtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText321(){
        return "AJuFBeNAWhrtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText322(){
        return "VNO8x2xv1yrtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText323(){
        return "fiUlYsmfBPrtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText324(){
        return "NIkigNLpZOrtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText325(){
        return "1ZNC3LgNXRrtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText326(){
        return "qBVbeCBEPUrtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText327(){
        return "dZMGnbydp7rtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText328(){
        return "Lr9L3oM9a0rtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText329(){
        return "biQOpV309DrtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText330(){
        return "vvYcQj4XHZrtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText331(){
        return "c0QZCaLGR5rtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText332(){
        return "uynhRjYcoartC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText333(){
        return "wKHTkPuMDRrtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText334(){
        return "v7JcmCjM09rtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText335(){
        return "tnUWH0Ii5frtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText336(){
        return "zdVJyrhFPvrtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText337(){
        return "DggPpdQheErtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText338(){
        return "ZBfm7FmPKQrtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText339(){
        return "hl5O55ywNrrtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText340(){
        return "KggO0TYSnprtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText341(){
        return "UsX36JaWOtrtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText342(){
        return "wY9TdAA0UPrtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText343(){
        return "mGYfnxVZvBrtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText344(){
        return "Yj3JiXqer1rtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText345(){
        return "bSeC4qEnHjrtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText346(){
        return "wy3CQS9P1GrtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText347(){
        return "Xnmw7RHTPfrtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText348(){
        return "GVKsGzFIoartC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText349(){
        return "ou7TPdHcHrrtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText350(){
        return "T8J0ypaLk4rtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText351(){
        return "81YHndZLAsrtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText352(){
        return "XRr49wGd79rtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText353(){
        return "HwYCU9qLkartC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText354(){
        return "3ABEX8HSryrtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText355(){
        return "qEJwEvRYUTrtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText356(){
        return "sb6pl9wrWurtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText357(){
        return "AtbWJsYT3ortC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText358(){
        return "90zpg3btYErtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText359(){
        return "FlOlRe9aV2rtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText360(){
        return "WKhUr4mHSZrtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText361(){
        return "2WVOwuZmIJrtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText362(){
        return "W9vLmjh3bRrtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText363(){
        return "ixd3RWO4ZZrtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText364(){
        return "OEcJGX4SAHrtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText365(){
        return "ZV3ErHPcKSrtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText366(){
        return "iML0pCHF4mrtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText367(){
        return "FIgmmIxlcJrtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText368(){
        return "LmO3dpV58hrtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText369(){
        return "9aREv95PSnrtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText370(){
        return "MWucRgjFuirtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText371(){
        return "sShZ5j8zVrrtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText372(){
        return "cOfIEvf4ujrtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText373(){
        return "FK6OQ1mwG3rtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText374(){
        return "JPX616wicbrtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText375(){
        return "ZnSgOFDamlrtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText376(){
        return "mdKpzjQ4XdrtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText377(){
        return "ENJdua12hVrtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText378(){
        return "LXZ8lTCk2IrtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText379(){
        return "5guU4RL1ssrtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText380(){
        return "IzpOOj4qX6rtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText381(){
        return "Ejo65u2Lg1rtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText382(){
        return "Se4uEdOJB8rtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText383(){
        return "6HBO0TfMvBrtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText384(){
        return "aQxMQQZZp6rtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText385(){
        return "nwOIqKSTVIrtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText386(){
        return "Gb5hbGxSJLrtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText387(){
        return "fRM7Qlm3XirtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText388(){
        return "pFxvp0FIA9rtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText389(){
        return "pL7FesSUlfrtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText390(){
        return "p7X8UocYh6rtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText391(){
        return "K4WCmLOx8UrtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText392(){
        return "PAwq69QGXYrtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText393(){
        return "QHSLWG6FYArtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText394(){
        return "NEzf0OxxwyrtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText395(){
        return "7iZwrIBjg2rtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText396(){
        return "4uTRQRHuQErtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText397(){
        return "nihHYyi87VrtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText398(){
        return "g95k6KyemOrtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText399(){
        return "K4KVcWErYcrtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    /**
     * An exception could come only from invoking the method on a null reference of this class; the
     * body itself performs no operation that can throw.
     */
    public String getText400(){
        return "sviooFxqVfrtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText401(){
        return "iocy76ne7IrtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText402(){
        return "IuGScVoKC3rtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText403(){
        return "LWTRl0rA5brtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText404(){
        return "YMmCszOChvrtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText405(){
        return "ULMkcXv6PirtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText406(){
        return "j8qyZQjyB7rtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText407(){
        return "oF14EFsDjNrtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText408(){
        return "6rFirQDeZxrtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText409(){
        return "1Zf3k3HAT6rtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText410(){
        return "uFiBBt434hrtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText411(){
        return "DxGe3Ip3nvrtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText412(){
        return "pZxMXSSIdprtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText413(){
        return "RcynvVIfU7rtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText414(){
        return "9CQslBMkoPrtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText415(){
        return "Jz8nDnzoqVrtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText416(){
        return "l6C2Nve3UUrtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText417(){
        return "fYi72AVZCprtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText418(){
        return "9Le37EhnIJrtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText419(){
        return "W3abUFKVu2rtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText420(){
        return "ldCY5DEzZ2rtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText421(){
        return "R1Kk403ZCRrtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText422(){
        return "7CivuPKuHXrtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText423(){
        return "prKbVkgDxurtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText424(){
        return "LHb0Pl3QBErtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText425(){
        return "RqBUpP3IFdrtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText426(){
        return "X1GIoKUfGmrtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText427(){
        return "H0NWPrVYCErtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText428(){
        return "8ywzFB4Xz0rtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText429(){
        return "saWwEzxNmVrtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText430(){
        return "LOhVE9Y51RrtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText431(){
        return "fw0JnTVR0LrtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText432(){
        return "GTnIMzjgFGrtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText433(){
        return "BlEVRP52RWrtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText434(){
        return "ZGZKlcfbTSrtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText435(){
        return "KGCht21wVsrtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText436(){
        return "Y0GpJaVqSgrtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText437(){
        return "wVXcbMfNqdrtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText438(){
        return "O5Hw74DP2SrtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText439(){
        return "hdxejLnC83rtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText440(){
        return "rXbjZVhKx4rtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText441(){
        return "9xotoN79F9rtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText442(){
        return "HKti1EF1tZrtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText443(){
        return "nR0LwucQSErtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText444(){
        return "br3i09wNOVrtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText445(){
        return "0N1pUKCXQSrtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText446(){
        return "Gvm6JIVdcirtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText447(){
        return "7411vSjICtrtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText448(){
        return "MpgL6256XvrtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText449(){
        return "EG4u6iHLkfrtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText450(){
        return "QylhrJTIjwrtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText451(){
        return "I0NrIToVznrtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText452(){
        return "0BXlDqGtEQrtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText453(){
        return "pDddzUKUsnrtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText454(){
        return "hKnQ8eFQqkrtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText455(){
        return "6rTwdwLXWFrtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText456(){
        return "TtgwGhvpbYrtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText457(){
        return "ihlIVwai9VrtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText458(){
        return "3iZc5m5edErtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText459(){
        return "eoe7gD7JYQrtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText460(){
        return "WO65RIyztprtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText461(){
        return "OeagESQ80TrtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText462(){
        return "XNjLz6FCoKrtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText463(){
        return "eVg8dVA9GhrtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText464(){
        return "NGCfxCDJXYrtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText465(){
        return "ZyIzPNIksprtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText466(){
        return "p3PM0bgGn4rtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText467(){
        return "8uKxveKs1TrtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText468(){
        return "WXpJlEkUFWrtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText469(){
        return "uhOUpgxKf7rtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText470(){
        return "0FPsc7ncXurtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText471(){
        return "hR8sEqKFtXrtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText472(){
        return "kvX8DdIniMrtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText473(){
        return "YcR7ZqLO8BrtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText474(){
        return "QwSOjt1UJ2rtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText475(){
        return "XvjJIR1JSArtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText476(){
        return "dscSktEzpXrtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText477(){
        return "Z0Ki8wphtirtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText478(){
        return "0wqMHrRjoWrtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText479(){
        return "V8sDbGogKMrtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText480(){
        return "7k6xz6ggnIrtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText481(){
        return "oIa03nctklrtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText482(){
        return "VIG8F8jh8ArtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText483(){
        return "plkjPzm6LArtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText484(){
        return "c5inaRNpQwrtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText485(){
        return "1V50NzXf2GrtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText486(){
        return "BqW150VDttrtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText487(){
        return "85n4l6QENNrtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText488(){
        return "IRgnyf57klrtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText489(){
        return "slPVN3tAVKrtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText490(){
        return "nSjorEmmyErtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText491(){
        return "LCECCA2ancrtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText492(){
        return "n0deTTn4rBrtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText493(){
        return "ynZLYTfwkprtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText494(){
        return "0sUR8tAQ7qrtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText495(){
        return "udIXpNsb9nrtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    public String getText496(){
        return "tbH1ia91cPrtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

    /**
     * This is the last getter in the numbered series. Nothing in the class counts or lists the
     * getters, so a value added after this one must be reached by its own method name, just like
     * the others.
     */
    public String getText497(){
        return "i5IOJJGbhtrtC4a44f12bebe94fd0a1250c7cdee97cf6df";
    }

}
