/*
 * Supplies fixed string values through numbered instance getters, each building its result from
 * two adjacent string literals that the Java compiler folds into one constant. The class has no
 * fields, no constructor logic and no required call order, and no getter calls another. Each
 * getter takes no input, reads no state and returns a non-null, non-empty String. One instance can
 * therefore serve any caller and any number of threads without locking. Callers choose a value
 * only by method name, so the number in each name is the sole key to a value.
 */
package dcloud.bXH4ZI.cKToYG.p820b859ba3b44d079467a6e5e1a5fdf9;

// Holds fixed string values; each getter returns one constant.
public class StringConstants {
    /**
     * Both operands are string literals, so the + forms a constant expression: the compiler stores
     * one combined literal, and a call does no concatenation work at run time.
     */
    public String getValue0() { return "mYJL58EPD" + "ortCfa4be1a0da614e109cfc239cc568b478df"; }

    /**
     * The combined value is a compile-time constant and therefore interned, so repeated calls
     * return the same String instance. Comparing two results of this getter with == holds, but a
     * string built at run time with the same characters only matches through equals.
     */
    public String getValue1() { return "Cpyl" + "LgIf1NrtCfa4be1a0da614e109cfc239cc568b478df"; }

    /**
     * The body reads no instance or static state, so the result cannot depend on earlier calls or
     * on which instance is used, and it is never null.
     */
    public String getValue2() { return "XHeP" + "vfgE9MrtCfa4be1a0da614e109cfc239cc568b478df"; }

    /**
     * Only the characters and their order matter, not where the split between the two operands
     * falls: "ab" + "cd" and "a" + "bcd" both yield "abcd". Moving characters across the + leaves
     * the returned value unchanged.
     */
    public String getValue3() { return "w4pI0wWw" + "YxrtCfa4be1a0da614e109cfc239cc568b478df"; }

    /**
     * A method's return value is not inlined into callers the way a static final constant field
     * is. Editing this literal and recompiling only this class changes what already compiled
     * callers receive.
     */
    public String getValue4() { return "pt" + "1hzUfexArtCfa4be1a0da614e109cfc239cc568b478df"; }

    /**
     * String is immutable, so no caller can alter the returned value for other callers, and
     * sharing the interned instance carries no risk of one caller's edits leaking to another.
     */
    public String getValue5() { return "NiS" + "kheroXertCfa4be1a0da614e109cfc239cc568b478df"; }

    /**
     * The getter is an instance method even though it touches no field, so a caller needs a
     * StringConstants object. Every instance returns the identical value, and creating several
     * instances gains nothing.
     */
    public String getValue6() { return "N0wyN" + "P6OmyrtCfa4be1a0da614e109cfc239cc568b478df"; }

    /**
     * The class and its getters are neither final nor static. A subclass may override this getter,
     * and a call through a StringConstants reference then returns the subclass's value instead of
     * this literal.
     */
    public String getValue7() { return "BokEHr" + "soYxrtCfa4be1a0da614e109cfc239cc568b478df"; }

    /**
     * The result's length is the sum of the operand lengths, since + inserts no separator. Here
     * the left operand has 5 characters, so the length is 5 plus the length of the right literal.
     */
    public String getValue8() { return "KaGD4" + "T2cr1rtCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue9() { return "oYgcG" + "VEJUbrtCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue10() { return "eKyA" + "shUCW7rtCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue11() { return "Tent" + "tlEmJurtCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue12() { return "QagA2" + "IIogzrtCfa4be1a0da614e109cfc239cc568b478df"; }

    /**
     * Digits at the start of a literal remain ordinary characters. Nothing here parses or converts
     * them, so the return type stays String whatever the text holds.
     */
    public String getValue13() { return "799" + "lwvDZy2rtCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue14() { return "Pe4Q" + "NySkRUrtCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue15() { return "fFYgb" + "2xO3BrtCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue16() { return "tCiO0" + "e3iDNrtCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue17() { return "QXNAw" + "65BGWrtCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue18() { return "lUqVk" + "pvQ8CrtCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue19() { return "Fqx" + "3ka3NW3rtCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue20() { return "FRQ" + "GpC0eyartCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue21() { return "movL" + "aM8OuzrtCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue22() { return "2EK" + "JW1pQrTrtCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue23() { return "5sCuit" + "l7AfrtCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue24() { return "zwb" + "kRwdDBwrtCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue25() { return "6YrwrR0H" + "ElrtCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue26() { return "Viost" + "2IPXNrtCfa4be1a0da614e109cfc239cc568b478df"; }

    /**
     * Methods are resolved by name and descriptor when callers link. Renaming or removing this
     * getter makes callers compiled against it fail with NoSuchMethodError rather than fall back
     * to another value.
     */
    public String getValue27() { return "AI" + "jz2pjKlFrtCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue28() { return "82qqD" + "Ih72krtCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue29() { return "ZF" + "O4mj5byWrtCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue30() { return "w00e9" + "ezZy5rtCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue31() { return "WO3Ao" + "a7ZKLrtCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue32() { return "hh" + "KBhhsmaPrtCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue33() { return "4KL5AMD" + "FKdrtCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue34() { return "MQ68xoSE" + "yHrtCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue35() { return "E9ZRvM" + "VKT7rtCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue36() { return "hohW" + "gVX62hrtCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue37() { return "4gBnl" + "r4IlOrtCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue38() { return "9Mme7" + "z4Bb0rtCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue39() { return "DCE9" + "8EUu6zrtCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue40() { return "0vP3D" + "Kb828rtCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue41() { return "mUfC" + "zP1bqGrtCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue42() { return "iVtC" + "KIYxOdrtCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue43() { return "YSEa" + "FgDoQwrtCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue44() { return "ubsP" + "anqcONrtCfa4be1a0da614e109cfc239cc568b478df"; }

    /**
     * No exception can escape this body: the constant is resolved from the class's constant pool,
     * and no argument exists that could be invalid.
     */
    public String getValue45() { return "UnnHb" + "w013QrtCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue46() { return "s5" + "9dvM1878rtCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue47() { return "TLiq0" + "yh6z0rtCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue48() { return "Mdw2" + "sWgbQzrtCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue49() { return "RmmT9" + "6BybzrtCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue50() { return "E3CgA" + "kOiYMrtCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue51() { return "rMw71" + "DTtyNrtCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue52() { return "V0" + "1WShp91nrtCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue53() { return "h3UOj" + "5ZAWGrtCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue54() { return "mG9pq" + "6l8ICrtCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue55() { return "i1Hv0RK" + "sBurtCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue56() { return "BeXd" + "OV08dnrtCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue57() { return "YGs" + "B3zN6PJrtCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue58() { return "Em" + "YiiGOtyfrtCfa4be1a0da614e109cfc239cc568b478df"; }

    /**
     * The left operand can be a single character, as here. The join is still exact, so the
     * one-character part sits directly before the right literal with nothing inserted between
     * them.
     */
    public String getValue59() { return "k" + "KbfXWbYO2rtCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue60() { return "X" + "5NF4xLIEMrtCfa4be1a0da614e109cfc239cc568b478df"; }

    /**
     * A nine-character left operand next to a one-character right one shows the split point is
     * arbitrary. The returned text is the same as if the whole string had been written as one
     * literal.
     */
    public String getValue61() { return "18y8m064a" + "TrtCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue62() { return "0K2Wiu" + "BZMortCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue63() { return "vAqUhA" + "Z0fPrtCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue64() { return "Q2kIh" + "zFX63rtCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue65() { return "V9CBj" + "fbiCurtCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue66() { return "5BUvE" + "rwvdsrtCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue67() { return "2r5K4" + "y0RdCrtCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue68() { return "XQe2" + "6Yc88prtCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue69() { return "zFEcg" + "bhjTSrtCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue70() { return "b4QK" + "JL1hX9rtCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue71() { return "tZy" + "qckDbIjrtCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue72() { return "AACpYVh" + "XqxrtCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue73() { return "ypxN35sL1" + "grtCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue74() { return "Rmb9F" + "8c3UtrtCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue75() { return "iQ7dj" + "0lAd0rtCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue76() { return "kOMQO" + "pzT06rtCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue77() { return "lAv00L" + "EMllrtCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue78() { return "0qgNZDm" + "uqwrtCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue79() { return "jD7aW8Cw" + "wmrtCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue80() { return "6s" + "r5Ddx0GprtCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue81() { return "2liM" + "meIPazrtCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue82() { return "L1W" + "OWZ3G1vrtCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue83() { return "ucX4n" + "ztstartCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue84() { return "QUwSm" + "rRsSirtCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue85() { return "ai" + "AA7haBRSrtCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue86() { return "fzo" + "R0oyM5GrtCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue87() { return "O9aW5" + "EYZv2rtCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue88() { return "WJ1pP" + "BcWDvrtCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue89() { return "3SYa5" + "rtQkprtCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue90() { return "DA2r3o11" + "cjrtCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue91() { return "JX0tS3" + "8wuCrtCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue92() { return "cBX" + "VGW4AkHrtCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue93() { return "ztT7T" + "UO5GmrtCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue94() { return "iMNlt" + "dXkKzrtCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue95() { return "tPMY" + "0ZySnCrtCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue96() { return "iQ" + "1lSFDUsnrtCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue97() { return "QoOe5y" + "eDeRrtCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue98() { return "YNwV5v" + "5XT1rtCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue99() { return "uJk8" + "SB08IcrtCfa4be1a0da614e109cfc239cc568b478df"; }

    /**
     * hashCode on the returned string is computed from its characters, and String caches it after
     * the first computation. Because every call returns the same instance, hashing this value
     * repeatedly as a map key costs one computation.
     */
    public String getValue100() { return "d" + "WDIvsItP3rtCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue101() { return "R1Iq" + "8pM7NzrtCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue102() { return "AfY" + "LeAMn55rtCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue103() { return "N1oZ" + "kE4ZezrtCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue104() { return "nAbi" + "ePgQNBrtCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue105() { return "wIVBV" + "G3iyprtCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue106() { return "uaEKg" + "Kb4WTrtCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue107() { return "zl9aj" + "YNugtrtCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue108() { return "jUgv" + "SzvGrjrtCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue109() { return "I15E" + "pHfQPgrtCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue110() { return "1Pz" + "O0yBrn0rtCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue111() { return "VHgE" + "vgXwh3rtCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue112() { return "1J" + "73dYkJj0rtCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue113() { return "t2v4zw" + "C7yJrtCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue114() { return "qjVMT" + "li8rZrtCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue115() { return "9Dg3" + "opWNcIrtCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue116() { return "KNgQp" + "SMGLKrtCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue117() { return "6HwI" + "zCxGvUrtCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue118() { return "wKwEP" + "vDRN6rtCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue119() { return "LbV" + "rlVqEzzrtCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue120() { return "PA" + "Rbj6SescrtCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue121() { return "wXbIe" + "9XpTsrtCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue122() { return "hLFCE" + "Hs1pHrtCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue123() { return "GdRVDE" + "BrexrtCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue124() { return "Y6" + "9SeXqHrtrtCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue125() { return "eeeUdb" + "ZVEjrtCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue126() { return "NWJC" + "pVTYy6rtCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue127() { return "JY" + "lyvncqcdrtCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue128() { return "BAJn5" + "yzKjSrtCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue129() { return "gZ" + "seH01371rtCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue130() { return "g3" + "OQg56lx7rtCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue131() { return "M" + "1kwLAn0hQrtCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue132() { return "3hX" + "APKXPGMrtCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue133() { return "uF" + "uMFFJAFyrtCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue134() { return "7D25" + "g0EdObrtCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue135() { return "ahcB" + "aFjwkvrtCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue136() { return "cq" + "H9IHOzomrtCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue137() { return "bw" + "K50CMJgWrtCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue138() { return "Rj8" + "9il1cFYrtCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue139() { return "vM" + "3L7BzY21rtCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue140() { return "8qt" + "9rhfCBQrtCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue141() { return "nk" + "ltOKMeqPrtCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue142() { return "fJ" + "NLx7I6nRrtCfa4be1a0da614e109cfc239cc568b478df"; }

    /**
     * When the right operand holds only the part after the split, the left operand here carries
     * ten characters. The + still produces one constant, and no separator appears at the join.
     */
    public String getValue143() { return "bw" + "oAXb5b43rtCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue144() { return "lk" + "7e9d3wl5rtCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue145() { return "db" + "aCxqN0rqrtCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue146() { return "1rd0" + "0ZezyArtCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue147() { return "FAb" + "lRuc8hvrtCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue148() { return "BR" + "QwqLrVpzrtCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue149() { return "f" + "RIuWfPt5UrtCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue150() { return "ylLRk" + "zXOuhrtCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue151() { return "bQkMl" + "wcsQmrtCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue152() { return "Fotg" + "xUBU0drtCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue153() { return "n" + "ztJEgCzr3rtCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue154() { return "V2iV" + "tzOrLortCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue155() { return "ENbVGF" + "MXpyrtCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue156() { return "mpd" + "BjzN1mOrtCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue157() { return "qiU" + "0fuBvfmrtCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue158() { return "BVc" + "1TOqtrLrtCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue159() { return "5" + "84v8OfhxOrtCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue160() { return "vw" + "SgTtPCJHrtCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue161() { return "u" + "X1VknxEOtrtCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue162() { return "lgJjm" + "foiACrtCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue163() { return "UqOU" + "9avLWxrtCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue164() { return "U9y" + "78aHeeZrtCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue165() { return "nj" + "JSkfKhzCrtCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue166() { return "wTryz" + "iX4DortCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue167() { return "d8F4" + "a0DYh8rtCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue168() { return "v6g95d" + "x7eArtCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue169() { return "ttEdu" + "PcbonrtCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue170() { return "uagMs" + "AhFJVrtCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue171() { return "jZ" + "CiUInGuirtCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue172() { return "Za" + "htP6oMyRrtCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue173() { return "gx8" + "2Ilj2A3rtCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue174() { return "iOJ" + "yKFXZn8rtCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue175() { return "P2sr" + "vmrUjjrtCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue176() { return "1TOW" + "PXqp3TrtCfa4be1a0da614e109cfc239cc568b478df"; }

    /**
     * Values from different getters are separate literals. No getter derives its value from
     * another, so editing this one cannot change any other getter's result.
     */
    public String getValue177() { return "6" + "MoIuOYXrzrtCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue178() { return "RjcdF" + "C6CeXrtCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue179() { return "P2V" + "QR23fzsrtCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue180() { return "NdnsGZ" + "sSrlrtCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue181() { return "Ss17Q" + "pVHdRrtCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue182() { return "CVXS" + "6cswKprtCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue183() { return "hlO0v" + "uF26mrtCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue184() { return "7AfCJq" + "K47XrtCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue185() { return "rsrw8f1F3" + "YrtCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue186() { return "ZYDd3" + "3ko66rtCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue187() { return "xrB" + "3OrePdRrtCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue188() { return "wDd" + "qlgunvdrtCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue189() { return "tVBL" + "KaMsbOrtCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue190() { return "Zp" + "37Xoui1OrtCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue191() { return "oB6clwD" + "yUErtCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue192() { return "htfpGP" + "hSfnrtCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue193() { return "fgkLcUqQ" + "61rtCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue194() { return "CLI" + "6EcQwnJrtCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue195() { return "uqWwW" + "kX6purtCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue196() { return "3Yqco6f" + "fjPrtCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue197() { return "yAogMWN" + "EBprtCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue198() { return "ho" + "QhblesAArtCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue199() { return "H4L1LT" + "2MdnrtCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue200() { return "oi" + "9XFfToNprtCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue201() { return "tduR" + "vR6ZBortCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue202() { return "8Uz" + "krSnpUyrtCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue203() { return "BNWZ" + "tDCVQirtCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue204() { return "8wX" + "BdeM4NQrtCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue205() { return "LClX" + "xAfd63rtCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue206() { return "V6mTE" + "Gb3cfrtCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue207() { return "cjJJ" + "dmhwN0rtCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue208() { return "EH" + "045q7eTRrtCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue209() { return "wGg" + "GKFhWSbrtCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue210() { return "Nhxm" + "a5DteUrtCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue211() { return "aschV" + "9gwNQrtCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue212() { return "Netui" + "9FucgrtCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue213() { return "GHSeQ" + "4X7IhrtCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue214() { return "7dRXCM" + "ns8hrtCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue215() { return "5a1vq" + "wBCYIrtCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue216() { return "tB2Ci" + "MItydrtCfa4be1a0da614e109cfc239cc568b478df"; }

    /**
     * A ten-character left operand is joined here. Since lengths add, the result is ten characters
     * longer than the right literal alone.
     */
    public String getValue217() { return "In6Y24zMlN" + "rtCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue218() { return "mEn" + "ahQwWfErtCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue219() { return "zvwH" + "lC7tNUrtCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue220() { return "86vsa" + "FPFK1rtCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue221() { return "Y6PL" + "J12kW3rtCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue222() { return "Jkm" + "9Id9usJrtCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue223() { return "r" + "v0YQczfpErtCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue224() { return "1zC" + "Y6CCdELrtCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue225() { return "nLM" + "OE0CjfartCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue226() { return "XlcY" + "ah2q4QrtCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue227() { return "NV3X5" + "0MyktrtCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue228() { return "gN" + "XRqys5FArtCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue229() { return "9qUKcX" + "Px8MrtCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue230() { return "dg" + "lfubE4SortCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue231() { return "1ep" + "IaO9bIartCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue232() { return "cVldc" + "PkVMKrtCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue233() { return "CaZ4L" + "8z5r5rtCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue234() { return "bzL" + "p7ExpRTrtCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue235() { return "ZKfDp" + "TOOHqrtCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue236() { return "6B" + "VTJ1IdbbrtCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue237() { return "j" + "LCdSgr5LertCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue238() { return "dVIS" + "sNTsZRrtCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue239() { return "ezB5" + "3cIyi7rtCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue240() { return "K" + "Jg8JPEMpSrtCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue241() { return "jTft" + "Mj9GGdrtCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue242() { return "p" + "5nFMPLW4HrtCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue243() { return "G6qHf" + "x8l8XrtCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue244() { return "GoFu" + "8iPDBsrtCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue245() { return "ewf" + "SfOXVfurtCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue246() { return "D" + "mYi0oMWO7rtCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue247() { return "JzA" + "SXdGyh9rtCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue248() { return "gRcr" + "uLGqirrtCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue249() { return "JyP" + "QfGiUPIrtCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue250() { return "wa5" + "7cjqIBirtCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue251() { return "MvW" + "delel8WrtCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue252() { return "1wiJK" + "zJlVFrtCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue253() { return "0" + "7o1IG90wbrtCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue254() { return "7GElfn" + "XAytrtCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue255() { return "qmQ" + "mV8aU26rtCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue256() { return "KaupR" + "NrAPSrtCfa4be1a0da614e109cfc239cc568b478df"; }

    /**
     * Using the returned value as a map key or set element is stable across calls: equals and
     * hashCode depend only on the fixed characters, which never change at run time.
     */
    public String getValue257() { return "TJP" + "DqZlJn4rtCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue258() { return "Ha" + "TOYxiLGBrtCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue259() { return "9pA3" + "bXgCiartCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue260() { return "cO" + "XaqoTzp9rtCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue261() { return "MdK" + "qahXN9SrtCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue262() { return "2d7z" + "Ms3NckrtCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue263() { return "aL" + "vb9nkNHMrtCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue264() { return "QX" + "Gi5VG3jBrtCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue265() { return "hjX" + "3B8FkUgrtCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue266() { return "I9VR4d" + "gYufrtCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue267() { return "05hrS" + "90tEKrtCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue268() { return "70" + "lTADfmUzrtCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue269() { return "b" + "zInuRVzRZrtCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue270() { return "CV" + "ToFx423mrtCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue271() { return "jCU" + "3xo5c8ErtCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue272() { return "QM3" + "hxTcFa2rtCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue273() { return "LG" + "45HjEiwWrtCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue274() { return "nm" + "9yodTYPwrtCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue275() { return "55Xi" + "nI7uJfrtCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue276() { return "1UQO" + "b57wpdrtCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue277() { return "ZSj" + "XXNjEHnrtCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue278() { return "sX" + "ezhFAyXzrtCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue279() { return "J2" + "5GHijW5grtCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue280() { return "D3OQvz" + "OYzirtCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue281() { return "KaGNk" + "7JNVWrtCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue282() { return "DXgR6" + "0QstvrtCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue283() { return "2J" + "WccJfykFrtCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue284() { return "VAj" + "wKjdV3mrtCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue285() { return "11ng" + "zNNjKjrtCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue286() { return "bkwi" + "WcFRygrtCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue287() { return "Pfkf" + "7z1H8urtCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue288() { return "dys" + "HcXsH02rtCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue289() { return "8rrv" + "k77i0trtCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue290() { return "Gm" + "MrxLCuWirtCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue291() { return "g" + "Os2a2RQU6rtCfa4be1a0da614e109cfc239cc568b478df"; }

    /**
     * The left operand mixes letters and digits, but concatenation treats every character alike.
     * No case folding, trimming or encoding step touches the value before it is returned.
     */
    public String getValue292() { return "Jfl9m04964" + "rtCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue293() { return "QGP" + "1pmxaXArtCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue294() { return "9cBynW" + "GKwmrtCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue295() { return "5Vbbw" + "rVYxLrtCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue296() { return "S" + "jtFRXPnjArtCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue297() { return "xCV" + "QBjRbH1rtCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue298() { return "bJ" + "QBcyDm3irtCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue299() { return "Ea8k" + "YaLjytrtCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue300() { return "xm" + "u2eN4cThrtCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue301() { return "QO8" + "VXT0QCfrtCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue302() { return "tU4Vq" + "jXwmTrtCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue303() { return "uUW3z" + "f0NYgrtCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue304() { return "k6u" + "tlGciJ6rtCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue305() { return "Hwv" + "ZL8joHGrtCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue306() { return "LI" + "DtYPwT7PrtCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue307() { return "T" + "T0XI1Um3drtCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue308() { return "dNC" + "exgficPrtCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue309() { return "Uj4" + "ckUMyXLrtCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue310() { return "myA" + "0KU4z6CrtCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue311() { return "jQxN" + "VwIXPFrtCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue312() { return "Cn0DC" + "qr2xyrtCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue313() { return "OMDQ" + "q3ggLBrtCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue314() { return "Thn4t" + "8kTgErtCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue315() { return "M" + "yDHTJKo9VrtCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue316() { return "Sz" + "uos9cgtKrtCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue317() { return "dBQr5a" + "bKpUrtCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue318() { return "l9Fpe" + "xa0IHrtCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue319() { return "Z4GXQ" + "UU9E3rtCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue320() { return "yw2i" + "0axDmGrtCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue321() { return "w" + "kfwHL6vCHrtCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue322() { return "Y3T7tR" + "AVwmrtCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue323() { return "mJ" + "FRlOOAhjrtCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue324() { return "u" + "vdCQSrUIMrtCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue325() { return "GzT40RY" + "xmFrtCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue326() { return "G7" + "VZ1gPoZErtCfa4be1a0da614e109cfc239cc568b478df"; }

    /**
     * Comparing this result with another getter's result by == is true only when both literals
     * hold exactly the same characters, because only then does interning map them to one instance.
     * Comparison by equals gives the same answer without relying on interning.
     */
    public String getValue327() { return "9AvOzTg5au" + "rtCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue328() { return "Q" + "RmNkmSV4MrtCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue329() { return "xk" + "kDTMOEmGrtCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue330() { return "LyubppQxW" + "KrtCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue331() { return "DsRd1s" + "aicJrtCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue332() { return "wqWWr1" + "U99QrtCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue333() { return "h" + "Bw577Fe0vrtCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue334() { return "vH" + "ZrhiRvZQrtCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue335() { return "WouVEih" + "op4rtCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue336() { return "5" + "kRQ12PED1rtCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue337() { return "Cvk" + "eyfqtV2rtCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue338() { return "b4y" + "w9NBOFyrtCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue339() { return "a66C" + "dHI3mVrtCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue340() { return "S" + "oU8QTymVyrtCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue341() { return "bO" + "y3ZnOIGmrtCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue342() { return "CGRC" + "7yxrnRrtCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue343() { return "il" + "e76sziZFrtCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue344() { return "1P" + "pvEA4HjFrtCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue345() { return "bKi" + "1qkNzThrtCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue346() { return "dN" + "Qmnk0PtBrtCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue347() { return "tOy" + "HXitSa6rtCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue348() { return "k" + "1A6xKhGTjrtCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue349() { return "JZ" + "s5BrNQhmrtCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue350() { return "kwzKFMe" + "TF6rtCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue351() { return "N" + "DNWl1AvKyrtCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue352() { return "z" + "3sQgDzw21rtCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue353() { return "M" + "jRyP919yJrtCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue354() { return "sD" + "7VOErroRrtCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue355() { return "3" + "ngUo6j7TSrtCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue356() { return "G1" + "26Rp3ZBlrtCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue357() { return "8N" + "XHMqsqb3rtCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue358() { return "Gf" + "ThuBsKDertCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue359() { return "t" + "NeI24jE7nrtCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue360() { return "9" + "PU4eSccoQrtCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue361() { return "fR" + "HTt7MBGArtCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue362() { return "vCCx" + "CmZaT4rtCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue363() { return "R" + "Xh0yJswIQrtCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue364() { return "unJr" + "Apg2QtrtCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue365() { return "3A9G8" + "5W9mkrtCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue366() { return "fNdQ" + "MGXMHwrtCfa4be1a0da614e109cfc239cc568b478df"; }

    /**
     * Synchronization is not needed around this call: it has no side effects and reads nothing
     * another thread could be writing.
     */
    public String getValue367() { return "2ew" + "bXYaZczrtCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue368() { return "c2" + "OKJNKTzLrtCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue369() { return "3VV8C" + "HmzLRrtCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue370() { return "dEwlR" + "P2pvartCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue371() { return "K6O" + "FCTZjKBrtCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue372() { return "X3UqW" + "2F6KrrtCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue373() { return "9ZORA" + "cJ8BxrtCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue374() { return "T" + "RXeQDbFXprtCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue375() { return "j0cu1r" + "DJGXrtCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue376() { return "b" + "MsbgDkFk2rtCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue377() { return "3ZIJppQ" + "GikrtCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue378() { return "6" + "oRMyPtzEZrtCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue379() { return "C" + "Qk0r9u6oPrtCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue380() { return "6zVwIqqb" + "dtrtCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue381() { return "jB" + "KLKQGicartCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue382() { return "4SnN" + "mRHVvLrtCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue383() { return "xKwPq" + "XHRfirtCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue384() { return "kAel" + "kdyeAHrtCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue385() { return "6" + "l658SinJgrtCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue386() { return "ccWrTJ8L" + "D4rtCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue387() { return "V" + "nO76czwFartCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue388() { return "BCy" + "yhNltkBrtCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue389() { return "MGX" + "1qos0YVrtCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue390() { return "f4" + "HCodmi0SrtCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue391() { return "3ddl" + "VTgNPErtCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue392() { return "GI" + "nbOJ3Nl1rtCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue393() { return "uAqv" + "AiyxpJrtCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue394() { return "dp" + "Pvfx1drPrtCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue395() { return "azZESX5" + "7jJrtCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue396() { return "eFkqq" + "WIV9XrtCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue397() { return "o" + "hBrEhlPgHrtCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue398() { return "vZ3VP" + "uH267rtCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue399() { return "Za9" + "a6iXJzGrtCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue400() { return "h" + "68CpUsgPRrtCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue401() { return "tY" + "qwkv4suKrtCfa4be1a0da614e109cfc239cc568b478df"; }

    /**
     * Passing the result to code that expects a CharSequence works directly, since String
     * implements that interface. The value's characters stay fixed for the life of the program.
     */
    public String getValue402() { return "O" + "Xfihe4R8ertCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue403() { return "TQUONeG" + "O6wrtCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue404() { return "Ph3RN" + "jPpa1rtCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue405() { return "BU" + "w2gmx7wUrtCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue406() { return "h" + "pzf1K0jUhrtCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue407() { return "K" + "nZXPxKRWGrtCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue408() { return "e" + "3fHJmeYovrtCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue409() { return "j" + "esbWFfOdYrtCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue410() { return "f" + "ptzR0sGm5rtCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue411() { return "t" + "NncSNnP5UrtCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue412() { return "b9" + "kbIQRFThrtCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue413() { return "r" + "X4PESJYbsrtCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue414() { return "3" + "aN6XhKspdrtCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue415() { return "ju" + "ZjeenKrFrtCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue416() { return "QHaK" + "GGBYRkrtCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue417() { return "bs" + "CLr7wvgGrtCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue418() { return "I" + "xd1MuYfbYrtCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue419() { return "9" + "lANWeGu6ErtCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue420() { return "Wb8" + "z9nhoMartCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue421() { return "K" + "tEyTotC6UrtCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue422() { return "Gah" + "pEeXT0ErtCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue423() { return "Q" + "DiWTA6Oq5rtCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue424() { return "RQ" + "POJZouDBrtCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue425() { return "4f" + "Sm9lBh2ZrtCfa4be1a0da614e109cfc239cc568b478df"; }

    public String getValue426() { return "J" + "xdtREXmYUrtCfa4be1a0da614e109cfc239cc568b478df"; }

    /**
     * As the last getter, this ends the numbered sequence. A new value needs a new method with its
     * own name, because callers reach values only through these distinct method names.
     */
    public String getValue427() { return "BH0dV" + "FNRqErtCfa4be1a0da614e109cfc239cc568b478df"; }

}
