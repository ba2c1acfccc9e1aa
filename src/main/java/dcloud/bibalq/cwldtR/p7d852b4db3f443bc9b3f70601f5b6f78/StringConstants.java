/*
 * Hands out a fixed set of string literals through numbered getters, getString1 to getString338.
 * Each getter takes no arguments and returns one hard-coded value. The class has no fields and no
 * state, so the getters can be called in any order, any number of times, on any instance, and each
 * returns the same text every time. Each literal shown has ten leading characters followed by a
 * tail shared with the others, so the values differ in their first ten characters. A caller
 * chooses a value only by which getter it calls, because no input changes the result.
 */
package dcloud.bibalq.cwldtR.p7d852b4db3f443bc9b3f70601f5b6f78;

/**
 * The getters are instance methods with nothing stored behind them. A caller must therefore
 * construct an object first, and the implicit no-argument constructor is the only way to do that.
 * Every instance still returns identical strings. Java interns string literals, so two calls to
 * the same getter return the same String object. Comparing those two results with == happens to
 * succeed, but equals is the comparison that does not rely on interning.
 */
public class StringConstants {

    /**
     * Each getter returns a compile-time literal, so the result is never null and never changes
     * between calls. Caching the result behaves the same as calling the getter again. The value is
     * ten distinct leading characters plus a 37-character shared tail, so its length() is 10 + 37
     * = 47.
     */
    public String getString1(){
        return "fHnCP6yjE8rtC6c9f274a1a214114bf817acad8cc2a0cdf";
    }

    /**
     * This getter follows the same pattern as the first: a fixed 47-character literal, and only
     * its first ten characters differ from its neighbours. Code that relies on the values being
     * distinct must compare at least those first ten characters. Comparing only the tail would
     * make every getter's value look equal.
     */
    public String getString2(){
        return "qhit59fYXnrtC6c9f274a1a214114bf817acad8cc2a0cdf";
    }

    public String getString3(){
        return "6k9vqlVhq0rtC6c9f274a1a214114bf817acad8cc2a0cdf";
    }

    public String getString4(){
        return "BVxFYojfJwrtC6c9f274a1a214114bf817acad8cc2a0cdf";
    }

    public String getString5(){
        return "8cbkYTlSiVrtC6c9f274a1a214114bf817acad8cc2a0cdf";
    }

    public String getString6(){
        return "J0DftjwV8MrtC6c9f274a1a214114bf817acad8cc2a0cdf";
    }

    public String getString7(){
        return "l9z0DaEEmbrtC6c9f274a1a214114bf817acad8cc2a0cdf";
    }

    public String getString8(){
        return "I6U8758JWsrtC6c9f274a1a214114bf817acad8cc2a0cdf";
    }

    public String getString9(){
        return "7JsNAabN9HrtC6c9f274a1a214114bf817acad8cc2a0cdf";
    }

    public String getString10(){
        return "b2Tr4KmDoDrtC6c9f274a1a214114bf817acad8cc2a0cdf";
    }

    public String getString11(){
        return "fW66AuGkFQrtC6c9f274a1a214114bf817acad8cc2a0cdf";
    }

    public String getString12(){
        return "ywL2I0eV3nrtC6c9f274a1a214114bf817acad8cc2a0cdf";
    }

    public String getString13(){
        return "dKva058LHDrtC6c9f274a1a214114bf817acad8cc2a0cdf";
    }

    public String getString14(){
        return "ckj8n6TniArtC6c9f274a1a214114bf817acad8cc2a0cdf";
    }

    public String getString15(){
        return "qE3wp3qQ5rrtC6c9f274a1a214114bf817acad8cc2a0cdf";
    }

    public String getString16(){
        return "j0FjneuZ4qrtC6c9f274a1a214114bf817acad8cc2a0cdf";
    }

    public String getString17(){
        return "WDiwAPlBTSrtC6c9f274a1a214114bf817acad8cc2a0cdf";
    }

    public String getString18(){
        return "LSyqVhMwjertC6c9f274a1a214114bf817acad8cc2a0cdf";
    }

    public String getString19(){
        return "D0sHD3BNrprtC6c9f274a1a214114bf817acad8cc2a0cdf";
    }

    public String getString20(){
        return "XRRaLmA5C4rtC6c9f274a1a214114bf817acad8cc2a0cdf";
    }

    public String getString21(){
        return "tuC5L7HDKHrtC6c9f274a1a214114bf817acad8cc2a0cdf";
    }

    public String getString22(){
        return "ykETliAYYtrtC6c9f274a1a214114bf817acad8cc2a0cdf";
    }

    public String getString23(){
        return "FUwGweaeWOrtC6c9f274a1a214114bf817acad8cc2a0cdf";
    }

    public String getString24(){
        return "kSItA5iZRKrtC6c9f274a1a214114bf817acad8cc2a0cdf";
    }

    public String getString25(){
        return "xpSczcOzZ5rtC6c9f274a1a214114bf817acad8cc2a0cdf";
    }

    public String getString26(){
        return "hQ5MVVWuhCrtC6c9f274a1a214114bf817acad8cc2a0cdf";
    }

    public String getString27(){
        return "9NTRyamSAVrtC6c9f274a1a214114bf817acad8cc2a0cdf";
    }

    public String getString28(){
        return "XP7SykzsYurtC6c9f274a1a214114bf817acad8cc2a0cdf";
    }

    public String getString29(){
        return "VhitCJ6GzrrtC6c9f274a1a214114bf817acad8cc2a0cdf";
    }

    public String getString30(){
        return "1cJh0JztyMrtC6c9f274a1a214114bf817acad8cc2a0cdf";
    }

    public String getString31(){
        return "gEkJJlyESurtC6c9f274a1a214114bf817acad8cc2a0cdf";
    }

    public String getString32(){
        return "B8hP5CqUmzrtC6c9f274a1a214114bf817acad8cc2a0cdf";
    }

    public String getString33(){
        return "um2FKEIVfnrtC6c9f274a1a214114bf817acad8cc2a0cdf";
    }

    public String getString34(){
        return "ntfEXJvf2prtC6c9f274a1a214114bf817acad8cc2a0cdf";
    }

    public String getString35(){
        return "S0MS2xlSXDrtC6c9f274a1a214114bf817acad8cc2a0cdf";
    }

    public String getString36(){
        return "S0xLK1SYqprtC6c9f274a1a214114bf817acad8cc2a0cdf";
    }

    public String getString37(){
        return "uOrLsii7MZrtC6c9f274a1a214114bf817acad8cc2a0cdf";
    }

    public String getString38(){
        return "wjWKTrVNqtrtC6c9f274a1a214114bf817acad8cc2a0cdf";
    }

    public String getString39(){
        return "fyrxh2OzzPrtC6c9f274a1a214114bf817acad8cc2a0cdf";
    }

    public String getString40(){
        return "hJsHeNAyxKrtC6c9f274a1a214114bf817acad8cc2a0cdf";
    }

    public String getString41(){
        return "yPt0efhrKZrtC6c9f274a1a214114bf817acad8cc2a0cdf";
    }

    public String getString42(){
        return "R8xXFdP4ZurtC6c9f274a1a214114bf817acad8cc2a0cdf";
    }

    public String getString43(){
        return "RUIh405FvArtC6c9f274a1a214114bf817acad8cc2a0cdf";
    }

    public String getString44(){
        return "W7IXQBnvcYrtC6c9f274a1a214114bf817acad8cc2a0cdf";
    }

    public String getString45(){
        return "o6eknl6PJ1rtC6c9f274a1a214114bf817acad8cc2a0cdf";
    }

    public String getString46(){
        return "nDWPketd3brtC6c9f274a1a214114bf817acad8cc2a0cdf";
    }

    public String getString47(){
        return "wgpsffESjIrtC6c9f274a1a214114bf817acad8cc2a0cdf";
    }

    public String getString48(){
        return "3gICkfazXNrtC6c9f274a1a214114bf817acad8cc2a0cdf";
    }

    public String getString49(){
        return "fTW005wRsQrtC6c9f274a1a214114bf817acad8cc2a0cdf";
    }

    public String getString50(){
        return "n8H7k5DMBYrtC6c9f274a1a214114bf817acad8cc2a0cdf";
    }

    public String getString51(){
        return "zr6QXIbIXQrtC6c9f274a1a214114bf817acad8cc2a0cdf";
    }

    public String getString52(){
        return "gEyWC2hTocrtC6c9f274a1a214114bf817acad8cc2a0cdf";
    }

    public String getString53(){
        return "se9JnXeDZzrtC6c9f274a1a214114bf817acad8cc2a0cdf";
    }

    public String getString54(){
        return "lRfBZVAuXnrtC6c9f274a1a214114bf817acad8cc2a0cdf";
    }

    public String getString55(){
        return "NKuLJhbQa3rtC6c9f274a1a214114bf817acad8cc2a0cdf";
    }

    public String getString56(){
        return "EIYGJhFgPNrtC6c9f274a1a214114bf817acad8cc2a0cdf";
    }

    public String getString57(){
        return "x11xwOgMejrtC6c9f274a1a214114bf817acad8cc2a0cdf";
    }

    public String getString58(){
        return "15XoELfZYurtC6c9f274a1a214114bf817acad8cc2a0cdf";
    }

    public String getString59(){
        return "wkib8d8EihrtC6c9f274a1a214114bf817acad8cc2a0cdf";
    }

    public String getString60(){
        return "ndEVhgnVWgrtC6c9f274a1a214114bf817acad8cc2a0cdf";
    }

    public String getString61(){
        return "Lj0iil2KWFrtC6c9f274a1a214114bf817acad8cc2a0cdf";
    }

    public String getString62(){
        return "HY5E0h6C2KrtC6c9f274a1a214114bf817acad8cc2a0cdf";
    }

    public String getString63(){
        return "BpCfyyJY7DrtC6c9f274a1a214114bf817acad8cc2a0cdf";
    }

    public String getString64(){
        return "9zWOg3zoINrtC6c9f274a1a214114bf817acad8cc2a0cdf";
    }

    public String getString65(){
        return "tkFqvxVLknrtC6c9f274a1a214114bf817acad8cc2a0cdf";
    }

    public String getString66(){
        return "4gO5lFbTMgrtC6c9f274a1a214114bf817acad8cc2a0cdf";
    }

    public String getString67(){
        return "jntvwiJMZOrtC6c9f274a1a214114bf817acad8cc2a0cdf";
    }

    public String getString68(){
        return "MRlnDy0xafrtC6c9f274a1a214114bf817acad8cc2a0cdf";
    }

    public String getString69(){
        return "jlybGPOkjNrtC6c9f274a1a214114bf817acad8cc2a0cdf";
    }

    public String getString70(){
        return "2nuUzL4eybrtC6c9f274a1a214114bf817acad8cc2a0cdf";
    }

    public String getString71(){
        return "0yvZnzpwWyrtC6c9f274a1a214114bf817acad8cc2a0cdf";
    }

    public String getString72(){
        return "RyqKusILrprtC6c9f274a1a214114bf817acad8cc2a0cdf";
    }

    public String getString73(){
        return "OMo4v3PDUvrtC6c9f274a1a214114bf817acad8cc2a0cdf";
    }

    public String getString74(){
        return "mFWRSgyPOartC6c9f274a1a214114bf817acad8cc2a0cdf";
    }

    public String getString75(){
        return "hymyNcVTJLrtC6c9f274a1a214114bf817acad8cc2a0cdf";
    }

    public String getString76(){
        return "eBIlkvzdjwrtC6c9f274a1a214114bf817acad8cc2a0cdf";
    }

    public String getString77(){
        return "WuFl6rPjdWrtC6c9f274a1a214114bf817acad8cc2a0cdf";
    }

    public String getString78(){
        return "MzuNz1XjLNrtC6c9f274a1a214114bf817acad8cc2a0cdf";
    }

    public String getString79(){
        return "1F8rL2dNpLrtC6c9f274a1a214114bf817acad8cc2a0cdf";
    }

    public String getString80(){
        return "mJnUXz1KgXrtC6c9f274a1a214114bf817acad8cc2a0cdf";
    }

    public String getString81(){
        return "EdVOQkcXcbrtC6c9f274a1a214114bf817acad8cc2a0cdf";
    }

    public String getString82(){
        return "PvoumJtdWYrtC6c9f274a1a214114bf817acad8cc2a0cdf";
    }

    public String getString83(){
        return "8iCPy9dfWyrtC6c9f274a1a214114bf817acad8cc2a0cdf";
    }

    public String getString84(){
        return "LHUASowCclrtC6c9f274a1a214114bf817acad8cc2a0cdf";
    }

    public String getString85(){
        return "RMfWjDk3TgrtC6c9f274a1a214114bf817acad8cc2a0cdf";
    }

    public String getString86(){
        return "cJpvPlq11WrtC6c9f274a1a214114bf817acad8cc2a0cdf";
    }

    public String getString87(){
        return "zx6lo4HDibrtC6c9f274a1a214114bf817acad8cc2a0cdf";
    }

    public String getString88(){
        return "BZWO9CViHyrtC6c9f274a1a214114bf817acad8cc2a0cdf";
    }

    public String getString89(){
        return "D0rX91TJJsrtC6c9f274a1a214114bf817acad8cc2a0cdf";
    }

    public String getString90(){
        return "D0JFAGBZOQrtC6c9f274a1a214114bf817acad8cc2a0cdf";
    }

    public String getString91(){
        return "PJxtVh7xFartC6c9f274a1a214114bf817acad8cc2a0cdf";
    }

    public String getString92(){
        return "ohJzqabLdzrtC6c9f274a1a214114bf817acad8cc2a0cdf";
    }

    public String getString93(){
        return "xMZoKhsAZ7rtC6c9f274a1a214114bf817acad8cc2a0cdf";
    }

    public String getString94(){
        return "URq2PKWyRurtC6c9f274a1a214114bf817acad8cc2a0cdf";
    }

    public String getString95(){
        return "YrS2UcSRBbrtC6c9f274a1a214114bf817acad8cc2a0cdf";
    }

    public String getString96(){
        return "ETDrDqizDYrtC6c9f274a1a214114bf817acad8cc2a0cdf";
    }

    public String getString97(){
        return "s68tvoIl3rrtC6c9f274a1a214114bf817acad8cc2a0cdf";
    }

    public String getString98(){
        return "evzo7lAnuLrtC6c9f274a1a214114bf817acad8cc2a0cdf";
    }

    public String getString99(){
        return "hG5JKddmi1rtC6c9f274a1a214114bf817acad8cc2a0cdf";
    }

    public String getString100(){
        return "LQroFtnuoErtC6c9f274a1a214114bf817acad8cc2a0cdf";
    }

    public String getString101(){
        return "ITOnt5o3d2rtC6c9f274a1a214114bf817acad8cc2a0cdf";
    }

    public String getString102(){
        return "4IyFZGxMFhrtC6c9f274a1a214114bf817acad8cc2a0cdf";
    }

    public String getString103(){
        return "0AsCfa4Ni3rtC6c9f274a1a214114bf817acad8cc2a0cdf";
    }

    public String getString104(){
        return "OeVaJweJuZrtC6c9f274a1a214114bf817acad8cc2a0cdf";
    }

    public String getString105(){
        return "nYMFlAA5hsrtC6c9f274a1a214114bf817acad8cc2a0cdf";
    }

    public String getString106(){
        return "vbi5LXd6CYrtC6c9f274a1a214114bf817acad8cc2a0cdf";
    }

    public String getString107(){
        return "yzDFFHyOcTrtC6c9f274a1a214114bf817acad8cc2a0cdf";
    }

    public String getString108(){
        return "IupNpj5QEUrtC6c9f274a1a214114bf817acad8cc2a0cdf";
    }

    public String getString109(){
        return "cFeAYtnPeurtC6c9f274a1a214114bf817acad8cc2a0cdf";
    }

    public String getString110(){
        return "Z8PUQ8xOsSrtC6c9f274a1a214114bf817acad8cc2a0cdf";
    }

    public String getString111(){
        return "pLGz34x3tZrtC6c9f274a1a214114bf817acad8cc2a0cdf";
    }

    public String getString112(){
        return "p14nassPRbrtC6c9f274a1a214114bf817acad8cc2a0cdf";
    }

    public String getString113(){
        return "y8ld8dt0DOrtC6c9f274a1a214114bf817acad8cc2a0cdf";
    }

    public String getString114(){
        return "s792vx76UQrtC6c9f274a1a214114bf817acad8cc2a0cdf";
    }

    public String getString115(){
        return "4CQbqrIPgKrtC6c9f274a1a214114bf817acad8cc2a0cdf";
    }

    public String getString116(){
        return "LBDwde7R1yrtC6c9f274a1a214114bf817acad8cc2a0cdf";
    }

    public String getString117(){
        return "RBSOey7FFdrtC6c9f274a1a214114bf817acad8cc2a0cdf";
    }

    public String getString118(){
        return "yJF1g4CfIirtC6c9f274a1a214114bf817acad8cc2a0cdf";
    }

    public String getString119(){
        return "ee7fqaHfQDrtC6c9f274a1a214114bf817acad8cc2a0cdf";
    }

    public String getString120(){
        return "z5CrPhpVLkrtC6c9f274a1a214114bf817acad8cc2a0cdf";
    }

    public String getString121(){
        return "cYGB0yAkMHrtC6c9f274a1a214114bf817acad8cc2a0cdf";
    }

    public String getString122(){
        return "Kebj2NfWDxrtC6c9f274a1a214114bf817acad8cc2a0cdf";
    }

    public String getString123(){
        return "xaLgcIBIevrtC6c9f274a1a214114bf817acad8cc2a0cdf";
    }

    public String getString124(){
        return "mh59lqF896rtC6c9f274a1a214114bf817acad8cc2a0cdf";
    }

    public String getString125(){
        return "GvNk4hfodtrtC6c9f274a1a214114bf817acad8cc2a0cdf";
    }

    public String getString126(){
        return "wlUrkKLCdArtC6c9f274a1a214114bf817acad8cc2a0cdf";
    }

    public String getString127(){
        return "dc3tIgTnqsrtC6c9f274a1a214114bf817acad8cc2a0cdf";
    }

    public String getString128(){
        return "gf4mKzFWYOrtC6c9f274a1a214114bf817acad8cc2a0cdf";
    }

    public String getString129(){
        return "TRevO8iQdLrtC6c9f274a1a214114bf817acad8cc2a0cdf";
    }

    public String getString130(){
        return "lFW2TAgpU5rtC6c9f274a1a214114bf817acad8cc2a0cdf";
    }

    public String getString131(){
        return "POX03J1ldnrtC6c9f274a1a214114bf817acad8cc2a0cdf";
    }

    public String getString132(){
        return "uUU4gNtYnOrtC6c9f274a1a214114bf817acad8cc2a0cdf";
    }

    public String getString133(){
        return "dZmW0s7K5GrtC6c9f274a1a214114bf817acad8cc2a0cdf";
    }

    public String getString134(){
        return "4tPGsOhN2rrtC6c9f274a1a214114bf817acad8cc2a0cdf";
    }

    public String getString135(){
        return "abSyayaRQZrtC6c9f274a1a214114bf817acad8cc2a0cdf";
    }

    public String getString136(){
        return "1ta1fbaKR6rtC6c9f274a1a214114bf817acad8cc2a0cdf";
    }

    public String getString137(){
        return "d1aTBEa5rbrtC6c9f274a1a214114bf817acad8cc2a0cdf";
    }

    public String getString138(){
        return "2TcjHyt52hrtC6c9f274a1a214114bf817acad8cc2a0cdf";
    }

    public String getString139(){
        return "DjUWJ8wW5jrtC6c9f274a1a214114bf817acad8cc2a0cdf";
    }

    public String getString140(){
        return "6QV4Fnww0srtC6c9f274a1a214114bf817acad8cc2a0cdf";
    }

    public String getString141(){
        return "dC0v0vTKF5rtC6c9f274a1a214114bf817acad8cc2a0cdf";
    }

    public String getString142(){
        return "5Ik9dUxSzTrtC6c9f274a1a214114bf817acad8cc2a0cdf";
    }

    public String getString143(){
        return "32RXlcr223rtC6c9f274a1a214114bf817acad8cc2a0cdf";
    }

    public String getString144(){
        return "UsE73tH7GWrtC6c9f274a1a214114bf817acad8cc2a0cdf";
    }

    public String getString145(){
        return "0EXv6DYklartC6c9f274a1a214114bf817acad8cc2a0cdf";
    }

    public String getString146(){
        return "tXVM0GBIBwrtC6c9f274a1a214114bf817acad8cc2a0cdf";
    }

    public String getString147(){
        return "nemzRuE1iBrtC6c9f274a1a214114bf817acad8cc2a0cdf";
    }

    public String getString148(){
        return "LlZJrlh7tUrtC6c9f274a1a214114bf817acad8cc2a0cdf";
    }

    public String getString149(){
        return "QDOpN8R23QrtC6c9f274a1a214114bf817acad8cc2a0cdf";
    }

    public String getString150(){
        return "sblGIuMdGertC6c9f274a1a214114bf817acad8cc2a0cdf";
    }

    public String getString151(){
        return "5Sxd6nckk7rtC6c9f274a1a214114bf817acad8cc2a0cdf";
    }

    public String getString152(){
        return "qJpv0wrzNRrtC6c9f274a1a214114bf817acad8cc2a0cdf";
    }

    public String getString153(){
        return "32TmxKAI8UrtC6c9f274a1a214114bf817acad8cc2a0cdf";
    }

    public String getString154(){
        return "vCkdLrsubzrtC6c9f274a1a214114bf817acad8cc2a0cdf";
    }

    public String getString155(){
        return "oqWBQ0FI3LrtC6c9f274a1a214114bf817acad8cc2a0cdf";
    }

    public String getString156(){
        return "G4MhXgCJohrtC6c9f274a1a214114bf817acad8cc2a0cdf";
    }

    public String getString157(){
        return "j9ojFZuXYTrtC6c9f274a1a214114bf817acad8cc2a0cdf";
    }

    public String getString158(){
        return "gBCpJgqvDKrtC6c9f274a1a214114bf817acad8cc2a0cdf";
    }

    public String getString159(){
        return "yVZTmletwnrtC6c9f274a1a214114bf817acad8cc2a0cdf";
    }

    public String getString160(){
        return "1P8Wz2AfsWrtC6c9f274a1a214114bf817acad8cc2a0cdf";
    }

    public String getString161(){
        return "ML3lMRPMFertC6c9f274a1a214114bf817acad8cc2a0cdf";
    }

    public String getString162(){
        return "sKGAsoWZukrtC6c9f274a1a214114bf817acad8cc2a0cdf";
    }

    public String getString163(){
        return "WO4EYiab6nrtC6c9f274a1a214114bf817acad8cc2a0cdf";
    }

    public String getString164(){
        return "8VF0N4gE4frtC6c9f274a1a214114bf817acad8cc2a0cdf";
    }

    public String getString165(){
        return "QelCoQuANPrtC6c9f274a1a214114bf817acad8cc2a0cdf";
    }

    public String getString166(){
        return "1DPO14vR6zrtC6c9f274a1a214114bf817acad8cc2a0cdf";
    }

    public String getString167(){
        return "ou6ctOdZTQrtC6c9f274a1a214114bf817acad8cc2a0cdf";
    }

    /**
     * Some values, like this one, contain only lowercase letters and digits, while others mix in
     * uppercase letters. Lookups or comparisons that fold case could therefore merge values that
     * the getters keep apart.
     */
    public String getString168(){
        return "1s8svf18strtC6c9f274a1a214114bf817acad8cc2a0cdf";
    }

    public String getString169(){
        return "E5U0aGN82SrtC6c9f274a1a214114bf817acad8cc2a0cdf";
    }

    public String getString170(){
        return "ruUpiB2mUyrtC6c9f274a1a214114bf817acad8cc2a0cdf";
    }

    public String getString171(){
        return "WE7ZZCE9H0rtC6c9f274a1a214114bf817acad8cc2a0cdf";
    }

    public String getString172(){
        return "5WkXqmbYrjrtC6c9f274a1a214114bf817acad8cc2a0cdf";
    }

    public String getString173(){
        return "8eNlzFFV7CrtC6c9f274a1a214114bf817acad8cc2a0cdf";
    }

    public String getString174(){
        return "2PyKkXNcERrtC6c9f274a1a214114bf817acad8cc2a0cdf";
    }

    public String getString175(){
        return "jiICgwsWSHrtC6c9f274a1a214114bf817acad8cc2a0cdf";
    }

    public String getString176(){
        return "4G58gq1uFdrtC6c9f274a1a214114bf817acad8cc2a0cdf";
    }

    public String getString177(){
        return "R26i5JxRZ8rtC6c9f274a1a214114bf817acad8cc2a0cdf";
    }

    public String getString178(){
        return "Vpr2RvGgrxrtC6c9f274a1a214114bf817acad8cc2a0cdf";
    }

    public String getString179(){
        return "YoqdWYaVwirtC6c9f274a1a214114bf817acad8cc2a0cdf";
    }

    public String getString180(){
        return "0XonuPUVg8rtC6c9f274a1a214114bf817acad8cc2a0cdf";
    }

    public String getString181(){
        return "k9UQ7OiLjErtC6c9f274a1a214114bf817acad8cc2a0cdf";
    }

    public String getString182(){
        return "d5dFGIZR70rtC6c9f274a1a214114bf817acad8cc2a0cdf";
    }

    public String getString183(){
        return "ihWQdTsQkXrtC6c9f274a1a214114bf817acad8cc2a0cdf";
    }

    public String getString184(){
        return "gc66UJrcXurtC6c9f274a1a214114bf817acad8cc2a0cdf";
    }

    public String getString185(){
        return "2orC9J5beYrtC6c9f274a1a214114bf817acad8cc2a0cdf";
    }

    public String getString186(){
        return "MLXFIFAAPurtC6c9f274a1a214114bf817acad8cc2a0cdf";
    }

    public String getString187(){
        return "oGo3qnGWt9rtC6c9f274a1a214114bf817acad8cc2a0cdf";
    }

    public String getString188(){
        return "QXCfz4zDkXrtC6c9f274a1a214114bf817acad8cc2a0cdf";
    }

    public String getString189(){
        return "18ENLRyN3ArtC6c9f274a1a214114bf817acad8cc2a0cdf";
    }

    public String getString190(){
        return "u2whRWYbNlrtC6c9f274a1a214114bf817acad8cc2a0cdf";
    }

    public String getString191(){
        return "Pv1Z6Mprn6rtC6c9f274a1a214114bf817acad8cc2a0cdf";
    }

    public String getString192(){
        return "ArH8puBvBsrtC6c9f274a1a214114bf817acad8cc2a0cdf";
    }

    public String getString193(){
        return "lpDwRrODEFrtC6c9f274a1a214114bf817acad8cc2a0cdf";
    }

    public String getString194(){
        return "s8AOoZh6s3rtC6c9f274a1a214114bf817acad8cc2a0cdf";
    }

    public String getString195(){
        return "XXjQPWgpQMrtC6c9f274a1a214114bf817acad8cc2a0cdf";
    }

    public String getString196(){
        return "0xcBVYtzZlrtC6c9f274a1a214114bf817acad8cc2a0cdf";
    }

    public String getString197(){
        return "F19ahN1fPvrtC6c9f274a1a214114bf817acad8cc2a0cdf";
    }

    public String getString198(){
        return "XXtvlb0At5rtC6c9f274a1a214114bf817acad8cc2a0cdf";
    }

    public String getString199(){
        return "p5zbgsAwXqrtC6c9f274a1a214114bf817acad8cc2a0cdf";
    }

    public String getString200(){
        return "yuIGq4nTwcrtC6c9f274a1a214114bf817acad8cc2a0cdf";
    }

    public String getString201(){
        return "TvirTeyjP6rtC6c9f274a1a214114bf817acad8cc2a0cdf";
    }

    public String getString202(){
        return "kckAri7SCVrtC6c9f274a1a214114bf817acad8cc2a0cdf";
    }

    public String getString203(){
        return "TCUFTyNVWnrtC6c9f274a1a214114bf817acad8cc2a0cdf";
    }

    public String getString204(){
        return "SZj2T08J16rtC6c9f274a1a214114bf817acad8cc2a0cdf";
    }

    public String getString205(){
        return "wGzsCKFcJmrtC6c9f274a1a214114bf817acad8cc2a0cdf";
    }

    public String getString206(){
        return "Z7aKHps9dkrtC6c9f274a1a214114bf817acad8cc2a0cdf";
    }

    public String getString207(){
        return "EBOAU6hYbtrtC6c9f274a1a214114bf817acad8cc2a0cdf";
    }

    public String getString208(){
        return "P19TOZLGnUrtC6c9f274a1a214114bf817acad8cc2a0cdf";
    }

    public String getString209(){
        return "lVtcVOt3g4rtC6c9f274a1a214114bf817acad8cc2a0cdf";
    }

    public String getString210(){
        return "xmKcNrmcmJrtC6c9f274a1a214114bf817acad8cc2a0cdf";
    }

    public String getString211(){
        return "waHjXzhyUZrtC6c9f274a1a214114bf817acad8cc2a0cdf";
    }

    public String getString212(){
        return "u4tqWyHriirtC6c9f274a1a214114bf817acad8cc2a0cdf";
    }

    public String getString213(){
        return "7fS6FpFzdWrtC6c9f274a1a214114bf817acad8cc2a0cdf";
    }

    public String getString214(){
        return "oTJIf2rq0ertC6c9f274a1a214114bf817acad8cc2a0cdf";
    }

    public String getString215(){
        return "E53IeVlP5QrtC6c9f274a1a214114bf817acad8cc2a0cdf";
    }

    public String getString216(){
        return "qMed8KoCP9rtC6c9f274a1a214114bf817acad8cc2a0cdf";
    }

    public String getString217(){
        return "Qgk6PEoiuLrtC6c9f274a1a214114bf817acad8cc2a0cdf";
    }

    public String getString218(){
        return "hNk1FBNDzqrtC6c9f274a1a214114bf817acad8cc2a0cdf";
    }

    public String getString219(){
        return "hojkzeuXgArtC6c9f274a1a214114bf817acad8cc2a0cdf";
    }

    public String getString220(){
        return "1xR4dfFDmdrtC6c9f274a1a214114bf817acad8cc2a0cdf";
    }

    public String getString221(){
        return "lPhMJhkZ4HrtC6c9f274a1a214114bf817acad8cc2a0cdf";
    }

    public String getString222(){
        return "o7gWzzX3x2rtC6c9f274a1a214114bf817acad8cc2a0cdf";
    }

    public String getString223(){
        return "JAe6yoVZiurtC6c9f274a1a214114bf817acad8cc2a0cdf";
    }

    public String getString224(){
        return "m4sGHyqW4TrtC6c9f274a1a214114bf817acad8cc2a0cdf";
    }

    public String getString225(){
        return "xRjEGvfbQWrtC6c9f274a1a214114bf817acad8cc2a0cdf";
    }

    public String getString226(){
        return "RculXVnH5TrtC6c9f274a1a214114bf817acad8cc2a0cdf";
    }

    public String getString227(){
        return "lGjLtjZhFzrtC6c9f274a1a214114bf817acad8cc2a0cdf";
    }

    public String getString228(){
        return "FTJy53rg07rtC6c9f274a1a214114bf817acad8cc2a0cdf";
    }

    public String getString229(){
        return "xnMVTpOcEArtC6c9f274a1a214114bf817acad8cc2a0cdf";
    }

    public String getString230(){
        return "PrFDIaNnwCrtC6c9f274a1a214114bf817acad8cc2a0cdf";
    }

    public String getString231(){
        return "soBsgLFqCbrtC6c9f274a1a214114bf817acad8cc2a0cdf";
    }

    public String getString232(){
        return "G2KPtWz0kDrtC6c9f274a1a214114bf817acad8cc2a0cdf";
    }

    public String getString233(){
        return "zCLXiThrAzrtC6c9f274a1a214114bf817acad8cc2a0cdf";
    }

    public String getString234(){
        return "MEayG5UpQIrtC6c9f274a1a214114bf817acad8cc2a0cdf";
    }

    public String getString235(){
        return "XLVVmvIkqZrtC6c9f274a1a214114bf817acad8cc2a0cdf";
    }

    public String getString236(){
        return "OFB5pM8eChrtC6c9f274a1a214114bf817acad8cc2a0cdf";
    }

    public String getString237(){
        return "StyybJTcK9rtC6c9f274a1a214114bf817acad8cc2a0cdf";
    }

    public String getString238(){
        return "uhvjVaqoEcrtC6c9f274a1a214114bf817acad8cc2a0cdf";
    }

    public String getString239(){
        return "HLiQxZkDMFrtC6c9f274a1a214114bf817acad8cc2a0cdf";
    }

    public String getString240(){
        return "0TF9JZ6gCvrtC6c9f274a1a214114bf817acad8cc2a0cdf";
    }

    public String getString241(){
        return "PAk1nzgGYhrtC6c9f274a1a214114bf817acad8cc2a0cdf";
    }

    public String getString242(){
        return "BMEagTxFLrrtC6c9f274a1a214114bf817acad8cc2a0cdf";
    }

    public String getString243(){
        return "ffikWH3sEFrtC6c9f274a1a214114bf817acad8cc2a0cdf";
    }

    public String getString244(){
        return "sgpVnn7opqrtC6c9f274a1a214114bf817acad8cc2a0cdf";
    }

    public String getString245(){
        return "970oqJl2YxrtC6c9f274a1a214114bf817acad8cc2a0cdf";
    }

    public String getString246(){
        return "HmI6sH9dYLrtC6c9f274a1a214114bf817acad8cc2a0cdf";
    }

    public String getString247(){
        return "dOjn4NgBecrtC6c9f274a1a214114bf817acad8cc2a0cdf";
    }

    public String getString248(){
        return "uidMur0RKjrtC6c9f274a1a214114bf817acad8cc2a0cdf";
    }

    public String getString249(){
        return "szJnX9jokvrtC6c9f274a1a214114bf817acad8cc2a0cdf";
    }

    public String getString250(){
        return "g3kK5S0iNhrtC6c9f274a1a214114bf817acad8cc2a0cdf";
    }

    public String getString251(){
        return "iv032bgeEOrtC6c9f274a1a214114bf817acad8cc2a0cdf";
    }

    public String getString252(){
        return "KT4gzvFbZdrtC6c9f274a1a214114bf817acad8cc2a0cdf";
    }

    public String getString253(){
        return "Ts0LaJlKUgrtC6c9f274a1a214114bf817acad8cc2a0cdf";
    }

    public String getString254(){
        return "mjMRlOfzWJrtC6c9f274a1a214114bf817acad8cc2a0cdf";
    }

    public String getString255(){
        return "DgVKaFP6DsrtC6c9f274a1a214114bf817acad8cc2a0cdf";
    }

    public String getString256(){
        return "7NnNRIeN4XrtC6c9f274a1a214114bf817acad8cc2a0cdf";
    }

    public String getString257(){
        return "Jonno5rZBDrtC6c9f274a1a214114bf817acad8cc2a0cdf";
    }

    public String getString258(){
        return "w0hkQ0Ct03rtC6c9f274a1a214114bf817acad8cc2a0cdf";
    }

    public String getString259(){
        return "DmPXhUPNlzrtC6c9f274a1a214114bf817acad8cc2a0cdf";
    }

    public String getString260(){
        return "u2tuHOZFWBrtC6c9f274a1a214114bf817acad8cc2a0cdf";
    }

    public String getString261(){
        return "XC9kzX4inwrtC6c9f274a1a214114bf817acad8cc2a0cdf";
    }

    public String getString262(){
        return "byMNYQKQUWrtC6c9f274a1a214114bf817acad8cc2a0cdf";
    }

    public String getString263(){
        return "QsItLI8LfNrtC6c9f274a1a214114bf817acad8cc2a0cdf";
    }

    public String getString264(){
        return "8qbGjLb8s0rtC6c9f274a1a214114bf817acad8cc2a0cdf";
    }

    public String getString265(){
        return "WpqH2RwhdnrtC6c9f274a1a214114bf817acad8cc2a0cdf";
    }

    public String getString266(){
        return "yPE0mh9ZhPrtC6c9f274a1a214114bf817acad8cc2a0cdf";
    }

    public String getString267(){
        return "FcR7HSmh9TrtC6c9f274a1a214114bf817acad8cc2a0cdf";
    }

    public String getString268(){
        return "8TMQDoO5LdrtC6c9f274a1a214114bf817acad8cc2a0cdf";
    }

    public String getString269(){
        return "5cLEGEjwjhrtC6c9f274a1a214114bf817acad8cc2a0cdf";
    }

    public String getString270(){
        return "HUs4Qyd9vRrtC6c9f274a1a214114bf817acad8cc2a0cdf";
    }

    public String getString271(){
        return "CrOA0w6a3srtC6c9f274a1a214114bf817acad8cc2a0cdf";
    }

    public String getString272(){
        return "FNFZfsRTFrrtC6c9f274a1a214114bf817acad8cc2a0cdf";
    }

    public String getString273(){
        return "IlsPwLSHHjrtC6c9f274a1a214114bf817acad8cc2a0cdf";
    }

    public String getString274(){
        return "SsjXXPuBS7rtC6c9f274a1a214114bf817acad8cc2a0cdf";
    }

    public String getString275(){
        return "WtzTuPtRjcrtC6c9f274a1a214114bf817acad8cc2a0cdf";
    }

    public String getString276(){
        return "YD3zFAS9TyrtC6c9f274a1a214114bf817acad8cc2a0cdf";
    }

    public String getString277(){
        return "lZK3XFJl9zrtC6c9f274a1a214114bf817acad8cc2a0cdf";
    }

    public String getString278(){
        return "yk2wqhg5yJrtC6c9f274a1a214114bf817acad8cc2a0cdf";
    }

    public String getString279(){
        return "kEWZYaV591rtC6c9f274a1a214114bf817acad8cc2a0cdf";
    }

    public String getString280(){
        return "ZQ6SZznzuArtC6c9f274a1a214114bf817acad8cc2a0cdf";
    }

    public String getString281(){
        return "jBC2ym4tpurtC6c9f274a1a214114bf817acad8cc2a0cdf";
    }

    public String getString282(){
        return "vURaqKuZbBrtC6c9f274a1a214114bf817acad8cc2a0cdf";
    }

    public String getString283(){
        return "4vTQ5txF2MrtC6c9f274a1a214114bf817acad8cc2a0cdf";
    }

    public String getString284(){
        return "nhQMhyww1DrtC6c9f274a1a214114bf817acad8cc2a0cdf";
    }

    public String getString285(){
        return "AubJlTnoYwrtC6c9f274a1a214114bf817acad8cc2a0cdf";
    }

    public String getString286(){
        return "1r3q6Tz3GRrtC6c9f274a1a214114bf817acad8cc2a0cdf";
    }

    public String getString287(){
        return "CgmONSDjA8rtC6c9f274a1a214114bf817acad8cc2a0cdf";
    }

    public String getString288(){
        return "2xZycPUFmGrtC6c9f274a1a214114bf817acad8cc2a0cdf";
    }

    public String getString289(){
        return "IEPA2duwocrtC6c9f274a1a214114bf817acad8cc2a0cdf";
    }

    public String getString290(){
        return "1Z0tsrigE6rtC6c9f274a1a214114bf817acad8cc2a0cdf";
    }

    public String getString291(){
        return "USFaA3PSV5rtC6c9f274a1a214114bf817acad8cc2a0cdf";
    }

    public String getString292(){
        return "OSncC5NMHWrtC6c9f274a1a214114bf817acad8cc2a0cdf";
    }

    public String getString293(){
        return "nQV315O5XgrtC6c9f274a1a214114bf817acad8cc2a0cdf";
    }

    public String getString294(){
        return "RiNi0LJOb8rtC6c9f274a1a214114bf817acad8cc2a0cdf";
    }

    public String getString295(){
        return "9HighFQg5zrtC6c9f274a1a214114bf817acad8cc2a0cdf";
    }

    public String getString296(){
        return "OckDI1nViLrtC6c9f274a1a214114bf817acad8cc2a0cdf";
    }

    public String getString297(){
        return "Jm3yOVkZg5rtC6c9f274a1a214114bf817acad8cc2a0cdf";
    }

    public String getString298(){
        return "VlBmXnf8MfrtC6c9f274a1a214114bf817acad8cc2a0cdf";
    }

    public String getString299(){
        return "GHttpobLbHrtC6c9f274a1a214114bf817acad8cc2a0cdf";
    }

    public String getString300(){
        return "O68TKo2zLFrtC6c9f274a1a214114bf817acad8cc2a0cdf";
    }

    public String getString301(){
        return "BzgO27AIpQrtC6c9f274a1a214114bf817acad8cc2a0cdf";
    }

    public String getString302(){
        return "kyQsMV50QGrtC6c9f274a1a214114bf817acad8cc2a0cdf";
    }

    public String getString303(){
        return "AYyQc1fTo4rtC6c9f274a1a214114bf817acad8cc2a0cdf";
    }

    public String getString304(){
        return "4dWv7reZjwrtC6c9f274a1a214114bf817acad8cc2a0cdf";
    }

    public String getString305(){
        return "Eo1chpROqUrtC6c9f274a1a214114bf817acad8cc2a0cdf";
    }

    public String getString306(){
        return "dwrdhL13URrtC6c9f274a1a214114bf817acad8cc2a0cdf";
    }

    public String getString307(){
        return "qiVH1VMxGfrtC6c9f274a1a214114bf817acad8cc2a0cdf";
    }

    public String getString308(){
        return "vKaRMG0LORrtC6c9f274a1a214114bf817acad8cc2a0cdf";
    }

    public String getString309(){
        return "5mj74kc2r3rtC6c9f274a1a214114bf817acad8cc2a0cdf";
    }

    public String getString310(){
        return "Wk7C6l0jYnrtC6c9f274a1a214114bf817acad8cc2a0cdf";
    }

    public String getString311(){
        return "cSDSdecvZjrtC6c9f274a1a214114bf817acad8cc2a0cdf";
    }

    public String getString312(){
        return "BBg0phvsdWrtC6c9f274a1a214114bf817acad8cc2a0cdf";
    }

    public String getString313(){
        return "mYtdvHJ5wurtC6c9f274a1a214114bf817acad8cc2a0cdf";
    }

    public String getString314(){
        return "kjIiZBsdGbrtC6c9f274a1a214114bf817acad8cc2a0cdf";
    }

    public String getString315(){
        return "GhggTDbcc5rtC6c9f274a1a214114bf817acad8cc2a0cdf";
    }

    public String getString316(){
        return "DHdMY8qX0artC6c9f274a1a214114bf817acad8cc2a0cdf";
    }

    public String getString317(){
        return "MgbEX4VTEfrtC6c9f274a1a214114bf817acad8cc2a0cdf";
    }

    public String getString318(){
        return "1uI3b4RFmortC6c9f274a1a214114bf817acad8cc2a0cdf";
    }

    public String getString319(){
        return "DB7yVW9SWtrtC6c9f274a1a214114bf817acad8cc2a0cdf";
    }

    public String getString320(){
        return "kSCjUgttNcrtC6c9f274a1a214114bf817acad8cc2a0cdf";
    }

    public String getString321(){
        return "KvcbJpCYyCrtC6c9f274a1a214114bf817acad8cc2a0cdf";
    }

    public String getString322(){
        return "1n4HQGBoEirtC6c9f274a1a214114bf817acad8cc2a0cdf";
    }

    public String getString323(){
        return "adBdatJqycrtC6c9f274a1a214114bf817acad8cc2a0cdf";
    }

    public String getString324(){
        return "fE0qCBQ1vCrtC6c9f274a1a214114bf817acad8cc2a0cdf";
    }

    public String getString325(){
        return "HS07l3qxwertC6c9f274a1a214114bf817acad8cc2a0cdf";
    }

    public String getString326(){
        return "afFHDUNg1TrtC6c9f274a1a214114bf817acad8cc2a0cdf";
    }

    public String getString327(){
        return "ciV50cl5A2rtC6c9f274a1a214114bf817acad8cc2a0cdf";
    }

    public String getString328(){
        return "1mCLFWr460rtC6c9f274a1a214114bf817acad8cc2a0cdf";
    }

    public String getString329(){
        return "XYjellcdrortC6c9f274a1a214114bf817acad8cc2a0cdf";
    }

    public String getString330(){
        return "CW8t1ZAmo1rtC6c9f274a1a214114bf817acad8cc2a0cdf";
    }

    public String getString331(){
        return "kby0921LdErtC6c9f274a1a214114bf817acad8cc2a0cdf";
    }

    public String getString332(){
        return "IUlnvwuk9FrtC6c9f274a1a214114bf817acad8cc2a0cdf";
    }

    public String getString333(){
        return "DLZd2Ab7JprtC6c9f274a1a214114bf817acad8cc2a0cdf";
    }

    public String getString334(){
        return "srb9lndgs5rtC6c9f274a1a214114bf817acad8cc2a0cdf";
    }

    public String getString335(){
        return "tAIaLZspI8rtC6c9f274a1a214114bf817acad8cc2a0cdf";
    }

    public String getString336(){
        return "56R4FLR2Z8rtC6c9f274a1a214114bf817acad8cc2a0cdf";
    }

    public String getString337(){
        return "UGFWcGtsFKrtC6c9f274a1a214114bf817acad8cc2a0cdf";
    }

    /**
     * This is the last getter in the sequence, and the numbers run from 1 to 338 with no gaps. A
     * caller that builds a method name from an index, as in "getString" + n, therefore finds a
     * getter for every n from 1 to 338. Reflection lookups such as getMethod throw
     * NoSuchMethodException for an n outside that range, including 0 and negative values.
     */
    public String getString338(){
        return "hThMcNDUNkrtC6c9f274a1a214114bf817acad8cc2a0cdf";
    }
}
