/*
 * Holds a fixed table of 393 text values, each exposed by its own numbered getter that returns a
 * string literal and does nothing else. No type or method here calls another, no state is shared,
 * and no call order is needed: any getter may be called at any time, any number of times, on any
 * instance. Every value is 47 characters long and has the same 37-character tail, so the values
 * differ only in their first 10 characters.
 */
package dcloud.bNoPCU.cmuphf.p36c8a87db7d647d79a358f0be7693769;

/**
 * Declares no fields and no constructor, so the compiler supplies a public no-argument constructor
 * and every instance behaves the same. A caller can create one with new StringValues() and share
 * it, or create a new one per use, with no difference in what the getters return. The getters are
 * instance methods rather than static ones, so callers must hold an instance even though no method
 * reads this.
 */
public class StringValues {
    /**
     * Returns a compile-time constant, so every call yields the same interned String object and
     * never null or an empty string. Worked example of the shared layout: value.length() is 47,
     * value.substring(0, 10) is the part unique to this getter, and value.substring(10) is the
     * 37-character tail that every other getter here also returns. Because all values share that
     * tail, value.endsWith(tail) is true for every getter, and only the first 10 characters can
     * tell two values apart.
     */
    public String getString1() {
        return "NKm7y0e3errtCf684533c41ec4ead9deb550074f2b9e0df";
    }
    /**
     * Follows the same pattern as getString1: the numeric suffix in the method name is the only
     * link between a getter and its value, and nothing in the class maps an index to a getter. A
     * caller that needs the n-th value by number must name the method directly or build its own
     * lookup. Reflection on the name pattern would be the only way to reach a getter from an int.
     */
    public String getString2() {
        return "ZTVHQpBl6QrtCf684533c41ec4ead9deb550074f2b9e0df";
    }
    public String getString3() {
        return "UfuLJFhTtwrtCf684533c41ec4ead9deb550074f2b9e0df";
    }
    public String getString4() {
        return "pHrLON8flNrtCf684533c41ec4ead9deb550074f2b9e0df";
    }
    public String getString5() {
        return "5Yv4Tw6UFkrtCf684533c41ec4ead9deb550074f2b9e0df";
    }
    public String getString6() {
        return "G4s5YiGWuxrtCf684533c41ec4ead9deb550074f2b9e0df";
    }
    public String getString7() {
        return "MQokH52tdmrtCf684533c41ec4ead9deb550074f2b9e0df";
    }
    public String getString8() {
        return "Gw4MusrN4ArtCf684533c41ec4ead9deb550074f2b9e0df";
    }
    public String getString9() {
        return "6FAMhOmUSHrtCf684533c41ec4ead9deb550074f2b9e0df";
    }
    /**
     * Identical calls return the identical reference, because Java interns equal string literals
     * across the whole program. Even so, callers comparing these values against strings built at
     * run time, such as those read from input or made by concatenation, must use equals rather
     * than ==, since those strings are not interned unless intern() is called.
     */
    public String getString10() {
        return "y4jYlUB8kgrtCf684533c41ec4ead9deb550074f2b9e0df";
    }
    public String getString11() {
        return "DzRq58t2RkrtCf684533c41ec4ead9deb550074f2b9e0df";
    }
    public String getString12() {
        return "y6BdLJ7o7VrtCf684533c41ec4ead9deb550074f2b9e0df";
    }
    public String getString13() {
        return "Dx6iw9o8qgrtCf684533c41ec4ead9deb550074f2b9e0df";
    }
    public String getString14() {
        return "aKcHJ4OaHvrtCf684533c41ec4ead9deb550074f2b9e0df";
    }
    public String getString15() {
        return "XPs6z4wL6ErtCf684533c41ec4ead9deb550074f2b9e0df";
    }
    public String getString16() {
        return "k5kHaLoH2qrtCf684533c41ec4ead9deb550074f2b9e0df";
    }
    public String getString17() {
        return "1u2U8NoKz0rtCf684533c41ec4ead9deb550074f2b9e0df";
    }
    public String getString18() {
        return "5TiUcWvYe7rtCf684533c41ec4ead9deb550074f2b9e0df";
    }
    public String getString19() {
        return "wjgGOx8fpartCf684533c41ec4ead9deb550074f2b9e0df";
    }
    public String getString20() {
        return "tRyIhLzvmjrtCf684533c41ec4ead9deb550074f2b9e0df";
    }
    public String getString21() {
        return "cPkoV1iPmLrtCf684533c41ec4ead9deb550074f2b9e0df";
    }
    public String getString22() {
        return "ANhQCe747jrtCf684533c41ec4ead9deb550074f2b9e0df";
    }
    public String getString23() {
        return "bxuieML3AQrtCf684533c41ec4ead9deb550074f2b9e0df";
    }
    public String getString24() {
        return "Ui4J8kYO8IrtCf684533c41ec4ead9deb550074f2b9e0df";
    }
    public String getString25() {
        return "o2IVamtnvvrtCf684533c41ec4ead9deb550074f2b9e0df";
    }
    public String getString26() {
        return "FoQPvQZeLsrtCf684533c41ec4ead9deb550074f2b9e0df";
    }
    public String getString27() {
        return "uTn7PNXulvrtCf684533c41ec4ead9deb550074f2b9e0df";
    }
    public String getString28() {
        return "jZrzaYX07drtCf684533c41ec4ead9deb550074f2b9e0df";
    }
    public String getString29() {
        return "tCT9NHeevMrtCf684533c41ec4ead9deb550074f2b9e0df";
    }
    public String getString30() {
        return "oUGbrYGTpdrtCf684533c41ec4ead9deb550074f2b9e0df";
    }
    public String getString31() {
        return "47Dw50sRhertCf684533c41ec4ead9deb550074f2b9e0df";
    }
    public String getString32() {
        return "MRpf5FgqzprtCf684533c41ec4ead9deb550074f2b9e0df";
    }
    public String getString33() {
        return "SGGpOjm5QZrtCf684533c41ec4ead9deb550074f2b9e0df";
    }
    public String getString34() {
        return "fLXgfm7ueJrtCf684533c41ec4ead9deb550074f2b9e0df";
    }
    public String getString35() {
        return "sZX7WRIgglrtCf684533c41ec4ead9deb550074f2b9e0df";
    }
    public String getString36() {
        return "tkleBrkvWurtCf684533c41ec4ead9deb550074f2b9e0df";
    }
    public String getString37() {
        return "XruY4h0nNTrtCf684533c41ec4ead9deb550074f2b9e0df";
    }
    public String getString38() {
        return "n6TTKL8D8drtCf684533c41ec4ead9deb550074f2b9e0df";
    }
    public String getString39() {
        return "FLsKa1614PrtCf684533c41ec4ead9deb550074f2b9e0df";
    }
    public String getString40() {
        return "Rd1chekBDqrtCf684533c41ec4ead9deb550074f2b9e0df";
    }
    public String getString41() {
        return "vHseU3WiRRrtCf684533c41ec4ead9deb550074f2b9e0df";
    }
    public String getString42() {
        return "AY68g3dMNvrtCf684533c41ec4ead9deb550074f2b9e0df";
    }
    public String getString43() {
        return "NUQW8wYYXgrtCf684533c41ec4ead9deb550074f2b9e0df";
    }
    public String getString44() {
        return "wZ0uotB3X3rtCf684533c41ec4ead9deb550074f2b9e0df";
    }
    public String getString45() {
        return "ZUI6sntGRprtCf684533c41ec4ead9deb550074f2b9e0df";
    }
    public String getString46() {
        return "r0hieAbbbmrtCf684533c41ec4ead9deb550074f2b9e0df";
    }
    public String getString47() {
        return "iZ4mItjeeYrtCf684533c41ec4ead9deb550074f2b9e0df";
    }
    public String getString48() {
        return "HdtsFXJYLsrtCf684533c41ec4ead9deb550074f2b9e0df";
    }
    public String getString49() {
        return "YiiLxkymRertCf684533c41ec4ead9deb550074f2b9e0df";
    }
    public String getString50() {
        return "YNPQokgZ2QrtCf684533c41ec4ead9deb550074f2b9e0df";
    }
    public String getString51() {
        return "dOWgHoMYFsrtCf684533c41ec4ead9deb550074f2b9e0df";
    }
    public String getString52() {
        return "krVfmGh9F7rtCf684533c41ec4ead9deb550074f2b9e0df";
    }
    public String getString53() {
        return "tmuAWCDBQSrtCf684533c41ec4ead9deb550074f2b9e0df";
    }
    public String getString54() {
        return "Q5P9izhYJVrtCf684533c41ec4ead9deb550074f2b9e0df";
    }
    public String getString55() {
        return "UF4hbEV4d0rtCf684533c41ec4ead9deb550074f2b9e0df";
    }
    public String getString56() {
        return "axRKp0KEagrtCf684533c41ec4ead9deb550074f2b9e0df";
    }
    public String getString57() {
        return "nhe7MODUwQrtCf684533c41ec4ead9deb550074f2b9e0df";
    }
    public String getString58() {
        return "JEZZQwR51lrtCf684533c41ec4ead9deb550074f2b9e0df";
    }
    public String getString59() {
        return "E6A4y3pDokrtCf684533c41ec4ead9deb550074f2b9e0df";
    }
    public String getString60() {
        return "eu9AKppowqrtCf684533c41ec4ead9deb550074f2b9e0df";
    }
    public String getString61() {
        return "k98sVZv1AKrtCf684533c41ec4ead9deb550074f2b9e0df";
    }
    public String getString62() {
        return "H5C9JRDvRSrtCf684533c41ec4ead9deb550074f2b9e0df";
    }
    public String getString63() {
        return "XNrXTazfldrtCf684533c41ec4ead9deb550074f2b9e0df";
    }
    public String getString64() {
        return "lGJqRKr89BrtCf684533c41ec4ead9deb550074f2b9e0df";
    }
    public String getString65() {
        return "40m8iRVjaertCf684533c41ec4ead9deb550074f2b9e0df";
    }
    /**
     * The numbering is contiguous from getString1 to getString393, with no getString0 and no gaps.
     * Each getter occupies the same three-line shape, so the index in a method name can be checked
     * against its position in the class. A numbering error while editing would show up as a break
     * in that pattern.
     */
    public String getString66() {
        return "AFD1ME6LEprtCf684533c41ec4ead9deb550074f2b9e0df";
    }
    public String getString67() {
        return "BgTQ6T0pItrtCf684533c41ec4ead9deb550074f2b9e0df";
    }
    public String getString68() {
        return "RlvifUFqGLrtCf684533c41ec4ead9deb550074f2b9e0df";
    }
    public String getString69() {
        return "FKjtLcsKWqrtCf684533c41ec4ead9deb550074f2b9e0df";
    }
    public String getString70() {
        return "WCl3Pf1YZ9rtCf684533c41ec4ead9deb550074f2b9e0df";
    }
    public String getString71() {
        return "nMRzGsKx00rtCf684533c41ec4ead9deb550074f2b9e0df";
    }
    public String getString72() {
        return "ugpGosxbNdrtCf684533c41ec4ead9deb550074f2b9e0df";
    }
    public String getString73() {
        return "ppQs4jiH8IrtCf684533c41ec4ead9deb550074f2b9e0df";
    }
    public String getString74() {
        return "zLC8PLWewXrtCf684533c41ec4ead9deb550074f2b9e0df";
    }
    public String getString75() {
        return "YPoFjo7RsvrtCf684533c41ec4ead9deb550074f2b9e0df";
    }
    public String getString76() {
        return "bUImZKKDydrtCf684533c41ec4ead9deb550074f2b9e0df";
    }
    public String getString77() {
        return "iiYVNiaqywrtCf684533c41ec4ead9deb550074f2b9e0df";
    }
    public String getString78() {
        return "AY8Q9gulZIrtCf684533c41ec4ead9deb550074f2b9e0df";
    }
    public String getString79() {
        return "xlbx5D9KtirtCf684533c41ec4ead9deb550074f2b9e0df";
    }
    public String getString80() {
        return "HQ2hwhfzMlrtCf684533c41ec4ead9deb550074f2b9e0df";
    }
    public String getString81() {
        return "5qywzIBNZYrtCf684533c41ec4ead9deb550074f2b9e0df";
    }
    public String getString82() {
        return "grOvmmPAeHrtCf684533c41ec4ead9deb550074f2b9e0df";
    }
    public String getString83() {
        return "EQeNIVbciartCf684533c41ec4ead9deb550074f2b9e0df";
    }
    public String getString84() {
        return "1Erewga2cgrtCf684533c41ec4ead9deb550074f2b9e0df";
    }
    public String getString85() {
        return "pAAOJprPBOrtCf684533c41ec4ead9deb550074f2b9e0df";
    }
    public String getString86() {
        return "pyemGei4f8rtCf684533c41ec4ead9deb550074f2b9e0df";
    }
    public String getString87() {
        return "6kAMtgjK39rtCf684533c41ec4ead9deb550074f2b9e0df";
    }
    public String getString88() {
        return "nve6cFa97trtCf684533c41ec4ead9deb550074f2b9e0df";
    }
    public String getString89() {
        return "4IvUdiqUeNrtCf684533c41ec4ead9deb550074f2b9e0df";
    }
    public String getString90() {
        return "6L3AtaN3zxrtCf684533c41ec4ead9deb550074f2b9e0df";
    }
    public String getString91() {
        return "C4pS20rnrArtCf684533c41ec4ead9deb550074f2b9e0df";
    }
    public String getString92() {
        return "59XqIVH5mBrtCf684533c41ec4ead9deb550074f2b9e0df";
    }
    public String getString93() {
        return "UZcXIVVEx9rtCf684533c41ec4ead9deb550074f2b9e0df";
    }
    public String getString94() {
        return "56lFfkwX52rtCf684533c41ec4ead9deb550074f2b9e0df";
    }
    public String getString95() {
        return "dOiN2iczL3rtCf684533c41ec4ead9deb550074f2b9e0df";
    }
    public String getString96() {
        return "vq6I4OsYQUrtCf684533c41ec4ead9deb550074f2b9e0df";
    }
    public String getString97() {
        return "EaIy2VMgINrtCf684533c41ec4ead9deb550074f2b9e0df";
    }
    public String getString98() {
        return "98j5XYm8eCrtCf684533c41ec4ead9deb550074f2b9e0df";
    }
    public String getString99() {
        return "hjNOnObkCJrtCf684533c41ec4ead9deb550074f2b9e0df";
    }
    /**
     * Editing any one literal changes only what this getter returns and affects no other getter,
     * since no value is computed from another. If a new value is written without the shared
     * 37-character tail, it becomes the only one in the table whose tail differs. Its length may
     * then also differ from the 47 characters every current value has.
     */
    public String getString100() {
        return "WMoSsk4mbArtCf684533c41ec4ead9deb550074f2b9e0df";
    }
    public String getString101() {
        return "xcpMaoA3bGrtCf684533c41ec4ead9deb550074f2b9e0df";
    }
    public String getString102() {
        return "nLsfUOXfrVrtCf684533c41ec4ead9deb550074f2b9e0df";
    }
    public String getString103() {
        return "FqTOiyg6NMrtCf684533c41ec4ead9deb550074f2b9e0df";
    }
    public String getString104() {
        return "ygX7Yn5BMprtCf684533c41ec4ead9deb550074f2b9e0df";
    }
    public String getString105() {
        return "I5tqs2q8XwrtCf684533c41ec4ead9deb550074f2b9e0df";
    }
    public String getString106() {
        return "rUDst3UmsQrtCf684533c41ec4ead9deb550074f2b9e0df";
    }
    public String getString107() {
        return "al08XPijm6rtCf684533c41ec4ead9deb550074f2b9e0df";
    }
    public String getString108() {
        return "rXAjOPQQB3rtCf684533c41ec4ead9deb550074f2b9e0df";
    }
    public String getString109() {
        return "puIpd87f98rtCf684533c41ec4ead9deb550074f2b9e0df";
    }
    public String getString110() {
        return "CCskrYsTojrtCf684533c41ec4ead9deb550074f2b9e0df";
    }
    public String getString111() {
        return "IIZ15fwQz1rtCf684533c41ec4ead9deb550074f2b9e0df";
    }
    public String getString112() {
        return "LCaEuhLTX8rtCf684533c41ec4ead9deb550074f2b9e0df";
    }
    public String getString113() {
        return "T7Ix073mtortCf684533c41ec4ead9deb550074f2b9e0df";
    }
    public String getString114() {
        return "S1JEA8OmeurtCf684533c41ec4ead9deb550074f2b9e0df";
    }
    public String getString115() {
        return "hQPMfWQ40BrtCf684533c41ec4ead9deb550074f2b9e0df";
    }
    public String getString116() {
        return "wRj6oODJfWrtCf684533c41ec4ead9deb550074f2b9e0df";
    }
    public String getString117() {
        return "xFo07ViaYUrtCf684533c41ec4ead9deb550074f2b9e0df";
    }
    public String getString118() {
        return "DGtrUVUNtJrtCf684533c41ec4ead9deb550074f2b9e0df";
    }
    public String getString119() {
        return "Z4oG91Jl0RrtCf684533c41ec4ead9deb550074f2b9e0df";
    }
    public String getString120() {
        return "0HxuI0DBVxrtCf684533c41ec4ead9deb550074f2b9e0df";
    }
    public String getString121() {
        return "uoImnpGK5PrtCf684533c41ec4ead9deb550074f2b9e0df";
    }
    public String getString122() {
        return "Gg2DsYWWAPrtCf684533c41ec4ead9deb550074f2b9e0df";
    }
    public String getString123() {
        return "Yn8E5Y3rpQrtCf684533c41ec4ead9deb550074f2b9e0df";
    }
    public String getString124() {
        return "IOf8e1YFzortCf684533c41ec4ead9deb550074f2b9e0df";
    }
    public String getString125() {
        return "dW8GEukebGrtCf684533c41ec4ead9deb550074f2b9e0df";
    }
    public String getString126() {
        return "1ob9nYSOG4rtCf684533c41ec4ead9deb550074f2b9e0df";
    }
    public String getString127() {
        return "jFx6J4eYL5rtCf684533c41ec4ead9deb550074f2b9e0df";
    }
    public String getString128() {
        return "lFhKTEXXnnrtCf684533c41ec4ead9deb550074f2b9e0df";
    }
    public String getString129() {
        return "MjWENtVFiQrtCf684533c41ec4ead9deb550074f2b9e0df";
    }
    public String getString130() {
        return "4GpeS4pHSirtCf684533c41ec4ead9deb550074f2b9e0df";
    }
    public String getString131() {
        return "OssCpx28AvrtCf684533c41ec4ead9deb550074f2b9e0df";
    }
    public String getString132() {
        return "Cgx0JrsVgBrtCf684533c41ec4ead9deb550074f2b9e0df";
    }
    public String getString133() {
        return "n2JZthIi5krtCf684533c41ec4ead9deb550074f2b9e0df";
    }
    public String getString134() {
        return "uGpSRkGgPgrtCf684533c41ec4ead9deb550074f2b9e0df";
    }
    public String getString135() {
        return "xQqRrSxyprrtCf684533c41ec4ead9deb550074f2b9e0df";
    }
    public String getString136() {
        return "BrSHUyprVBrtCf684533c41ec4ead9deb550074f2b9e0df";
    }
    public String getString137() {
        return "3jFu32BQjbrtCf684533c41ec4ead9deb550074f2b9e0df";
    }
    public String getString138() {
        return "5N3U9qB7CHrtCf684533c41ec4ead9deb550074f2b9e0df";
    }
    public String getString139() {
        return "9tUvcCgPbMrtCf684533c41ec4ead9deb550074f2b9e0df";
    }
    public String getString140() {
        return "tAE5ISAgEqrtCf684533c41ec4ead9deb550074f2b9e0df";
    }
    public String getString141() {
        return "zLOVrMM6FcrtCf684533c41ec4ead9deb550074f2b9e0df";
    }
    public String getString142() {
        return "D8hpfg8j9DrtCf684533c41ec4ead9deb550074f2b9e0df";
    }
    public String getString143() {
        return "8qO4pOEGDOrtCf684533c41ec4ead9deb550074f2b9e0df";
    }
    public String getString144() {
        return "iDnJlMmUekrtCf684533c41ec4ead9deb550074f2b9e0df";
    }
    public String getString145() {
        return "uhbPpVr8zLrtCf684533c41ec4ead9deb550074f2b9e0df";
    }
    public String getString146() {
        return "3he8TqFkgCrtCf684533c41ec4ead9deb550074f2b9e0df";
    }
    public String getString147() {
        return "kGWtvAvGlGrtCf684533c41ec4ead9deb550074f2b9e0df";
    }
    public String getString148() {
        return "Eyi3crxrdVrtCf684533c41ec4ead9deb550074f2b9e0df";
    }
    public String getString149() {
        return "IPCA2UWR9SrtCf684533c41ec4ead9deb550074f2b9e0df";
    }
    public String getString150() {
        return "U4BcD9vteErtCf684533c41ec4ead9deb550074f2b9e0df";
    }
    public String getString151() {
        return "xnvySdveZPrtCf684533c41ec4ead9deb550074f2b9e0df";
    }
    public String getString152() {
        return "q7zNdLQ2HGrtCf684533c41ec4ead9deb550074f2b9e0df";
    }
    public String getString153() {
        return "lXZkQKGo14rtCf684533c41ec4ead9deb550074f2b9e0df";
    }
    public String getString154() {
        return "9fV8I54iZvrtCf684533c41ec4ead9deb550074f2b9e0df";
    }
    public String getString155() {
        return "JbdrxZo9ZertCf684533c41ec4ead9deb550074f2b9e0df";
    }
    public String getString156() {
        return "1fvDxPZtAGrtCf684533c41ec4ead9deb550074f2b9e0df";
    }
    public String getString157() {
        return "OVuVWAuV1LrtCf684533c41ec4ead9deb550074f2b9e0df";
    }
    public String getString158() {
        return "u5vhyVs9e0rtCf684533c41ec4ead9deb550074f2b9e0df";
    }
    public String getString159() {
        return "kr0kj20XKYrtCf684533c41ec4ead9deb550074f2b9e0df";
    }
    public String getString160() {
        return "7j2epThkAHrtCf684533c41ec4ead9deb550074f2b9e0df";
    }
    public String getString161() {
        return "GkPdYSbACArtCf684533c41ec4ead9deb550074f2b9e0df";
    }
    public String getString162() {
        return "5xE5nyn3lMrtCf684533c41ec4ead9deb550074f2b9e0df";
    }
    public String getString163() {
        return "HBh5FSUNnfrtCf684533c41ec4ead9deb550074f2b9e0df";
    }
    public String getString164() {
        return "VZehF7mGafrtCf684533c41ec4ead9deb550074f2b9e0df";
    }
    public String getString165() {
        return "edhxollsBvrtCf684533c41ec4ead9deb550074f2b9e0df";
    }
    public String getString166() {
        return "vkc0mNIVjJrtCf684533c41ec4ead9deb550074f2b9e0df";
    }
    public String getString167() {
        return "D8pGblcVvmrtCf684533c41ec4ead9deb550074f2b9e0df";
    }
    public String getString168() {
        return "7eWt4IHttZrtCf684533c41ec4ead9deb550074f2b9e0df";
    }
    public String getString169() {
        return "7Imp7rP7iTrtCf684533c41ec4ead9deb550074f2b9e0df";
    }
    public String getString170() {
        return "DBrEC58XWdrtCf684533c41ec4ead9deb550074f2b9e0df";
    }
    public String getString171() {
        return "P7WzlgukX6rtCf684533c41ec4ead9deb550074f2b9e0df";
    }
    public String getString172() {
        return "FkX7vV81pOrtCf684533c41ec4ead9deb550074f2b9e0df";
    }
    public String getString173() {
        return "7RlgZk6HXhrtCf684533c41ec4ead9deb550074f2b9e0df";
    }
    public String getString174() {
        return "d6NjnsYdPXrtCf684533c41ec4ead9deb550074f2b9e0df";
    }
    public String getString175() {
        return "pdn2uNDkqOrtCf684533c41ec4ead9deb550074f2b9e0df";
    }
    public String getString176() {
        return "VXCoWV5FzHrtCf684533c41ec4ead9deb550074f2b9e0df";
    }
    public String getString177() {
        return "2aIoUsAgf7rtCf684533c41ec4ead9deb550074f2b9e0df";
    }
    public String getString178() {
        return "yfvDu9gpRDrtCf684533c41ec4ead9deb550074f2b9e0df";
    }
    public String getString179() {
        return "X5tDnyuKllrtCf684533c41ec4ead9deb550074f2b9e0df";
    }
    public String getString180() {
        return "0Oc2zTUKp9rtCf684533c41ec4ead9deb550074f2b9e0df";
    }
    public String getString181() {
        return "3scwwXlWMBrtCf684533c41ec4ead9deb550074f2b9e0df";
    }
    public String getString182() {
        return "m06H5GHwM7rtCf684533c41ec4ead9deb550074f2b9e0df";
    }
    public String getString183() {
        return "Hfz9TLlubcrtCf684533c41ec4ead9deb550074f2b9e0df";
    }
    public String getString184() {
        return "MlEgX7usVXrtCf684533c41ec4ead9deb550074f2b9e0df";
    }
    public String getString185() {
        return "DmRostZ1wMrtCf684533c41ec4ead9deb550074f2b9e0df";
    }
    public String getString186() {
        return "VNQ9BdzW4mrtCf684533c41ec4ead9deb550074f2b9e0df";
    }
    public String getString187() {
        return "KHac7ShWpkrtCf684533c41ec4ead9deb550074f2b9e0df";
    }
    public String getString188() {
        return "iTtZdwZrfTrtCf684533c41ec4ead9deb550074f2b9e0df";
    }
    public String getString189() {
        return "XZ1NFhKsXTrtCf684533c41ec4ead9deb550074f2b9e0df";
    }
    public String getString190() {
        return "Skp6WvPvsirtCf684533c41ec4ead9deb550074f2b9e0df";
    }
    public String getString191() {
        return "XsjDSCIdnCrtCf684533c41ec4ead9deb550074f2b9e0df";
    }
    public String getString192() {
        return "hccfc4gDFtrtCf684533c41ec4ead9deb550074f2b9e0df";
    }
    public String getString193() {
        return "OQ5gzeKwn3rtCf684533c41ec4ead9deb550074f2b9e0df";
    }
    public String getString194() {
        return "ZsZ0LEsMz9rtCf684533c41ec4ead9deb550074f2b9e0df";
    }
    public String getString195() {
        return "PBu5GzCHoRrtCf684533c41ec4ead9deb550074f2b9e0df";
    }
    public String getString196() {
        return "tcbVTD2RmsrtCf684533c41ec4ead9deb550074f2b9e0df";
    }
    public String getString197() {
        return "OWFFAYU7L5rtCf684533c41ec4ead9deb550074f2b9e0df";
    }
    public String getString198() {
        return "R59vk74GhtrtCf684533c41ec4ead9deb550074f2b9e0df";
    }
    public String getString199() {
        // The hash code of each returned string is computed from its characters and cached in the
        // String object after the first call. Because the values share their last 37 characters,
        // hash-based collections keyed on them still spread entries apart through the differing
        // first 10 characters.
        return "mK8kfbrb2GrtCf684533c41ec4ead9deb550074f2b9e0df";
    }
    public String getString200() {
        return "YlxPn1CwmvrtCf684533c41ec4ead9deb550074f2b9e0df";
    }
    public String getString201() {
        return "SXTJ57DBwArtCf684533c41ec4ead9deb550074f2b9e0df";
    }
    public String getString202() {
        return "Hw89YlBpnOrtCf684533c41ec4ead9deb550074f2b9e0df";
    }
    public String getString203() {
        return "jDUWlKd7HertCf684533c41ec4ead9deb550074f2b9e0df";
    }
    public String getString204() {
        return "Z21md1jBhxrtCf684533c41ec4ead9deb550074f2b9e0df";
    }
    public String getString205() {
        return "h8FNdyNl7vrtCf684533c41ec4ead9deb550074f2b9e0df";
    }
    public String getString206() {
        return "jUT1yeeXh2rtCf684533c41ec4ead9deb550074f2b9e0df";
    }
    public String getString207() {
        return "Flf5DHvnb4rtCf684533c41ec4ead9deb550074f2b9e0df";
    }
    public String getString208() {
        return "EyTG112w0BrtCf684533c41ec4ead9deb550074f2b9e0df";
    }
    public String getString209() {
        return "kpte5ULw4ArtCf684533c41ec4ead9deb550074f2b9e0df";
    }
    public String getString210() {
        return "QCGNJeDs3UrtCf684533c41ec4ead9deb550074f2b9e0df";
    }
    public String getString211() {
        return "eWUd5WlqX6rtCf684533c41ec4ead9deb550074f2b9e0df";
    }
    public String getString212() {
        return "4umHwdOsZ3rtCf684533c41ec4ead9deb550074f2b9e0df";
    }
    public String getString213() {
        return "AK3izkWo7NrtCf684533c41ec4ead9deb550074f2b9e0df";
    }
    public String getString214() {
        return "umXZpdsflArtCf684533c41ec4ead9deb550074f2b9e0df";
    }
    public String getString215() {
        return "qW3q580IpBrtCf684533c41ec4ead9deb550074f2b9e0df";
    }
    public String getString216() {
        return "5rYcCfkoLzrtCf684533c41ec4ead9deb550074f2b9e0df";
    }
    public String getString217() {
        return "X9nt74yKzurtCf684533c41ec4ead9deb550074f2b9e0df";
    }
    public String getString218() {
        return "uMr3mnmhWErtCf684533c41ec4ead9deb550074f2b9e0df";
    }
    public String getString219() {
        return "5YCFyy9dBArtCf684533c41ec4ead9deb550074f2b9e0df";
    }
    public String getString220() {
        return "vNOuIi81JortCf684533c41ec4ead9deb550074f2b9e0df";
    }
    public String getString221() {
        return "4ZIizKb3BfrtCf684533c41ec4ead9deb550074f2b9e0df";
    }
    public String getString222() {
        return "bjcqrOkge3rtCf684533c41ec4ead9deb550074f2b9e0df";
    }
    public String getString223() {
        return "2FgiypUSRPrtCf684533c41ec4ead9deb550074f2b9e0df";
    }
    public String getString224() {
        return "1DGuZqvzghrtCf684533c41ec4ead9deb550074f2b9e0df";
    }
    public String getString225() {
        return "VupjNWWyWtrtCf684533c41ec4ead9deb550074f2b9e0df";
    }
    public String getString226() {
        return "4acMfrOVFtrtCf684533c41ec4ead9deb550074f2b9e0df";
    }
    public String getString227() {
        return "V5uBomlVnbrtCf684533c41ec4ead9deb550074f2b9e0df";
    }
    public String getString228() {
        return "ak2GsUcFuertCf684533c41ec4ead9deb550074f2b9e0df";
    }
    public String getString229() {
        return "3gqno64lj6rtCf684533c41ec4ead9deb550074f2b9e0df";
    }
    public String getString230() {
        return "vxFe3VPNjcrtCf684533c41ec4ead9deb550074f2b9e0df";
    }
    public String getString231() {
        return "TVU14N6lCortCf684533c41ec4ead9deb550074f2b9e0df";
    }
    public String getString232() {
        return "SPK1wNgqiBrtCf684533c41ec4ead9deb550074f2b9e0df";
    }
    public String getString233() {
        return "jpXL8IEpxLrtCf684533c41ec4ead9deb550074f2b9e0df";
    }
    public String getString234() {
        return "B0rPG33hvCrtCf684533c41ec4ead9deb550074f2b9e0df";
    }
    public String getString235() {
        return "0sdOoLiNxOrtCf684533c41ec4ead9deb550074f2b9e0df";
    }
    public String getString236() {
        return "KBKmPnF0tXrtCf684533c41ec4ead9deb550074f2b9e0df";
    }
    public String getString237() {
        return "FE1ALyaDZmrtCf684533c41ec4ead9deb550074f2b9e0df";
    }
    public String getString238() {
        return "nh7jezVGUirtCf684533c41ec4ead9deb550074f2b9e0df";
    }
    public String getString239() {
        return "XmMo6kHtKCrtCf684533c41ec4ead9deb550074f2b9e0df";
    }
    public String getString240() {
        return "pNZdltujHTrtCf684533c41ec4ead9deb550074f2b9e0df";
    }
    public String getString241() {
        return "28sOt23Pf5rtCf684533c41ec4ead9deb550074f2b9e0df";
    }
    public String getString242() {
        return "9SWG1CvcvhrtCf684533c41ec4ead9deb550074f2b9e0df";
    }
    public String getString243() {
        return "uwCJuLyoKcrtCf684533c41ec4ead9deb550074f2b9e0df";
    }
    public String getString244() {
        return "PLvFJrrQ0nrtCf684533c41ec4ead9deb550074f2b9e0df";
    }
    public String getString245() {
        return "yf1GFU5VajrtCf684533c41ec4ead9deb550074f2b9e0df";
    }
    public String getString246() {
        return "x03X5140AVrtCf684533c41ec4ead9deb550074f2b9e0df";
    }
    public String getString247() {
        return "gvQHHXplYxrtCf684533c41ec4ead9deb550074f2b9e0df";
    }
    public String getString248() {
        return "f61gDNtynGrtCf684533c41ec4ead9deb550074f2b9e0df";
    }
    public String getString249() {
        return "H4HWNkMnOxrtCf684533c41ec4ead9deb550074f2b9e0df";
    }
    public String getString250() {
        return "qzHhtzhydJrtCf684533c41ec4ead9deb550074f2b9e0df";
    }
    public String getString251() {
        return "VG2sXjJB0RrtCf684533c41ec4ead9deb550074f2b9e0df";
    }
    public String getString252() {
        return "WHiOHNDO4nrtCf684533c41ec4ead9deb550074f2b9e0df";
    }
    public String getString253() {
        return "gqvBDBlWD8rtCf684533c41ec4ead9deb550074f2b9e0df";
    }
    public String getString254() {
        return "YoMhHEuBqdrtCf684533c41ec4ead9deb550074f2b9e0df";
    }
    public String getString255() {
        return "gutg9tYsqMrtCf684533c41ec4ead9deb550074f2b9e0df";
    }
    public String getString256() {
        return "xifF1Gnd0srtCf684533c41ec4ead9deb550074f2b9e0df";
    }
    public String getString257() {
        return "fg05rK9TzXrtCf684533c41ec4ead9deb550074f2b9e0df";
    }
    public String getString258() {
        return "aayjIbnUBArtCf684533c41ec4ead9deb550074f2b9e0df";
    }
    public String getString259() {
        return "lwfnX8L7nMrtCf684533c41ec4ead9deb550074f2b9e0df";
    }
    public String getString260() {
        return "2GBn2S6g9irtCf684533c41ec4ead9deb550074f2b9e0df";
    }
    public String getString261() {
        return "b0DhNiR8bfrtCf684533c41ec4ead9deb550074f2b9e0df";
    }
    public String getString262() {
        return "zs732l73zArtCf684533c41ec4ead9deb550074f2b9e0df";
    }
    public String getString263() {
        return "F3A0cwj2LZrtCf684533c41ec4ead9deb550074f2b9e0df";
    }
    public String getString264() {
        return "xtjverper0rtCf684533c41ec4ead9deb550074f2b9e0df";
    }
    public String getString265() {
        return "b6LcgoUnm0rtCf684533c41ec4ead9deb550074f2b9e0df";
    }
    public String getString266() {
        return "DW9fWb9mLUrtCf684533c41ec4ead9deb550074f2b9e0df";
    }
    public String getString267() {
        return "30s0R8yUkBrtCf684533c41ec4ead9deb550074f2b9e0df";
    }
    public String getString268() {
        return "juPcfbVmyrrtCf684533c41ec4ead9deb550074f2b9e0df";
    }
    public String getString269() {
        return "yFavg7QUUQrtCf684533c41ec4ead9deb550074f2b9e0df";
    }
    public String getString270() {
        return "UfTsdCm5abrtCf684533c41ec4ead9deb550074f2b9e0df";
    }
    public String getString271() {
        return "Eu6io8UujurtCf684533c41ec4ead9deb550074f2b9e0df";
    }
    public String getString272() {
        return "wJC8XB0tTOrtCf684533c41ec4ead9deb550074f2b9e0df";
    }
    public String getString273() {
        return "MLKkv5vOz2rtCf684533c41ec4ead9deb550074f2b9e0df";
    }
    public String getString274() {
        return "VDFbnYInXlrtCf684533c41ec4ead9deb550074f2b9e0df";
    }
    public String getString275() {
        return "Dvn3AcwzCsrtCf684533c41ec4ead9deb550074f2b9e0df";
    }
    public String getString276() {
        return "cBH84odBhBrtCf684533c41ec4ead9deb550074f2b9e0df";
    }
    public String getString277() {
        return "fgoPITRtfPrtCf684533c41ec4ead9deb550074f2b9e0df";
    }
    public String getString278() {
        return "khAymRaYMirtCf684533c41ec4ead9deb550074f2b9e0df";
    }
    public String getString279() {
        return "u1nG8aXsPprtCf684533c41ec4ead9deb550074f2b9e0df";
    }
    public String getString280() {
        return "wc1X1QIE5urtCf684533c41ec4ead9deb550074f2b9e0df";
    }
    public String getString281() {
        return "Dda2SRCA0vrtCf684533c41ec4ead9deb550074f2b9e0df";
    }
    public String getString282() {
        return "EkZ6WvezwUrtCf684533c41ec4ead9deb550074f2b9e0df";
    }
    public String getString283() {
        return "PPNiXEOE5lrtCf684533c41ec4ead9deb550074f2b9e0df";
    }
    public String getString284() {
        return "Ay3med2Dh3rtCf684533c41ec4ead9deb550074f2b9e0df";
    }
    public String getString285() {
        return "Zecx4g31JrrtCf684533c41ec4ead9deb550074f2b9e0df";
    }
    public String getString286() {
        return "CmdJDkMce4rtCf684533c41ec4ead9deb550074f2b9e0df";
    }
    public String getString287() {
        return "DRGm5nvJK3rtCf684533c41ec4ead9deb550074f2b9e0df";
    }
    public String getString288() {
        return "bJnO8ygMCDrtCf684533c41ec4ead9deb550074f2b9e0df";
    }
    public String getString289() {
        return "sygFC9qJblrtCf684533c41ec4ead9deb550074f2b9e0df";
    }
    public String getString290() {
        return "E9FvQBDqJnrtCf684533c41ec4ead9deb550074f2b9e0df";
    }
    public String getString291() {
        return "G9rWlX1tV1rtCf684533c41ec4ead9deb550074f2b9e0df";
    }
    public String getString292() {
        return "dK8i2wKjbprtCf684533c41ec4ead9deb550074f2b9e0df";
    }
    public String getString293() {
        return "bzisYotijJrtCf684533c41ec4ead9deb550074f2b9e0df";
    }
    public String getString294() {
        return "64zCe9qcTBrtCf684533c41ec4ead9deb550074f2b9e0df";
    }
    public String getString295() {
        return "Vu62qyJERFrtCf684533c41ec4ead9deb550074f2b9e0df";
    }
    public String getString296() {
        return "HF8eZqcY2srtCf684533c41ec4ead9deb550074f2b9e0df";
    }
    public String getString297() {
        return "ZfyZ6oEocdrtCf684533c41ec4ead9deb550074f2b9e0df";
    }
    public String getString298() {
        return "E36CcPbxqrrtCf684533c41ec4ead9deb550074f2b9e0df";
    }
    public String getString299() {
        return "fhmAnXPNr7rtCf684533c41ec4ead9deb550074f2b9e0df";
    }
    public String getString300() {
        return "HX2WOh29CGrtCf684533c41ec4ead9deb550074f2b9e0df";
    }
    public String getString301() {
        return "gAQbWOASktrtCf684533c41ec4ead9deb550074f2b9e0df";
    }
    public String getString302() {
        return "XcVENPcCuOrtCf684533c41ec4ead9deb550074f2b9e0df";
    }
    public String getString303() {
        return "xG0zBR246RrtCf684533c41ec4ead9deb550074f2b9e0df";
    }
    public String getString304() {
        return "uZ3OkXqW5SrtCf684533c41ec4ead9deb550074f2b9e0df";
    }
    public String getString305() {
        return "ussdX85CTDrtCf684533c41ec4ead9deb550074f2b9e0df";
    }
    public String getString306() {
        return "dZXhpNLwefrtCf684533c41ec4ead9deb550074f2b9e0df";
    }
    public String getString307() {
        return "2CzM4SUV8OrtCf684533c41ec4ead9deb550074f2b9e0df";
    }
    public String getString308() {
        return "ttLOBmNDkOrtCf684533c41ec4ead9deb550074f2b9e0df";
    }
    public String getString309() {
        return "VHOLVISiWArtCf684533c41ec4ead9deb550074f2b9e0df";
    }
    public String getString310() {
        return "rSXoVQv0gWrtCf684533c41ec4ead9deb550074f2b9e0df";
    }
    public String getString311() {
        return "F443vEHjdOrtCf684533c41ec4ead9deb550074f2b9e0df";
    }
    public String getString312() {
        return "1q4rfOi2JWrtCf684533c41ec4ead9deb550074f2b9e0df";
    }
    public String getString313() {
        return "WeFRrz9b1qrtCf684533c41ec4ead9deb550074f2b9e0df";
    }
    public String getString314() {
        return "rM2Si49gQBrtCf684533c41ec4ead9deb550074f2b9e0df";
    }
    public String getString315() {
        return "AvpntuJ3ajrtCf684533c41ec4ead9deb550074f2b9e0df";
    }
    public String getString316() {
        return "EVVIymeq2XrtCf684533c41ec4ead9deb550074f2b9e0df";
    }
    public String getString317() {
        return "WKAccug2oSrtCf684533c41ec4ead9deb550074f2b9e0df";
    }
    public String getString318() {
        return "vcUpEumP2UrtCf684533c41ec4ead9deb550074f2b9e0df";
    }
    public String getString319() {
        return "Oa1uJWmxrqrtCf684533c41ec4ead9deb550074f2b9e0df";
    }
    public String getString320() {
        return "yBRkTKBRbwrtCf684533c41ec4ead9deb550074f2b9e0df";
    }
    public String getString321() {
        return "ktyoOnoZ9zrtCf684533c41ec4ead9deb550074f2b9e0df";
    }
    public String getString322() {
        return "F989oI1M3xrtCf684533c41ec4ead9deb550074f2b9e0df";
    }
    public String getString323() {
        return "lAfMV1q5JbrtCf684533c41ec4ead9deb550074f2b9e0df";
    }
    public String getString324() {
        return "spkEsP6GCkrtCf684533c41ec4ead9deb550074f2b9e0df";
    }
    public String getString325() {
        return "ZN2bdkuYCortCf684533c41ec4ead9deb550074f2b9e0df";
    }
    public String getString326() {
        return "ulSBx6WhYrrtCf684533c41ec4ead9deb550074f2b9e0df";
    }
    public String getString327() {
        return "EKTSPitqYnrtCf684533c41ec4ead9deb550074f2b9e0df";
    }
    public String getString328() {
        return "x9Er1WZJw4rtCf684533c41ec4ead9deb550074f2b9e0df";
    }
    public String getString329() {
        return "eYx8arSEw0rtCf684533c41ec4ead9deb550074f2b9e0df";
    }
    public String getString330() {
        return "7w5JoarzihrtCf684533c41ec4ead9deb550074f2b9e0df";
    }
    public String getString331() {
        return "5MBT7V6VFQrtCf684533c41ec4ead9deb550074f2b9e0df";
    }
    public String getString332() {
        return "JldYgnXeB0rtCf684533c41ec4ead9deb550074f2b9e0df";
    }
    public String getString333() {
        return "ABZpoUJkF3rtCf684533c41ec4ead9deb550074f2b9e0df";
    }
    public String getString334() {
        return "c0J7AdeQG9rtCf684533c41ec4ead9deb550074f2b9e0df";
    }
    public String getString335() {
        return "ZZqHIb00Y1rtCf684533c41ec4ead9deb550074f2b9e0df";
    }
    public String getString336() {
        return "UWX9XQTCSqrtCf684533c41ec4ead9deb550074f2b9e0df";
    }
    public String getString337() {
        return "7qzsKJLP5LrtCf684533c41ec4ead9deb550074f2b9e0df";
    }
    public String getString338() {
        return "Ax7d4SmDkJrtCf684533c41ec4ead9deb550074f2b9e0df";
    }
    public String getString339() {
        return "3iUoPvGh6qrtCf684533c41ec4ead9deb550074f2b9e0df";
    }
    public String getString340() {
        return "b1Faq4LpnirtCf684533c41ec4ead9deb550074f2b9e0df";
    }
    public String getString341() {
        return "HSZWEkJWm9rtCf684533c41ec4ead9deb550074f2b9e0df";
    }
    public String getString342() {
        return "mgE5MjJ5iirtCf684533c41ec4ead9deb550074f2b9e0df";
    }
    public String getString343() {
        return "5iJWKAwsIfrtCf684533c41ec4ead9deb550074f2b9e0df";
    }
    public String getString344() {
        return "hSm18ljKfjrtCf684533c41ec4ead9deb550074f2b9e0df";
    }
    public String getString345() {
        return "RnqkxpMJaPrtCf684533c41ec4ead9deb550074f2b9e0df";
    }
    public String getString346() {
        return "nYegVSIC7BrtCf684533c41ec4ead9deb550074f2b9e0df";
    }
    public String getString347() {
        return "gVKAkKNEllrtCf684533c41ec4ead9deb550074f2b9e0df";
    }
    public String getString348() {
        return "X2kuuSGa4XrtCf684533c41ec4ead9deb550074f2b9e0df";
    }
    public String getString349() {
        return "wuCk1D3GUqrtCf684533c41ec4ead9deb550074f2b9e0df";
    }
    public String getString350() {
        return "ebj07pXNL9rtCf684533c41ec4ead9deb550074f2b9e0df";
    }
    public String getString351() {
        return "41f2ccCNrSrtCf684533c41ec4ead9deb550074f2b9e0df";
    }
    public String getString352() {
        return "yanQd8kes4rtCf684533c41ec4ead9deb550074f2b9e0df";
    }
    public String getString353() {
        return "8tFeGEdL5VrtCf684533c41ec4ead9deb550074f2b9e0df";
    }
    public String getString354() {
        return "mxxNB03qVQrtCf684533c41ec4ead9deb550074f2b9e0df";
    }
    public String getString355() {
        return "jtq1YUC3nPrtCf684533c41ec4ead9deb550074f2b9e0df";
    }
    public String getString356() {
        return "TWVtg35KmgrtCf684533c41ec4ead9deb550074f2b9e0df";
    }
    public String getString357() {
        return "lhRTyoZMbkrtCf684533c41ec4ead9deb550074f2b9e0df";
    }
    public String getString358() {
        return "Coca9ZAWz3rtCf684533c41ec4ead9deb550074f2b9e0df";
    }
    public String getString359() {
        return "8ttfHXJ1lArtCf684533c41ec4ead9deb550074f2b9e0df";
    }
    public String getString360() {
        return "ed1aSKf7NurtCf684533c41ec4ead9deb550074f2b9e0df";
    }
    public String getString361() {
        return "HqJwufVS4vrtCf684533c41ec4ead9deb550074f2b9e0df";
    }
    public String getString362() {
        return "lO66SJGZmbrtCf684533c41ec4ead9deb550074f2b9e0df";
    }
    public String getString363() {
        return "v1YT4Fqj5HrtCf684533c41ec4ead9deb550074f2b9e0df";
    }
    public String getString364() {
        return "zIX5GGqxh7rtCf684533c41ec4ead9deb550074f2b9e0df";
    }
    public String getString365() {
        return "5guaxAljZprtCf684533c41ec4ead9deb550074f2b9e0df";
    }
    public String getString366() {
        return "s9vGDu3QANrtCf684533c41ec4ead9deb550074f2b9e0df";
    }
    public String getString367() {
        return "kO29QO0ZVXrtCf684533c41ec4ead9deb550074f2b9e0df";
    }
    public String getString368() {
        return "gopmlx2yv0rtCf684533c41ec4ead9deb550074f2b9e0df";
    }
    public String getString369() {
        return "4Ut2jRQqERrtCf684533c41ec4ead9deb550074f2b9e0df";
    }
    public String getString370() {
        return "Rm85EGKYrUrtCf684533c41ec4ead9deb550074f2b9e0df";
    }
    public String getString371() {
        return "P0NLNrOSGmrtCf684533c41ec4ead9deb550074f2b9e0df";
    }
    public String getString372() {
        return "bYikLz7F8DrtCf684533c41ec4ead9deb550074f2b9e0df";
    }
    public String getString373() {
        return "cbqvNva2NSrtCf684533c41ec4ead9deb550074f2b9e0df";
    }
    public String getString374() {
        return "9GTyymkSmSrtCf684533c41ec4ead9deb550074f2b9e0df";
    }
    public String getString375() {
        return "Gj4Mf6SAzdrtCf684533c41ec4ead9deb550074f2b9e0df";
    }
    public String getString376() {
        return "1BgRF8CelxrtCf684533c41ec4ead9deb550074f2b9e0df";
    }
    public String getString377() {
        return "htDPpAgpIfrtCf684533c41ec4ead9deb550074f2b9e0df";
    }
    public String getString378() {
        return "Cvasac8ggkrtCf684533c41ec4ead9deb550074f2b9e0df";
    }
    public String getString379() {
        return "b4pkl8txRlrtCf684533c41ec4ead9deb550074f2b9e0df";
    }
    public String getString380() {
        return "77M2AzwA7ErtCf684533c41ec4ead9deb550074f2b9e0df";
    }
    public String getString381() {
        return "a3hMxFUWXbrtCf684533c41ec4ead9deb550074f2b9e0df";
    }
    public String getString382() {
        return "kP0eHx6zxVrtCf684533c41ec4ead9deb550074f2b9e0df";
    }
    public String getString383() {
        return "aylmiv8cfHrtCf684533c41ec4ead9deb550074f2b9e0df";
    }
    public String getString384() {
        return "Xsk5QojANqrtCf684533c41ec4ead9deb550074f2b9e0df";
    }
    public String getString385() {
        return "ZIchlvM5u8rtCf684533c41ec4ead9deb550074f2b9e0df";
    }
    public String getString386() {
        return "s67hgZzUMGrtCf684533c41ec4ead9deb550074f2b9e0df";
    }
    public String getString387() {
        return "EEj2gUrK1trtCf684533c41ec4ead9deb550074f2b9e0df";
    }
    public String getString388() {
        return "QMhfp1xl97rtCf684533c41ec4ead9deb550074f2b9e0df";
    }
    public String getString389() {
        return "BgWG6mbgKqrtCf684533c41ec4ead9deb550074f2b9e0df";
    }
    public String getString390() {
        return "RgRwpEIB2krtCf684533c41ec4ead9deb550074f2b9e0df";
    }
    public String getString391() {
        return "zLkqhABbmjrtCf684533c41ec4ead9deb550074f2b9e0df";
    }
    public String getString392() {
        return "r5ErN8SZcNrtCf684533c41ec4ead9deb550074f2b9e0df";
    }
    /**
     * Last getter in the sequence. A new getter can be added after it with the next index and no
     * change elsewhere in the class, because no member counts, lists or iterates over the getters.
     */
    public String getString393() {
        return "PNAvw5SmYjrtCf684533c41ec4ead9deb550074f2b9e0df";
    }
}
