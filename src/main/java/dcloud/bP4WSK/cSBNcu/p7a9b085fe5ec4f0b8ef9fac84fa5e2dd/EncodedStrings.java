/*
 * Supplies a fixed table of 348 string constants, one per no-argument instance method, numbered
 * 001 through 348 with no gaps. Each method copies a compile-time literal into a local and returns
 * it, so there is no computation, no shared state and no required call order. Every literal is 47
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
        // The literal is the whole result, and the src local only names it without converting
        // anything. Changing a constant means changing this text alone, because no other method
        // derives its value from it.
        String src = "9Ij3fNashdrtC3c277b09c3b04783b2f603a7237cdda9df";
        // Returns the reference unchanged. String is immutable, so a caller cannot alter the table
        // through the value it receives.
        return src;
    }

      /**
       * Differs from the first entry only in its ten leading characters. The shared tail does
       * nothing to tell one method's result apart from another's, so all the difference between
       * entries sits in that leading part.
       */
      public String encodedString002() {
        String src = "vz3vDEl8qzrtC3c277b09c3b04783b2f603a7237cdda9df";
        return src;
    }

      public String encodedString003() {
        String src = "g6PuI7r4v4rtC3c277b09c3b04783b2f603a7237cdda9df";
        return src;
    }

      public String encodedString004() {
        String src = "eJusyj0B4NrtC3c277b09c3b04783b2f603a7237cdda9df";
        return src;
    }

      public String encodedString005() {
        String src = "C2MgqjfzGbrtC3c277b09c3b04783b2f603a7237cdda9df";
        return src;
    }

      public String encodedString006() {
        String src = "SabkFAyMCcrtC3c277b09c3b04783b2f603a7237cdda9df";
        return src;
    }

      public String encodedString007() {
        String src = "gefJH5hqZWrtC3c277b09c3b04783b2f603a7237cdda9df";
        return src;
    }

      public String encodedString008() {
        String src = "SGEp3iy0tcrtC3c277b09c3b04783b2f603a7237cdda9df";
        return src;
    }

      public String encodedString009() {
        String src = "5vAfJBvB5QrtC3c277b09c3b04783b2f603a7237cdda9df";
        return src;
    }

      public String encodedString010() {
        String src = "J91H1aFbjartC3c277b09c3b04783b2f603a7237cdda9df";
        return src;
    }

      public String encodedString011() {
        String src = "mdST0WWAPRrtC3c277b09c3b04783b2f603a7237cdda9df";
        return src;
    }

      public String encodedString012() {
        String src = "ePFVHnQD7srtC3c277b09c3b04783b2f603a7237cdda9df";
        return src;
    }

      public String encodedString013() {
        String src = "qArJ1xKytXrtC3c277b09c3b04783b2f603a7237cdda9df";
        return src;
    }

      public String encodedString014() {
        String src = "RPpZ4IDYhtrtC3c277b09c3b04783b2f603a7237cdda9df";
        return src;
    }

      public String encodedString015() {
        String src = "dtaPognPuBrtC3c277b09c3b04783b2f603a7237cdda9df";
        return src;
    }

      public String encodedString016() {
        String src = "5EAyVVuCq8rtC3c277b09c3b04783b2f603a7237cdda9df";
        return src;
    }

      public String encodedString017() {
        String src = "XkgSR7dByVrtC3c277b09c3b04783b2f603a7237cdda9df";
        return src;
    }

      public String encodedString018() {
        String src = "XPwJ010A8vrtC3c277b09c3b04783b2f603a7237cdda9df";
        return src;
    }

      public String encodedString019() {
        String src = "3ckQqNB8UVrtC3c277b09c3b04783b2f603a7237cdda9df";
        return src;
    }

      public String encodedString020() {
        String src = "pxnmRWQ78artC3c277b09c3b04783b2f603a7237cdda9df";
        return src;
    }

      public String encodedString021() {
        String src = "Qel1oOzsmSrtC3c277b09c3b04783b2f603a7237cdda9df";
        return src;
    }

      public String encodedString022() {
        String src = "IUO31NFhXZrtC3c277b09c3b04783b2f603a7237cdda9df";
        return src;
    }

      public String encodedString023() {
        String src = "aG0ahyOtLyrtC3c277b09c3b04783b2f603a7237cdda9df";
        return src;
    }

      public String encodedString024() {
        String src = "A7ooYQ4VNartC3c277b09c3b04783b2f603a7237cdda9df";
        return src;
    }

      public String encodedString025() {
        String src = "vURPygzylzrtC3c277b09c3b04783b2f603a7237cdda9df";
        return src;
    }

      public String encodedString026() {
        String src = "njyqsOqOmArtC3c277b09c3b04783b2f603a7237cdda9df";
        return src;
    }

      public String encodedString027() {
        String src = "EpyLsKvlZFrtC3c277b09c3b04783b2f603a7237cdda9df";
        return src;
    }

      public String encodedString028() {
        String src = "WuMlL4VCxWrtC3c277b09c3b04783b2f603a7237cdda9df";
        return src;
    }

      public String encodedString029() {
        String src = "FUqBk18wZMrtC3c277b09c3b04783b2f603a7237cdda9df";
        return src;
    }

      public String encodedString030() {
        String src = "N0QK1E0JM4rtC3c277b09c3b04783b2f603a7237cdda9df";
        return src;
    }

      public String encodedString031() {
        String src = "Lo9xjlTXsPrtC3c277b09c3b04783b2f603a7237cdda9df";
        return src;
    }

      public String encodedString032() {
        String src = "IyrYphbOskrtC3c277b09c3b04783b2f603a7237cdda9df";
        return src;
    }

      public String encodedString033() {
        String src = "RKDTTlVxLRrtC3c277b09c3b04783b2f603a7237cdda9df";
        return src;
    }

      public String encodedString034() {
        String src = "h6W1fE8PBNrtC3c277b09c3b04783b2f603a7237cdda9df";
        return src;
    }

      public String encodedString035() {
        String src = "2erVvMRpXkrtC3c277b09c3b04783b2f603a7237cdda9df";
        return src;
    }

      public String encodedString036() {
        String src = "rMVoHItWSErtC3c277b09c3b04783b2f603a7237cdda9df";
        return src;
    }

      public String encodedString037() {
        String src = "O88Z7SMrtXrtC3c277b09c3b04783b2f603a7237cdda9df";
        return src;
    }

      public String encodedString038() {
        String src = "nQ9ng7S601rtC3c277b09c3b04783b2f603a7237cdda9df";
        return src;
    }

      public String encodedString039() {
        String src = "cmdyMeQ8WbrtC3c277b09c3b04783b2f603a7237cdda9df";
        return src;
    }

      public String encodedString040() {
        String src = "XEIZ9S0JYkrtC3c277b09c3b04783b2f603a7237cdda9df";
        return src;
    }

      public String encodedString041() {
        String src = "p8ZtynPylxrtC3c277b09c3b04783b2f603a7237cdda9df";
        return src;
    }

      public String encodedString042() {
        String src = "b5eWx2BByLrtC3c277b09c3b04783b2f603a7237cdda9df";
        return src;
    }

      public String encodedString043() {
        String src = "8XRYZeRAuJrtC3c277b09c3b04783b2f603a7237cdda9df";
        return src;
    }

      public String encodedString044() {
        String src = "1Zi3qIIciRrtC3c277b09c3b04783b2f603a7237cdda9df";
        return src;
    }

      public String encodedString045() {
        String src = "xpHXnbAaGXrtC3c277b09c3b04783b2f603a7237cdda9df";
        return src;
    }

      public String encodedString046() {
        String src = "YtcGRf6bjqrtC3c277b09c3b04783b2f603a7237cdda9df";
        return src;
    }

      public String encodedString047() {
        String src = "oQTBaCeyIlrtC3c277b09c3b04783b2f603a7237cdda9df";
        return src;
    }

      public String encodedString048() {
        String src = "DK2fFJnB1ortC3c277b09c3b04783b2f603a7237cdda9df";
        return src;
    }

      public String encodedString049() {
        String src = "EfQYRl78mvrtC3c277b09c3b04783b2f603a7237cdda9df";
        return src;
    }

      public String encodedString050() {
        String src = "2Tsa476z3crtC3c277b09c3b04783b2f603a7237cdda9df";
        return src;
    }

      public String encodedString051() {
        String src = "rnPuVU9oVVrtC3c277b09c3b04783b2f603a7237cdda9df";
        return src;
    }

      public String encodedString052() {
        String src = "kzEW0Bd4tUrtC3c277b09c3b04783b2f603a7237cdda9df";
        return src;
    }

      public String encodedString053() {
        String src = "LsgHFsCp9ErtC3c277b09c3b04783b2f603a7237cdda9df";
        return src;
    }

      public String encodedString054() {
        String src = "GgfPmto0wzrtC3c277b09c3b04783b2f603a7237cdda9df";
        return src;
    }

      public String encodedString055() {
        String src = "hK5O4qfUPlrtC3c277b09c3b04783b2f603a7237cdda9df";
        return src;
    }

      public String encodedString056() {
        String src = "YNI6TgnYPertC3c277b09c3b04783b2f603a7237cdda9df";
        return src;
    }

      public String encodedString057() {
        String src = "CWSBOnCBjKrtC3c277b09c3b04783b2f603a7237cdda9df";
        return src;
    }

      public String encodedString058() {
        String src = "70MYxOC8okrtC3c277b09c3b04783b2f603a7237cdda9df";
        return src;
    }

      public String encodedString059() {
        String src = "UrXaSamRFArtC3c277b09c3b04783b2f603a7237cdda9df";
        return src;
    }

      public String encodedString060() {
        String src = "5uZ9pa14V3rtC3c277b09c3b04783b2f603a7237cdda9df";
        return src;
    }

      public String encodedString061() {
        String src = "lC06RsXWkPrtC3c277b09c3b04783b2f603a7237cdda9df";
        return src;
    }

      public String encodedString062() {
        String src = "8eO9uRq8OKrtC3c277b09c3b04783b2f603a7237cdda9df";
        return src;
    }

      public String encodedString063() {
        String src = "Ln9cb0JgmjrtC3c277b09c3b04783b2f603a7237cdda9df";
        return src;
    }

      public String encodedString064() {
        String src = "cE0GMivuNrrtC3c277b09c3b04783b2f603a7237cdda9df";
        return src;
    }

      public String encodedString065() {
        String src = "pvT0x22BL7rtC3c277b09c3b04783b2f603a7237cdda9df";
        return src;
    }

      public String encodedString066() {
        String src = "MhY1OTzDgkrtC3c277b09c3b04783b2f603a7237cdda9df";
        return src;
    }

      public String encodedString067() {
        String src = "Jo7JUR4fmyrtC3c277b09c3b04783b2f603a7237cdda9df";
        return src;
    }

      public String encodedString068() {
        String src = "2S52E4PdTnrtC3c277b09c3b04783b2f603a7237cdda9df";
        return src;
    }

      public String encodedString069() {
        String src = "5nVXbuxujFrtC3c277b09c3b04783b2f603a7237cdda9df";
        return src;
    }

      public String encodedString070() {
        String src = "4JsKpW9wTArtC3c277b09c3b04783b2f603a7237cdda9df";
        return src;
    }

      public String encodedString071() {
        String src = "uRIUC67Y6nrtC3c277b09c3b04783b2f603a7237cdda9df";
        return src;
    }

      public String encodedString072() {
        String src = "nYxqbBjeGyrtC3c277b09c3b04783b2f603a7237cdda9df";
        return src;
    }

      public String encodedString073() {
        String src = "LrSrSthhnsrtC3c277b09c3b04783b2f603a7237cdda9df";
        return src;
    }

      public String encodedString074() {
        String src = "jt4fkOQ3KurtC3c277b09c3b04783b2f603a7237cdda9df";
        return src;
    }

      public String encodedString075() {
        String src = "XF8GuE5LYertC3c277b09c3b04783b2f603a7237cdda9df";
        return src;
    }

      public String encodedString076() {
        String src = "cIZoOfiZh1rtC3c277b09c3b04783b2f603a7237cdda9df";
        return src;
    }

      public String encodedString077() {
        String src = "98UXp4K4M6rtC3c277b09c3b04783b2f603a7237cdda9df";
        return src;
    }

      public String encodedString078() {
        String src = "CowDVvADh9rtC3c277b09c3b04783b2f603a7237cdda9df";
        return src;
    }

      public String encodedString079() {
        String src = "OCBx26pRzvrtC3c277b09c3b04783b2f603a7237cdda9df";
        return src;
    }

      public String encodedString080() {
        String src = "fCoKiytUw3rtC3c277b09c3b04783b2f603a7237cdda9df";
        return src;
    }

      public String encodedString081() {
        String src = "LJvIPY3KWXrtC3c277b09c3b04783b2f603a7237cdda9df";
        return src;
    }

      public String encodedString082() {
        String src = "JRQOQTFFa7rtC3c277b09c3b04783b2f603a7237cdda9df";
        return src;
    }

      public String encodedString083() {
        String src = "tuKIK3LFYwrtC3c277b09c3b04783b2f603a7237cdda9df";
        return src;
    }

      public String encodedString084() {
        String src = "Pr3eUvD6Q8rtC3c277b09c3b04783b2f603a7237cdda9df";
        return src;
    }

      public String encodedString085() {
        String src = "pH7TCcxVEJrtC3c277b09c3b04783b2f603a7237cdda9df";
        return src;
    }

      public String encodedString086() {
        String src = "sUpFsaOvfPrtC3c277b09c3b04783b2f603a7237cdda9df";
        return src;
    }

      public String encodedString087() {
        String src = "RbNcHdDOgHrtC3c277b09c3b04783b2f603a7237cdda9df";
        return src;
    }

      public String encodedString088() {
        String src = "dWXGxqOwqCrtC3c277b09c3b04783b2f603a7237cdda9df";
        return src;
    }

      public String encodedString089() {
        String src = "g0bTYcAegLrtC3c277b09c3b04783b2f603a7237cdda9df";
        return src;
    }

      public String encodedString090() {
        String src = "5THLymBmI3rtC3c277b09c3b04783b2f603a7237cdda9df";
        return src;
    }

      public String encodedString091() {
        String src = "kz2zK4P9v6rtC3c277b09c3b04783b2f603a7237cdda9df";
        return src;
    }

      public String encodedString092() {
        String src = "gGugNWPDbsrtC3c277b09c3b04783b2f603a7237cdda9df";
        return src;
    }

      public String encodedString093() {
        String src = "R38vxy8YXXrtC3c277b09c3b04783b2f603a7237cdda9df";
        return src;
    }

      public String encodedString094() {
        String src = "AMfqkI6CArrtC3c277b09c3b04783b2f603a7237cdda9df";
        return src;
    }

      public String encodedString095() {
        String src = "5teX4vBCINrtC3c277b09c3b04783b2f603a7237cdda9df";
        return src;
    }

      public String encodedString096() {
        String src = "sgzoaO5UJdrtC3c277b09c3b04783b2f603a7237cdda9df";
        return src;
    }

      public String encodedString097() {
        String src = "HoeBwVAyo5rtC3c277b09c3b04783b2f603a7237cdda9df";
        return src;
    }

      public String encodedString098() {
        String src = "CGy07ubxKTrtC3c277b09c3b04783b2f603a7237cdda9df";
        return src;
    }

      public String encodedString099() {
        String src = "Jm4fXz5yWCrtC3c277b09c3b04783b2f603a7237cdda9df";
        return src;
    }

      /**
       * The zero-padded three-digit suffix used from 001 onward makes a text sort of the method
       * names give the same order as their numbers, and this holds up to 999 entries. This is the
       * first method whose suffix needs all three digits without a leading zero.
       */
      public String encodedString100() {
        String src = "28nIkYpmh9rtC3c277b09c3b04783b2f603a7237cdda9df";
        return src;
    }

      public String encodedString101() {
        String src = "3nKOtrRCyErtC3c277b09c3b04783b2f603a7237cdda9df";
        return src;
    }

      public String encodedString102() {
        String src = "Wk9rsGUKhTrtC3c277b09c3b04783b2f603a7237cdda9df";
        return src;
    }

      public String encodedString103() {
        String src = "hZxgfzzqz3rtC3c277b09c3b04783b2f603a7237cdda9df";
        return src;
    }

      public String encodedString104() {
        String src = "qvcBgjLDBlrtC3c277b09c3b04783b2f603a7237cdda9df";
        return src;
    }

      public String encodedString105() {
        String src = "ZXXFZJooqErtC3c277b09c3b04783b2f603a7237cdda9df";
        return src;
    }

      public String encodedString106() {
        String src = "1pfCsE7fPWrtC3c277b09c3b04783b2f603a7237cdda9df";
        return src;
    }

      public String encodedString107() {
        String src = "Xtig1Ww3ShrtC3c277b09c3b04783b2f603a7237cdda9df";
        return src;
    }

      public String encodedString108() {
        String src = "wVIs0wZXeIrtC3c277b09c3b04783b2f603a7237cdda9df";
        return src;
    }

      public String encodedString109() {
        String src = "1DB9zVkPJtrtC3c277b09c3b04783b2f603a7237cdda9df";
        return src;
    }

      public String encodedString110() {
        String src = "mHSp1HhxBzrtC3c277b09c3b04783b2f603a7237cdda9df";
        return src;
    }

      public String encodedString111() {
        String src = "idsHz9VZcPrtC3c277b09c3b04783b2f603a7237cdda9df";
        return src;
    }

      public String encodedString112() {
        String src = "JfZBjS58MxrtC3c277b09c3b04783b2f603a7237cdda9df";
        return src;
    }

      public String encodedString113() {
        String src = "k8x4fKYO50rtC3c277b09c3b04783b2f603a7237cdda9df";
        return src;
    }

      public String encodedString114() {
        String src = "Vbe3imPiJnrtC3c277b09c3b04783b2f603a7237cdda9df";
        return src;
    }

      public String encodedString115() {
        String src = "Y8NSgKyWxfrtC3c277b09c3b04783b2f603a7237cdda9df";
        return src;
    }

      public String encodedString116() {
        String src = "LlNsMAqOgFrtC3c277b09c3b04783b2f603a7237cdda9df";
        return src;
    }

      public String encodedString117() {
        String src = "XK50UBJnk5rtC3c277b09c3b04783b2f603a7237cdda9df";
        return src;
    }

      public String encodedString118() {
        String src = "cTvSz94HuvrtC3c277b09c3b04783b2f603a7237cdda9df";
        return src;
    }

      public String encodedString119() {
        String src = "GjQlqL8OIKrtC3c277b09c3b04783b2f603a7237cdda9df";
        return src;
    }

      public String encodedString120() {
        String src = "QacF5WOv5yrtC3c277b09c3b04783b2f603a7237cdda9df";
        return src;
    }

      public String encodedString121() {
        String src = "vQDnJ5G95SrtC3c277b09c3b04783b2f603a7237cdda9df";
        return src;
    }

      public String encodedString122() {
        String src = "ELftfIO6O4rtC3c277b09c3b04783b2f603a7237cdda9df";
        return src;
    }

      public String encodedString123() {
        String src = "ReGTfW9bturtC3c277b09c3b04783b2f603a7237cdda9df";
        return src;
    }

      public String encodedString124() {
        String src = "CZLWAWCNNvrtC3c277b09c3b04783b2f603a7237cdda9df";
        return src;
    }

      public String encodedString125() {
        String src = "nmm3poT9PCrtC3c277b09c3b04783b2f603a7237cdda9df";
        return src;
    }

      public String encodedString126() {
        String src = "RV856PZNj4rtC3c277b09c3b04783b2f603a7237cdda9df";
        return src;
    }

      public String encodedString127() {
        String src = "U9ESf3XzfgrtC3c277b09c3b04783b2f603a7237cdda9df";
        return src;
    }

      public String encodedString128() {
        String src = "Js5IxaHaqCrtC3c277b09c3b04783b2f603a7237cdda9df";
        return src;
    }

      public String encodedString129() {
        String src = "Du0DshCCGNrtC3c277b09c3b04783b2f603a7237cdda9df";
        return src;
    }

      public String encodedString130() {
        String src = "oFnjb5M9eXrtC3c277b09c3b04783b2f603a7237cdda9df";
        return src;
    }

      public String encodedString131() {
        String src = "zmXtvNrYnBrtC3c277b09c3b04783b2f603a7237cdda9df";
        return src;
    }

      public String encodedString132() {
        String src = "6eFTqdXuQhrtC3c277b09c3b04783b2f603a7237cdda9df";
        return src;
    }

      public String encodedString133() {
        String src = "0aQdpEuiCdrtC3c277b09c3b04783b2f603a7237cdda9df";
        return src;
    }

      public String encodedString134() {
        String src = "QeOxendue0rtC3c277b09c3b04783b2f603a7237cdda9df";
        return src;
    }

      public String encodedString135() {
        String src = "ooPB6QGtBMrtC3c277b09c3b04783b2f603a7237cdda9df";
        return src;
    }

      public String encodedString136() {
        String src = "kdGNB1LlDjrtC3c277b09c3b04783b2f603a7237cdda9df";
        return src;
    }

      public String encodedString137() {
        String src = "iVFnUgDeHprtC3c277b09c3b04783b2f603a7237cdda9df";
        return src;
    }

      public String encodedString138() {
        String src = "vUZYLDtcZFrtC3c277b09c3b04783b2f603a7237cdda9df";
        return src;
    }

      public String encodedString139() {
        String src = "eba5BdQjnErtC3c277b09c3b04783b2f603a7237cdda9df";
        return src;
    }

      public String encodedString140() {
        String src = "zuq8vftfMNrtC3c277b09c3b04783b2f603a7237cdda9df";
        return src;
    }

      public String encodedString141() {
        String src = "6R38ZC4dgPrtC3c277b09c3b04783b2f603a7237cdda9df";
        return src;
    }

      public String encodedString142() {
        String src = "lOfbb0vyvxrtC3c277b09c3b04783b2f603a7237cdda9df";
        return src;
    }

      public String encodedString143() {
        String src = "DmkbT5Jm1ErtC3c277b09c3b04783b2f603a7237cdda9df";
        return src;
    }

      public String encodedString144() {
        String src = "iSD8z1NZozrtC3c277b09c3b04783b2f603a7237cdda9df";
        return src;
    }

      public String encodedString145() {
        String src = "0cDThMuZs0rtC3c277b09c3b04783b2f603a7237cdda9df";
        return src;
    }

      public String encodedString146() {
        String src = "YmeY8eqv5artC3c277b09c3b04783b2f603a7237cdda9df";
        return src;
    }

      public String encodedString147() {
        String src = "xvwPhledd3rtC3c277b09c3b04783b2f603a7237cdda9df";
        return src;
    }

      public String encodedString148() {
        String src = "qAUcdxdqxUrtC3c277b09c3b04783b2f603a7237cdda9df";
        return src;
    }

      public String encodedString149() {
        String src = "k7D5geSXO1rtC3c277b09c3b04783b2f603a7237cdda9df";
        return src;
    }

      public String encodedString150() {
        String src = "S47FkjY33TrtC3c277b09c3b04783b2f603a7237cdda9df";
        return src;
    }

      public String encodedString151() {
        String src = "QtfChH9F5xrtC3c277b09c3b04783b2f603a7237cdda9df";
        return src;
    }

      public String encodedString152() {
        String src = "J39jLiRUTcrtC3c277b09c3b04783b2f603a7237cdda9df";
        return src;
    }

      public String encodedString153() {
        String src = "1JMWQL6KfPrtC3c277b09c3b04783b2f603a7237cdda9df";
        return src;
    }

      public String encodedString154() {
        String src = "bj2n1aaYbUrtC3c277b09c3b04783b2f603a7237cdda9df";
        return src;
    }

      public String encodedString155() {
        String src = "KBHmWljoHrrtC3c277b09c3b04783b2f603a7237cdda9df";
        return src;
    }

      public String encodedString156() {
        String src = "JdJOY11WxbrtC3c277b09c3b04783b2f603a7237cdda9df";
        return src;
    }

      public String encodedString157() {
        String src = "baNZiWKku4rtC3c277b09c3b04783b2f603a7237cdda9df";
        return src;
    }

      public String encodedString158() {
        String src = "8ZFcA3ckihrtC3c277b09c3b04783b2f603a7237cdda9df";
        return src;
    }

      public String encodedString159() {
        String src = "2BFV4MmOaJrtC3c277b09c3b04783b2f603a7237cdda9df";
        return src;
    }

      public String encodedString160() {
        String src = "Ggu5mB4y8rrtC3c277b09c3b04783b2f603a7237cdda9df";
        return src;
    }

      public String encodedString161() {
        String src = "PjlKZUDe14rtC3c277b09c3b04783b2f603a7237cdda9df";
        return src;
    }

      public String encodedString162() {
        String src = "wonW4zyJZjrtC3c277b09c3b04783b2f603a7237cdda9df";
        return src;
    }

      public String encodedString163() {
        String src = "3hYxcsq4KyrtC3c277b09c3b04783b2f603a7237cdda9df";
        return src;
    }

      public String encodedString164() {
        String src = "qV1J4EkQE1rtC3c277b09c3b04783b2f603a7237cdda9df";
        return src;
    }

      public String encodedString165() {
        String src = "VH3G0vs3syrtC3c277b09c3b04783b2f603a7237cdda9df";
        return src;
    }

      public String encodedString166() {
        String src = "sYWv6UKnUwrtC3c277b09c3b04783b2f603a7237cdda9df";
        return src;
    }

      public String encodedString167() {
        String src = "IQiF25NFHOrtC3c277b09c3b04783b2f603a7237cdda9df";
        return src;
    }

      public String encodedString168() {
        String src = "W42Z888Uh6rtC3c277b09c3b04783b2f603a7237cdda9df";
        return src;
    }

      public String encodedString169() {
        String src = "0B7UBonxtMrtC3c277b09c3b04783b2f603a7237cdda9df";
        return src;
    }

      public String encodedString170() {
        String src = "sFcK4asYwgrtC3c277b09c3b04783b2f603a7237cdda9df";
        return src;
    }

      public String encodedString171() {
        String src = "NrXFSNyYMertC3c277b09c3b04783b2f603a7237cdda9df";
        return src;
    }

      public String encodedString172() {
        String src = "XuUgPM2DlFrtC3c277b09c3b04783b2f603a7237cdda9df";
        return src;
    }

      public String encodedString173() {
        String src = "oW68UdgwhfrtC3c277b09c3b04783b2f603a7237cdda9df";
        return src;
    }

      public String encodedString174() {
        String src = "YOEs6eiFg7rtC3c277b09c3b04783b2f603a7237cdda9df";
        return src;
    }

      public String encodedString175() {
        String src = "9zEUYJO7v8rtC3c277b09c3b04783b2f603a7237cdda9df";
        return src;
    }

      public String encodedString176() {
        String src = "vLQCbcf5QjrtC3c277b09c3b04783b2f603a7237cdda9df";
        return src;
    }

      public String encodedString177() {
        String src = "OEOBgw8ifvrtC3c277b09c3b04783b2f603a7237cdda9df";
        return src;
    }

      public String encodedString178() {
        String src = "VDuyazEsOlrtC3c277b09c3b04783b2f603a7237cdda9df";
        return src;
    }

      public String encodedString179() {
        String src = "C1oY7jJU1MrtC3c277b09c3b04783b2f603a7237cdda9df";
        return src;
    }

      public String encodedString180() {
        String src = "ocIpFyd1tmrtC3c277b09c3b04783b2f603a7237cdda9df";
        return src;
    }

      public String encodedString181() {
        String src = "p7vDcpCcVGrtC3c277b09c3b04783b2f603a7237cdda9df";
        return src;
    }

      public String encodedString182() {
        String src = "X2N9kKQzKKrtC3c277b09c3b04783b2f603a7237cdda9df";
        return src;
    }

      public String encodedString183() {
        String src = "7Xg5DPAAYwrtC3c277b09c3b04783b2f603a7237cdda9df";
        return src;
    }

      public String encodedString184() {
        String src = "yHpgsDRBv6rtC3c277b09c3b04783b2f603a7237cdda9df";
        return src;
    }

      public String encodedString185() {
        String src = "y6puzixaVHrtC3c277b09c3b04783b2f603a7237cdda9df";
        return src;
    }

      public String encodedString186() {
        String src = "LHP48lm31mrtC3c277b09c3b04783b2f603a7237cdda9df";
        return src;
    }

      public String encodedString187() {
        String src = "SXZ9MD6cfPrtC3c277b09c3b04783b2f603a7237cdda9df";
        return src;
    }

      public String encodedString188() {
        String src = "jwMwzCAyfurtC3c277b09c3b04783b2f603a7237cdda9df";
        return src;
    }

      public String encodedString189() {
        String src = "5nVHp1IeM9rtC3c277b09c3b04783b2f603a7237cdda9df";
        return src;
    }

      public String encodedString190() {
        String src = "5cv4xAs1PvrtC3c277b09c3b04783b2f603a7237cdda9df";
        return src;
    }

      public String encodedString191() {
        String src = "qIgqrn1Y1CrtC3c277b09c3b04783b2f603a7237cdda9df";
        return src;
    }

      public String encodedString192() {
        String src = "gmVdbq5YNartC3c277b09c3b04783b2f603a7237cdda9df";
        return src;
    }

      public String encodedString193() {
        String src = "fkkA4k0OfjrtC3c277b09c3b04783b2f603a7237cdda9df";
        return src;
    }

      public String encodedString194() {
        String src = "deJYlXJOCjrtC3c277b09c3b04783b2f603a7237cdda9df";
        return src;
    }

      public String encodedString195() {
        String src = "P2qQxz8Y6FrtC3c277b09c3b04783b2f603a7237cdda9df";
        return src;
    }

      public String encodedString196() {
        String src = "RQWy1Su6GCrtC3c277b09c3b04783b2f603a7237cdda9df";
        return src;
    }

      public String encodedString197() {
        String src = "krwvVj7uYqrtC3c277b09c3b04783b2f603a7237cdda9df";
        return src;
    }

      public String encodedString198() {
        String src = "we5AZuf8gFrtC3c277b09c3b04783b2f603a7237cdda9df";
        return src;
    }

      public String encodedString199() {
        String src = "ghehUrkEQprtC3c277b09c3b04783b2f603a7237cdda9df";
        return src;
    }

      public String encodedString200() {
        String src = "7NNBewaOZzrtC3c277b09c3b04783b2f603a7237cdda9df";
        return src;
    }

      public String encodedString201() {
        String src = "umFUCrE3w8rtC3c277b09c3b04783b2f603a7237cdda9df";
        return src;
    }

      public String encodedString202() {
        String src = "fl9nN1VwI4rtC3c277b09c3b04783b2f603a7237cdda9df";
        return src;
    }

      public String encodedString203() {
        String src = "HVOyjIKgWgrtC3c277b09c3b04783b2f603a7237cdda9df";
        return src;
    }

      public String encodedString204() {
        String src = "8hlCF5C6U9rtC3c277b09c3b04783b2f603a7237cdda9df";
        return src;
    }

      public String encodedString205() {
        String src = "xh1CfepcDlrtC3c277b09c3b04783b2f603a7237cdda9df";
        return src;
    }

      public String encodedString206() {
        String src = "hik07TI9PtrtC3c277b09c3b04783b2f603a7237cdda9df";
        return src;
    }

      public String encodedString207() {
        String src = "GWJePXdyEgrtC3c277b09c3b04783b2f603a7237cdda9df";
        return src;
    }

      public String encodedString208() {
        String src = "KJDCADPU1HrtC3c277b09c3b04783b2f603a7237cdda9df";
        return src;
    }

      public String encodedString209() {
        String src = "VoixzZmN58rtC3c277b09c3b04783b2f603a7237cdda9df";
        return src;
    }

      public String encodedString210() {
        String src = "uLPgkYcq9WrtC3c277b09c3b04783b2f603a7237cdda9df";
        return src;
    }

      public String encodedString211() {
        String src = "pxS3g6QQNjrtC3c277b09c3b04783b2f603a7237cdda9df";
        return src;
    }

      public String encodedString212() {
        String src = "fZ4nAfVbuWrtC3c277b09c3b04783b2f603a7237cdda9df";
        return src;
    }

      public String encodedString213() {
        String src = "lWDYzO33vlrtC3c277b09c3b04783b2f603a7237cdda9df";
        return src;
    }

      public String encodedString214() {
        String src = "qKGzmJjlCJrtC3c277b09c3b04783b2f603a7237cdda9df";
        return src;
    }

      public String encodedString215() {
        String src = "yvM2wlB4mRrtC3c277b09c3b04783b2f603a7237cdda9df";
        return src;
    }

      public String encodedString216() {
        String src = "L82YY3TOpDrtC3c277b09c3b04783b2f603a7237cdda9df";
        return src;
    }

      public String encodedString217() {
        String src = "wqS3ZSxBFDrtC3c277b09c3b04783b2f603a7237cdda9df";
        return src;
    }

      public String encodedString218() {
        String src = "BT8qgksbJmrtC3c277b09c3b04783b2f603a7237cdda9df";
        return src;
    }

      public String encodedString219() {
        String src = "Fyvj7Zv2vPrtC3c277b09c3b04783b2f603a7237cdda9df";
        return src;
    }

      public String encodedString220() {
        String src = "DzRqXEH4cbrtC3c277b09c3b04783b2f603a7237cdda9df";
        return src;
    }

      public String encodedString221() {
        String src = "nvQyDjjKZkrtC3c277b09c3b04783b2f603a7237cdda9df";
        return src;
    }

      public String encodedString222() {
        String src = "Xyb8I93jLQrtC3c277b09c3b04783b2f603a7237cdda9df";
        return src;
    }

      public String encodedString223() {
        String src = "n6PryRR6JXrtC3c277b09c3b04783b2f603a7237cdda9df";
        return src;
    }

      public String encodedString224() {
        String src = "0OzU21pINrrtC3c277b09c3b04783b2f603a7237cdda9df";
        return src;
    }

      public String encodedString225() {
        String src = "TZ2j9edf6xrtC3c277b09c3b04783b2f603a7237cdda9df";
        return src;
    }

      public String encodedString226() {
        String src = "5GwLTSrbPgrtC3c277b09c3b04783b2f603a7237cdda9df";
        return src;
    }

      public String encodedString227() {
        String src = "qyrAl5V0q8rtC3c277b09c3b04783b2f603a7237cdda9df";
        return src;
    }

      public String encodedString228() {
        String src = "LzAuyL9DszrtC3c277b09c3b04783b2f603a7237cdda9df";
        return src;
    }

      public String encodedString229() {
        String src = "AK3kWpDkcRrtC3c277b09c3b04783b2f603a7237cdda9df";
        return src;
    }

      public String encodedString230() {
        String src = "TMa6cNmSqirtC3c277b09c3b04783b2f603a7237cdda9df";
        return src;
    }

      public String encodedString231() {
        String src = "qeUIjJLpw2rtC3c277b09c3b04783b2f603a7237cdda9df";
        return src;
    }

      public String encodedString232() {
        String src = "jLjr2lJMJertC3c277b09c3b04783b2f603a7237cdda9df";
        return src;
    }

      public String encodedString233() {
        String src = "sorZvQXLvprtC3c277b09c3b04783b2f603a7237cdda9df";
        return src;
    }

      public String encodedString234() {
        String src = "7xG2TPA9N4rtC3c277b09c3b04783b2f603a7237cdda9df";
        return src;
    }

      public String encodedString235() {
        String src = "2nNUXihka8rtC3c277b09c3b04783b2f603a7237cdda9df";
        return src;
    }

      public String encodedString236() {
        String src = "isFxwsTk27rtC3c277b09c3b04783b2f603a7237cdda9df";
        return src;
    }

      public String encodedString237() {
        String src = "6Z9roOm2wSrtC3c277b09c3b04783b2f603a7237cdda9df";
        return src;
    }

      public String encodedString238() {
        String src = "fTkPgr0wSZrtC3c277b09c3b04783b2f603a7237cdda9df";
        return src;
    }

      public String encodedString239() {
        String src = "poWbPlCt78rtC3c277b09c3b04783b2f603a7237cdda9df";
        return src;
    }

      public String encodedString240() {
        String src = "Rd080IeHdzrtC3c277b09c3b04783b2f603a7237cdda9df";
        return src;
    }

      public String encodedString241() {
        String src = "zuAYAUwH0OrtC3c277b09c3b04783b2f603a7237cdda9df";
        return src;
    }

      public String encodedString242() {
        String src = "KmpkpA3vYFrtC3c277b09c3b04783b2f603a7237cdda9df";
        return src;
    }

      public String encodedString243() {
        String src = "ZWtlSd2zKErtC3c277b09c3b04783b2f603a7237cdda9df";
        return src;
    }

      public String encodedString244() {
        String src = "8iUNFPcnpNrtC3c277b09c3b04783b2f603a7237cdda9df";
        return src;
    }

      public String encodedString245() {
        String src = "kYDC5rge6RrtC3c277b09c3b04783b2f603a7237cdda9df";
        return src;
    }

      public String encodedString246() {
        String src = "Gw1NYf2deyrtC3c277b09c3b04783b2f603a7237cdda9df";
        return src;
    }

      public String encodedString247() {
        String src = "H9FarRprqortC3c277b09c3b04783b2f603a7237cdda9df";
        return src;
    }

      public String encodedString248() {
        String src = "tKGTtk5olPrtC3c277b09c3b04783b2f603a7237cdda9df";
        return src;
    }

      public String encodedString249() {
        String src = "dLm3GRfUYtrtC3c277b09c3b04783b2f603a7237cdda9df";
        return src;
    }

      public String encodedString250() {
        String src = "HNgvp8hYTprtC3c277b09c3b04783b2f603a7237cdda9df";
        return src;
    }

      public String encodedString251() {
        String src = "VBZySSa5e7rtC3c277b09c3b04783b2f603a7237cdda9df";
        return src;
    }

      public String encodedString252() {
        String src = "sgEz5kyUG7rtC3c277b09c3b04783b2f603a7237cdda9df";
        return src;
    }

      public String encodedString253() {
        String src = "OD8YiWX9v2rtC3c277b09c3b04783b2f603a7237cdda9df";
        return src;
    }

      public String encodedString254() {
        String src = "vumI5jUzy7rtC3c277b09c3b04783b2f603a7237cdda9df";
        return src;
    }

      public String encodedString255() {
        String src = "dBK6D5N1srrtC3c277b09c3b04783b2f603a7237cdda9df";
        return src;
    }

      public String encodedString256() {
        String src = "LctWzc0BizrtC3c277b09c3b04783b2f603a7237cdda9df";
        return src;
    }

      public String encodedString257() {
        String src = "y25R8gebDxrtC3c277b09c3b04783b2f603a7237cdda9df";
        return src;
    }

      public String encodedString258() {
        String src = "cbQtFfMVqbrtC3c277b09c3b04783b2f603a7237cdda9df";
        return src;
    }

      public String encodedString259() {
        String src = "sL6oohguBtrtC3c277b09c3b04783b2f603a7237cdda9df";
        return src;
    }

      public String encodedString260() {
        String src = "IG3sErhjpTrtC3c277b09c3b04783b2f603a7237cdda9df";
        return src;
    }

      public String encodedString261() {
        String src = "FrH8RZcNJTrtC3c277b09c3b04783b2f603a7237cdda9df";
        return src;
    }

      public String encodedString262() {
        String src = "tbXQ1Lz4KZrtC3c277b09c3b04783b2f603a7237cdda9df";
        return src;
    }

      public String encodedString263() {
        String src = "t4B2oolT9QrtC3c277b09c3b04783b2f603a7237cdda9df";
        return src;
    }

      public String encodedString264() {
        String src = "C2y9uVp1yqrtC3c277b09c3b04783b2f603a7237cdda9df";
        return src;
    }

      public String encodedString265() {
        String src = "AOUnZqlfnfrtC3c277b09c3b04783b2f603a7237cdda9df";
        return src;
    }

      public String encodedString266() {
        String src = "1hc76jSTMtrtC3c277b09c3b04783b2f603a7237cdda9df";
        return src;
    }

      public String encodedString267() {
        String src = "FYtHOsOYG6rtC3c277b09c3b04783b2f603a7237cdda9df";
        return src;
    }

      public String encodedString268() {
        String src = "DG8lR4qoetrtC3c277b09c3b04783b2f603a7237cdda9df";
        return src;
    }

      public String encodedString269() {
        String src = "Yj7HqdnVW5rtC3c277b09c3b04783b2f603a7237cdda9df";
        return src;
    }

      public String encodedString270() {
        String src = "i303ALVix6rtC3c277b09c3b04783b2f603a7237cdda9df";
        return src;
    }

      public String encodedString271() {
        String src = "k9f1cQBnYQrtC3c277b09c3b04783b2f603a7237cdda9df";
        return src;
    }

      public String encodedString272() {
        String src = "cNnzbnoZuNrtC3c277b09c3b04783b2f603a7237cdda9df";
        return src;
    }

      public String encodedString273() {
        String src = "WI5O8a63Z4rtC3c277b09c3b04783b2f603a7237cdda9df";
        return src;
    }

      public String encodedString274() {
        String src = "qkm6QcdSBMrtC3c277b09c3b04783b2f603a7237cdda9df";
        return src;
    }

      public String encodedString275() {
        String src = "lK8njLgG6brtC3c277b09c3b04783b2f603a7237cdda9df";
        return src;
    }

      public String encodedString276() {
        String src = "rnBVqyHEgzrtC3c277b09c3b04783b2f603a7237cdda9df";
        return src;
    }

      public String encodedString277() {
        String src = "ptUwPXR5bxrtC3c277b09c3b04783b2f603a7237cdda9df";
        return src;
    }

      public String encodedString278() {
        String src = "ixz3IqU7sTrtC3c277b09c3b04783b2f603a7237cdda9df";
        return src;
    }

      public String encodedString279() {
        String src = "1CAccMNgxNrtC3c277b09c3b04783b2f603a7237cdda9df";
        return src;
    }

      public String encodedString280() {
        String src = "BC605GlzgvrtC3c277b09c3b04783b2f603a7237cdda9df";
        return src;
    }

      public String encodedString281() {
        String src = "45DW3jPenFrtC3c277b09c3b04783b2f603a7237cdda9df";
        return src;
    }

      public String encodedString282() {
        String src = "7NU1p8vZGsrtC3c277b09c3b04783b2f603a7237cdda9df";
        return src;
    }

      public String encodedString283() {
        String src = "S0nQR77YdurtC3c277b09c3b04783b2f603a7237cdda9df";
        return src;
    }

      public String encodedString284() {
        String src = "EDF0H3hcjNrtC3c277b09c3b04783b2f603a7237cdda9df";
        return src;
    }

      public String encodedString285() {
        String src = "dYdPF0p2NUrtC3c277b09c3b04783b2f603a7237cdda9df";
        return src;
    }

      public String encodedString286() {
        String src = "VOinYYqSlOrtC3c277b09c3b04783b2f603a7237cdda9df";
        return src;
    }

      public String encodedString287() {
        String src = "NUDlHDnnLDrtC3c277b09c3b04783b2f603a7237cdda9df";
        return src;
    }

      public String encodedString288() {
        String src = "bUaoVMz2hYrtC3c277b09c3b04783b2f603a7237cdda9df";
        return src;
    }

      public String encodedString289() {
        String src = "xgi3CKTn8CrtC3c277b09c3b04783b2f603a7237cdda9df";
        return src;
    }

      public String encodedString290() {
        String src = "uADJmQt3PSrtC3c277b09c3b04783b2f603a7237cdda9df";
        return src;
    }

      public String encodedString291() {
        String src = "9N5KAM3kbArtC3c277b09c3b04783b2f603a7237cdda9df";
        return src;
    }

      public String encodedString292() {
        String src = "1KsTcLaZWortC3c277b09c3b04783b2f603a7237cdda9df";
        return src;
    }

      public String encodedString293() {
        String src = "xFV70aHShBrtC3c277b09c3b04783b2f603a7237cdda9df";
        return src;
    }

      public String encodedString294() {
        String src = "mNjjQz0XSxrtC3c277b09c3b04783b2f603a7237cdda9df";
        return src;
    }

      public String encodedString295() {
        String src = "e1Rc0NVLc8rtC3c277b09c3b04783b2f603a7237cdda9df";
        return src;
    }

      public String encodedString296() {
        String src = "P0VkpZu6ybrtC3c277b09c3b04783b2f603a7237cdda9df";
        return src;
    }

      public String encodedString297() {
        String src = "tioaNgCDpsrtC3c277b09c3b04783b2f603a7237cdda9df";
        return src;
    }

      public String encodedString298() {
        String src = "0QHnGzLp3PrtC3c277b09c3b04783b2f603a7237cdda9df";
        return src;
    }

      public String encodedString299() {
        String src = "neSRIapdQYrtC3c277b09c3b04783b2f603a7237cdda9df";
        return src;
    }

      public String encodedString300() {
        String src = "hfm1yTqs4urtC3c277b09c3b04783b2f603a7237cdda9df";
        return src;
    }

      public String encodedString301() {
        String src = "oQg1Clkq3lrtC3c277b09c3b04783b2f603a7237cdda9df";
        return src;
    }

      public String encodedString302() {
        String src = "3sm0YI6V4rrtC3c277b09c3b04783b2f603a7237cdda9df";
        return src;
    }

      public String encodedString303() {
        String src = "A1jninsj50rtC3c277b09c3b04783b2f603a7237cdda9df";
        return src;
    }

      public String encodedString304() {
        String src = "W9FcPCMw1xrtC3c277b09c3b04783b2f603a7237cdda9df";
        return src;
    }

      public String encodedString305() {
        String src = "Rd29VBLDhXrtC3c277b09c3b04783b2f603a7237cdda9df";
        return src;
    }

      public String encodedString306() {
        String src = "OskDoKk4nKrtC3c277b09c3b04783b2f603a7237cdda9df";
        return src;
    }

      public String encodedString307() {
        String src = "iKu7wWnsGrrtC3c277b09c3b04783b2f603a7237cdda9df";
        return src;
    }

      public String encodedString308() {
        String src = "t9ZjamP2HErtC3c277b09c3b04783b2f603a7237cdda9df";
        return src;
    }

      public String encodedString309() {
        String src = "OKQwuikhbtrtC3c277b09c3b04783b2f603a7237cdda9df";
        return src;
    }

      public String encodedString310() {
        String src = "ha6tcRKA7VrtC3c277b09c3b04783b2f603a7237cdda9df";
        return src;
    }

      public String encodedString311() {
        String src = "m9InfPnVoVrtC3c277b09c3b04783b2f603a7237cdda9df";
        return src;
    }

      public String encodedString312() {
        String src = "0bNesTvCdortC3c277b09c3b04783b2f603a7237cdda9df";
        return src;
    }

      public String encodedString313() {
        String src = "XCiA06qPhxrtC3c277b09c3b04783b2f603a7237cdda9df";
        return src;
    }

      public String encodedString314() {
        String src = "9U8IZCMRpLrtC3c277b09c3b04783b2f603a7237cdda9df";
        return src;
    }

      public String encodedString315() {
        String src = "hZgY8boBgHrtC3c277b09c3b04783b2f603a7237cdda9df";
        return src;
    }

      public String encodedString316() {
        String src = "3GOZxQV2CRrtC3c277b09c3b04783b2f603a7237cdda9df";
        return src;
    }

      public String encodedString317() {
        String src = "ay1HBTx4ygrtC3c277b09c3b04783b2f603a7237cdda9df";
        return src;
    }

      public String encodedString318() {
        String src = "PodinXrqpIrtC3c277b09c3b04783b2f603a7237cdda9df";
        return src;
    }

      public String encodedString319() {
        String src = "ENH46pspzzrtC3c277b09c3b04783b2f603a7237cdda9df";
        return src;
    }

      public String encodedString320() {
        String src = "E99UEm1IBurtC3c277b09c3b04783b2f603a7237cdda9df";
        return src;
    }

      public String encodedString321() {
        String src = "CcmOsjYlXortC3c277b09c3b04783b2f603a7237cdda9df";
        return src;
    }

      public String encodedString322() {
        String src = "LvCroB0a1XrtC3c277b09c3b04783b2f603a7237cdda9df";
        return src;
    }

      public String encodedString323() {
        String src = "2xqjrUrnwJrtC3c277b09c3b04783b2f603a7237cdda9df";
        return src;
    }

      public String encodedString324() {
        String src = "ztswovZokZrtC3c277b09c3b04783b2f603a7237cdda9df";
        return src;
    }

      public String encodedString325() {
        String src = "R1nLHzb9c7rtC3c277b09c3b04783b2f603a7237cdda9df";
        return src;
    }

      public String encodedString326() {
        String src = "FIOLZD8wu6rtC3c277b09c3b04783b2f603a7237cdda9df";
        return src;
    }

      public String encodedString327() {
        String src = "DB5Sfa4OYdrtC3c277b09c3b04783b2f603a7237cdda9df";
        return src;
    }

      public String encodedString328() {
        String src = "Te4QWSpWxdrtC3c277b09c3b04783b2f603a7237cdda9df";
        return src;
    }

      public String encodedString329() {
        String src = "iGJzVRscDWrtC3c277b09c3b04783b2f603a7237cdda9df";
        return src;
    }

      public String encodedString330() {
        String src = "D2h9wlZKgLrtC3c277b09c3b04783b2f603a7237cdda9df";
        return src;
    }

      public String encodedString331() {
        String src = "Pixd4aTSrhrtC3c277b09c3b04783b2f603a7237cdda9df";
        return src;
    }

      public String encodedString332() {
        String src = "T7EompXzWurtC3c277b09c3b04783b2f603a7237cdda9df";
        return src;
    }

      public String encodedString333() {
        String src = "MYkiP6GEvrrtC3c277b09c3b04783b2f603a7237cdda9df";
        return src;
    }

      public String encodedString334() {
        String src = "h1IbX6APBDrtC3c277b09c3b04783b2f603a7237cdda9df";
        return src;
    }

      public String encodedString335() {
        String src = "vCLcsYri22rtC3c277b09c3b04783b2f603a7237cdda9df";
        return src;
    }

      public String encodedString336() {
        String src = "Ky5yHmDBPdrtC3c277b09c3b04783b2f603a7237cdda9df";
        return src;
    }

      public String encodedString337() {
        String src = "aZoG8GRAZ4rtC3c277b09c3b04783b2f603a7237cdda9df";
        return src;
    }

      public String encodedString338() {
        String src = "yLROshfmqsrtC3c277b09c3b04783b2f603a7237cdda9df";
        return src;
    }

      public String encodedString339() {
        String src = "Z74CeQFHzertC3c277b09c3b04783b2f603a7237cdda9df";
        return src;
    }

      public String encodedString340() {
        String src = "RgWXv7zTqsrtC3c277b09c3b04783b2f603a7237cdda9df";
        return src;
    }

      public String encodedString341() {
        String src = "REOGpnfLETrtC3c277b09c3b04783b2f603a7237cdda9df";
        return src;
    }

      public String encodedString342() {
        String src = "kOEexHAM1SrtC3c277b09c3b04783b2f603a7237cdda9df";
        return src;
    }

      public String encodedString343() {
        String src = "SkwjdGOA6KrtC3c277b09c3b04783b2f603a7237cdda9df";
        return src;
    }

      public String encodedString344() {
        String src = "B8Mzwn8vBIrtC3c277b09c3b04783b2f603a7237cdda9df";
        return src;
    }

      public String encodedString345() {
        String src = "4sswVO9XymrtC3c277b09c3b04783b2f603a7237cdda9df";
        return src;
    }

      public String encodedString346() {
        String src = "RjoYwrBOFqrtC3c277b09c3b04783b2f603a7237cdda9df";
        return src;
    }

      public String encodedString347() {
        String src = "ovnev8nTuXrtC3c277b09c3b04783b2f603a7237cdda9df";
        return src;
    }

      /**
       * Last entry, number 348, which closes a sequence with no gaps. A constant added after it
       * would take 349 to keep the numbering contiguous.
       */
      public String encodedString348() {
        // As in every entry, the result depends on nothing outside this line. Reordering, removing
        // or adding methods changes no other method's value, only which names callers can invoke.
        String src = "89RlnQiscErtC3c277b09c3b04783b2f603a7237cdda9df";
        return src;
    }
}
