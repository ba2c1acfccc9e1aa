/*
 * Supplies a fixed table of 348 string constants, one per no-argument instance method, numbered
 * 001 through 348 with no gaps. Each method returns a compile-time literal, so there is no
 * computation, no shared state and no required call order. Every literal is 47
 * characters long: ten characters that differ from method to method, followed by a 37-character
 * tail that is the same in all of them. Callers choose a constant only by which method they
 * invoke. The class offers no lookup by index, so any mapping from a number to a method lives with
 * the caller.
 */
package dcloud.bP4WSK.cSBNcu.p7a9b085fe5ec4f0b8ef9fac84fa5e2dd;

/**
 * Declares no fields and no explicit constructor, so the implicit public no-argument constructor
 * is the only way to get an instance. Every instance returns exactly the same values, so keeping
 * one instance or creating many makes no difference to the results.
 */
public class EncodedStrings {
      /**
       * Sets the pattern that every later method follows: public, non-static, takes no arguments,
       * throws nothing, and never returns null or an empty string. Java interns string literals,
       * so every call returns the same String object and repeated calls allocate nothing. Identity
       * comparison with the same literal therefore holds, but equals is the comparison that does
       * not depend on interning.
       */
      public String encodedString001() {
        // The literal is the whole result, with nothing converted. Changing a constant means
        // changing this text alone, because no other method derives its value from it.
        // Returns the reference unchanged. String is immutable, so a caller cannot alter the table
        // through the value it receives.
        return "9Ij3fNashdrtC3c277b09c3b04783b2f603a7237cdda9df";
    }

      /**
       * Differs from the first entry only in its ten leading characters. The shared tail does
       * nothing to tell one method's result apart from another's, so all the difference between
       * entries sits in that leading part.
       */
      public String encodedString002() {
        return "vz3vDEl8qzrtC3c277b09c3b04783b2f603a7237cdda9df";
    }

      public String encodedString003() {
        return "g6PuI7r4v4rtC3c277b09c3b04783b2f603a7237cdda9df";
    }

      public String encodedString004() {
        return "eJusyj0B4NrtC3c277b09c3b04783b2f603a7237cdda9df";
    }

      public String encodedString005() {
        return "C2MgqjfzGbrtC3c277b09c3b04783b2f603a7237cdda9df";
    }

      public String encodedString006() {
        return "SabkFAyMCcrtC3c277b09c3b04783b2f603a7237cdda9df";
    }

      public String encodedString007() {
        return "gefJH5hqZWrtC3c277b09c3b04783b2f603a7237cdda9df";
    }

      public String encodedString008() {
        return "SGEp3iy0tcrtC3c277b09c3b04783b2f603a7237cdda9df";
    }

      public String encodedString009() {
        return "5vAfJBvB5QrtC3c277b09c3b04783b2f603a7237cdda9df";
    }

      public String encodedString010() {
        return "J91H1aFbjartC3c277b09c3b04783b2f603a7237cdda9df";
    }

      public String encodedString011() {
        return "mdST0WWAPRrtC3c277b09c3b04783b2f603a7237cdda9df";
    }

      public String encodedString012() {
        return "ePFVHnQD7srtC3c277b09c3b04783b2f603a7237cdda9df";
    }

      public String encodedString013() {
        return "qArJ1xKytXrtC3c277b09c3b04783b2f603a7237cdda9df";
    }

      public String encodedString014() {
        return "RPpZ4IDYhtrtC3c277b09c3b04783b2f603a7237cdda9df";
    }

      public String encodedString015() {
        return "dtaPognPuBrtC3c277b09c3b04783b2f603a7237cdda9df";
    }

      public String encodedString016() {
        return "5EAyVVuCq8rtC3c277b09c3b04783b2f603a7237cdda9df";
    }

      public String encodedString017() {
        return "XkgSR7dByVrtC3c277b09c3b04783b2f603a7237cdda9df";
    }

      public String encodedString018() {
        return "XPwJ010A8vrtC3c277b09c3b04783b2f603a7237cdda9df";
    }

      public String encodedString019() {
        return "3ckQqNB8UVrtC3c277b09c3b04783b2f603a7237cdda9df";
    }

      public String encodedString020() {
        return "pxnmRWQ78artC3c277b09c3b04783b2f603a7237cdda9df";
    }

      public String encodedString021() {
        return "Qel1oOzsmSrtC3c277b09c3b04783b2f603a7237cdda9df";
    }

      public String encodedString022() {
        return "IUO31NFhXZrtC3c277b09c3b04783b2f603a7237cdda9df";
    }

      public String encodedString023() {
        return "aG0ahyOtLyrtC3c277b09c3b04783b2f603a7237cdda9df";
    }

      public String encodedString024() {
        return "A7ooYQ4VNartC3c277b09c3b04783b2f603a7237cdda9df";
    }

      public String encodedString025() {
        return "vURPygzylzrtC3c277b09c3b04783b2f603a7237cdda9df";
    }

      public String encodedString026() {
        return "njyqsOqOmArtC3c277b09c3b04783b2f603a7237cdda9df";
    }

      public String encodedString027() {
        return "EpyLsKvlZFrtC3c277b09c3b04783b2f603a7237cdda9df";
    }

      public String encodedString028() {
        return "WuMlL4VCxWrtC3c277b09c3b04783b2f603a7237cdda9df";
    }

      public String encodedString029() {
        return "FUqBk18wZMrtC3c277b09c3b04783b2f603a7237cdda9df";
    }

      public String encodedString030() {
        return "N0QK1E0JM4rtC3c277b09c3b04783b2f603a7237cdda9df";
    }

      public String encodedString031() {
        return "Lo9xjlTXsPrtC3c277b09c3b04783b2f603a7237cdda9df";
    }

      public String encodedString032() {
        return "IyrYphbOskrtC3c277b09c3b04783b2f603a7237cdda9df";
    }

      public String encodedString033() {
        return "RKDTTlVxLRrtC3c277b09c3b04783b2f603a7237cdda9df";
    }

      public String encodedString034() {
        return "h6W1fE8PBNrtC3c277b09c3b04783b2f603a7237cdda9df";
    }

      public String encodedString035() {
        return "2erVvMRpXkrtC3c277b09c3b04783b2f603a7237cdda9df";
    }

      public String encodedString036() {
        return "rMVoHItWSErtC3c277b09c3b04783b2f603a7237cdda9df";
    }

      public String encodedString037() {
        return "O88Z7SMrtXrtC3c277b09c3b04783b2f603a7237cdda9df";
    }

      public String encodedString038() {
        return "nQ9ng7S601rtC3c277b09c3b04783b2f603a7237cdda9df";
    }

      public String encodedString039() {
        return "cmdyMeQ8WbrtC3c277b09c3b04783b2f603a7237cdda9df";
    }

      public String encodedString040() {
        return "XEIZ9S0JYkrtC3c277b09c3b04783b2f603a7237cdda9df";
    }

      public String encodedString041() {
        return "p8ZtynPylxrtC3c277b09c3b04783b2f603a7237cdda9df";
    }

      public String encodedString042() {
        return "b5eWx2BByLrtC3c277b09c3b04783b2f603a7237cdda9df";
    }

      public String encodedString043() {
        return "8XRYZeRAuJrtC3c277b09c3b04783b2f603a7237cdda9df";
    }

      public String encodedString044() {
        return "1Zi3qIIciRrtC3c277b09c3b04783b2f603a7237cdda9df";
    }

      public String encodedString045() {
        return "xpHXnbAaGXrtC3c277b09c3b04783b2f603a7237cdda9df";
    }

      public String encodedString046() {
        return "YtcGRf6bjqrtC3c277b09c3b04783b2f603a7237cdda9df";
    }

      public String encodedString047() {
        return "oQTBaCeyIlrtC3c277b09c3b04783b2f603a7237cdda9df";
    }

      public String encodedString048() {
        return "DK2fFJnB1ortC3c277b09c3b04783b2f603a7237cdda9df";
    }

      public String encodedString049() {
        return "EfQYRl78mvrtC3c277b09c3b04783b2f603a7237cdda9df";
    }

      public String encodedString050() {
        return "2Tsa476z3crtC3c277b09c3b04783b2f603a7237cdda9df";
    }

      public String encodedString051() {
        return "rnPuVU9oVVrtC3c277b09c3b04783b2f603a7237cdda9df";
    }

      public String encodedString052() {
        return "kzEW0Bd4tUrtC3c277b09c3b04783b2f603a7237cdda9df";
    }

      public String encodedString053() {
        return "LsgHFsCp9ErtC3c277b09c3b04783b2f603a7237cdda9df";
    }

      public String encodedString054() {
        return "GgfPmto0wzrtC3c277b09c3b04783b2f603a7237cdda9df";
    }

      public String encodedString055() {
        return "hK5O4qfUPlrtC3c277b09c3b04783b2f603a7237cdda9df";
    }

      public String encodedString056() {
        return "YNI6TgnYPertC3c277b09c3b04783b2f603a7237cdda9df";
    }

      public String encodedString057() {
        return "CWSBOnCBjKrtC3c277b09c3b04783b2f603a7237cdda9df";
    }

      public String encodedString058() {
        return "70MYxOC8okrtC3c277b09c3b04783b2f603a7237cdda9df";
    }

      public String encodedString059() {
        return "UrXaSamRFArtC3c277b09c3b04783b2f603a7237cdda9df";
    }

      public String encodedString060() {
        return "5uZ9pa14V3rtC3c277b09c3b04783b2f603a7237cdda9df";
    }

      public String encodedString061() {
        return "lC06RsXWkPrtC3c277b09c3b04783b2f603a7237cdda9df";
    }

      public String encodedString062() {
        return "8eO9uRq8OKrtC3c277b09c3b04783b2f603a7237cdda9df";
    }

      public String encodedString063() {
        return "Ln9cb0JgmjrtC3c277b09c3b04783b2f603a7237cdda9df";
    }

      public String encodedString064() {
        return "cE0GMivuNrrtC3c277b09c3b04783b2f603a7237cdda9df";
    }

      public String encodedString065() {
        return "pvT0x22BL7rtC3c277b09c3b04783b2f603a7237cdda9df";
    }

      public String encodedString066() {
        return "MhY1OTzDgkrtC3c277b09c3b04783b2f603a7237cdda9df";
    }

      public String encodedString067() {
        return "Jo7JUR4fmyrtC3c277b09c3b04783b2f603a7237cdda9df";
    }

      public String encodedString068() {
        return "2S52E4PdTnrtC3c277b09c3b04783b2f603a7237cdda9df";
    }

      public String encodedString069() {
        return "5nVXbuxujFrtC3c277b09c3b04783b2f603a7237cdda9df";
    }

      public String encodedString070() {
        return "4JsKpW9wTArtC3c277b09c3b04783b2f603a7237cdda9df";
    }

      public String encodedString071() {
        return "uRIUC67Y6nrtC3c277b09c3b04783b2f603a7237cdda9df";
    }

      public String encodedString072() {
        return "nYxqbBjeGyrtC3c277b09c3b04783b2f603a7237cdda9df";
    }

      public String encodedString073() {
        return "LrSrSthhnsrtC3c277b09c3b04783b2f603a7237cdda9df";
    }

      public String encodedString074() {
        return "jt4fkOQ3KurtC3c277b09c3b04783b2f603a7237cdda9df";
    }

      public String encodedString075() {
        return "XF8GuE5LYertC3c277b09c3b04783b2f603a7237cdda9df";
    }

      public String encodedString076() {
        return "cIZoOfiZh1rtC3c277b09c3b04783b2f603a7237cdda9df";
    }

      public String encodedString077() {
        return "98UXp4K4M6rtC3c277b09c3b04783b2f603a7237cdda9df";
    }

      public String encodedString078() {
        return "CowDVvADh9rtC3c277b09c3b04783b2f603a7237cdda9df";
    }

      public String encodedString079() {
        return "OCBx26pRzvrtC3c277b09c3b04783b2f603a7237cdda9df";
    }

      public String encodedString080() {
        return "fCoKiytUw3rtC3c277b09c3b04783b2f603a7237cdda9df";
    }

      public String encodedString081() {
        return "LJvIPY3KWXrtC3c277b09c3b04783b2f603a7237cdda9df";
    }

      public String encodedString082() {
        return "JRQOQTFFa7rtC3c277b09c3b04783b2f603a7237cdda9df";
    }

      public String encodedString083() {
        return "tuKIK3LFYwrtC3c277b09c3b04783b2f603a7237cdda9df";
    }

      public String encodedString084() {
        return "Pr3eUvD6Q8rtC3c277b09c3b04783b2f603a7237cdda9df";
    }

      public String encodedString085() {
        return "pH7TCcxVEJrtC3c277b09c3b04783b2f603a7237cdda9df";
    }

      public String encodedString086() {
        return "sUpFsaOvfPrtC3c277b09c3b04783b2f603a7237cdda9df";
    }

      public String encodedString087() {
        return "RbNcHdDOgHrtC3c277b09c3b04783b2f603a7237cdda9df";
    }

      public String encodedString088() {
        return "dWXGxqOwqCrtC3c277b09c3b04783b2f603a7237cdda9df";
    }

      public String encodedString089() {
        return "g0bTYcAegLrtC3c277b09c3b04783b2f603a7237cdda9df";
    }

      public String encodedString090() {
        return "5THLymBmI3rtC3c277b09c3b04783b2f603a7237cdda9df";
    }

      public String encodedString091() {
        return "kz2zK4P9v6rtC3c277b09c3b04783b2f603a7237cdda9df";
    }

      public String encodedString092() {
        return "gGugNWPDbsrtC3c277b09c3b04783b2f603a7237cdda9df";
    }

      public String encodedString093() {
        return "R38vxy8YXXrtC3c277b09c3b04783b2f603a7237cdda9df";
    }

      public String encodedString094() {
        return "AMfqkI6CArrtC3c277b09c3b04783b2f603a7237cdda9df";
    }

      public String encodedString095() {
        return "5teX4vBCINrtC3c277b09c3b04783b2f603a7237cdda9df";
    }

      public String encodedString096() {
        return "sgzoaO5UJdrtC3c277b09c3b04783b2f603a7237cdda9df";
    }

      public String encodedString097() {
        return "HoeBwVAyo5rtC3c277b09c3b04783b2f603a7237cdda9df";
    }

      public String encodedString098() {
        return "CGy07ubxKTrtC3c277b09c3b04783b2f603a7237cdda9df";
    }

      public String encodedString099() {
        return "Jm4fXz5yWCrtC3c277b09c3b04783b2f603a7237cdda9df";
    }

      /**
       * The zero-padded three-digit suffix used from 001 onward makes a text sort of the method
       * names give the same order as their numbers, and this holds up to 999 entries. This is the
       * first method whose suffix needs all three digits without a leading zero.
       */
      public String encodedString100() {
        return "28nIkYpmh9rtC3c277b09c3b04783b2f603a7237cdda9df";
    }

      public String encodedString101() {
        return "3nKOtrRCyErtC3c277b09c3b04783b2f603a7237cdda9df";
    }

      public String encodedString102() {
        return "Wk9rsGUKhTrtC3c277b09c3b04783b2f603a7237cdda9df";
    }

      public String encodedString103() {
        return "hZxgfzzqz3rtC3c277b09c3b04783b2f603a7237cdda9df";
    }

      public String encodedString104() {
        return "qvcBgjLDBlrtC3c277b09c3b04783b2f603a7237cdda9df";
    }

      public String encodedString105() {
        return "ZXXFZJooqErtC3c277b09c3b04783b2f603a7237cdda9df";
    }

      public String encodedString106() {
        return "1pfCsE7fPWrtC3c277b09c3b04783b2f603a7237cdda9df";
    }

      public String encodedString107() {
        return "Xtig1Ww3ShrtC3c277b09c3b04783b2f603a7237cdda9df";
    }

      public String encodedString108() {
        return "wVIs0wZXeIrtC3c277b09c3b04783b2f603a7237cdda9df";
    }

      public String encodedString109() {
        return "1DB9zVkPJtrtC3c277b09c3b04783b2f603a7237cdda9df";
    }

      public String encodedString110() {
        return "mHSp1HhxBzrtC3c277b09c3b04783b2f603a7237cdda9df";
    }

      public String encodedString111() {
        return "idsHz9VZcPrtC3c277b09c3b04783b2f603a7237cdda9df";
    }

      public String encodedString112() {
        return "JfZBjS58MxrtC3c277b09c3b04783b2f603a7237cdda9df";
    }

      public String encodedString113() {
        return "k8x4fKYO50rtC3c277b09c3b04783b2f603a7237cdda9df";
    }

      public String encodedString114() {
        return "Vbe3imPiJnrtC3c277b09c3b04783b2f603a7237cdda9df";
    }

      public String encodedString115() {
        return "Y8NSgKyWxfrtC3c277b09c3b04783b2f603a7237cdda9df";
    }

      public String encodedString116() {
        return "LlNsMAqOgFrtC3c277b09c3b04783b2f603a7237cdda9df";
    }

      public String encodedString117() {
        return "XK50UBJnk5rtC3c277b09c3b04783b2f603a7237cdda9df";
    }

      public String encodedString118() {
        return "cTvSz94HuvrtC3c277b09c3b04783b2f603a7237cdda9df";
    }

      public String encodedString119() {
        return "GjQlqL8OIKrtC3c277b09c3b04783b2f603a7237cdda9df";
    }

      public String encodedString120() {
        return "QacF5WOv5yrtC3c277b09c3b04783b2f603a7237cdda9df";
    }

      public String encodedString121() {
        return "vQDnJ5G95SrtC3c277b09c3b04783b2f603a7237cdda9df";
    }

      public String encodedString122() {
        return "ELftfIO6O4rtC3c277b09c3b04783b2f603a7237cdda9df";
    }

      public String encodedString123() {
        return "ReGTfW9bturtC3c277b09c3b04783b2f603a7237cdda9df";
    }

      public String encodedString124() {
        return "CZLWAWCNNvrtC3c277b09c3b04783b2f603a7237cdda9df";
    }

      public String encodedString125() {
        return "nmm3poT9PCrtC3c277b09c3b04783b2f603a7237cdda9df";
    }

      public String encodedString126() {
        return "RV856PZNj4rtC3c277b09c3b04783b2f603a7237cdda9df";
    }

      public String encodedString127() {
        return "U9ESf3XzfgrtC3c277b09c3b04783b2f603a7237cdda9df";
    }

      public String encodedString128() {
        return "Js5IxaHaqCrtC3c277b09c3b04783b2f603a7237cdda9df";
    }

      public String encodedString129() {
        return "Du0DshCCGNrtC3c277b09c3b04783b2f603a7237cdda9df";
    }

      public String encodedString130() {
        return "oFnjb5M9eXrtC3c277b09c3b04783b2f603a7237cdda9df";
    }

      public String encodedString131() {
        return "zmXtvNrYnBrtC3c277b09c3b04783b2f603a7237cdda9df";
    }

      public String encodedString132() {
        return "6eFTqdXuQhrtC3c277b09c3b04783b2f603a7237cdda9df";
    }

      public String encodedString133() {
        return "0aQdpEuiCdrtC3c277b09c3b04783b2f603a7237cdda9df";
    }

      public String encodedString134() {
        return "QeOxendue0rtC3c277b09c3b04783b2f603a7237cdda9df";
    }

      public String encodedString135() {
        return "ooPB6QGtBMrtC3c277b09c3b04783b2f603a7237cdda9df";
    }

      public String encodedString136() {
        return "kdGNB1LlDjrtC3c277b09c3b04783b2f603a7237cdda9df";
    }

      public String encodedString137() {
        return "iVFnUgDeHprtC3c277b09c3b04783b2f603a7237cdda9df";
    }

      public String encodedString138() {
        return "vUZYLDtcZFrtC3c277b09c3b04783b2f603a7237cdda9df";
    }

      public String encodedString139() {
        return "eba5BdQjnErtC3c277b09c3b04783b2f603a7237cdda9df";
    }

      public String encodedString140() {
        return "zuq8vftfMNrtC3c277b09c3b04783b2f603a7237cdda9df";
    }

      public String encodedString141() {
        return "6R38ZC4dgPrtC3c277b09c3b04783b2f603a7237cdda9df";
    }

      public String encodedString142() {
        return "lOfbb0vyvxrtC3c277b09c3b04783b2f603a7237cdda9df";
    }

      public String encodedString143() {
        return "DmkbT5Jm1ErtC3c277b09c3b04783b2f603a7237cdda9df";
    }

      public String encodedString144() {
        return "iSD8z1NZozrtC3c277b09c3b04783b2f603a7237cdda9df";
    }

      public String encodedString145() {
        return "0cDThMuZs0rtC3c277b09c3b04783b2f603a7237cdda9df";
    }

      public String encodedString146() {
        return "YmeY8eqv5artC3c277b09c3b04783b2f603a7237cdda9df";
    }

      public String encodedString147() {
        return "xvwPhledd3rtC3c277b09c3b04783b2f603a7237cdda9df";
    }

      public String encodedString148() {
        return "qAUcdxdqxUrtC3c277b09c3b04783b2f603a7237cdda9df";
    }

      public String encodedString149() {
        return "k7D5geSXO1rtC3c277b09c3b04783b2f603a7237cdda9df";
    }

      public String encodedString150() {
        return "S47FkjY33TrtC3c277b09c3b04783b2f603a7237cdda9df";
    }

      public String encodedString151() {
        return "QtfChH9F5xrtC3c277b09c3b04783b2f603a7237cdda9df";
    }

      public String encodedString152() {
        return "J39jLiRUTcrtC3c277b09c3b04783b2f603a7237cdda9df";
    }

      public String encodedString153() {
        return "1JMWQL6KfPrtC3c277b09c3b04783b2f603a7237cdda9df";
    }

      public String encodedString154() {
        return "bj2n1aaYbUrtC3c277b09c3b04783b2f603a7237cdda9df";
    }

      public String encodedString155() {
        return "KBHmWljoHrrtC3c277b09c3b04783b2f603a7237cdda9df";
    }

      public String encodedString156() {
        return "JdJOY11WxbrtC3c277b09c3b04783b2f603a7237cdda9df";
    }

      public String encodedString157() {
        return "baNZiWKku4rtC3c277b09c3b04783b2f603a7237cdda9df";
    }

      public String encodedString158() {
        return "8ZFcA3ckihrtC3c277b09c3b04783b2f603a7237cdda9df";
    }

      public String encodedString159() {
        return "2BFV4MmOaJrtC3c277b09c3b04783b2f603a7237cdda9df";
    }

      public String encodedString160() {
        return "Ggu5mB4y8rrtC3c277b09c3b04783b2f603a7237cdda9df";
    }

      public String encodedString161() {
        return "PjlKZUDe14rtC3c277b09c3b04783b2f603a7237cdda9df";
    }

      public String encodedString162() {
        return "wonW4zyJZjrtC3c277b09c3b04783b2f603a7237cdda9df";
    }

      public String encodedString163() {
        return "3hYxcsq4KyrtC3c277b09c3b04783b2f603a7237cdda9df";
    }

      public String encodedString164() {
        return "qV1J4EkQE1rtC3c277b09c3b04783b2f603a7237cdda9df";
    }

      public String encodedString165() {
        return "VH3G0vs3syrtC3c277b09c3b04783b2f603a7237cdda9df";
    }

      public String encodedString166() {
        return "sYWv6UKnUwrtC3c277b09c3b04783b2f603a7237cdda9df";
    }

      public String encodedString167() {
        return "IQiF25NFHOrtC3c277b09c3b04783b2f603a7237cdda9df";
    }

      public String encodedString168() {
        return "W42Z888Uh6rtC3c277b09c3b04783b2f603a7237cdda9df";
    }

      public String encodedString169() {
        return "0B7UBonxtMrtC3c277b09c3b04783b2f603a7237cdda9df";
    }

      public String encodedString170() {
        return "sFcK4asYwgrtC3c277b09c3b04783b2f603a7237cdda9df";
    }

      public String encodedString171() {
        return "NrXFSNyYMertC3c277b09c3b04783b2f603a7237cdda9df";
    }

      public String encodedString172() {
        return "XuUgPM2DlFrtC3c277b09c3b04783b2f603a7237cdda9df";
    }

      public String encodedString173() {
        return "oW68UdgwhfrtC3c277b09c3b04783b2f603a7237cdda9df";
    }

      public String encodedString174() {
        return "YOEs6eiFg7rtC3c277b09c3b04783b2f603a7237cdda9df";
    }

      public String encodedString175() {
        return "9zEUYJO7v8rtC3c277b09c3b04783b2f603a7237cdda9df";
    }

      public String encodedString176() {
        return "vLQCbcf5QjrtC3c277b09c3b04783b2f603a7237cdda9df";
    }

      public String encodedString177() {
        return "OEOBgw8ifvrtC3c277b09c3b04783b2f603a7237cdda9df";
    }

      public String encodedString178() {
        return "VDuyazEsOlrtC3c277b09c3b04783b2f603a7237cdda9df";
    }

      public String encodedString179() {
        return "C1oY7jJU1MrtC3c277b09c3b04783b2f603a7237cdda9df";
    }

      public String encodedString180() {
        return "ocIpFyd1tmrtC3c277b09c3b04783b2f603a7237cdda9df";
    }

      public String encodedString181() {
        return "p7vDcpCcVGrtC3c277b09c3b04783b2f603a7237cdda9df";
    }

      public String encodedString182() {
        return "X2N9kKQzKKrtC3c277b09c3b04783b2f603a7237cdda9df";
    }

      public String encodedString183() {
        return "7Xg5DPAAYwrtC3c277b09c3b04783b2f603a7237cdda9df";
    }

      public String encodedString184() {
        return "yHpgsDRBv6rtC3c277b09c3b04783b2f603a7237cdda9df";
    }

      public String encodedString185() {
        return "y6puzixaVHrtC3c277b09c3b04783b2f603a7237cdda9df";
    }

      public String encodedString186() {
        return "LHP48lm31mrtC3c277b09c3b04783b2f603a7237cdda9df";
    }

      public String encodedString187() {
        return "SXZ9MD6cfPrtC3c277b09c3b04783b2f603a7237cdda9df";
    }

      public String encodedString188() {
        return "jwMwzCAyfurtC3c277b09c3b04783b2f603a7237cdda9df";
    }

      public String encodedString189() {
        return "5nVHp1IeM9rtC3c277b09c3b04783b2f603a7237cdda9df";
    }

      public String encodedString190() {
        return "5cv4xAs1PvrtC3c277b09c3b04783b2f603a7237cdda9df";
    }

      public String encodedString191() {
        return "qIgqrn1Y1CrtC3c277b09c3b04783b2f603a7237cdda9df";
    }

      public String encodedString192() {
        return "gmVdbq5YNartC3c277b09c3b04783b2f603a7237cdda9df";
    }

      public String encodedString193() {
        return "fkkA4k0OfjrtC3c277b09c3b04783b2f603a7237cdda9df";
    }

      public String encodedString194() {
        return "deJYlXJOCjrtC3c277b09c3b04783b2f603a7237cdda9df";
    }

      public String encodedString195() {
        return "P2qQxz8Y6FrtC3c277b09c3b04783b2f603a7237cdda9df";
    }

      public String encodedString196() {
        return "RQWy1Su6GCrtC3c277b09c3b04783b2f603a7237cdda9df";
    }

      public String encodedString197() {
        return "krwvVj7uYqrtC3c277b09c3b04783b2f603a7237cdda9df";
    }

      public String encodedString198() {
        return "we5AZuf8gFrtC3c277b09c3b04783b2f603a7237cdda9df";
    }

      public String encodedString199() {
        return "ghehUrkEQprtC3c277b09c3b04783b2f603a7237cdda9df";
    }

      public String encodedString200() {
        return "7NNBewaOZzrtC3c277b09c3b04783b2f603a7237cdda9df";
    }

      public String encodedString201() {
        return "umFUCrE3w8rtC3c277b09c3b04783b2f603a7237cdda9df";
    }

      public String encodedString202() {
        return "fl9nN1VwI4rtC3c277b09c3b04783b2f603a7237cdda9df";
    }

      public String encodedString203() {
        return "HVOyjIKgWgrtC3c277b09c3b04783b2f603a7237cdda9df";
    }

      public String encodedString204() {
        return "8hlCF5C6U9rtC3c277b09c3b04783b2f603a7237cdda9df";
    }

      public String encodedString205() {
        return "xh1CfepcDlrtC3c277b09c3b04783b2f603a7237cdda9df";
    }

      public String encodedString206() {
        return "hik07TI9PtrtC3c277b09c3b04783b2f603a7237cdda9df";
    }

      public String encodedString207() {
        return "GWJePXdyEgrtC3c277b09c3b04783b2f603a7237cdda9df";
    }

      public String encodedString208() {
        return "KJDCADPU1HrtC3c277b09c3b04783b2f603a7237cdda9df";
    }

      public String encodedString209() {
        return "VoixzZmN58rtC3c277b09c3b04783b2f603a7237cdda9df";
    }

      public String encodedString210() {
        return "uLPgkYcq9WrtC3c277b09c3b04783b2f603a7237cdda9df";
    }

      public String encodedString211() {
        return "pxS3g6QQNjrtC3c277b09c3b04783b2f603a7237cdda9df";
    }

      public String encodedString212() {
        return "fZ4nAfVbuWrtC3c277b09c3b04783b2f603a7237cdda9df";
    }

      public String encodedString213() {
        return "lWDYzO33vlrtC3c277b09c3b04783b2f603a7237cdda9df";
    }

      public String encodedString214() {
        return "qKGzmJjlCJrtC3c277b09c3b04783b2f603a7237cdda9df";
    }

      public String encodedString215() {
        return "yvM2wlB4mRrtC3c277b09c3b04783b2f603a7237cdda9df";
    }

      public String encodedString216() {
        return "L82YY3TOpDrtC3c277b09c3b04783b2f603a7237cdda9df";
    }

      public String encodedString217() {
        return "wqS3ZSxBFDrtC3c277b09c3b04783b2f603a7237cdda9df";
    }

      public String encodedString218() {
        return "BT8qgksbJmrtC3c277b09c3b04783b2f603a7237cdda9df";
    }

      public String encodedString219() {
        return "Fyvj7Zv2vPrtC3c277b09c3b04783b2f603a7237cdda9df";
    }

      public String encodedString220() {
        return "DzRqXEH4cbrtC3c277b09c3b04783b2f603a7237cdda9df";
    }

      public String encodedString221() {
        return "nvQyDjjKZkrtC3c277b09c3b04783b2f603a7237cdda9df";
    }

      public String encodedString222() {
        return "Xyb8I93jLQrtC3c277b09c3b04783b2f603a7237cdda9df";
    }

      public String encodedString223() {
        return "n6PryRR6JXrtC3c277b09c3b04783b2f603a7237cdda9df";
    }

      public String encodedString224() {
        return "0OzU21pINrrtC3c277b09c3b04783b2f603a7237cdda9df";
    }

      public String encodedString225() {
        return "TZ2j9edf6xrtC3c277b09c3b04783b2f603a7237cdda9df";
    }

      public String encodedString226() {
        return "5GwLTSrbPgrtC3c277b09c3b04783b2f603a7237cdda9df";
    }

      public String encodedString227() {
        return "qyrAl5V0q8rtC3c277b09c3b04783b2f603a7237cdda9df";
    }

      public String encodedString228() {
        return "LzAuyL9DszrtC3c277b09c3b04783b2f603a7237cdda9df";
    }

      public String encodedString229() {
        return "AK3kWpDkcRrtC3c277b09c3b04783b2f603a7237cdda9df";
    }

      public String encodedString230() {
        return "TMa6cNmSqirtC3c277b09c3b04783b2f603a7237cdda9df";
    }

      public String encodedString231() {
        return "qeUIjJLpw2rtC3c277b09c3b04783b2f603a7237cdda9df";
    }

      public String encodedString232() {
        return "jLjr2lJMJertC3c277b09c3b04783b2f603a7237cdda9df";
    }

      public String encodedString233() {
        return "sorZvQXLvprtC3c277b09c3b04783b2f603a7237cdda9df";
    }

      public String encodedString234() {
        return "7xG2TPA9N4rtC3c277b09c3b04783b2f603a7237cdda9df";
    }

      public String encodedString235() {
        return "2nNUXihka8rtC3c277b09c3b04783b2f603a7237cdda9df";
    }

      public String encodedString236() {
        return "isFxwsTk27rtC3c277b09c3b04783b2f603a7237cdda9df";
    }

      public String encodedString237() {
        return "6Z9roOm2wSrtC3c277b09c3b04783b2f603a7237cdda9df";
    }

      public String encodedString238() {
        return "fTkPgr0wSZrtC3c277b09c3b04783b2f603a7237cdda9df";
    }

      public String encodedString239() {
        return "poWbPlCt78rtC3c277b09c3b04783b2f603a7237cdda9df";
    }

      public String encodedString240() {
        return "Rd080IeHdzrtC3c277b09c3b04783b2f603a7237cdda9df";
    }

      public String encodedString241() {
        return "zuAYAUwH0OrtC3c277b09c3b04783b2f603a7237cdda9df";
    }

      public String encodedString242() {
        return "KmpkpA3vYFrtC3c277b09c3b04783b2f603a7237cdda9df";
    }

      public String encodedString243() {
        return "ZWtlSd2zKErtC3c277b09c3b04783b2f603a7237cdda9df";
    }

      public String encodedString244() {
        return "8iUNFPcnpNrtC3c277b09c3b04783b2f603a7237cdda9df";
    }

      public String encodedString245() {
        return "kYDC5rge6RrtC3c277b09c3b04783b2f603a7237cdda9df";
    }

      public String encodedString246() {
        return "Gw1NYf2deyrtC3c277b09c3b04783b2f603a7237cdda9df";
    }

      public String encodedString247() {
        return "H9FarRprqortC3c277b09c3b04783b2f603a7237cdda9df";
    }

      public String encodedString248() {
        return "tKGTtk5olPrtC3c277b09c3b04783b2f603a7237cdda9df";
    }

      public String encodedString249() {
        return "dLm3GRfUYtrtC3c277b09c3b04783b2f603a7237cdda9df";
    }

      public String encodedString250() {
        return "HNgvp8hYTprtC3c277b09c3b04783b2f603a7237cdda9df";
    }

      public String encodedString251() {
        return "VBZySSa5e7rtC3c277b09c3b04783b2f603a7237cdda9df";
    }

      public String encodedString252() {
        return "sgEz5kyUG7rtC3c277b09c3b04783b2f603a7237cdda9df";
    }

      public String encodedString253() {
        return "OD8YiWX9v2rtC3c277b09c3b04783b2f603a7237cdda9df";
    }

      public String encodedString254() {
        return "vumI5jUzy7rtC3c277b09c3b04783b2f603a7237cdda9df";
    }

      public String encodedString255() {
        return "dBK6D5N1srrtC3c277b09c3b04783b2f603a7237cdda9df";
    }

      public String encodedString256() {
        return "LctWzc0BizrtC3c277b09c3b04783b2f603a7237cdda9df";
    }

      public String encodedString257() {
        return "y25R8gebDxrtC3c277b09c3b04783b2f603a7237cdda9df";
    }

      public String encodedString258() {
        return "cbQtFfMVqbrtC3c277b09c3b04783b2f603a7237cdda9df";
    }

      public String encodedString259() {
        return "sL6oohguBtrtC3c277b09c3b04783b2f603a7237cdda9df";
    }

      public String encodedString260() {
        return "IG3sErhjpTrtC3c277b09c3b04783b2f603a7237cdda9df";
    }

      public String encodedString261() {
        return "FrH8RZcNJTrtC3c277b09c3b04783b2f603a7237cdda9df";
    }

      public String encodedString262() {
        return "tbXQ1Lz4KZrtC3c277b09c3b04783b2f603a7237cdda9df";
    }

      public String encodedString263() {
        return "t4B2oolT9QrtC3c277b09c3b04783b2f603a7237cdda9df";
    }

      public String encodedString264() {
        return "C2y9uVp1yqrtC3c277b09c3b04783b2f603a7237cdda9df";
    }

      public String encodedString265() {
        return "AOUnZqlfnfrtC3c277b09c3b04783b2f603a7237cdda9df";
    }

      public String encodedString266() {
        return "1hc76jSTMtrtC3c277b09c3b04783b2f603a7237cdda9df";
    }

      public String encodedString267() {
        return "FYtHOsOYG6rtC3c277b09c3b04783b2f603a7237cdda9df";
    }

      public String encodedString268() {
        return "DG8lR4qoetrtC3c277b09c3b04783b2f603a7237cdda9df";
    }

      public String encodedString269() {
        return "Yj7HqdnVW5rtC3c277b09c3b04783b2f603a7237cdda9df";
    }

      public String encodedString270() {
        return "i303ALVix6rtC3c277b09c3b04783b2f603a7237cdda9df";
    }

      public String encodedString271() {
        return "k9f1cQBnYQrtC3c277b09c3b04783b2f603a7237cdda9df";
    }

      public String encodedString272() {
        return "cNnzbnoZuNrtC3c277b09c3b04783b2f603a7237cdda9df";
    }

      public String encodedString273() {
        return "WI5O8a63Z4rtC3c277b09c3b04783b2f603a7237cdda9df";
    }

      public String encodedString274() {
        return "qkm6QcdSBMrtC3c277b09c3b04783b2f603a7237cdda9df";
    }

      public String encodedString275() {
        return "lK8njLgG6brtC3c277b09c3b04783b2f603a7237cdda9df";
    }

      public String encodedString276() {
        return "rnBVqyHEgzrtC3c277b09c3b04783b2f603a7237cdda9df";
    }

      public String encodedString277() {
        return "ptUwPXR5bxrtC3c277b09c3b04783b2f603a7237cdda9df";
    }

      public String encodedString278() {
        return "ixz3IqU7sTrtC3c277b09c3b04783b2f603a7237cdda9df";
    }

      public String encodedString279() {
        return "1CAccMNgxNrtC3c277b09c3b04783b2f603a7237cdda9df";
    }

      public String encodedString280() {
        return "BC605GlzgvrtC3c277b09c3b04783b2f603a7237cdda9df";
    }

      public String encodedString281() {
        return "45DW3jPenFrtC3c277b09c3b04783b2f603a7237cdda9df";
    }

      public String encodedString282() {
        return "7NU1p8vZGsrtC3c277b09c3b04783b2f603a7237cdda9df";
    }

      public String encodedString283() {
        return "S0nQR77YdurtC3c277b09c3b04783b2f603a7237cdda9df";
    }

      public String encodedString284() {
        return "EDF0H3hcjNrtC3c277b09c3b04783b2f603a7237cdda9df";
    }

      public String encodedString285() {
        return "dYdPF0p2NUrtC3c277b09c3b04783b2f603a7237cdda9df";
    }

      public String encodedString286() {
        return "VOinYYqSlOrtC3c277b09c3b04783b2f603a7237cdda9df";
    }

      public String encodedString287() {
        return "NUDlHDnnLDrtC3c277b09c3b04783b2f603a7237cdda9df";
    }

      public String encodedString288() {
        return "bUaoVMz2hYrtC3c277b09c3b04783b2f603a7237cdda9df";
    }

      public String encodedString289() {
        return "xgi3CKTn8CrtC3c277b09c3b04783b2f603a7237cdda9df";
    }

      public String encodedString290() {
        return "uADJmQt3PSrtC3c277b09c3b04783b2f603a7237cdda9df";
    }

      public String encodedString291() {
        return "9N5KAM3kbArtC3c277b09c3b04783b2f603a7237cdda9df";
    }

      public String encodedString292() {
        return "1KsTcLaZWortC3c277b09c3b04783b2f603a7237cdda9df";
    }

      public String encodedString293() {
        return "xFV70aHShBrtC3c277b09c3b04783b2f603a7237cdda9df";
    }

      public String encodedString294() {
        return "mNjjQz0XSxrtC3c277b09c3b04783b2f603a7237cdda9df";
    }

      public String encodedString295() {
        return "e1Rc0NVLc8rtC3c277b09c3b04783b2f603a7237cdda9df";
    }

      public String encodedString296() {
        return "P0VkpZu6ybrtC3c277b09c3b04783b2f603a7237cdda9df";
    }

      public String encodedString297() {
        return "tioaNgCDpsrtC3c277b09c3b04783b2f603a7237cdda9df";
    }

      public String encodedString298() {
        return "0QHnGzLp3PrtC3c277b09c3b04783b2f603a7237cdda9df";
    }

      public String encodedString299() {
        return "neSRIapdQYrtC3c277b09c3b04783b2f603a7237cdda9df";
    }

      public String encodedString300() {
        return "hfm1yTqs4urtC3c277b09c3b04783b2f603a7237cdda9df";
    }

      public String encodedString301() {
        return "oQg1Clkq3lrtC3c277b09c3b04783b2f603a7237cdda9df";
    }

      public String encodedString302() {
        return "3sm0YI6V4rrtC3c277b09c3b04783b2f603a7237cdda9df";
    }

      public String encodedString303() {
        return "A1jninsj50rtC3c277b09c3b04783b2f603a7237cdda9df";
    }

      public String encodedString304() {
        return "W9FcPCMw1xrtC3c277b09c3b04783b2f603a7237cdda9df";
    }

      public String encodedString305() {
        return "Rd29VBLDhXrtC3c277b09c3b04783b2f603a7237cdda9df";
    }

      public String encodedString306() {
        return "OskDoKk4nKrtC3c277b09c3b04783b2f603a7237cdda9df";
    }

      public String encodedString307() {
        return "iKu7wWnsGrrtC3c277b09c3b04783b2f603a7237cdda9df";
    }

      public String encodedString308() {
        return "t9ZjamP2HErtC3c277b09c3b04783b2f603a7237cdda9df";
    }

      public String encodedString309() {
        return "OKQwuikhbtrtC3c277b09c3b04783b2f603a7237cdda9df";
    }

      public String encodedString310() {
        return "ha6tcRKA7VrtC3c277b09c3b04783b2f603a7237cdda9df";
    }

      public String encodedString311() {
        return "m9InfPnVoVrtC3c277b09c3b04783b2f603a7237cdda9df";
    }

      public String encodedString312() {
        return "0bNesTvCdortC3c277b09c3b04783b2f603a7237cdda9df";
    }

      public String encodedString313() {
        return "XCiA06qPhxrtC3c277b09c3b04783b2f603a7237cdda9df";
    }

      public String encodedString314() {
        return "9U8IZCMRpLrtC3c277b09c3b04783b2f603a7237cdda9df";
    }

      public String encodedString315() {
        return "hZgY8boBgHrtC3c277b09c3b04783b2f603a7237cdda9df";
    }

      public String encodedString316() {
        return "3GOZxQV2CRrtC3c277b09c3b04783b2f603a7237cdda9df";
    }

      public String encodedString317() {
        return "ay1HBTx4ygrtC3c277b09c3b04783b2f603a7237cdda9df";
    }

      public String encodedString318() {
        return "PodinXrqpIrtC3c277b09c3b04783b2f603a7237cdda9df";
    }

      public String encodedString319() {
        return "ENH46pspzzrtC3c277b09c3b04783b2f603a7237cdda9df";
    }

      public String encodedString320() {
        return "E99UEm1IBurtC3c277b09c3b04783b2f603a7237cdda9df";
    }

      public String encodedString321() {
        return "CcmOsjYlXortC3c277b09c3b04783b2f603a7237cdda9df";
    }

      public String encodedString322() {
        return "LvCroB0a1XrtC3c277b09c3b04783b2f603a7237cdda9df";
    }

      public String encodedString323() {
        return "2xqjrUrnwJrtC3c277b09c3b04783b2f603a7237cdda9df";
    }

      public String encodedString324() {
        return "ztswovZokZrtC3c277b09c3b04783b2f603a7237cdda9df";
    }

      public String encodedString325() {
        return "R1nLHzb9c7rtC3c277b09c3b04783b2f603a7237cdda9df";
    }

      public String encodedString326() {
        return "FIOLZD8wu6rtC3c277b09c3b04783b2f603a7237cdda9df";
    }

      public String encodedString327() {
        return "DB5Sfa4OYdrtC3c277b09c3b04783b2f603a7237cdda9df";
    }

      public String encodedString328() {
        return "Te4QWSpWxdrtC3c277b09c3b04783b2f603a7237cdda9df";
    }

      public String encodedString329() {
        return "iGJzVRscDWrtC3c277b09c3b04783b2f603a7237cdda9df";
    }

      public String encodedString330() {
        return "D2h9wlZKgLrtC3c277b09c3b04783b2f603a7237cdda9df";
    }

      public String encodedString331() {
        return "Pixd4aTSrhrtC3c277b09c3b04783b2f603a7237cdda9df";
    }

      public String encodedString332() {
        return "T7EompXzWurtC3c277b09c3b04783b2f603a7237cdda9df";
    }

      public String encodedString333() {
        return "MYkiP6GEvrrtC3c277b09c3b04783b2f603a7237cdda9df";
    }

      public String encodedString334() {
        return "h1IbX6APBDrtC3c277b09c3b04783b2f603a7237cdda9df";
    }

      public String encodedString335() {
        return "vCLcsYri22rtC3c277b09c3b04783b2f603a7237cdda9df";
    }

      public String encodedString336() {
        return "Ky5yHmDBPdrtC3c277b09c3b04783b2f603a7237cdda9df";
    }

      public String encodedString337() {
        return "aZoG8GRAZ4rtC3c277b09c3b04783b2f603a7237cdda9df";
    }

      public String encodedString338() {
        return "yLROshfmqsrtC3c277b09c3b04783b2f603a7237cdda9df";
    }

      public String encodedString339() {
        return "Z74CeQFHzertC3c277b09c3b04783b2f603a7237cdda9df";
    }

      public String encodedString340() {
        return "RgWXv7zTqsrtC3c277b09c3b04783b2f603a7237cdda9df";
    }

      public String encodedString341() {
        return "REOGpnfLETrtC3c277b09c3b04783b2f603a7237cdda9df";
    }

      public String encodedString342() {
        return "kOEexHAM1SrtC3c277b09c3b04783b2f603a7237cdda9df";
    }

      public String encodedString343() {
        return "SkwjdGOA6KrtC3c277b09c3b04783b2f603a7237cdda9df";
    }

      public String encodedString344() {
        return "B8Mzwn8vBIrtC3c277b09c3b04783b2f603a7237cdda9df";
    }

      public String encodedString345() {
        return "4sswVO9XymrtC3c277b09c3b04783b2f603a7237cdda9df";
    }

      public String encodedString346() {
        return "RjoYwrBOFqrtC3c277b09c3b04783b2f603a7237cdda9df";
    }

      public String encodedString347() {
        return "ovnev8nTuXrtC3c277b09c3b04783b2f603a7237cdda9df";
    }

      /**
       * Last entry, number 348, which closes a sequence with no gaps. A constant added after it
       * would take 349 to keep the numbering contiguous.
       */
      public String encodedString348() {
        // As in every entry, the result depends on nothing outside this line. Reordering, removing
        // or adding methods changes no other method's value, only which names callers can invoke.
        return "89RlnQiscErtC3c277b09c3b04783b2f603a7237cdda9df";
    }
}
