/*
 * Supplies fixed text values through instance getters, each returning one String built only from
 * string literals. Since every operand is a literal, the Java compiler folds each concatenation
 * into a single compile-time constant, so no joining happens at run time. Every call to a given
 * getter therefore yields the same interned String object. The getters read no fields and call no
 * other code, so they share no state, need no call order and give the same result from any
 * instance. Each value has a short lead followed by a long tail common to all getters; only where
 * the literals are split differs, and that never changes the returned text.
 */
package dcloud.bN7DPE.c9D7TP.p717ae4fef293407894d4b341f3d83319;

/**
 * Declares no fields and no constructor, so the implicit public no-argument constructor builds an
 * object with nothing in it. Any two instances return identical values from every getter, and a
 * caller may create one instance or many without any difference in results.
 */
public class C827e92372d394b6e91fdc4350e559e9a {
    /**
     * The result is the 8-character literal, then the 4-character literal, then the 35-character
     * tail, giving 47 characters. The first two characters of the middle literal belong to the
     * varying lead, not the shared tail, so the lead here is 10 characters even though no single
     * literal holds it.
     */
    public String get005f1aba1c18490ba0f6633a2dce39c1() {
        return "2RTSsyo0" + "jWrt" + "C827e92372d394b6e91fdc4350e559e9adf";
    }

    /**
     * This returns 9 + 3 + 35 = 47 characters. The one-character head of the middle literal
     * completes the 10-character lead, so the boundary between lead and shared tail falls inside a
     * literal, not between two of them.
     */
    public String get005fe309c3a54107b91bdd58784103a3() {
        return "6j3B2PUAS" + "hrt" + "C827e92372d394b6e91fdc4350e559e9adf";
    }

    public String get00ab8749adc74be5b249f6e3765e4036() {
        return "FmJifgxg7" + "Trt" + "C827e92372d394b6e91fdc4350e559e9adf";
    }

    /**
     * Here the lead is a whole 10-character literal and the middle literal is only the 2-character
     * joint, so 10 + 2 + 35 = 47. This three-part form repeats in the getters that follow until
     * the split point starts to move.
     */
    public String get00ebe6a37df9420aa928faa97259c4bf() {
        return "DVbB0Da2oo" + "rt" + "C827e92372d394b6e91fdc4350e559e9adf";
    }

    public String get01c2239a9e374811aa2d58d07287fcc0() {
        return "sOGcNsqe81" + "rt" + "C827e92372d394b6e91fdc4350e559e9adf";
    }

    public String get01e846614b8c464b8d357e5877108680() {
        return "zlKw4ubA0l" + "rt" + "C827e92372d394b6e91fdc4350e559e9adf";
    }

    public String get0228716c504448af85e16d0af6da1786() {
        return "z0VNQABrYz" + "rt" + "C827e92372d394b6e91fdc4350e559e9adf";
    }

    public String get0256591f0c124461a79368bb2f750ff8() {
        return "jIgybQTLqc" + "rt" + "C827e92372d394b6e91fdc4350e559e9adf";
    }

    public String get025cb9ea6799439f8ed65ac7b71c70e4() {
        return "aZgZZKyOHB" + "rt" + "C827e92372d394b6e91fdc4350e559e9adf";
    }

    public String get028d43c01c964958a92f9ee4f9adade0() {
        return "oDX3vjz9ji" + "rt" + "C827e92372d394b6e91fdc4350e559e9adf";
    }

    public String get030f644acea348abbeddc85c8d61e998() {
        return "oxGzYklkDV" + "rt" + "C827e92372d394b6e91fdc4350e559e9adf";
    }

    public String get03e3acbf70184881918d56583a3f8943() {
        return "l0jr2euqPe" + "rt" + "C827e92372d394b6e91fdc4350e559e9adf";
    }

    public String get043cc700892944b098d4fbdd96c93a9a() {
        return "ZouOCcxazE" + "rt" + "C827e92372d394b6e91fdc4350e559e9adf";
    }

    public String get0493dd49876743f181d97102dbfd707e() {
        return "EET4QgX9rU" + "rt" + "C827e92372d394b6e91fdc4350e559e9adf";
    }

    /**
     * Because the whole expression is a constant, comparing two results of this getter with == is
     * true, since both are the same interned object. Across different getters, compare with
     * equals, as only the lead tells the values apart.
     */
    public String get05306e5b6ecf4d97bfacd82cd5a73c93() {
        return "7h66b3rviz" + "rt" + "C827e92372d394b6e91fdc4350e559e9adf";
    }

    public String get066b93f3f7ed4885950016d9364052e3() {
        return "hVipCcnyo6" + "rt" + "C827e92372d394b6e91fdc4350e559e9adf";
    }

    public String get06d2ac50cd0046d5977dea614a6a97e9() {
        return "ZIQMvnWMm2" + "rt" + "C827e92372d394b6e91fdc4350e559e9adf";
    }

    public String get07bc832ff3fe4698b60df6c3a916f103() {
        return "SuHWqy1RH8" + "rt" + "C827e92372d394b6e91fdc4350e559e9adf";
    }

    public String get0843b2e3144e47c48dedb2511083173c() {
        return "Z8NMcJcxNB" + "rt" + "C827e92372d394b6e91fdc4350e559e9adf";
    }

    public String get0855a39807ff4854a3cbc9bb8051ab96() {
        return "nVQEblI1FC" + "rt" + "C827e92372d394b6e91fdc4350e559e9adf";
    }

    public String get09628220381249b6bbe5ee6224fa54dd() {
        return "cYnBzs5Lcg" + "rt" + "C827e92372d394b6e91fdc4350e559e9adf";
    }

    public String get09b774458bb44131a62eb24ff60f73b5() {
        return "OuprgJFTyp" + "rt" + "C827e92372d394b6e91fdc4350e559e9adf";
    }

    public String get0a37fd70c1724c53919e22b7e62358c8() {
        return "58nJZEeWfa" + "rt" + "C827e92372d394b6e91fdc4350e559e9adf";
    }

    public String get0aaa57bc17ef4bcabdf0658450b73a8d() {
        return "tHCW1b1M0Y" + "rt" + "C827e92372d394b6e91fdc4350e559e9adf";
    }

    /**
     * Changing any literal here changes only this getter's value. No other method reads from it,
     * and nothing in the class caches or derives anything from it.
     */
    public String get0c66c161c82b4df6bbc3901c9615f696() {
        return "YdxLbMYE3r" + "rt" + "C827e92372d394b6e91fdc4350e559e9adf";
    }

    public String get0ce95e82790d4fce8d05229303fef12e() {
        return "5tV9hQje9s" + "rt" + "C827e92372d394b6e91fdc4350e559e9adf";
    }

    public String get0e0b63a848c445c0939dc7a7e92dfaa6() {
        return "cjB626wp4h" + "rt" + "C827e92372d394b6e91fdc4350e559e9adf";
    }

    public String get0e2415df1b674450a6be04c6df771ce0() {
        return "t9rR7DSOfY" + "rt" + "C827e92372d394b6e91fdc4350e559e9adf";
    }

    public String get0eadbbeeb55b4e048daaf9a32f62cad3() {
        return "wI8vCEISk1" + "rt" + "C827e92372d394b6e91fdc4350e559e9adf";
    }

    public String get0ff602163af84afcadc3962c8643bc8e() {
        return "5mrpIOxvtT" + "rt" + "C827e92372d394b6e91fdc4350e559e9adf";
    }

    public String get119dbd9d46b04ab895215c5f2ad056ea() {
        return "U0iyVqtnIs" + "rt" + "C827e92372d394b6e91fdc4350e559e9adf";
    }

    public String get11ced4bd45094cb080fd50d24dbab224() {
        return "Pli7NPeWBq" + "rt" + "C827e92372d394b6e91fdc4350e559e9adf";
    }

    public String get1202b0f351454f6e92ffa1cf8d5877ce() {
        return "LcTm3qvHtn" + "rt" + "C827e92372d394b6e91fdc4350e559e9adf";
    }

    public String get132f31b182ed4112bf1345fae19b5f47() {
        return "N91HJnedAZ" + "rt" + "C827e92372d394b6e91fdc4350e559e9adf";
    }

    public String get14a272bb27cf4d1082e55f34bbd01706() {
        return "clOuYbzVaT" + "rt" + "C827e92372d394b6e91fdc4350e559e9adf";
    }

    public String get17d8c6a9cb3549518ae8cde943f4944d() {
        return "ZRtER3tH5q" + "rt" + "C827e92372d394b6e91fdc4350e559e9adf";
    }

    public String get18484114ede14697ab1af629a17c4427() {
        return "4tarH7azu4" + "rt" + "C827e92372d394b6e91fdc4350e559e9adf";
    }

    public String get1851ec82250442fda0e4f2fd9d343ca0() {
        return "elxkCuOn8K" + "rt" + "C827e92372d394b6e91fdc4350e559e9adf";
    }

    public String get1942b93d370940669360642edc88e6e0() {
        return "6eObOpl4uE" + "rt" + "C827e92372d394b6e91fdc4350e559e9adf";
    }

    public String get19d500d97fd14fd29a3ee25996d52d7d() {
        return "p7vA9jAK6B" + "rt" + "C827e92372d394b6e91fdc4350e559e9adf";
    }

    public String get19d8e0fdc31a466a8a9d768c9d15bfbc() {
        return "IVpWbbPaOv" + "rt" + "C827e92372d394b6e91fdc4350e559e9adf";
    }

    public String get1b27bc0d6512455bbbc40a6a7839a43a() {
        return "lbztKi28a7" + "rt" + "C827e92372d394b6e91fdc4350e559e9adf";
    }

    public String get1bb6abe763b540e3a992a02bebe8176e() {
        return "ySgwgULTHL" + "rt" + "C827e92372d394b6e91fdc4350e559e9adf";
    }

    public String get1bdc6691f78d40abb26ef60bd78f6c13() {
        return "3X55bCs3IN" + "rt" + "C827e92372d394b6e91fdc4350e559e9adf";
    }

    public String get1c60a2d1260142bab3583b49037351f7() {
        return "givkcEBhlW" + "rt" + "C827e92372d394b6e91fdc4350e559e9adf";
    }

    public String get1d65504e74474d9dbd36919957d03db1() {
        return "dDSOkjYXWp" + "rt" + "C827e92372d394b6e91fdc4350e559e9adf";
    }

    public String get20100bdefab840dcab0d6029ad40a946() {
        return "CWezI9vP0H" + "rt" + "C827e92372d394b6e91fdc4350e559e9adf";
    }

    public String get21398daa73444280b237995751a68f40() {
        return "C9euqrk1zf" + "rt" + "C827e92372d394b6e91fdc4350e559e9adf";
    }

    public String get22d3f7f6cd2047e6b29d54c88050ff20() {
        return "6R3dWkO59P" + "rt" + "C827e92372d394b6e91fdc4350e559e9adf";
    }

    public String get22f9a405a01b45538b544379df831fd4() {
        return "qKn79T6a2d" + "rt" + "C827e92372d394b6e91fdc4350e559e9adf";
    }

    public String get23fdb34519bb4e618e332d59fbf91524() {
        return "rNEVRdfahD" + "rt" + "C827e92372d394b6e91fdc4350e559e9adf";
    }

    public String get245f0fd3a59f4a8b85775bbcde9abb88() {
        return "jDb7nyVdqZ" + "rt" + "C827e92372d394b6e91fdc4350e559e9adf";
    }

    public String get265d50dd521c45efb9823166e90362a6() {
        return "S7QjIBiBOf" + "rt" + "C827e92372d394b6e91fdc4350e559e9adf";
    }

    public String get27ba27a7b53c45d39f637b7e63ac6066() {
        return "Lo6deoT6so" + "rt" + "C827e92372d394b6e91fdc4350e559e9adf";
    }

    public String get27d8771406684ab894e0cecc2759f692() {
        return "bjUhNczCHs" + "rt" + "C827e92372d394b6e91fdc4350e559e9adf";
    }

    public String get2945da0ece6841d08bdbd884601991af() {
        return "4Y9ashMF3a" + "rt" + "C827e92372d394b6e91fdc4350e559e9adf";
    }

    public String get2a798a2fc26748d09721afd2aedcd411() {
        return "B7QqeEfqu8" + "rt" + "C827e92372d394b6e91fdc4350e559e9adf";
    }

    public String get2ab1a8078ff24a53a16336bc75c3d2bb() {
        return "3x8t8dR1YL" + "rt" + "C827e92372d394b6e91fdc4350e559e9adf";
    }

    public String get2b8b3da4fd0244779a5718ba21a13ddd() {
        return "g6bJsgp0Re" + "rt" + "C827e92372d394b6e91fdc4350e559e9adf";
    }

    public String get2c03e1358d0842cc84bd540a18d921b2() {
        return "Dn0VUSiHPJ" + "rt" + "C827e92372d394b6e91fdc4350e559e9adf";
    }

    public String get2d0ad5a715b44648ba8958cdd4092014() {
        return "CQxlIxFa3V" + "rt" + "C827e92372d394b6e91fdc4350e559e9adf";
    }

    public String get2dce0a72d1c54f5c85ff6706efcff7d8() {
        return "BtwKDW6yuz" + "rt" + "C827e92372d394b6e91fdc4350e559e9adf";
    }

    public String get2dda23bace1140db80f7ed6c7bf3383f() {
        return "rLs4RMTwBA" + "rt" + "C827e92372d394b6e91fdc4350e559e9adf";
    }

    public String get2e0a404add984bde8b0ef0feec840bed() {
        return "ObhwzYN7Uw" + "rt" + "C827e92372d394b6e91fdc4350e559e9adf";
    }

    public String get2e1fdc570da0458a96daaa68ca8cfede() {
        return "oC3zVcpqnP" + "rt" + "C827e92372d394b6e91fdc4350e559e9adf";
    }

    public String get2e2494649995437f83dd0341668980c8() {
        return "hCBt0LdodV" + "rt" + "C827e92372d394b6e91fdc4350e559e9adf";
    }

    public String get2ef67a4b7aab441cbe7477be4ace751f() {
        return "Zu0g0q3zdw" + "rt" + "C827e92372d394b6e91fdc4350e559e9adf";
    }

    public String get2f0a5ea72f8d4314b5e6db9b873e0c11() {
        return "FYFVnMUEZ4" + "rt" + "C827e92372d394b6e91fdc4350e559e9adf";
    }

    public String get2f8d7961e92e471e96e8b4796f49114a() {
        return "8Lrrv2A5IP" + "rt" + "C827e92372d394b6e91fdc4350e559e9adf";
    }

    public String get3230468c9bef49cebf24b8739c24a246() {
        return "pr37aXX0Kd" + "rt" + "C827e92372d394b6e91fdc4350e559e9adf";
    }

    public String get324cc1236b84418fbc0332803d4a35cf() {
        return "Knp9lKe5GN" + "rt" + "C827e92372d394b6e91fdc4350e559e9adf";
    }

    public String get3258a6a6596c47d790fa666f55b62344() {
        return "Xm7yrXPgBW" + "rt" + "C827e92372d394b6e91fdc4350e559e9adf";
    }

    public String get3381096f23ac470683ec4f241566ca53() {
        return "9d3lymnoi5" + "rt" + "C827e92372d394b6e91fdc4350e559e9adf";
    }

    public String get35be70477a004fb58ee6ce449ec9a1f7() {
        return "BV0bDchkvF" + "rt" + "C827e92372d394b6e91fdc4350e559e9adf";
    }

    /**
     * The trailing operand is the same literal used by its neighbours. Interning means all of them
     * share one copy of that text in the constant pool rather than each getter holding its own.
     */
    public String get35f5606df12149ef846521ca7c2ce9d9() {
        return "edEvKShyWG" + "rt" + "C827e92372d394b6e91fdc4350e559e9adf";
    }

    public String get3658176769fb44ad812509537e0f1ed5() {
        return "GUjo1bkJbd" + "rt" + "C827e92372d394b6e91fdc4350e559e9adf";
    }

    public String get36d1fc3f11294860ae87e0a66975c859() {
        return "x7TSM6AjG8" + "rt" + "C827e92372d394b6e91fdc4350e559e9adf";
    }

    public String get37c951824e624128bec585ffd4d93acd() {
        return "4iDnetW7gL" + "rt" + "C827e92372d394b6e91fdc4350e559e9adf";
    }

    public String get37d33a6530d54af2ba08d75ef40c51bb() {
        return "AJQjH8mCXd" + "rt" + "C827e92372d394b6e91fdc4350e559e9adf";
    }

    public String get380a7ab5ccc74ab6abdc23d96b95533e() {
        return "yuCnpe8Q0R" + "rt" + "C827e92372d394b6e91fdc4350e559e9adf";
    }

    public String get3a05adc5e23e453094e20c9ff8a77384() {
        return "2PKnuDgd7g" + "rt" + "C827e92372d394b6e91fdc4350e559e9adf";
    }

    public String get3aba567a16284f12a16815b1e28063b6() {
        return "6BEV23LlCI" + "rt" + "C827e92372d394b6e91fdc4350e559e9adf";
    }

    public String get3bc831e19a6f4c7ca51b88829b47b32c() {
        return "IK3rvUwGqk" + "rt" + "C827e92372d394b6e91fdc4350e559e9adf";
    }

    public String get3c05a94c32724196b32ddcf94bb4f870() {
        return "z0ISZTsvEs" + "rt" + "C827e92372d394b6e91fdc4350e559e9adf";
    }

    public String get3d368445b596453bbb87b4f28c203204() {
        return "aucU7I32SQ" + "rt" + "C827e92372d394b6e91fdc4350e559e9adf";
    }

    public String get3e57655141d24d83a38009c22f781e77() {
        return "49M2KaFxf8" + "rt" + "C827e92372d394b6e91fdc4350e559e9adf";
    }

    public String get3ef143ccd2ab41338d5a5c31fe98dace() {
        return "YGAtqfAUZd" + "rt" + "C827e92372d394b6e91fdc4350e559e9adf";
    }

    public String get3fce492f416b4a1d93347a9a89baf141() {
        return "dNBTyRLae6" + "rt" + "C827e92372d394b6e91fdc4350e559e9adf";
    }

    public String get40348726317b498993e832ee22403950() {
        return "fFuVi0ib2K" + "rt" + "C827e92372d394b6e91fdc4350e559e9adf";
    }

    public String get462b897f27e5434c9b6b88b28225e596() {
        return "Boe9gvgog0" + "rt" + "C827e92372d394b6e91fdc4350e559e9adf";
    }

    public String get469d1020d1834817be464b205f67e734() {
        return "BcDB1kMcQB" + "rt" + "C827e92372d394b6e91fdc4350e559e9adf";
    }

    public String get46b19bcf39844f4aa01c8de6740bf22a() {
        return "yycuW0SKcW" + "rt" + "C827e92372d394b6e91fdc4350e559e9adf";
    }

    public String get493fca44d84944aa99e095b966afe691() {
        return "YkqPLKtDoX" + "rt" + "C827e92372d394b6e91fdc4350e559e9adf";
    }

    public String get4a930a7733fc48a8abb411d827247673() {
        return "RcSH4esLOn" + "rt" + "C827e92372d394b6e91fdc4350e559e9adf";
    }

    public String get4e282ca68f6240faa2ca452ba278b224() {
        return "LVL8ERXGGF" + "rt" + "C827e92372d394b6e91fdc4350e559e9adf";
    }

    public String get4edd2e37daf744508f07ad867a882ff2() {
        return "sxY8LGHQ4l" + "rt" + "C827e92372d394b6e91fdc4350e559e9adf";
    }

    public String get4eeb2d1598e14db893a04757032f6ed4() {
        return "HphF2q8Sa2" + "rt" + "C827e92372d394b6e91fdc4350e559e9adf";
    }

    public String get4fbe7535a80945d9832d0770327e965e() {
        return "VYfJIbVFlz" + "rt" + "C827e92372d394b6e91fdc4350e559e9adf";
    }

    public String get50905e2cddff4adf92fadcc3181f0b1b() {
        return "l6IfZuq4Kw" + "rt" + "C827e92372d394b6e91fdc4350e559e9adf";
    }

    public String get523fb5eba768499eb333a92fc65705ac() {
        return "79gYsl3vUi" + "rt" + "C827e92372d394b6e91fdc4350e559e9adf";
    }

    public String get5268b844b77149fe8038b358307a4751() {
        return "viA9sXswd9" + "rt" + "C827e92372d394b6e91fdc4350e559e9adf";
    }

    public String get5382f810063c4695af47411b04c6958d() {
        return "nI6NMcuqv9" + "rt" + "C827e92372d394b6e91fdc4350e559e9adf";
    }

    public String get53e565ad2ec04cffad6e3f6bd4663ab5() {
        return "4ZS1eVYrd4" + "rt" + "C827e92372d394b6e91fdc4350e559e9adf";
    }

    public String get559748a7184340b991675eabaea12ea0() {
        return "NhrGGNwiTY" + "rt" + "C827e92372d394b6e91fdc4350e559e9adf";
    }

    public String get56c6debd5fc34585b6dcdef1cdb7131a() {
        return "vEDo4bWkpb" + "rt" + "C827e92372d394b6e91fdc4350e559e9adf";
    }

    public String get56f9ad036f47450bab4abf6acbcc7219() {
        return "0awELe4HMv" + "rt" + "C827e92372d394b6e91fdc4350e559e9adf";
    }

    public String get57e3700edd36471799868b44ebbab730() {
        return "kyZKPyT6nI" + "rt" + "C827e92372d394b6e91fdc4350e559e9adf";
    }

    public String get57ea4812ac1144348fb625a811fc7443() {
        return "ocmL6aUFSm" + "rt" + "C827e92372d394b6e91fdc4350e559e9adf";
    }

    public String get580a1f2e40294aa0a61e5b34bdcc82d1() {
        return "UpUuxW0GkP" + "rt" + "C827e92372d394b6e91fdc4350e559e9adf";
    }

    public String get5af541b37fad41868fdaa63aa98f2307() {
        return "QWEnq4svw1" + "rt" + "C827e92372d394b6e91fdc4350e559e9adf";
    }

    public String get5b3ebe4b1ba14583a7ee3988d417d1d0() {
        return "wo1zFKH2MF" + "rt" + "C827e92372d394b6e91fdc4350e559e9adf";
    }

    public String get5b7b805c00fd4aea873ea72df8c0d98e() {
        return "mJg38sTTgN" + "rt" + "C827e92372d394b6e91fdc4350e559e9adf";
    }

    public String get5b7c12dec7844121ac296957f5dbaf0c() {
        return "q9NHVugcln" + "rt" + "C827e92372d394b6e91fdc4350e559e9adf";
    }

    public String get5c7e8763bf8a4d9094db8568ac76033d() {
        return "jL4m4vLSFE" + "rt" + "C827e92372d394b6e91fdc4350e559e9adf";
    }

    public String get5f089135d961481882f4d11fefa6fa04() {
        return "kjaG20mkmB" + "rt" + "C827e92372d394b6e91fdc4350e559e9adf";
    }

    public String get5f1557f8843a40caab5e2e8e27dea29d() {
        return "aKsqnlXFGT" + "rt" + "C827e92372d394b6e91fdc4350e559e9adf";
    }

    public String get5f3158ef850940e1981a59a4b5591f67() {
        return "TDlCerzrqi" + "rt" + "C827e92372d394b6e91fdc4350e559e9adf";
    }

    public String get62ca76398605480bba2529f548b13857() {
        return "UhGDNiqBXq" + "rt" + "C827e92372d394b6e91fdc4350e559e9adf";
    }

    public String get62d9c4242de94e788d0b555def47c486() {
        return "7yILFeBM76" + "rt" + "C827e92372d394b6e91fdc4350e559e9adf";
    }

    public String get63f4f5c1c2084b05a660aabdcf6df440() {
        return "DRTHWN2RC5" + "rt" + "C827e92372d394b6e91fdc4350e559e9adf";
    }

    public String get64c94876436b4afc98be3983cea87276() {
        return "Kkyo3Uz98s" + "rt" + "C827e92372d394b6e91fdc4350e559e9adf";
    }

    public String get6567070883e24ef7a56e98935275d635() {
        return "s1AjBqbES5" + "rt" + "C827e92372d394b6e91fdc4350e559e9adf";
    }

    public String get65b85a25336e47f28547eeac3f2bd351() {
        return "X2GE2W46KW" + "rt" + "C827e92372d394b6e91fdc4350e559e9adf";
    }

    public String get66d353ccbb4c49cebfc0af7905c241dd() {
        return "Q19k5pdNuf" + "rt" + "C827e92372d394b6e91fdc4350e559e9adf";
    }

    /**
     * Reordering, adding or removing getters does not affect the values of the others, because
     * none of them depends on a field, on a counter or on the order in which methods are declared
     * or called.
     */
    public String get671ac385956d4ef0b3a1adeaf11a0836() {
        return "tgfhenI4F1" + "rt" + "C827e92372d394b6e91fdc4350e559e9adf";
    }

    public String get672c62948c2141b0b63984d69eb81698() {
        return "jiiIJtNRGD" + "rt" + "C827e92372d394b6e91fdc4350e559e9adf";
    }

    public String get67f1817487e440f0ae3dd18c8617be0e() {
        return "192dYP5LcO" + "rt" + "C827e92372d394b6e91fdc4350e559e9adf";
    }

    public String get685d578e0148428c8c429dd6c114d366() {
        return "oUuoraeCKb" + "rt" + "C827e92372d394b6e91fdc4350e559e9adf";
    }

    public String get68f59b4b22744e29ac03bad041acabb2() {
        return "cAIWiH9cBM" + "rt" + "C827e92372d394b6e91fdc4350e559e9adf";
    }

    public String get691b7bc42764452fa9ade56c0f312f68() {
        return "c9IpnTJYYz" + "rt" + "C827e92372d394b6e91fdc4350e559e9adf";
    }

    public String get6ac4924e1d1647ac881202804f3df1e0() {
        return "kc6sPzjcje" + "rt" + "C827e92372d394b6e91fdc4350e559e9adf";
    }

    public String get6afec8d4606443948eedf8d5c5bde772() {
        return "quT8Lf111u" + "rt" + "C827e92372d394b6e91fdc4350e559e9adf";
    }

    public String get6b1a2fadf820491eb61ec95081c32494() {
        return "MeOogXXStg" + "rt" + "C827e92372d394b6e91fdc4350e559e9adf";
    }

    public String get6b637a27e1cf4b4cb8005f90c071e962() {
        return "Y5cdHVOS6g" + "rt" + "C827e92372d394b6e91fdc4350e559e9adf";
    }

    public String get6ce53142fa56420aabdc26ff45c217dd() {
        return "mkzZ8z9Ho9" + "rt" + "C827e92372d394b6e91fdc4350e559e9adf";
    }

    public String get6d576e5232124ffdaa2607ce6b102a53() {
        return "wpgiG8ajfv" + "rt" + "C827e92372d394b6e91fdc4350e559e9adf";
    }

    public String get6e78064b1a8a4b3ebb2ff3c4b06d1c5d() {
        return "9NSWl66Wl7" + "rt" + "C827e92372d394b6e91fdc4350e559e9adf";
    }

    public String get6f3acc512e5c41b88e91a14d9fb9e2fd() {
        return "pz2sqEag6T" + "rt" + "C827e92372d394b6e91fdc4350e559e9adf";
    }

    public String get70809ff47b3c45579a9a702338c6b953() {
        return "bfbueECD9R" + "rt" + "C827e92372d394b6e91fdc4350e559e9adf";
    }

    public String get70d2250dbcfe4e0ab889e3a64f46fa4e() {
        return "mILbPM7oCc" + "rt" + "C827e92372d394b6e91fdc4350e559e9adf";
    }

    public String get7212347e48ea40bfb663bf224fa34107() {
        return "D4zvIuynYg" + "rt" + "C827e92372d394b6e91fdc4350e559e9adf";
    }

    public String get723929bed65f45628d8f825c3372b599() {
        return "mQ2WqYxZPd" + "rt" + "C827e92372d394b6e91fdc4350e559e9adf";
    }

    public String get741c050faef74568b085a55f1f5efae7() {
        return "RpQnR6INeI" + "rt" + "C827e92372d394b6e91fdc4350e559e9adf";
    }

    public String get74621e0628914f03910a93d18d9028bb() {
        return "tpf4mDLbQt" + "rt" + "C827e92372d394b6e91fdc4350e559e9adf";
    }

    public String get74946c65f86745559769b0ea1185051d() {
        return "J2dkvQug1F" + "rt" + "C827e92372d394b6e91fdc4350e559e9adf";
    }

    public String get761aa08b7d224787b944e04de6650cea() {
        return "7YvwOq6vR8" + "rt" + "C827e92372d394b6e91fdc4350e559e9adf";
    }

    public String get76315004e5474d2c91363f502e6bf54e() {
        return "PZZ1kCvsO5" + "rt" + "C827e92372d394b6e91fdc4350e559e9adf";
    }

    public String get7757f2411b6847b18a4d4ecf3754b72c() {
        return "cxSDqa06Uc" + "rt" + "C827e92372d394b6e91fdc4350e559e9adf";
    }

    public String get7797b4c1c80e4fc3b92bb7ca686ebccf() {
        return "lzl85fQjYF" + "rt" + "C827e92372d394b6e91fdc4350e559e9adf";
    }

    public String get77f28446da8f49a39ffc7a9ee85c9f22() {
        return "zgu9ZYy8Cy" + "rt" + "C827e92372d394b6e91fdc4350e559e9adf";
    }

    public String get78ca7b1ebd78436fb30b85e0295dec17() {
        return "07bFNicpwH" + "rt" + "C827e92372d394b6e91fdc4350e559e9adf";
    }

    public String get7b2f23f4a89342748869e72c5949af8e() {
        return "FMzHEc8tEp" + "rt" + "C827e92372d394b6e91fdc4350e559e9adf";
    }

    public String get7b57fe5624c1495e93341461432bb6ba() {
        return "ySDZbc1n6z" + "rt" + "C827e92372d394b6e91fdc4350e559e9adf";
    }

    public String get7b7e0e1333354aeeadfde33f30578b46() {
        return "DV9iqMo6Nn" + "rt" + "C827e92372d394b6e91fdc4350e559e9adf";
    }

    public String get7b92572afef54b95acb3472f9bb1060b() {
        return "gqdc2meoSD" + "rt" + "C827e92372d394b6e91fdc4350e559e9adf";
    }

    public String get7d3af1b6ff2e47b99d8c082d3e40cf51() {
        return "kfQlOnHkJG" + "rt" + "C827e92372d394b6e91fdc4350e559e9adf";
    }

    public String get7d74e194f25a4e17a2920b8bceb5536b() {
        return "gyjA8AXro6" + "rt" + "C827e92372d394b6e91fdc4350e559e9adf";
    }

    public String get7ea2db39036e4beab7b8301cd5fa9d97() {
        return "gNEAWIFOr7" + "rt" + "C827e92372d394b6e91fdc4350e559e9adf";
    }

    public String get7ec0ee311af84638815471c767131d73() {
        return "siwJOQWLCZ" + "rt" + "C827e92372d394b6e91fdc4350e559e9adf";
    }

    public String get7efa108febaa4fa589ce7472e552e4f5() {
        return "ydkUfMlZju" + "rt" + "C827e92372d394b6e91fdc4350e559e9adf";
    }

    public String get7efa2d0532554931a78f63c4f41a153a() {
        return "CYP2KnF98e" + "rt" + "C827e92372d394b6e91fdc4350e559e9adf";
    }

    public String get7fa89f7c5d284ac08cdd89d5586e3b0b() {
        return "UPgsbcTQTC" + "rt" + "C827e92372d394b6e91fdc4350e559e9adf";
    }

    public String get80b0e36157374b5294c466eaffad081d() {
        return "Nh2miLx2gj" + "rt" + "C827e92372d394b6e91fdc4350e559e9adf";
    }

    public String get8153c9fd1875446d99a2f256a4c7aa75() {
        return "k3PrtNQjPB" + "rt" + "C827e92372d394b6e91fdc4350e559e9adf";
    }

    public String get816e03ac8f5642999af2745bacdcafd0() {
        return "NUO1UhmWG4" + "rt" + "C827e92372d394b6e91fdc4350e559e9adf";
    }

    public String get817da714e4f24029a6a693efe4b4c371() {
        return "mZIzM0TreE" + "rt" + "C827e92372d394b6e91fdc4350e559e9adf";
    }

    public String get841d4a012d924c608f38e068ea13c2c6() {
        return "jmsghJLMtV" + "rt" + "C827e92372d394b6e91fdc4350e559e9adf";
    }

    public String get8527e74643d043438a23dea39fed2c5a() {
        return "5iUXxm2bOy" + "rt" + "C827e92372d394b6e91fdc4350e559e9adf";
    }

    public String get852da194a9134bb19bb4492458d01599() {
        return "f7GJcg9AlV" + "rt" + "C827e92372d394b6e91fdc4350e559e9adf";
    }

    public String get85635961a1ad4c37a41f22e432d706d5() {
        return "RH3SHpv8A8" + "rt" + "C827e92372d394b6e91fdc4350e559e9adf";
    }

    public String get8636639b0bc745789575055c7dc6b62e() {
        return "RsEgdwiPQC" + "rt" + "C827e92372d394b6e91fdc4350e559e9adf";
    }

    public String get86cac6370d504e8b8ac964fd86120fbd() {
        return "DxFofqRCRy" + "rt" + "C827e92372d394b6e91fdc4350e559e9adf";
    }

    public String get878c0958c86f4ea4bb5e32d7744c2e51() {
        return "9YGd1f1njI" + "rt" + "C827e92372d394b6e91fdc4350e559e9adf";
    }

    public String get87c6505d9032416b94ef00fb8bd3d77d() {
        return "4IButDB4oO" + "rt" + "C827e92372d394b6e91fdc4350e559e9adf";
    }

    /**
     * From here the split moves into the shared tail: the first literal holds the 10-character
     * lead, the 2-character joint and 3 tail characters, 15 in all, and the second holds the other
     * 32. That still totals 47 and folds to the same shape as the three-part getters above.
     */
    public String get88a987a479cf49508c1a6aa636a4ad9d() {
        return "bXr2GevbdsrtC82" + "7e92372d394b6e91fdc4350e559e9adf";
    }

    /**
     * The first literal takes 16 characters and the second 31, again 47 in total. Splitting one
     * character later than the getter above changes nothing in the folded constant.
     */
    public String get88d762f85e184115b4754f875d29e77c() {
        return "sxh4xH5ww7rtC827" + "e92372d394b6e91fdc4350e559e9adf";
    }

    /**
     * Split after 17 characters, leaving 30 in the second literal for the same 47-character
     * result.
     */
    public String get8932555ff48248938f9a8ba77ecd767e() {
        return "kM28pWnpxHrtC827e" + "92372d394b6e91fdc4350e559e9adf";
    }

    /**
     * Split after 13 characters, just past the joint's end, with the remaining 34 tail characters
     * in the second literal; the sum is still 47.
     */
    public String get8ac3e8590325479392c7cafa8e710791() {
        return "dfc0Cqvmf6rtC" + "827e92372d394b6e91fdc4350e559e9adf";
    }

    public String get8cda5cf1196d4d5eaea34e3996379723() {
        return "FtJam0LGbhrtC827e" + "92372d394b6e91fdc4350e559e9adf";
    }

    public String get8e8585355b9f455aafde05c2428f3a0d() {
        return "aCudmPOwCFrtC82" + "7e92372d394b6e91fdc4350e559e9adf";
    }

    public String get8f885f614e05428b880dd25f62ee872c() {
        return "p1D5t04pI7rtC827" + "e92372d394b6e91fdc4350e559e9adf";
    }

    public String get9173aaff074844948ff85e25c34baf13() {
        return "aVBG98qa9OrtC827e" + "92372d394b6e91fdc4350e559e9adf";
    }

    public String get92ed4d7eaffc413ca70562ccd8acf0d1() {
        return "CdXhU1GSNvrtC827" + "e92372d394b6e91fdc4350e559e9adf";
    }

    public String get93ab97e7b447439aa003cf8060e933e7() {
        return "FQl6pkk6ZQrtC827e" + "92372d394b6e91fdc4350e559e9adf";
    }

    public String get946acb0587a245c883d4696c12b2a23f() {
        return "eIqnWCjnHfrtC827e" + "92372d394b6e91fdc4350e559e9adf";
    }

    public String get9767f85f647a4c158829249b37ed0074() {
        return "tnxelhKvyVrtC827e" + "92372d394b6e91fdc4350e559e9adf";
    }

    public String get976d21ffa8024cc88086e91ab2287715() {
        return "f7AogLOQ1irtC827" + "e92372d394b6e91fdc4350e559e9adf";
    }

    public String get97f410b7da0c42d3a9d3b0be1b2261ae() {
        return "w5hACiGTa0rtC827e" + "92372d394b6e91fdc4350e559e9adf";
    }

    public String get99d60762c38a4507bacc316fe3b41c06() {
        return "eo5UFORpgmrtC827e" + "92372d394b6e91fdc4350e559e9adf";
    }

    public String get9c02cb15e8774b24a9b5cb962db2bae6() {
        return "HMTFaNIMf3rtC827e" + "92372d394b6e91fdc4350e559e9adf";
    }

    public String get9c6d9c9002b544b9b3ed9405ee4fd6c4() {
        return "1yBNliqA0IrtC827" + "e92372d394b6e91fdc4350e559e9adf";
    }

    public String get9d45a501feaa4ff4954cf8bdba162b28() {
        return "GrUntuJLuhrtC827e" + "92372d394b6e91fdc4350e559e9adf";
    }

    public String get9da722d0a57d4fe099bad36591389728() {
        return "ecAut65QPhrtC827e" + "92372d394b6e91fdc4350e559e9adf";
    }

    public String get9de3e06c6264484c9c744d9898b10471() {
        return "6wDhlsO3fzrtC827e" + "92372d394b6e91fdc4350e559e9adf";
    }

    public String geta04e3c17f4644aafbc655a77cf12e869() {
        return "2wfZ8DkVmsrtC827e" + "92372d394b6e91fdc4350e559e9adf";
    }

    public String geta27db857b4a04076af35dab1ba265a2a() {
        return "h6esXwdVH5rtC827" + "e92372d394b6e91fdc4350e559e9adf";
    }

    public String geta2e9da16785d4298a9e32a39299704f8() {
        return "aDEm2bodgIrtC827e" + "92372d394b6e91fdc4350e559e9adf";
    }

    public String geta329812dbac44ae491cb62d6223cae85() {
        return "CgbHkUkEpfrtC827e" + "92372d394b6e91fdc4350e559e9adf";
    }

    public String geta335d6eb67cd404ea8aaae81088ead64() {
        return "tToh16H48rrtC827e" + "92372d394b6e91fdc4350e559e9adf";
    }

    public String geta40c645a717f49dab93147b153b79b09() {
        return "HT8irrxuLqrtC827e" + "92372d394b6e91fdc4350e559e9adf";
    }

    public String geta44166e462744488b44824eba9b326ab() {
        return "ZdmSRPi4v0rtC827e" + "92372d394b6e91fdc4350e559e9adf";
    }

    public String geta7488923599e4be2b5c8993af1054bbc() {
        return "jexIMd6pCDrtC827e" + "92372d394b6e91fdc4350e559e9adf";
    }

    /**
     * Here the split falls exactly after the 10-character lead, so the second literal is the joint
     * plus the full tail, 37 characters, and 10 + 37 = 47.
     */
    public String geta76886699d164f9b9ac888623b27eb27() {
        return "zZjrUz0XSu" + "rtC827e92372d394b6e91fdc4350e559e9adf";
    }

    public String geta8945ef4fc6744ab8c9ea70b453c31fd() {
        return "dbjarV3jAertC827e" + "92372d394b6e91fdc4350e559e9adf";
    }

    public String geta9414d3a4df94b0aa386d84fd15b44a9() {
        return "UUYNpqRWgJrtC827" + "e92372d394b6e91fdc4350e559e9adf";
    }

    public String getab0a3259c66143a29231787f9c62a9fb() {
        return "6qcjSaZj5CrtC827e" + "92372d394b6e91fdc4350e559e9adf";
    }

    public String getadf3e3cef87b4756ae76bc75ba9b41c7() {
        return "9anjPiDB07rtC827" + "e92372d394b6e91fdc4350e559e9adf";
    }

    public String getb015afb4b3bf421583c3b0a0063a3c55() {
        return "QIQHWPccuertC827e" + "92372d394b6e91fdc4350e559e9adf";
    }

    public String getb030aa4c9c444cd7b52b58082f20e987() {
        return "qV8YPGfNgIrtC827e" + "92372d394b6e91fdc4350e559e9adf";
    }

    public String getb0b0dc7527124298b1080efc473027c1() {
        return "1x1zew2RK1rtC827" + "e92372d394b6e91fdc4350e559e9adf";
    }

    public String getb19ed59fcd4449e480d5c0729f978818() {
        return "6VdL9ToNGhrtC827e" + "92372d394b6e91fdc4350e559e9adf";
    }

    public String getb1adc514e2214876808fd5479eb8ac9c() {
        return "XISnjDGuYHrtC827e" + "92372d394b6e91fdc4350e559e9adf";
    }

    public String getb3f05b07ef044fd38840a2ed0535590c() {
        return "V6ie9vHX3irtC827e" + "92372d394b6e91fdc4350e559e9adf";
    }

    public String getb4716cfb530149fa81637d811685237a() {
        return "JzDHdIoh5zrtC827e" + "92372d394b6e91fdc4350e559e9adf";
    }

    public String getb49523d9d72a4f82842bc97af62e7bf9() {
        return "9DDCYdCQ62rtC827e" + "92372d394b6e91fdc4350e559e9adf";
    }

    public String getb5b99be2901a430db870cc4cafa31a0b() {
        return "VVSIUfXsk4rtC827" + "e92372d394b6e91fdc4350e559e9adf";
    }

    public String getb5e7f4d7523e41cdaaabf1041a252aa7() {
        return "3kVEk5omOtrtC827e" + "92372d394b6e91fdc4350e559e9adf";
    }

    public String getb623ad5e07834620ae7a6a93d6eeccd9() {
        return "LGpDpixsrErtC827e" + "92372d394b6e91fdc4350e559e9adf";
    }

    public String getb6939b67c6c64f2e8204712a0ea738ae() {
        return "DyDKuulmBcrtC827e" + "92372d394b6e91fdc4350e559e9adf";
    }

    public String getb696d3bf57c04214993a6e34abd87ff7() {
        return "cEpLaL5DO8rtC827e" + "92372d394b6e91fdc4350e559e9adf";
    }

    public String getb6f99b1ecc8b4c048b11a74436096a35() {
        return "hvKJKXxaqortC827e" + "92372d394b6e91fdc4350e559e9adf";
    }

    /**
     * The first literal is the lead plus the 2-character joint, 12 characters, and the second is
     * the 35-character tail, giving the same 47-character shape as the early three-part getters.
     */
    public String getb848a1e15d7249dbb39d87b13a9ba040() {
        return "N6BAL187Zxrt" + "C827e92372d394b6e91fdc4350e559e9adf";
    }

    public String getb947780905664018a16e740a722751cd() {
        return "53Uf8aehZ4rtC827" + "e92372d394b6e91fdc4350e559e9adf";
    }

    public String getbb1d3df616154df9bef387b27488c248() {
        return "d5i4Jbes4qrtC827e" + "92372d394b6e91fdc4350e559e9adf";
    }

    /**
     * Split after 18 characters with 29 left over. Whichever side of the boundary a tail character
     * sits on, the folded value is identical.
     */
    public String getbb5a3339421c42378495f44a83fd96c4() {
        return "fmZRdoGgoXrtC827e9" + "2372d394b6e91fdc4350e559e9adf";
    }

    public String getbc6f96f598294ea9a7869d0658b3f76b() {
        return "lhGu98N5iartC827e" + "92372d394b6e91fdc4350e559e9adf";
    }

    public String getbcfec6d4000143d4aaa1b428408218e2() {
        return "GIKu38VdHxrtC827e" + "92372d394b6e91fdc4350e559e9adf";
    }

    public String getbe0be2eeb9cb42db9ad4254b2769c19b() {
        return "pl6SE6elJBrtC827e" + "92372d394b6e91fdc4350e559e9adf";
    }

    public String getc14f01dddfea4e1cb8bc4445e8f113ce() {
        return "NkbrMET28artC82" + "7e92372d394b6e91fdc4350e559e9adf";
    }

    public String getc16a83205ba541cd9e94646b752248a0() {
        return "nW9z3TykELrtC827e" + "92372d394b6e91fdc4350e559e9adf";
    }

    public String getc1a3eb165e1849b29b55845c9d80c9e5() {
        return "sjpFi689TBrtC827e" + "92372d394b6e91fdc4350e559e9adf";
    }

    public String getc2a2fd7333774324b4052afa0eb4bc46() {
        return "BGN94qPFDyrtC827e9" + "2372d394b6e91fdc4350e559e9adf";
    }

    public String getc2c80d24e2fd4c1d9307828cc86b9d1d() {
        return "plHQU7CfmBrtC827e" + "92372d394b6e91fdc4350e559e9adf";
    }

    public String getc345e09e2f954b509e0ba440264097e5() {
        return "xdQTE5BTZyrtC827e" + "92372d394b6e91fdc4350e559e9adf";
    }

    public String getc3bf3a48d5454040a99e57e30920631d() {
        return "DjvTZ6NaEhrtC827" + "e92372d394b6e91fdc4350e559e9adf";
    }

    public String getc4ffb3b87959425c9f9e9c0a87d0c15c() {
        return "EiCdjmzDhOrtC827e" + "92372d394b6e91fdc4350e559e9adf";
    }

    public String getc5e3df135ee64d0fb6ca2ed0f7d64407() {
        return "JJ6VKPVSEArtC827e9" + "2372d394b6e91fdc4350e559e9adf";
    }

    public String getc6593f4e804749379970b08682334f6e() {
        return "ysZDnsyGfFrtC827e" + "92372d394b6e91fdc4350e559e9adf";
    }

    public String getc68cbf4206f04013a9eca79dee97ad78() {
        return "Z8YeNXrOTwrtC827e" + "92372d394b6e91fdc4350e559e9adf";
    }

    public String getc7004dfb9e0f4c47911322846b93eb37() {
        return "1a4HIDlzfRrtC827e9" + "2372d394b6e91fdc4350e559e9adf";
    }

    public String getc76173a58bf04004b4cd63f340b235e3() {
        return "QmG4zgymrortC827e" + "92372d394b6e91fdc4350e559e9adf";
    }

    public String getc7becc4a6f1e41e2bbcecd6d87529d2a() {
        return "YVx9UWIAmIrtC827" + "e92372d394b6e91fdc4350e559e9adf";
    }

    public String getc9357ff8b8e44063a24e8860be611019() {
        return "eiosJxPyJXrtC827e" + "92372d394b6e91fdc4350e559e9adf";
    }

    /**
     * One of the latest split points, after 19 characters, leaving 28. The sum is still 47,
     * matching every split variant traced above.
     */
    public String getc9a40062af354467b137ace80a3f7f11() {
        return "HKqPkKsjrwrtC827e92" + "372d394b6e91fdc4350e559e9adf";
    }

    public String getc9b3e91ae6e24cd0a8b7709f054d0ec4() {
        return "dfdU4iBJWDrtC827e9" + "2372d394b6e91fdc4350e559e9adf";
    }

    public String getca681ec2af8647b29229ed25ee808a16() {
        return "sznkyat67srtC827e9" + "2372d394b6e91fdc4350e559e9adf";
    }

    public String getcaee0d80628a4e9db941aeb0c13c840c() {
        return "oy7iNbKnmQrtC827e" + "92372d394b6e91fdc4350e559e9adf";
    }

    public String getcc45a15da095480c96151dcc8f43f0bd() {
        return "fCzXm7P62BrtC827e" + "92372d394b6e91fdc4350e559e9adf";
    }

    public String getcc76b5a4942f49eaa2d31c4738465232() {
        return "3dHMy0vA4crtC827e" + "92372d394b6e91fdc4350e559e9adf";
    }

    public String getcd42cede0b784a11aa43a737baf8f8ab() {
        return "rMLXdgkbx3rtC82" + "7e92372d394b6e91fdc4350e559e9adf";
    }

    public String getcdb3da1c2c864a379d60565c18bad28b() {
        return "FfCI6GTk5MrtC827" + "e92372d394b6e91fdc4350e559e9adf";
    }

    public String getce36b1b3890c424fb5e1accc842b113d() {
        return "mJNgZzdslmrtC827" + "e92372d394b6e91fdc4350e559e9adf";
    }

    public String getcebdc2be9a0c4807b0c655d28a9cba5c() {
        return "DIUahRHjnartC827e" + "92372d394b6e91fdc4350e559e9adf";
    }

    /**
     * Split after 18 characters and 29 remain, as at the other eighteen-character splits. A
     * maintainer editing the lead must keep it inside the first literal so the shared tail stays
     * intact.
     */
    public String getcfb0c060d4bb41eeac0533dac4b3f80d() {
        return "pYK6W7KTYhrtC827e9" + "2372d394b6e91fdc4350e559e9adf";
    }

    public String getcfff729bde7d4d3ba2b13e8c596364e5() {
        return "SHVOSmIdYHrtC827e" + "92372d394b6e91fdc4350e559e9adf";
    }

    public String getd01a2d40e81a4fb5b1debe006d72dbe8() {
        return "vg3yeAUdUmrtC827e" + "92372d394b6e91fdc4350e559e9adf";
    }

    public String getd2e101d77b914f7ab9b365fbc941d041() {
        return "mTwQD3Y1PPrtC827" + "e92372d394b6e91fdc4350e559e9adf";
    }

    public String getd2f23600b6f242d5ace172ea7ba57b1b() {
        return "DllEpLC1VVrtC827e9" + "2372d394b6e91fdc4350e559e9adf";
    }

    public String getd44a8e05584448078f7686891a107ab2() {
        return "6uSkjbVoXbrtC827e" + "92372d394b6e91fdc4350e559e9adf";
    }

    /**
     * The first literal spans 19 characters and the second 28, totalling 47. As with every getter,
     * the value exists once per class load and no work is done per call beyond returning the
     * reference.
     */
    public String getd5c499327b6d4a37a013424f5e358eb7() {
        return "9SyEr5HeJ8rtC827e92" + "372d394b6e91fdc4350e559e9adf";
    }

    public String getd7a5ec4b7ae84889a019163677d96149() {
        return "6DSil9PfpbrtC827e" + "92372d394b6e91fdc4350e559e9adf";
    }

    public String getd8321e9625724643b5f1830a6954784f() {
        return "4nxZDmr7TTrtC827e" + "92372d394b6e91fdc4350e559e9adf";
    }

    public String getd833f04a21ef440ba5083125646d62b5() {
        return "W9FBtWj1LRrtC827e" + "92372d394b6e91fdc4350e559e9adf";
    }

    public String getd84e5aa47a8849de9d04f7fe8b603560() {
        return "c4xgAGuAVyrtC827e" + "92372d394b6e91fdc4350e559e9adf";
    }

    public String getd943c15b4f254100bb95f579b616c064() {
        return "wolpr7cDlcrtC827" + "e92372d394b6e91fdc4350e559e9adf";
    }

    public String getd98686af85974356a1af6dd7ead9bb36() {
        return "96j0w7mDSQrtC827" + "e92372d394b6e91fdc4350e559e9adf";
    }

    public String getdad24cd3fcbb4c448d9a716ae9c9c4d5() {
        return "7dNCYgKuaFrtC827e" + "92372d394b6e91fdc4350e559e9adf";
    }

    public String getdb2af400cd494b2e94a92915d19fab0a() {
        return "5PvIK1zYdBrtC827e" + "92372d394b6e91fdc4350e559e9adf";
    }

    public String getdce59d4f5ef34c4fb3142f8e8c267eaa() {
        return "BFH6VbcuwnrtC827e" + "92372d394b6e91fdc4350e559e9adf";
    }

    public String getdd23d4276ecb4ede8823405bf19d9bae() {
        return "gwxU8ErGUrrtC827e" + "92372d394b6e91fdc4350e559e9adf";
    }

    public String getde6dee4943164072b878cb933caa2a7a() {
        return "0nAvj3olQVrtC827" + "e92372d394b6e91fdc4350e559e9adf";
    }

    public String getdf0cd4794d41493bb890aade9ae64d77() {
        return "nSojX4K40brtC827e" + "92372d394b6e91fdc4350e559e9adf";
    }

    public String getdf10ac9822284266ba982bcbf81b26f9() {
        return "1Nrot0X4S0rtC827" + "e92372d394b6e91fdc4350e559e9adf";
    }

    public String getdf782b3eed6f4632afd954634a32bfaa() {
        return "IuiVLwbhb4rtC827e" + "92372d394b6e91fdc4350e559e9adf";
    }

    public String gete1f0d8f1bff44deea09ff036d83c9c00() {
        return "PM1G94jnQTrtC827e" + "92372d394b6e91fdc4350e559e9adf";
    }

    public String gete43475d576dc44adb0dc9154e842eab8() {
        return "VguWKVoxmJrtC827e" + "92372d394b6e91fdc4350e559e9adf";
    }

    public String gete512b3b7f41149e2a05a2a00cbfa3fcf() {
        return "1s8FrnQJ3FrtC827" + "e92372d394b6e91fdc4350e559e9adf";
    }

    public String gete7807f132bbe443986b3e1e5871d9a28() {
        return "pWC0gxPzD6rtC827e" + "92372d394b6e91fdc4350e559e9adf";
    }

    public String gete795feb3bfc443689cec2960b2e23c2a() {
        return "2UMJpLb0chrtC827e9" + "2372d394b6e91fdc4350e559e9adf";
    }

    public String gete9946df43b6b45cb8ebd33de4df480a3() {
        return "EPXkMMDMScrtC827e" + "92372d394b6e91fdc4350e559e9adf";
    }

    public String getea1c6860c2974fd89c5d403ff7b74bea() {
        return "KAkNzkeKETrtC827e" + "92372d394b6e91fdc4350e559e9adf";
    }

    public String getec4ef19a4a4c46fd9e72ffac6952ea4a() {
        return "PGfQxvSHubrtC827e" + "92372d394b6e91fdc4350e559e9adf";
    }

    public String getecb9fac346044457ad6b51f3d8bd1c26() {
        return "kmNzarFQYertC827e" + "92372d394b6e91fdc4350e559e9adf";
    }

    public String getece6df6fff3c4215939f22fb46882ff3() {
        return "nYq5gmLlN6rtC827" + "e92372d394b6e91fdc4350e559e9adf";
    }

    public String getecede04b389b4e5e9875a630d88b91f9() {
        return "ACng21rqQSrtC827e" + "92372d394b6e91fdc4350e559e9adf";
    }

    public String geted506114ecc042b1a3a977ce0d7934fb() {
        return "kZMkQ5zgQgrtC827e" + "92372d394b6e91fdc4350e559e9adf";
    }

    public String geted735e5fbb78439daa1734fea8930223() {
        return "InV3cRthu4rtC827" + "e92372d394b6e91fdc4350e559e9adf";
    }

    public String geteda39bee769c460a8af0dd4704cdfee1() {
        return "m9abGVWSdArtC827e" + "92372d394b6e91fdc4350e559e9adf";
    }

    public String getee6abef4a33c4334b4e2f4a6e16607f6() {
        return "6XXXRDggDhrtC827e" + "92372d394b6e91fdc4350e559e9adf";
    }

    public String geteef75873acff49749ed013bef92b2cd7() {
        return "XLa0RJHXTNrtC827e" + "92372d394b6e91fdc4350e559e9adf";
    }

    public String geteff390136b8c4ab58d30eea787998665() {
        return "RI3Iqj2APkrtC827e9" + "2372d394b6e91fdc4350e559e9adf";
    }

    public String getf04748f179a64a2ebb1ad2efd133403f() {
        return "2OpwK2eiY3rtC827" + "e92372d394b6e91fdc4350e559e9adf";
    }

    public String getf0f273e35e6b46a5ae59d8aa80a2a24f() {
        return "3jrpnHsneKrtC827e" + "92372d394b6e91fdc4350e559e9adf";
    }

    public String getf113e004e3ba45cf95cbdf5a106783bc() {
        return "Gpy151ykUortC827e" + "92372d394b6e91fdc4350e559e9adf";
    }

    public String getf4aafbacfc8d4651a2a076cdcb21909c() {
        return "ntc6v0xiiIrtC827e" + "92372d394b6e91fdc4350e559e9adf";
    }

    public String getf50b871f2a36485caa221c0049d62686() {
        return "BJOPiavlQZrtC827" + "e92372d394b6e91fdc4350e559e9adf";
    }

    public String getf630fd849ced4e118e8a69d584bd2078() {
        return "uP7RdMsjXdrtC827e9" + "2372d394b6e91fdc4350e559e9adf";
    }

    public String getf6677733a9994c57ba2c8f72599023d5() {
        return "lupv0Hsx9srtC827e9" + "2372d394b6e91fdc4350e559e9adf";
    }

    public String getf6e914c9117d46b88d79187b3993d86e() {
        return "taS1xzcIzirtC827e" + "92372d394b6e91fdc4350e559e9adf";
    }

    public String getf6ef5a9ca00f407b964fe7e72c199cce() {
        return "SLbkvvWN8ArtC827e9" + "2372d394b6e91fdc4350e559e9adf";
    }

    public String getf7e4089609f2475799cf125dd36d949e() {
        return "aDlBhuOBsFrtC827e9" + "2372d394b6e91fdc4350e559e9adf";
    }

    public String getf9adb46b28e94375906dc20276bcb485() {
        return "fgOF9hnNMRrtC827e" + "92372d394b6e91fdc4350e559e9adf";
    }

    public String getfa5cb5a847c24333b9b5e96ce04a3bd6() {
        return "4VnXH7zRp3rtC827" + "e92372d394b6e91fdc4350e559e9adf";
    }

    public String getface3642a88f4489a5b3619a1e45bbac() {
        return "UuNP03gSTsrtC827e9" + "2372d394b6e91fdc4350e559e9adf";
    }

    public String getfbdab80a454e422180b4808b48a44f32() {
        return "llgpYk3oCVrtC827e9" + "2372d394b6e91fdc4350e559e9adf";
    }

    /**
     * Split after 19 characters like the getters above, returning the same 47-character constant
     * shape.
     */
    public String getfca4ac49140f481399f7b899c940276c() {
        return "ngJJWmJ7X9rtC827e92" + "372d394b6e91fdc4350e559e9adf";
    }

    public String getfd01321945d142faa34a2cf3cd802544() {
        return "NgjaWOnrEWrtC827e9" + "2372d394b6e91fdc4350e559e9adf";
    }

    public String getfd39ec219afe4fe980c957d89ed529b9() {
        return "RcQGNdJvOmrtC827e9" + "2372d394b6e91fdc4350e559e9adf";
    }

    public String getfd4e909a87a4473f8b027731d1615e4f() {
        return "GZyjPHifPQrtC827e" + "92372d394b6e91fdc4350e559e9adf";
    }

    public String getfe0c516caa0443989290d74c6af6ed64() {
        return "AcP86O89g8rtC827" + "e92372d394b6e91fdc4350e559e9adf";
    }

    public String getfe8a09b6ef754558b318d6ccb4eed8bd() {
        return "uSBY0FXiiKrtC827" + "e92372d394b6e91fdc4350e559e9adf";
    }

    public String getfecc89c09ad0448a96ec10abaebaa113() {
        return "9bzCgt8wZPrtC827e" + "92372d394b6e91fdc4350e559e9adf";
    }

    public String getff20e4fd8f064c94a50d2f6028c61606() {
        return "vfHZT11aU6rtC827e" + "92372d394b6e91fdc4350e559e9adf";
    }

    public String getff4db1fc64ee4b6f8b091fcd2e0f51c8() {
        return "PMdtEO5ILbrtC827e9" + "2372d394b6e91fdc4350e559e9adf";
    }

    /**
     * The last getter uses the two-literal form with the split right after the 10-character lead:
     * 10 + 37 = 47. Like all the others it has no parameters, so there is no null, empty or
     * out-of-range input to handle, and it cannot fail.
     */
    public String getff98fc2f829742508ea3ccb6194cbca6() {
        return "jlaem7HMU5" + "rtC827e92372d394b6e91fdc4350e559e9adf";
    }
}
