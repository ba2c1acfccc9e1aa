/*
 * Hands out fixed string values through instance getters that each return one string literal, with
 * no fields, no constructor logic and no state shared between methods, so calls may come in any
 * order and on any instance with the same results. Each literal shown is 47 characters long: ten
 * leading characters that vary from getter to getter, then a 37-character tail that the literals
 * have in common. A caller picks a value only by calling one particular numbered method. No method
 * looks a value up by index or key, so adding a value means adding another getter.
 */
package dcloud.bTqcWS.ckQyRk.p1a9957a8a882442e98366dd076bbe94b;

/** Each getter returns one fixed opaque string constant. */
public class EncodedStrings {
    /**
     * The result is a string literal, so under Java's rules each call yields the same interned
     * String instance and getString1() == getString1() is true. length() gives 47, and
     * substring(0, 10) gives "bJ51Nxe4Ep", the part that tells this value apart from its
     * neighbours.
     */
    public String getString1() {
        return "bJ51Nxe4EprtCdd8583363d1544e7ac62b60ba99d4960df";
    }

    /**
     * Differs from getString1 only in its leading ten characters ("haiHtmyj7l" against
     * "bJ51Nxe4Ep"), so equals between the two is false. substring(10) of both gives the same
     * 37-character tail, and endsWith on that tail is true for both.
     */
    public String getString2() {
        return "haiHtmyj7lrtCdd8583363d1544e7ac62b60ba99d4960df";
    }

    /**
     * Reads no parameters or fields, so the receiver cannot change the result, and any
     * EncodedStrings object returns this "BsAjrOrch0"-prefixed value. compareTo against
     * getString22 ("BPcB7rpoju...") first differs at index 1, 's' (115) against 'P' (80), and so
     * returns 35.
     */
    public String getString3() {
        return "BsAjrOrch0rtCdd8583363d1544e7ac62b60ba99d4960df";
    }

    public String getString4() {
        return "7Hfw5q4bWurtCdd8583363d1544e7ac62b60ba99d4960df";
    }

    /**
     * Starts with a digit. In String.compareTo's UTF-16 ordering, digits sort before upper-case
     * and lower-case letters, so getString5().compareTo(getString1()) is negative: '5' (53) minus
     * 'b' (98) gives -45.
     */
    public String getString5() {
        return "58ml5ru5TRrtCdd8583363d1544e7ac62b60ba99d4960df";
    }

    /**
     * Shares its first character with getString222 ("4HmLbmoUik..."), so a startsWith("4") test
     * matches both. compareTo first differs at index 1, 'l' (108) minus 'H' (72), and returns 36.
     */
    public String getString6() {
        return "4lT1mNF6AgrtCdd8583363d1544e7ac62b60ba99d4960df";
    }

    public String getString7() {
        return "fJbS9KhViLrtCdd8583363d1544e7ac62b60ba99d4960df";
    }

    /**
     * The method is public and not final, so a subclass may override it. Callers holding an
     * EncodedStrings reference get this literal only when the object's runtime class does not
     * override it.
     */
    public String getString8() {
        return "vXNGzd8sRyrtCdd8583363d1544e7ac62b60ba99d4960df";
    }

    public String getString9() {
        return "XjlY4EPZdprtCdd8583363d1544e7ac62b60ba99d4960df";
    }

    public String getString10() {
        return "XGtMaYliFHrtCdd8583363d1544e7ac62b60ba99d4960df";
    }

    public String getString11() {
        return "ZMRDFpGXL0rtCdd8583363d1544e7ac62b60ba99d4960df";
    }

    /**
     * Never returns null: the body is a single literal, and charAt(10) is 'r', where the shared
     * tail begins after the ten-character leading part "2TGqjQbYiy".
     */
    public String getString12() {
        return "2TGqjQbYiyrtCdd8583363d1544e7ac62b60ba99d4960df";
    }

    public String getString13() {
        return "r7vmEnsjPGrtCdd8583363d1544e7ac62b60ba99d4960df";
    }

    public String getString14() {
        return "z315VH23IwrtCdd8583363d1544e7ac62b60ba99d4960df";
    }

    public String getString15() {
        return "jipQvfEXltrtCdd8583363d1544e7ac62b60ba99d4960df";
    }

    public String getString16() {
        return "rl2TPNd3GUrtCdd8583363d1544e7ac62b60ba99d4960df";
    }

    /**
     * Has no parameters, so nothing a caller passes can change the result. The value starts
     * "VDE2Dh7mLR" and has the same 47-character length as the other literals shown.
     */
    public String getString17() {
        return "VDE2Dh7mLRrtCdd8583363d1544e7ac62b60ba99d4960df";
    }

    public String getString18() {
        return "G9imNvZ3U6rtCdd8583363d1544e7ac62b60ba99d4960df";
    }

    public String getString19() {
        return "5yzznPwQlKrtCdd8583363d1544e7ac62b60ba99d4960df";
    }

    public String getString20() {
        return "7jKqyN2FMGrtCdd8583363d1544e7ac62b60ba99d4960df";
    }

    public String getString21() {
        return "rAUBUq2neHrtCdd8583363d1544e7ac62b60ba99d4960df";
    }

    public String getString22() {
        return "BPcB7rpojurtCdd8583363d1544e7ac62b60ba99d4960df";
    }

    /**
     * Calling this getter twice and comparing with == gives true, because both calls return the
     * one interned instance of the literal. Comparing with getString23 of another EncodedStrings
     * instance also gives true.
     */
    public String getString23() {
        return "xzZ1cLW4ecrtCdd8583363d1544e7ac62b60ba99d4960df";
    }

    public String getString24() {
        return "0iJ1Dn2Mv2rtCdd8583363d1544e7ac62b60ba99d4960df";
    }

    public String getString25() {
        return "zb44rGDCClrtCdd8583363d1544e7ac62b60ba99d4960df";
    }

    public String getString26() {
        return "A3aaStiyJ8rtCdd8583363d1544e7ac62b60ba99d4960df";
    }

    public String getString27() {
        return "qG9AuRahc9rtCdd8583363d1544e7ac62b60ba99d4960df";
    }

    public String getString28() {
        return "cnsXQix2pjrtCdd8583363d1544e7ac62b60ba99d4960df";
    }

    public String getString29() {
        return "kRz0Kh2gO6rtCdd8583363d1544e7ac62b60ba99d4960df";
    }

    /**
     * Shares the leading 'g' with getString36 ("gMcgxSHD8M..."). compareTo first differs at index
     * 1, 'C' (67) minus 'M' (77), so getString30().compareTo(getString36()) returns -10.
     */
    public String getString30() {
        return "gCST8QBDIsrtCdd8583363d1544e7ac62b60ba99d4960df";
    }

    public String getString31() {
        return "XcxDq2qpBqrtCdd8583363d1544e7ac62b60ba99d4960df";
    }

    public String getString32() {
        return "Yhw3BsBntHrtCdd8583363d1544e7ac62b60ba99d4960df";
    }

    public String getString33() {
        return "VbtoJr7yqurtCdd8583363d1544e7ac62b60ba99d4960df";
    }

    public String getString34() {
        return "YDhXSIrF78rtCdd8583363d1544e7ac62b60ba99d4960df";
    }

    public String getString35() {
        return "jVBn6ODyhlrtCdd8583363d1544e7ac62b60ba99d4960df";
    }

    /**
     * Paired with getString30 above: the reverse comparison,
     * getString36().compareTo(getString30()), returns 10, since only the first differing character
     * pair decides the result.
     */
    public String getString36() {
        return "gMcgxSHD8MrtCdd8583363d1544e7ac62b60ba99d4960df";
    }

    public String getString37() {
        return "Ncz4CGwA30rtCdd8583363d1544e7ac62b60ba99d4960df";
    }

    public String getString38() {
        return "7lU3vHFreIrtCdd8583363d1544e7ac62b60ba99d4960df";
    }

    public String getString39() {
        return "y3f58OLWgwrtCdd8583363d1544e7ac62b60ba99d4960df";
    }

    public String getString40() {
        return "EKU2SEn3wprtCdd8583363d1544e7ac62b60ba99d4960df";
    }

    public String getString41() {
        return "0Q37gamjnLrtCdd8583363d1544e7ac62b60ba99d4960df";
    }

    /**
     * The leading ten characters "3Vrwd3vybt" mix digits and both cases, so equalsIgnoreCase
     * against another getter's value is still false: the first character, '3', matches no letter
     * case-insensitively.
     */
    public String getString42() {
        return "3Vrwd3vybtrtCdd8583363d1544e7ac62b60ba99d4960df";
    }

    public String getString43() {
        return "NTut5q1LHHrtCdd8583363d1544e7ac62b60ba99d4960df";
    }

    public String getString44() {
        return "3ZxDj35roxrtCdd8583363d1544e7ac62b60ba99d4960df";
    }

    public String getString45() {
        return "EKrdmG0GwUrtCdd8583363d1544e7ac62b60ba99d4960df";
    }

    public String getString46() {
        return "vZjIzfz7ozrtCdd8583363d1544e7ac62b60ba99d4960df";
    }

    public String getString47() {
        return "Qs522dCCb5rtCdd8583363d1544e7ac62b60ba99d4960df";
    }

    public String getString48() {
        return "YQtR4GjsBtrtCdd8583363d1544e7ac62b60ba99d4960df";
    }

    public String getString49() {
        return "n0SVG95QPLrtCdd8583363d1544e7ac62b60ba99d4960df";
    }

    /**
     * Shares the characters "88" at indices 1 and 2 with getString70 ("V88z81mHim..."), but they
     * differ at index 0, 'D' (68) against 'V' (86). compareTo stops there and returns -18.
     */
    public String getString50() {
        return "D88Kqr7V6nrtCdd8583363d1544e7ac62b60ba99d4960df";
    }

    public String getString51() {
        return "iwoUuv8gC7rtCdd8583363d1544e7ac62b60ba99d4960df";
    }

    public String getString52() {
        return "cuhVEn3N2BrtCdd8583363d1544e7ac62b60ba99d4960df";
    }

    public String getString53() {
        return "GD7IyHChfTrtCdd8583363d1544e7ac62b60ba99d4960df";
    }

    public String getString54() {
        return "JPmYJwR9mLrtCdd8583363d1544e7ac62b60ba99d4960df";
    }

    public String getString55() {
        return "aKfs6RnaXgrtCdd8583363d1544e7ac62b60ba99d4960df";
    }

    public String getString56() {
        return "ARJ0u3a8JdrtCdd8583363d1544e7ac62b60ba99d4960df";
    }

    /**
     * No work is done per call beyond returning the reference, so calling it in a loop allocates
     * no new strings. The value begins "xuFh8Pys4q".
     */
    public String getString57() {
        return "xuFh8Pys4qrtCdd8583363d1544e7ac62b60ba99d4960df";
    }

    public String getString58() {
        return "LRqFUmV0Q7rtCdd8583363d1544e7ac62b60ba99d4960df";
    }

    public String getString59() {
        return "xO2Wg9dX6MrtCdd8583363d1544e7ac62b60ba99d4960df";
    }

    public String getString60() {
        return "ATC0mIRKtgrtCdd8583363d1544e7ac62b60ba99d4960df";
    }

    public String getString61() {
        return "EyyP4GbubvrtCdd8583363d1544e7ac62b60ba99d4960df";
    }

    public String getString62() {
        return "muvvzs0CKJrtCdd8583363d1544e7ac62b60ba99d4960df";
    }

    /**
     * A third value starting with 'g', after getString30 and getString36. Here index 1 is the
     * digit '7' (55), so it sorts before both: against getString30, '7' minus 'C' (67) gives -12.
     */
    public String getString63() {
        return "g7dzVfr8E2rtCdd8583363d1544e7ac62b60ba99d4960df";
    }

    public String getString64() {
        return "syedVwSp2PrtCdd8583363d1544e7ac62b60ba99d4960df";
    }

    public String getString65() {
        return "QmOh5u9OEartCdd8583363d1544e7ac62b60ba99d4960df";
    }

    public String getString66() {
        return "8Fy89LSajirtCdd8583363d1544e7ac62b60ba99d4960df";
    }

    public String getString67() {
        return "4PkawyR6aSrtCdd8583363d1544e7ac62b60ba99d4960df";
    }

    public String getString68() {
        return "dIQLMU8uZBrtCdd8583363d1544e7ac62b60ba99d4960df";
    }

    public String getString69() {
        return "i0EQhrbnAErtCdd8583363d1544e7ac62b60ba99d4960df";
    }

    /**
     * Begins with "V88z81mHim". Compared with getString17 ("VDE2Dh7mLR..."), the first difference
     * is at index 1, '8' (56) minus 'D' (68), so compareTo returns -12.
     */
    public String getString70() {
        return "V88z81mHimrtCdd8583363d1544e7ac62b60ba99d4960df";
    }

    public String getString71() {
        return "VcfjwDa9slrtCdd8583363d1544e7ac62b60ba99d4960df";
    }

    public String getString72() {
        return "M29cl8HFj3rtCdd8583363d1544e7ac62b60ba99d4960df";
    }

    public String getString73() {
        return "pVtaMQmAjmrtCdd8583363d1544e7ac62b60ba99d4960df";
    }

    public String getString74() {
        return "FPkDPYTXD0rtCdd8583363d1544e7ac62b60ba99d4960df";
    }

    public String getString75() {
        return "2PgpFs6CiartCdd8583363d1544e7ac62b60ba99d4960df";
    }

    public String getString76() {
        return "HTflGVgXO3rtCdd8583363d1544e7ac62b60ba99d4960df";
    }

    /**
     * indexOf of the shared tail's first character 'r' returns 10 here, because the leading part
     * "M3kLlkQW83" holds no 'r'. That makes index 10 where the common tail starts in this value.
     */
    public String getString77() {
        return "M3kLlkQW83rtCdd8583363d1544e7ac62b60ba99d4960df";
    }

    public String getString78() {
        return "gvmOmWNzWartCdd8583363d1544e7ac62b60ba99d4960df";
    }

    public String getString79() {
        return "1zMxDCGSM0rtCdd8583363d1544e7ac62b60ba99d4960df";
    }

    public String getString80() {
        return "reRMJbcQ8zrtCdd8583363d1544e7ac62b60ba99d4960df";
    }

    public String getString81() {
        return "56CUZXtNwmrtCdd8583363d1544e7ac62b60ba99d4960df";
    }

    public String getString82() {
        return "yR3YVUR4XqrtCdd8583363d1544e7ac62b60ba99d4960df";
    }

    public String getString83() {
        return "dAphj8LulLrtCdd8583363d1544e7ac62b60ba99d4960df";
    }

    /**
     * substring(0, 10) gives "2euyqGjtsF". Because the leading part and the tail are plain ASCII
     * letters and digits, each char is one code point, so length() and codePointCount(0, length())
     * both give 47.
     */
    public String getString84() {
        return "2euyqGjtsFrtCdd8583363d1544e7ac62b60ba99d4960df";
    }

    public String getString85() {
        return "Vu7xKdxnwTrtCdd8583363d1544e7ac62b60ba99d4960df";
    }

    public String getString86() {
        return "lsTVpl25DPrtCdd8583363d1544e7ac62b60ba99d4960df";
    }

    public String getString87() {
        return "ZLXbB9mCZVrtCdd8583363d1544e7ac62b60ba99d4960df";
    }

    public String getString88() {
        return "hzNxEeSgLRrtCdd8583363d1544e7ac62b60ba99d4960df";
    }

    public String getString89() {
        return "kQhURVyjQrrtCdd8583363d1544e7ac62b60ba99d4960df";
    }

    /**
     * Shares its leading '7' with getString99 ("7yKECbJSTN..."). At index 1, 'X' (88) minus 'y'
     * (121) gives -33 as the compareTo result.
     */
    public String getString90() {
        return "7XZKlZv12grtCdd8583363d1544e7ac62b60ba99d4960df";
    }

    public String getString91() {
        return "fhOURf2v6lrtCdd8583363d1544e7ac62b60ba99d4960df";
    }

    public String getString92() {
        return "Lk1xpugcK0rtCdd8583363d1544e7ac62b60ba99d4960df";
    }

    public String getString93() {
        return "t2pQrrNAMBrtCdd8583363d1544e7ac62b60ba99d4960df";
    }

    public String getString94() {
        return "B6fWwFws1lrtCdd8583363d1544e7ac62b60ba99d4960df";
    }

    public String getString95() {
        return "veiB0QlDP3rtCdd8583363d1544e7ac62b60ba99d4960df";
    }

    public String getString96() {
        return "q5ibX4RRJBrtCdd8583363d1544e7ac62b60ba99d4960df";
    }

    public String getString97() {
        return "znWlVxN5r7rtCdd8583363d1544e7ac62b60ba99d4960df";
    }

    public String getString98() {
        return "uYqWpzIl7wrtCdd8583363d1544e7ac62b60ba99d4960df";
    }

    /**
     * The counterpart of getString90 above: getString99().compareTo(getString90()) returns 33. Its
     * leading part is "7yKECbJSTN".
     */
    public String getString99() {
        return "7yKECbJSTNrtCdd8583363d1544e7ac62b60ba99d4960df";
    }

    /**
     * Returns "owUyYENmZP" followed by the shared tail. Concatenating two getters' results gives a
     * 94-character string, since each literal is 47 characters.
     */
    public String getString100() {
        return "owUyYENmZPrtCdd8583363d1544e7ac62b60ba99d4960df";
    }

    public String getString101() {
        return "lD6tm8hArgrtCdd8583363d1544e7ac62b60ba99d4960df";
    }

    public String getString102() {
        return "7BSZdz0roUrtCdd8583363d1544e7ac62b60ba99d4960df";
    }

    public String getString103() {
        return "SdU5QeQ92artCdd8583363d1544e7ac62b60ba99d4960df";
    }

    public String getString104() {
        return "pP1QnoQACRrtCdd8583363d1544e7ac62b60ba99d4960df";
    }

    public String getString105() {
        return "S4vFVkyyY6rtCdd8583363d1544e7ac62b60ba99d4960df";
    }

    public String getString106() {
        return "XBrT4HiCPDrtCdd8583363d1544e7ac62b60ba99d4960df";
    }

    public String getString107() {
        return "cw1ZaBcG45rtCdd8583363d1544e7ac62b60ba99d4960df";
    }

    /**
     * The value starts "z294gEC89w". The leading 'z' (122) is the highest first character among
     * the getters shown here, so it sorts after values such as getString1 ("bJ51Nxe4Ep..."): 'z'
     * minus 'b' gives 24.
     */
    public String getString108() {
        return "z294gEC89wrtCdd8583363d1544e7ac62b60ba99d4960df";
    }

    public String getString109() {
        return "RGl3G5rKgwrtCdd8583363d1544e7ac62b60ba99d4960df";
    }

    public String getString110() {
        return "7Yeg6HfRWKrtCdd8583363d1544e7ac62b60ba99d4960df";
    }

    public String getString111() {
        return "31YTBxgaELrtCdd8583363d1544e7ac62b60ba99d4960df";
    }

    public String getString112() {
        return "1phCgwB5MxrtCdd8583363d1544e7ac62b60ba99d4960df";
    }

    public String getString113() {
        return "CjeDx5WOXErtCdd8583363d1544e7ac62b60ba99d4960df";
    }

    public String getString114() {
        return "e17fjF05RMrtCdd8583363d1544e7ac62b60ba99d4960df";
    }

    public String getString115() {
        return "jLOBMGIUI9rtCdd8583363d1544e7ac62b60ba99d4960df";
    }

    /**
     * Leading part "6jkalbf2f6", beginning and ending with '6'. lastIndexOf('6') is 9 here, inside
     * the leading part, because the shared tail's last '6' sits at index 43.
     */
    public String getString116() {
        return "6jkalbf2f6rtCdd8583363d1544e7ac62b60ba99d4960df";
    }

    public String getString117() {
        return "7a8CYCfHmFrtCdd8583363d1544e7ac62b60ba99d4960df";
    }

    public String getString118() {
        return "cXhXGADVYRrtCdd8583363d1544e7ac62b60ba99d4960df";
    }

    public String getString119() {
        return "NYNDGfyaF2rtCdd8583363d1544e7ac62b60ba99d4960df";
    }

    /**
     * The leading part "NNNFFlIq3h" repeats 'N' three times. startsWith("NNN") is therefore true
     * for this value, and such prefix tests must use all ten leading characters to single out one
     * getter.
     */
    public String getString120() {
        return "NNNFFlIq3hrtCdd8583363d1544e7ac62b60ba99d4960df";
    }

    public String getString121() {
        return "vZxRukYgqErtCdd8583363d1544e7ac62b60ba99d4960df";
    }

    public String getString122() {
        return "hor8s9An9ZrtCdd8583363d1544e7ac62b60ba99d4960df";
    }

    public String getString123() {
        return "YzgfJJCE2urtCdd8583363d1544e7ac62b60ba99d4960df";
    }

    public String getString124() {
        return "WQiob7VZGortCdd8583363d1544e7ac62b60ba99d4960df";
    }

    public String getString125() {
        return "ACmhFkCNUXrtCdd8583363d1544e7ac62b60ba99d4960df";
    }

    public String getString126() {
        return "iCA1JtpflLrtCdd8583363d1544e7ac62b60ba99d4960df";
    }

    public String getString127() {
        return "D8SWXDTqLjrtCdd8583363d1544e7ac62b60ba99d4960df";
    }

    /**
     * Shares "Ch" with getString285 ("ChwQczJRaP..."). At index 2, 'O' (79) minus 'w' (119) gives
     * -40, so getString128().compareTo(getString285()) is -40.
     */
    public String getString128() {
        return "ChOjefxWMvrtCdd8583363d1544e7ac62b60ba99d4960df";
    }

    public String getString129() {
        return "8O26UtqrRnrtCdd8583363d1544e7ac62b60ba99d4960df";
    }

    public String getString130() {
        return "lz3Vh5yRCartCdd8583363d1544e7ac62b60ba99d4960df";
    }

    public String getString131() {
        return "i5yPusRevlrtCdd8583363d1544e7ac62b60ba99d4960df";
    }

    public String getString132() {
        return "WKOMcnUy3KrtCdd8583363d1544e7ac62b60ba99d4960df";
    }

    public String getString133() {
        return "qdB5IdELF6rtCdd8583363d1544e7ac62b60ba99d4960df";
    }

    public String getString134() {
        return "tzyUAq6LFvrtCdd8583363d1544e7ac62b60ba99d4960df";
    }

    public String getString135() {
        return "f3w3PZGiJ3rtCdd8583363d1544e7ac62b60ba99d4960df";
    }

    public String getString136() {
        return "pWwbpEOJE0rtCdd8583363d1544e7ac62b60ba99d4960df";
    }

    /**
     * An instance method that needs an object, made through the implicit public no-argument
     * constructor. The class declares no constructor, so new EncodedStrings() is the only way to
     * get one here.
     */
    public String getString137() {
        return "LXwzirrEUMrtCdd8583363d1544e7ac62b60ba99d4960df";
    }

    public String getString138() {
        return "GPZwsyZcpVrtCdd8583363d1544e7ac62b60ba99d4960df";
    }

    public String getString139() {
        return "KSLnVPYdP7rtCdd8583363d1544e7ac62b60ba99d4960df";
    }

    public String getString140() {
        return "R8KDHIxP7urtCdd8583363d1544e7ac62b60ba99d4960df";
    }

    public String getString141() {
        return "zC4rELuZ0LrtCdd8583363d1544e7ac62b60ba99d4960df";
    }

    public String getString142() {
        return "mMIIZWuyj0rtCdd8583363d1544e7ac62b60ba99d4960df";
    }

    public String getString143() {
        return "j2y3T2XRMmrtCdd8583363d1544e7ac62b60ba99d4960df";
    }

    public String getString144() {
        return "iabu1EcSVsrtCdd8583363d1544e7ac62b60ba99d4960df";
    }

    /**
     * The leading part "OlIioQdffr" mixes 'l', 'I' and 'i' next to each other. Those are distinct
     * characters, so equals and compareTo treat them as different.
     */
    public String getString145() {
        return "OlIioQdffrrtCdd8583363d1544e7ac62b60ba99d4960df";
    }

    public String getString146() {
        return "yqcpvw8b9KrtCdd8583363d1544e7ac62b60ba99d4960df";
    }

    public String getString147() {
        return "7dorA1hRSlrtCdd8583363d1544e7ac62b60ba99d4960df";
    }

    public String getString148() {
        return "20fb6klGM6rtCdd8583363d1544e7ac62b60ba99d4960df";
    }

    public String getString149() {
        return "QuxulE0xoArtCdd8583363d1544e7ac62b60ba99d4960df";
    }

    /**
     * Returns the literal beginning "FD62N1GHnt". Because the value is a compile-time constant
     * inside a method, there is no field to reassign, so the result cannot change while the
     * program runs.
     */
    public String getString150() {
        return "FD62N1GHntrtCdd8583363d1544e7ac62b60ba99d4960df";
    }

    public String getString151() {
        return "MeuBNPVJLertCdd8583363d1544e7ac62b60ba99d4960df";
    }

    public String getString152() {
        return "2U4nDBptT5rtCdd8583363d1544e7ac62b60ba99d4960df";
    }

    public String getString153() {
        return "JVfivSHqwrrtCdd8583363d1544e7ac62b60ba99d4960df";
    }

    public String getString154() {
        return "2cA2omMpIkrtCdd8583363d1544e7ac62b60ba99d4960df";
    }

    public String getString155() {
        return "HyFYArWcFlrtCdd8583363d1544e7ac62b60ba99d4960df";
    }

    public String getString156() {
        return "x0vBx8gbW9rtCdd8583363d1544e7ac62b60ba99d4960df";
    }

    public String getString157() {
        return "IjD1HxawVprtCdd8583363d1544e7ac62b60ba99d4960df";
    }

    /**
     * Starts with "SUjvljgWbS". The String's hashCode is computed on first use and then cached by
     * String itself, so repeated hashing of this returned instance costs nothing further.
     */
    public String getString158() {
        return "SUjvljgWbSrtCdd8583363d1544e7ac62b60ba99d4960df";
    }

    public String getString159() {
        return "A9NlIKrF14rtCdd8583363d1544e7ac62b60ba99d4960df";
    }

    public String getString160() {
        return "SNqpzsLOBdrtCdd8583363d1544e7ac62b60ba99d4960df";
    }

    public String getString161() {
        return "6NDj7o7HsFrtCdd8583363d1544e7ac62b60ba99d4960df";
    }

    public String getString162() {
        return "rTgPCMWomErtCdd8583363d1544e7ac62b60ba99d4960df";
    }

    public String getString163() {
        return "pU1JCViDrErtCdd8583363d1544e7ac62b60ba99d4960df";
    }

    public String getString164() {
        return "kTBj28dDBzrtCdd8583363d1544e7ac62b60ba99d4960df";
    }

    /**
     * Starts with '4' (52), so against getString180 ("9jxBlRdS0L...") compareTo returns '4' minus
     * '9' (57), that is -5.
     */
    public String getString165() {
        return "44HeX1f0I6rtCdd8583363d1544e7ac62b60ba99d4960df";
    }

    public String getString166() {
        return "RgvgITY9oYrtCdd8583363d1544e7ac62b60ba99d4960df";
    }

    public String getString167() {
        return "9GC7ed7SBsrtCdd8583363d1544e7ac62b60ba99d4960df";
    }

    public String getString168() {
        return "6TvF0sWfU4rtCdd8583363d1544e7ac62b60ba99d4960df";
    }

    public String getString169() {
        return "gddGBPG4ZSrtCdd8583363d1544e7ac62b60ba99d4960df";
    }

    public String getString170() {
        return "2ko7twyMUWrtCdd8583363d1544e7ac62b60ba99d4960df";
    }

    public String getString171() {
        return "l3NJAsWor4rtCdd8583363d1544e7ac62b60ba99d4960df";
    }

    /**
     * The leading part "82eoArdwBd" ends in 'd', and the shared tail begins with "rtCdd".
     * indexOf("dd") is therefore 13, inside the tail, and not in the leading part.
     */
    public String getString172() {
        return "82eoArdwBdrtCdd8583363d1544e7ac62b60ba99d4960df";
    }

    public String getString173() {
        return "qSCtKXmVpurtCdd8583363d1544e7ac62b60ba99d4960df";
    }

    public String getString174() {
        return "LdkSz5F3bYrtCdd8583363d1544e7ac62b60ba99d4960df";
    }

    public String getString175() {
        return "5OA5hpeYMGrtCdd8583363d1544e7ac62b60ba99d4960df";
    }

    public String getString176() {
        return "hQiCkAMiLXrtCdd8583363d1544e7ac62b60ba99d4960df";
    }

    public String getString177() {
        return "gRx7RRpbFIrtCdd8583363d1544e7ac62b60ba99d4960df";
    }

    public String getString178() {
        return "nQpN33yvjdrtCdd8583363d1544e7ac62b60ba99d4960df";
    }

    public String getString179() {
        return "VfWUELjgRHrtCdd8583363d1544e7ac62b60ba99d4960df";
    }

    /**
     * The reverse of the comparison with getString165: getString180().compareTo(getString165())
     * returns 5.
     */
    public String getString180() {
        return "9jxBlRdS0LrtCdd8583363d1544e7ac62b60ba99d4960df";
    }

    public String getString181() {
        return "BU0EiAo0bRrtCdd8583363d1544e7ac62b60ba99d4960df";
    }

    public String getString182() {
        return "miPpslEVLnrtCdd8583363d1544e7ac62b60ba99d4960df";
    }

    public String getString183() {
        return "vIytxQJ1eurtCdd8583363d1544e7ac62b60ba99d4960df";
    }

    public String getString184() {
        return "zCCCFOCp9urtCdd8583363d1544e7ac62b60ba99d4960df";
    }

    public String getString185() {
        return "TkaSQE3DkUrtCdd8583363d1544e7ac62b60ba99d4960df";
    }

    public String getString186() {
        return "h1iJrGg8wDrtCdd8583363d1544e7ac62b60ba99d4960df";
    }

    public String getString187() {
        return "fjQVfVObtdrtCdd8583363d1544e7ac62b60ba99d4960df";
    }

    /**
     * The value begins "J3vPBYOCxF". contains on the 37-character shared tail returns true, while
     * contains("J3vPBYOCxF") picks out this getter from the others shown.
     */
    public String getString188() {
        return "J3vPBYOCxFrtCdd8583363d1544e7ac62b60ba99d4960df";
    }

    public String getString189() {
        return "dS8ALLXmTJrtCdd8583363d1544e7ac62b60ba99d4960df";
    }

    public String getString190() {
        return "jBDvpNe1CVrtCdd8583363d1544e7ac62b60ba99d4960df";
    }

    public String getString191() {
        return "530gKUovVGrtCdd8583363d1544e7ac62b60ba99d4960df";
    }

    public String getString192() {
        return "N2EzMpvmc5rtCdd8583363d1544e7ac62b60ba99d4960df";
    }

    public String getString193() {
        return "q5frNuPBgHrtCdd8583363d1544e7ac62b60ba99d4960df";
    }

    public String getString194() {
        return "TXg6LW1TwmrtCdd8583363d1544e7ac62b60ba99d4960df";
    }

    /**
     * Begins with "t2JFw1mOmS". The getters have no side effects, so calling this one before or
     * after any other changes nothing in either result.
     */
    public String getString195() {
        return "t2JFw1mOmSrtCdd8583363d1544e7ac62b60ba99d4960df";
    }

    public String getString196() {
        return "2BFsKOajYxrtCdd8583363d1544e7ac62b60ba99d4960df";
    }

    public String getString197() {
        return "1A96xfcLcLrtCdd8583363d1544e7ac62b60ba99d4960df";
    }

    public String getString198() {
        return "hAUBtVVqXHrtCdd8583363d1544e7ac62b60ba99d4960df";
    }

    public String getString199() {
        return "UuJQtEk4UwrtCdd8583363d1544e7ac62b60ba99d4960df";
    }

    /**
     * The leading part is "HtwOYqNJ7D". This is the 200th getter. The numbers only order the
     * methods, and no code here derives a value from them.
     */
    public String getString200() {
        return "HtwOYqNJ7DrtCdd8583363d1544e7ac62b60ba99d4960df";
    }

    public String getString201() {
        return "YD7AtBWwOUrtCdd8583363d1544e7ac62b60ba99d4960df";
    }

    public String getString202() {
        return "6Defpnz9OlrtCdd8583363d1544e7ac62b60ba99d4960df";
    }

    public String getString203() {
        return "6OfcZdmIk1rtCdd8583363d1544e7ac62b60ba99d4960df";
    }

    public String getString204() {
        return "goREkNXK6ertCdd8583363d1544e7ac62b60ba99d4960df";
    }

    public String getString205() {
        return "maqzqOqY64rtCdd8583363d1544e7ac62b60ba99d4960df";
    }

    public String getString206() {
        return "SHTiD3gAuMrtCdd8583363d1544e7ac62b60ba99d4960df";
    }

    public String getString207() {
        return "yuV6HHua36rtCdd8583363d1544e7ac62b60ba99d4960df";
    }

    /**
     * Returns the "uPo3ZgdyIT"-prefixed literal. toUpperCase on the result makes a new String and
     * leaves this interned literal unchanged, since Strings are immutable.
     */
    public String getString208() {
        return "uPo3ZgdyITrtCdd8583363d1544e7ac62b60ba99d4960df";
    }

    public String getString209() {
        return "PY4Ok3cXM4rtCdd8583363d1544e7ac62b60ba99d4960df";
    }

    public String getString210() {
        return "5yJv9ulqjmrtCdd8583363d1544e7ac62b60ba99d4960df";
    }

    public String getString211() {
        return "zvZuf9tJktrtCdd8583363d1544e7ac62b60ba99d4960df";
    }

    public String getString212() {
        return "dvHplmsJngrtCdd8583363d1544e7ac62b60ba99d4960df";
    }

    public String getString213() {
        return "9XxF6MBTB1rtCdd8583363d1544e7ac62b60ba99d4960df";
    }

    public String getString214() {
        return "Ew0UgoZXsDrtCdd8583363d1544e7ac62b60ba99d4960df";
    }

    /**
     * Leading characters "E6FrxTXYyw". Like getString40 ("EKU2SEn3wp...") it starts with 'E'.
     * compareTo first differs at index 1, '6' (54) minus 'K' (75), giving -21.
     */
    public String getString215() {
        return "E6FrxTXYywrtCdd8583363d1544e7ac62b60ba99d4960df";
    }

    public String getString216() {
        return "nWA48MyRvjrtCdd8583363d1544e7ac62b60ba99d4960df";
    }

    public String getString217() {
        return "a54HjY0VugrtCdd8583363d1544e7ac62b60ba99d4960df";
    }

    public String getString218() {
        return "H5QbnSGMccrtCdd8583363d1544e7ac62b60ba99d4960df";
    }

    public String getString219() {
        return "iyTNsJHvsnrtCdd8583363d1544e7ac62b60ba99d4960df";
    }

    public String getString220() {
        return "YlGNw8ufKUrtCdd8583363d1544e7ac62b60ba99d4960df";
    }

    public String getString221() {
        return "Yi6YKP20RHrtCdd8583363d1544e7ac62b60ba99d4960df";
    }

    /**
     * Counterpart to getString6: getString222().compareTo(getString6()) returns -36, since 'H'
     * (72) minus 'l' (108) at index 1 decides it.
     */
    public String getString222() {
        return "4HmLbmoUikrtCdd8583363d1544e7ac62b60ba99d4960df";
    }

    public String getString223() {
        return "K95ewxIOxPrtCdd8583363d1544e7ac62b60ba99d4960df";
    }

    public String getString224() {
        return "x7IrMXg1MqrtCdd8583363d1544e7ac62b60ba99d4960df";
    }

    public String getString225() {
        return "ta7fa38CCOrtCdd8583363d1544e7ac62b60ba99d4960df";
    }

    public String getString226() {
        return "S6ZZOZWf9krtCdd8583363d1544e7ac62b60ba99d4960df";
    }

    public String getString227() {
        return "kER5kDjZBCrtCdd8583363d1544e7ac62b60ba99d4960df";
    }

    public String getString228() {
        return "KwIOnJjj9yrtCdd8583363d1544e7ac62b60ba99d4960df";
    }

    public String getString229() {
        return "e07HhDFfCZrtCdd8583363d1544e7ac62b60ba99d4960df";
    }

    /**
     * The leading part "q6kr0r687Y" holds two 'r' characters, at indices 3 and 5. indexOf('r')
     * therefore returns 3 here, not the tail's starting index of 10.
     */
    public String getString230() {
        return "q6kr0r687YrtCdd8583363d1544e7ac62b60ba99d4960df";
    }

    public String getString231() {
        return "PMv7bdd3q8rtCdd8583363d1544e7ac62b60ba99d4960df";
    }

    public String getString232() {
        return "zhMsUjiLVtrtCdd8583363d1544e7ac62b60ba99d4960df";
    }

    public String getString233() {
        return "R1spwgBhfWrtCdd8583363d1544e7ac62b60ba99d4960df";
    }

    public String getString234() {
        return "z0gQylwwCgrtCdd8583363d1544e7ac62b60ba99d4960df";
    }

    public String getString235() {
        return "HZsJmbuNDLrtCdd8583363d1544e7ac62b60ba99d4960df";
    }

    public String getString236() {
        return "haljPY1ExrrtCdd8583363d1544e7ac62b60ba99d4960df";
    }

    /**
     * Starts with "iDpFOU1b0Y". isEmpty() is false and isBlank() is false, since the literal has
     * 47 non-space characters.
     */
    public String getString237() {
        return "iDpFOU1b0YrtCdd8583363d1544e7ac62b60ba99d4960df";
    }

    public String getString238() {
        return "OAB4qewcMLrtCdd8583363d1544e7ac62b60ba99d4960df";
    }

    public String getString239() {
        return "OppIlc8XStrtCdd8583363d1544e7ac62b60ba99d4960df";
    }

    public String getString240() {
        return "CZpTdVXF9mrtCdd8583363d1544e7ac62b60ba99d4960df";
    }

    public String getString241() {
        return "XibRPsgTtbrtCdd8583363d1544e7ac62b60ba99d4960df";
    }

    public String getString242() {
        return "dukIDTymIdrtCdd8583363d1544e7ac62b60ba99d4960df";
    }

    public String getString243() {
        return "VgS3BdPYrmrtCdd8583363d1544e7ac62b60ba99d4960df";
    }

    public String getString244() {
        return "Uf2Av4P2ZLrtCdd8583363d1544e7ac62b60ba99d4960df";
    }

    /**
     * Begins "Z9N9XWat3R". Upper-case 'Z' (90) sorts before any lower-case first letter, so
     * compareTo against getString434 ("z294gEC89w...") gives 90 minus 122, that is -32.
     */
    public String getString245() {
        return "Z9N9XWat3RrtCdd8583363d1544e7ac62b60ba99d4960df";
    }

    public String getString246() {
        return "CT9FSxyeulrtCdd8583363d1544e7ac62b60ba99d4960df";
    }

    public String getString247() {
        return "EDQ4kkIrvArtCdd8583363d1544e7ac62b60ba99d4960df";
    }

    public String getString248() {
        return "1KJJcH3oskrtCdd8583363d1544e7ac62b60ba99d4960df";
    }

    public String getString249() {
        return "EnPeHNaD6jrtCdd8583363d1544e7ac62b60ba99d4960df";
    }

    /**
     * Returns the literal starting "X8G7Wf1dsH". Using it as a HashMap key works like any other
     * String, and a key built from an equal character sequence finds the same entry.
     */
    public String getString250() {
        return "X8G7Wf1dsHrtCdd8583363d1544e7ac62b60ba99d4960df";
    }

    public String getString251() {
        return "QclZHd18Y4rtCdd8583363d1544e7ac62b60ba99d4960df";
    }

    public String getString252() {
        return "u5s3dWoAy4rtCdd8583363d1544e7ac62b60ba99d4960df";
    }

    public String getString253() {
        return "saBCqKWbyLrtCdd8583363d1544e7ac62b60ba99d4960df";
    }

    public String getString254() {
        return "iR93F2N4jurtCdd8583363d1544e7ac62b60ba99d4960df";
    }

    public String getString255() {
        return "xo8Z9abrQOrtCdd8583363d1544e7ac62b60ba99d4960df";
    }

    /**
     * The third value shown starting with '7', after getString90 and getString99. Index 1 is 'd'
     * (100), so it falls between them: against getString90, 'd' minus 'X' (88) gives 12.
     */
    public String getString256() {
        return "7d2Nuewx0TrtCdd8583363d1544e7ac62b60ba99d4960df";
    }

    public String getString257() {
        return "hhCi01CS8prtCdd8583363d1544e7ac62b60ba99d4960df";
    }

    public String getString258() {
        return "INvoKLNjOMrtCdd8583363d1544e7ac62b60ba99d4960df";
    }

    public String getString259() {
        return "zaHbaKydCSrtCdd8583363d1544e7ac62b60ba99d4960df";
    }

    public String getString260() {
        return "sOnryNSmQvrtCdd8583363d1544e7ac62b60ba99d4960df";
    }

    public String getString261() {
        return "AIgRLcuKlzrtCdd8583363d1544e7ac62b60ba99d4960df";
    }

    public String getString262() {
        return "HH8nDKGnCwrtCdd8583363d1544e7ac62b60ba99d4960df";
    }

    public String getString263() {
        return "dP3biyeJukrtCdd8583363d1544e7ac62b60ba99d4960df";
    }

    /**
     * The leading part "jxmto1712L" has the digits "1712" together. matches("[A-Za-z0-9]{47}") is
     * true for this value, since the tail is made of letters and digits too.
     */
    public String getString264() {
        return "jxmto1712LrtCdd8583363d1544e7ac62b60ba99d4960df";
    }

    public String getString265() {
        return "ifOBDnnq9hrtCdd8583363d1544e7ac62b60ba99d4960df";
    }

    public String getString266() {
        return "jyJbAA0XQhrtCdd8583363d1544e7ac62b60ba99d4960df";
    }

    public String getString267() {
        return "uOAx0djD3UrtCdd8583363d1544e7ac62b60ba99d4960df";
    }

    public String getString268() {
        return "ou8MW1mVRtrtCdd8583363d1544e7ac62b60ba99d4960df";
    }

    public String getString269() {
        return "YgCRvX9hdcrtCdd8583363d1544e7ac62b60ba99d4960df";
    }

    /**
     * Starts with "rN5By3t5fA". It also has 'r' at index 0, so indexOf('r') returns 0 here and
     * cannot be used to find where the shared tail starts.
     */
    public String getString270() {
        return "rN5By3t5fArtCdd8583363d1544e7ac62b60ba99d4960df";
    }

    public String getString271() {
        return "TS8a2WJJDertCdd8583363d1544e7ac62b60ba99d4960df";
    }

    public String getString272() {
        return "lnUxT82MCErtCdd8583363d1544e7ac62b60ba99d4960df";
    }

    public String getString273() {
        return "61MmnpoKo6rtCdd8583363d1544e7ac62b60ba99d4960df";
    }

    public String getString274() {
        return "TuTgEvrhcUrtCdd8583363d1544e7ac62b60ba99d4960df";
    }

    public String getString275() {
        return "mdnvljZOFtrtCdd8583363d1544e7ac62b60ba99d4960df";
    }

    public String getString276() {
        return "WkmZK18UKLrtCdd8583363d1544e7ac62b60ba99d4960df";
    }

    public String getString277() {
        return "edM0wEXIbKrtCdd8583363d1544e7ac62b60ba99d4960df";
    }

    /**
     * Begins with the digit '0' (48), the lowest character that leads any value shown. It
     * therefore sorts first against letter-led values: against getString5 ("58ml5ru5TR..."), '0'
     * minus '5' gives -5.
     */
    public String getString278() {
        return "0u5jIThg8WrtCdd8583363d1544e7ac62b60ba99d4960df";
    }

    public String getString279() {
        return "RsSfx3eL7urtCdd8583363d1544e7ac62b60ba99d4960df";
    }

    public String getString280() {
        return "gmZ1oGQGAwrtCdd8583363d1544e7ac62b60ba99d4960df";
    }

    public String getString281() {
        return "FbvV0HQT6VrtCdd8583363d1544e7ac62b60ba99d4960df";
    }

    public String getString282() {
        return "SCP6pU4mKortCdd8583363d1544e7ac62b60ba99d4960df";
    }

    public String getString283() {
        return "6YRyFPvvgArtCdd8583363d1544e7ac62b60ba99d4960df";
    }

    public String getString284() {
        return "gJcZqvOrTlrtCdd8583363d1544e7ac62b60ba99d4960df";
    }

    /**
     * Shares "Ch" with getString128. getString285().compareTo(getString128()) returns 40, from 'w'
     * (119) minus 'O' (79) at index 2.
     */
    public String getString285() {
        return "ChwQczJRaPrtCdd8583363d1544e7ac62b60ba99d4960df";
    }

    public String getString286() {
        return "1ufuSPKmmGrtCdd8583363d1544e7ac62b60ba99d4960df";
    }

    public String getString287() {
        return "g40o70PIh0rtCdd8583363d1544e7ac62b60ba99d4960df";
    }

    public String getString288() {
        return "G61Pdd2F2artCdd8583363d1544e7ac62b60ba99d4960df";
    }

    public String getString289() {
        return "uSCy87BXrertCdd8583363d1544e7ac62b60ba99d4960df";
    }

    /**
     * Leading part "VV9ay7NOXa". Compared with getString70 ("V88z81mHim..."), index 1 gives 'V'
     * (86) minus '8' (56), so compareTo returns 30.
     */
    public String getString290() {
        return "VV9ay7NOXartCdd8583363d1544e7ac62b60ba99d4960df";
    }

    public String getString291() {
        return "EBm9CmRpmyrtCdd8583363d1544e7ac62b60ba99d4960df";
    }

    public String getString292() {
        return "kxpZTQ2gI4rtCdd8583363d1544e7ac62b60ba99d4960df";
    }

    public String getString293() {
        return "JjKtNrKasartCdd8583363d1544e7ac62b60ba99d4960df";
    }

    public String getString294() {
        return "LYaZW5WuIGrtCdd8583363d1544e7ac62b60ba99d4960df";
    }

    public String getString295() {
        return "lTLGa9C0BqrtCdd8583363d1544e7ac62b60ba99d4960df";
    }

    public String getString296() {
        return "WrJ1Y2ifazrtCdd8583363d1544e7ac62b60ba99d4960df";
    }

    /**
     * Starts "9poHYthVA2". Against getString180 ("9jxBlRdS0L..."), which also starts with '9',
     * index 1 decides: 'p' (112) minus 'j' (106) gives 6.
     */
    public String getString297() {
        return "9poHYthVA2rtCdd8583363d1544e7ac62b60ba99d4960df";
    }

    public String getString298() {
        return "p1umduQv2trtCdd8583363d1544e7ac62b60ba99d4960df";
    }

    public String getString299() {
        return "bx8HLwgSFqrtCdd8583363d1544e7ac62b60ba99d4960df";
    }

    /**
     * The 300th getter, beginning "asskswtJ1R". A caller needing many of these values must call
     * each method by name, because no method here gathers them into an array or list.
     */
    public String getString300() {
        return "asskswtJ1RrtCdd8583363d1544e7ac62b60ba99d4960df";
    }

    public String getString301() {
        return "PmI08At1CVrtCdd8583363d1544e7ac62b60ba99d4960df";
    }

    public String getString302() {
        return "EMJFWK5w6LrtCdd8583363d1544e7ac62b60ba99d4960df";
    }

    public String getString303() {
        return "aHAA0HONKJrtCdd8583363d1544e7ac62b60ba99d4960df";
    }

    public String getString304() {
        return "EpdaCVJx0HrtCdd8583363d1544e7ac62b60ba99d4960df";
    }

    public String getString305() {
        return "R6olGtgRAVrtCdd8583363d1544e7ac62b60ba99d4960df";
    }

    public String getString306() {
        return "uenEM6SlcfrtCdd8583363d1544e7ac62b60ba99d4960df";
    }

    public String getString307() {
        return "exxbgAgVI3rtCdd8583363d1544e7ac62b60ba99d4960df";
    }

    /**
     * Begins "TKKv50XMvH". substring(0, 10).equals("TKKv50XMvH") is true, and substring(10) equals
     * the same tail that getString1().substring(10) returns.
     */
    public String getString308() {
        return "TKKv50XMvHrtCdd8583363d1544e7ac62b60ba99d4960df";
    }

    public String getString309() {
        return "fa9VylACWwrtCdd8583363d1544e7ac62b60ba99d4960df";
    }

    public String getString310() {
        return "8Alh2yUgcSrtCdd8583363d1544e7ac62b60ba99d4960df";
    }

    public String getString311() {
        return "Rsc3eV60uprtCdd8583363d1544e7ac62b60ba99d4960df";
    }

    public String getString312() {
        return "fWpfZBZWQYrtCdd8583363d1544e7ac62b60ba99d4960df";
    }

    public String getString313() {
        return "E7YVsmU42krtCdd8583363d1544e7ac62b60ba99d4960df";
    }

    public String getString314() {
        return "XOkXCEieujrtCdd8583363d1544e7ac62b60ba99d4960df";
    }

    /**
     * The leading part is "PXu3ipX9FY". Splitting at index 10 gives a 10-character and a
     * 37-character part, as it does for the other literals shown.
     */
    public String getString315() {
        return "PXu3ipX9FYrtCdd8583363d1544e7ac62b60ba99d4960df";
    }

    public String getString316() {
        return "fdQJ4WcBN3rtCdd8583363d1544e7ac62b60ba99d4960df";
    }

    public String getString317() {
        return "aqVnezfkQsrtCdd8583363d1544e7ac62b60ba99d4960df";
    }

    public String getString318() {
        return "j4Slk6zBmdrtCdd8583363d1544e7ac62b60ba99d4960df";
    }

    public String getString319() {
        return "IescaWnJqPrtCdd8583363d1544e7ac62b60ba99d4960df";
    }

    /**
     * Returns the "TGPD85y5eH" value. Against getString308 ("TKKv50XMvH..."), index 1 decides: 'G'
     * (71) minus 'K' (75) gives -4.
     */
    public String getString320() {
        return "TGPD85y5eHrtCdd8583363d1544e7ac62b60ba99d4960df";
    }

    public String getString321() {
        return "JUw3VBjxvhrtCdd8583363d1544e7ac62b60ba99d4960df";
    }

    public String getString322() {
        return "Qa6v2oFpGNrtCdd8583363d1544e7ac62b60ba99d4960df";
    }

    public String getString323() {
        return "FGz3Th07x5rtCdd8583363d1544e7ac62b60ba99d4960df";
    }

    public String getString324() {
        return "SIb9G5Za6artCdd8583363d1544e7ac62b60ba99d4960df";
    }

    /**
     * Begins "zBc0YfaAyU". Like getString108 it starts with 'z'. Index 1 then compares 'B' (66)
     * with '2' (50), so getString325().compareTo(getString108()) returns 16.
     */
    public String getString325() {
        return "zBc0YfaAyUrtCdd8583363d1544e7ac62b60ba99d4960df";
    }

    public String getString326() {
        return "5V7cozENkQrtCdd8583363d1544e7ac62b60ba99d4960df";
    }

    public String getString327() {
        return "fujSTCVmH1rtCdd8583363d1544e7ac62b60ba99d4960df";
    }

    public String getString328() {
        return "jDO8keT1bgrtCdd8583363d1544e7ac62b60ba99d4960df";
    }

    /**
     * The last getter, with leading part "nhXj3MhytX". A call for a number above 329, such as
     * getString330(), does not compile, because no such method is declared.
     */
    public String getString329() {
        return "nhXj3MhytXrtCdd8583363d1544e7ac62b60ba99d4960df";
    }
}
