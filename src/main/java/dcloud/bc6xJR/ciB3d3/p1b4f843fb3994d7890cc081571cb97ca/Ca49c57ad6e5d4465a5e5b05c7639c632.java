/*
 * Supplies fixed text values. The class has no fields, and every method takes no arguments and
 * returns one string literal, so a result never depends on call order, on which instance is used,
 * or on earlier calls. The literals share one layout: a ten-character prefix that differs between
 * getters, followed by a common tail that embeds the class's own simple name. No method calls
 * another, so a caller only needs an instance and the getter whose name it wants.
 */
package dcloud.bc6xJR.ciB3d3.p1b4f843fb3994d7890cc081571cb97ca;

/**
 * The class is public and not final, and has only the implicit no-argument constructor, so
 * creating it with new needs no setup. No getter reads instance state, so two instances give equal
 * results for every getter. Because the methods are public and non-final, a subclass may override
 * any of them to return other text, and callers holding this type then see the override. The
 * getters are listed in ascending order of the hexadecimal part of their names, which helps when
 * finding one or choosing where a new one goes.
 */
public class Ca49c57ad6e5d4465a5e5b05c7639c632 {


    public String get011ca5ad647f4598a15fbb3bf7bb743e() {
        // Worked layout of this literal: 10 leading characters, then "rt" (2), then the
        // 33-character class name ("C" plus 32 hex digits), then "df" (2). That gives 10 + 2 + 33
        // + 2 = 47 characters in total. Any caller that slices the value by position depends on
        // this layout. If the class name or the prefix length changes, those offsets shift.
        // String literals are interned by the Java language, so every call returns the same String
        // instance. A caller comparing two results of this getter with == will see true. Callers
        // must not rely on that across different getters or against strings built at runtime; use
        // equals for content comparison.
        return "rmpVIo5h6qrtCa49c57ad6e5d4465a5e5b05c7639c632df";
    }


    public String get0175e8e34d7d4265887c4bdbdaa0d792() {
        // The tail after the prefix is shared. Here substring(10) is
        // rtCa49c57ad6e5d4465a5e5b05c7639c632df, which is 47 - 10 = 37 characters, and it equals
        // substring(10) of the getter above. Results of two different getters can therefore differ
        // only within their first ten characters, which regionMatches(0, other, 0, 10) compares.
        return "dwbM9LVybwrtCa49c57ad6e5d4465a5e5b05c7639c632df";
    }


    public String get0185b025c3e0424e97bc528f468234d8() {
        // substring(12, 45) returns the 33-character class name, which equals
        // Ca49c57ad6e5d4465a5e5b05c7639c632.class.getSimpleName(). The name inside the literal is
        // plain text and is not read through reflection. Renaming the class would leave this
        // literal and the others unchanged, and that equality would then be false.
        return "ld1sUaZ5EVrtCa49c57ad6e5d4465a5e5b05c7639c632df";
    }


    public String get0206700372424227932b4b38ff30263b() {
        // Read by position, this value has charAt(10) = r, charAt(11) = t, charAt(12) = C,
        // charAt(45) = d and charAt(46) = f. length() is 47, so charAt(47) throws
        // StringIndexOutOfBoundsException.
        return "Db6jG6fNBArtCa49c57ad6e5d4465a5e5b05c7639c632df";
    }


    public String get0232a2c09f604f329e97fcd33ff27a9d() {
        // The result is never null and never empty, so callers need no null check. For this value,
        // endsWith("df") and startsWith("rt", 10) both return true.
        return "OPVhQkAXznrtCa49c57ad6e5d4465a5e5b05c7639c632df";
    }


    public String get03479a43fd6b4620902373f045721294() {
        return "mF1rfs1STjrtCa49c57ad6e5d4465a5e5b05c7639c632df";
    }


    public String get034a33cda4fe4d31a2ddc60535334a07() {
        // When the prefix itself holds no rt, split("rt") yields two parts. Here they are the
        // ten-character prefix and Ca49c57ad6e5d4465a5e5b05c7639c632df, whose length is 47 - 10 -
        // 2 = 35.
        return "g3nRqyZv8qrtCa49c57ad6e5d4465a5e5b05c7639c632df";
    }


    public String get03bc16afbe084ff494c407b55411f8aa() {
        return "k9GWfRvZbWrtCa49c57ad6e5d4465a5e5b05c7639c632df";
    }


    public String get03df4b3665ed44c281df4db603bdfb40() {
        return "ok1oZrDOVqrtCa49c57ad6e5d4465a5e5b05c7639c632df";
    }


    public String get04a025472c784037b55b1b85511869e9() {
        return "a4PjAwKYKqrtCa49c57ad6e5d4465a5e5b05c7639c632df";
    }


    public String get04a9f0c2e19145bd97119797f345611d() {
        return "cuoDr6T3JBrtCa49c57ad6e5d4465a5e5b05c7639c632df";
    }


    public String get04ba256717e34fdcb3ca7ad38149e66c() {
        return "l5CdbreRPPrtCa49c57ad6e5d4465a5e5b05c7639c632df";
    }


    public String get05079908ca674962b40f9411c868ba69() {
        return "r4uUXD28bqrtCa49c57ad6e5d4465a5e5b05c7639c632df";
    }


    public String get054cf367a76b42fdb16ff9bfcbe71935() {
        return "yiYC2midRMrtCa49c57ad6e5d4465a5e5b05c7639c632df";
    }


    public String get05ffc09e31d24ad9870f149185d38443() {
        return "ridkmI55ljrtCa49c57ad6e5d4465a5e5b05c7639c632df";
    }


    public String get065b929a59654e968feb5e4f13be38ee() {
        // This prefix begins with a digit. String.compareTo compares char values, and digits (48
        // to 57) come before upper-case letters (65 to 90), which come before lower-case letters
        // (97 to 122). So this result sorts ahead of any result whose prefix begins with a letter.
        return "8j5vDIss5jrtCa49c57ad6e5d4465a5e5b05c7639c632df";
    }


    public String get06ae26d61a774b0598729dc1b32e1346() {
        return "wf4YHM1J1krtCa49c57ad6e5d4465a5e5b05c7639c632df";
    }


    public String get06c0b616bb54456ab8790d647364e38f() {
        return "52HzTpAIy3rtCa49c57ad6e5d4465a5e5b05c7639c632df";
    }


    public String get0717536cce98449582e2632c5016295d() {
        return "VTmQELZQy1rtCa49c57ad6e5d4465a5e5b05c7639c632df";
    }


    public String get0787644bba054a7d8c8a245340ea81a7() {
        return "eC04AXRT15rtCa49c57ad6e5d4465a5e5b05c7639c632df";
    }


    public String get08052d76b67c483a98faf91b953f615e() {
        return "isHQLQDE2GrtCa49c57ad6e5d4465a5e5b05c7639c632df";
    }


    public String get0835a33c68f24fe2bcc6dcf318557191() {
        return "YthXD6HzJ3rtCa49c57ad6e5d4465a5e5b05c7639c632df";
    }


    public String get091fc7c39a7048eca39d14224c08ad2a() {
        return "JmN9Od0bYgrtCa49c57ad6e5d4465a5e5b05c7639c632df";
    }


    public String get0b0af7aa224b48b0b1872594741c6465() {
        return "fpKy4nyiXYrtCa49c57ad6e5d4465a5e5b05c7639c632df";
    }


    public String get0b453f7a589249f9a6775fbb4350d6ab() {
        return "dIQTTFYRGWrtCa49c57ad6e5d4465a5e5b05c7639c632df";
    }


    public String get0baff6f84d094e439de3d07c2ef095f6() {
        // Its prefix ends with r, so the literal holds rrt at indices 9 to 11. indexOf("rt") still
        // returns 10: the pair at index 9 is r then r, which fails to match, and the pair at 10
        // matches. Here, finding the tail by indexOf and by fixed offset give the same answer.
        return "03fLQw5DRrrtCa49c57ad6e5d4465a5e5b05c7639c632df";
    }


    public String get0c1c13e2030c4e2282b6a633d2c69d96() {
        return "f8jvOgRiZnrtCa49c57ad6e5d4465a5e5b05c7639c632df";
    }


    public String get0d2efffe48ac44d998d1bd76ac62f35e() {
        return "FuXviY5eW5rtCa49c57ad6e5d4465a5e5b05c7639c632df";
    }


    public String get0e4e67256f584dc4a96537ace48884e4() {
        return "VxLCW6YkJgrtCa49c57ad6e5d4465a5e5b05c7639c632df";
    }


    public String get0e75846b6c9a40cbb84c4a7bed8aac4a() {
        return "psEp2MdmWprtCa49c57ad6e5d4465a5e5b05c7639c632df";
    }


    public String get0e8e90a350994c658b86f479108f6310() {
        return "xkYGQoXXuhrtCa49c57ad6e5d4465a5e5b05c7639c632df";
    }


    public String get0fa0e751f2c44bb1b827ee703cedc546() {
        // This prefix also ends in r. lastIndexOf("rt") returns 10, the same as indexOf("rt"),
        // because the class-name part and the closing df hold no r for a later match.
        return "yJiiReYtVrrtCa49c57ad6e5d4465a5e5b05c7639c632df";
    }


    public String get1322889cfcfb4c7a89be35086a999e34() {
        return "ILZruzXIq6rtCa49c57ad6e5d4465a5e5b05c7639c632df";
    }


    public String get158378cff470466f9873bd771423029e() {
        return "DLLTufKMA7rtCa49c57ad6e5d4465a5e5b05c7639c632df";
    }


    public String get15c291cc557c422dbe9c2df825344b9c() {
        return "FECJ5SrdBMrtCa49c57ad6e5d4465a5e5b05c7639c632df";
    }


    public String get15ca1593bfa64ebc81374bdedf540770() {
        return "6K0LtiUdQtrtCa49c57ad6e5d4465a5e5b05c7639c632df";
    }


    public String get16a1a2b9bc1249a19ccf8e5771a06ac8() {
        return "7Rc2N6sSLdrtCa49c57ad6e5d4465a5e5b05c7639c632df";
    }


    public String get16a99758075f48e1833a537cc27a6dad() {
        // This value begins with D, while get0baff6f84d094e439de3d07c2ef095f6() returns one that
        // begins with 0. compareTo from that one to this one returns '0' - 'D' = 48 - 68 = -20, so
        // the digit-led value orders first.
        return "DynvlhGVkTrtCa49c57ad6e5d4465a5e5b05c7639c632df";
    }


    public String get16c9554ba4254005b80ea54e0c0fb5a2() {
        return "wYuGFhJvIQrtCa49c57ad6e5d4465a5e5b05c7639c632df";
    }


    public String get17f059fba37147a6ae2cc06db7077a8b() {
        return "WqzR7NOzHprtCa49c57ad6e5d4465a5e5b05c7639c632df";
    }


    public String get1a0e6a97700f46f2835ae4d9240f75b7() {
        return "THGX6qKIObrtCa49c57ad6e5d4465a5e5b05c7639c632df";
    }


    public String get1a4ed264eddc43468c0d760a669cb36a() {
        return "DohPPDUEIOrtCa49c57ad6e5d4465a5e5b05c7639c632df";
    }


    public String get1b27708176bd45429b8643a6c6e9248b() {
        return "rcyInmVDTnrtCa49c57ad6e5d4465a5e5b05c7639c632df";
    }


    public String get1b28dd642ec84d6c936b87aa0eff9d22() {
        return "FAk0zlh5h0rtCa49c57ad6e5d4465a5e5b05c7639c632df";
    }


    public String get1b59344c3bed42e48864d0e47073f89f() {
        return "azI1ZYGc2BrtCa49c57ad6e5d4465a5e5b05c7639c632df";
    }


    public String get1b8d2b5f16f04ff8931f2d88f062290c() {
        return "HhQRmxpbQ7rtCa49c57ad6e5d4465a5e5b05c7639c632df";
    }


    public String get1c267d4be9544389a4f1c422120e6cd2() {
        // This prefix begins with C, so indexOf('C') returns 0 rather than 12. Searching for the
        // first C does not find where the class name starts here; the fixed offset 12 does.
        return "CXLmUZBYFgrtCa49c57ad6e5d4465a5e5b05c7639c632df";
    }


    public String get1c9dc56c6b8d4e05a9cd66ce6c1db4db() {
        // toLowerCase() lowers the upper-case letters of the prefix and also the C at index 12.
        // After that, substring(12, 45) of the lowered text no longer equals the class's simple
        // name, which starts with an upper-case C.
        return "LJWBRmCRsdrtCa49c57ad6e5d4465a5e5b05c7639c632df";
    }


    public String get1dd358a480e34035a7d081527f767610() {
        return "vBV2KhU6wyrtCa49c57ad6e5d4465a5e5b05c7639c632df";
    }


    public String get1e4b34cde0fc480c99fb9af9e5a6aa30() {
        return "BISsAimYfjrtCa49c57ad6e5d4465a5e5b05c7639c632df";
    }


    public String get1e8a17096c914f94806aa3c78ee8498a() {
        return "LWa619YeWJrtCa49c57ad6e5d4465a5e5b05c7639c632df";
    }


    public String get1eb660fd5ed64ab6ba095f97d163a2e7() {
        return "1BkEugTMzkrtCa49c57ad6e5d4465a5e5b05c7639c632df";
    }


    public String get200670f637fe4f73909b931fc58ba8e3() {
        return "kLcjI8tf19rtCa49c57ad6e5d4465a5e5b05c7639c632df";
    }


    public String get2039312c5ed940e0a19d19aab5447723() {
        return "kOF5ck3N9yrtCa49c57ad6e5d4465a5e5b05c7639c632df";
    }


    public String get20f5570a50434ba391298eea8a0d0ac4() {
        return "JfdZ3aPXtVrtCa49c57ad6e5d4465a5e5b05c7639c632df";
    }


    public String get2117d6a55a4f45be807c3547f5c5d0e2() {
        return "kcT00TUkCTrtCa49c57ad6e5d4465a5e5b05c7639c632df";
    }


    public String get21c0d415f2fc4c609e97aa0485ba848c() {
        return "zP95OUjWi0rtCa49c57ad6e5d4465a5e5b05c7639c632df";
    }


    public String get22cf1d9c06ec43fa9385e06dbc0f40fc() {
        // hashCode() for this value follows the String specification, s[0]*31^(n-1) + ... + s[n-1]
        // with int overflow and n = 47. It is therefore the same in every run and on every JVM,
        // and equals the hash of any other String holding the same 47 characters.
        return "CPMRJLF1vSrtCa49c57ad6e5d4465a5e5b05c7639c632df";
    }


    public String get235451a141ce46d1a621c50a12a34ebf() {
        return "LReF4XbprWrtCa49c57ad6e5d4465a5e5b05c7639c632df";
    }


    public String get23a5eca43a8e46b692cc490518dde75b() {
        return "pZS3IAqR5vrtCa49c57ad6e5d4465a5e5b05c7639c632df";
    }


    public String get24785b1f0b8f41a0b0829b34bf3435b8() {
        return "dKkmBVfpxqrtCa49c57ad6e5d4465a5e5b05c7639c632df";
    }


    public String get24d6c615a6074a6cab18dfa7a83f70c0() {
        return "9tIXMTysNYrtCa49c57ad6e5d4465a5e5b05c7639c632df";
    }


    public String get26122a54a1bb40229eb3983263031c0a() {
        return "jzjGQwTYxfrtCa49c57ad6e5d4465a5e5b05c7639c632df";
    }


    public String get262bb21591904c44bcb0b8ca66cf89de() {
        return "gpzlRFvfU6rtCa49c57ad6e5d4465a5e5b05c7639c632df";
    }


    public String get268d34f0bd9e4086a4ce2e71ff20a2d4() {
        return "BRZhr4dSwartCa49c57ad6e5d4465a5e5b05c7639c632df";
    }


    public String get273a89f049c04ef09577d34d3fd70bc6() {
        return "q73VkF3fELrtCa49c57ad6e5d4465a5e5b05c7639c632df";
    }


    public String get2746f56e2ac64f629e06a942c6267eb6() {
        return "sZDMJAniHQrtCa49c57ad6e5d4465a5e5b05c7639c632df";
    }


    public String get275183aaa9a44a6e910c0518393ca1a5() {
        // The value is a compile-time constant, so the getter has no side effects and can be
        // called any number of times, in any order, alongside the other getters. It holds no
        // state, so concurrent calls from several threads cannot change what it returns.
        return "M1h46LEGYqrtCa49c57ad6e5d4465a5e5b05c7639c632df";
    }


    public String get279c9565e9664136ad89bfe394bd6796() {
        return "5GKtbdnU6YrtCa49c57ad6e5d4465a5e5b05c7639c632df";
    }


    public String get27e04e8fae294b4d83f346eee5b08c81() {
        return "cKoFFWCyxhrtCa49c57ad6e5d4465a5e5b05c7639c632df";
    }


    public String get2809b686ca6b45c7a3845cac41d3225e() {
        return "K4yJWQZJ7LrtCa49c57ad6e5d4465a5e5b05c7639c632df";
    }


    public String get295cffe733794aa89a7733c29eb7e041() {
        return "4tLxg93vmJrtCa49c57ad6e5d4465a5e5b05c7639c632df";
    }


    public String get29c8c74372b04ce19d0989c695e940cf() {
        return "PXVSCp3aJvrtCa49c57ad6e5d4465a5e5b05c7639c632df";
    }


    public String get2ab4ba4c8afb48a39252b13be90c7e41() {
        return "5WRfpxXstprtCa49c57ad6e5d4465a5e5b05c7639c632df";
    }


    public String get2b016da11a374e3684b0d4e25c1ffaeb() {
        return "546kZWfdIOrtCa49c57ad6e5d4465a5e5b05c7639c632df";
    }


    public String get2b2e8870470b47aaa18ff2756ff4a945() {
        return "SaKbr393XgrtCa49c57ad6e5d4465a5e5b05c7639c632df";
    }


    public String get2c20aa714b834a3a97d49f7bb0915b54() {
        return "eTJ0sIMWPIrtCa49c57ad6e5d4465a5e5b05c7639c632df";
    }


    public String get2c73d583122f4cf188dc3bebf0956fb3() {
        // This literal uses only ASCII letters and digits, so
        // getBytes(StandardCharsets.UTF_8).length is 47, equal to length(). The same holds for
        // US-ASCII and ISO-8859-1.
        return "zoLM6nNLuWrtCa49c57ad6e5d4465a5e5b05c7639c632df";
    }


    public String get2dcd7f71a2ed428796af3bab4f09467c() {
        return "ytZcZYfTHrrtCa49c57ad6e5d4465a5e5b05c7639c632df";
    }


    public String get321917a2ace34c03af282d40a3c21aaf() {
        return "edeN3abAngrtCa49c57ad6e5d4465a5e5b05c7639c632df";
    }


    public String get32e96e06e9fc4baea29a5b21290c0128() {
        return "u6ua62HBmJrtCa49c57ad6e5d4465a5e5b05c7639c632df";
    }


    public String get32ea8f79704f41fba38d7b486f5f671c() {
        return "o2JLXmo89artCa49c57ad6e5d4465a5e5b05c7639c632df";
    }


    public String get336f7e18c68c4c6dbeb6b978ea6755fb() {
        return "vXI676bS3KrtCa49c57ad6e5d4465a5e5b05c7639c632df";
    }


    public String get35be38e5a68c423e816d226445cce8b1() {
        return "YxlpJTx6PbrtCa49c57ad6e5d4465a5e5b05c7639c632df";
    }


    public String get361bb2db07b24e50afecee6c6f1ef5d4() {
        return "0bnehN7CFNrtCa49c57ad6e5d4465a5e5b05c7639c632df";
    }


    public String get36b00878a7aa4a6eb20eb809e8dbda4f() {
        return "8DL5QKz03wrtCa49c57ad6e5d4465a5e5b05c7639c632df";
    }


    public String get377e0f6fbf964eeb84c2678ea0bab233() {
        return "FtjopOEo5jrtCa49c57ad6e5d4465a5e5b05c7639c632df";
    }


    public String get38688dec2e504d8488050b23e340d796() {
        // Joining this value with another getter's value gives 47 + 47 = 94 characters, with the
        // shared tail appearing twice. Splitting such a join by fixed offsets uses a 47-character
        // stride, with the prefixes at 0 and 47.
        return "5lpHLzO3cDrtCa49c57ad6e5d4465a5e5b05c7639c632df";
    }


    public String get38b34e76d64541478bd58c0cf800ab32() {
        return "hbAqu3UihJrtCa49c57ad6e5d4465a5e5b05c7639c632df";
    }


    public String get3a612eaacf584741b949a4b912225df0() {
        return "UJWO0FWlHJrtCa49c57ad6e5d4465a5e5b05c7639c632df";
    }


    public String get3b32d09abfa1493281702b9164ecf239() {
        return "OpsJ1rI2FHrtCa49c57ad6e5d4465a5e5b05c7639c632df";
    }


    public String get3d6594076f004c40bd61dcc4ebcd906d() {
        return "rVlFkgBkbLrtCa49c57ad6e5d4465a5e5b05c7639c632df";
    }


    public String get3e1f55a5b8314d8591bb0bbf96693539() {
        return "achoPAsbDqrtCa49c57ad6e5d4465a5e5b05c7639c632df";
    }


    public String get3e63514f5797421aa4b1231bdc5e29ba() {
        return "j2vH74Dv2VrtCa49c57ad6e5d4465a5e5b05c7639c632df";
    }


    public String get3e950699508f42e1afbeeeb966355b90() {
        return "HDZ2BG9SQUrtCa49c57ad6e5d4465a5e5b05c7639c632df";
    }


    public String get3fb3d1ba95b449f08d8386e107df39ee() {
        return "HbuBafIJdLrtCa49c57ad6e5d4465a5e5b05c7639c632df";
    }


    public String get3fcd54bcd94242989a320ad063640250() {
        return "rPG1IAGl4mrtCa49c57ad6e5d4465a5e5b05c7639c632df";
    }


    public String get40313e67fe2247ce84130a085ab37f9e() {
        // The prefix is substring(0, 10). substring(0, 12) would also take the tail's r and t, and
        // substring(0, 9) would drop the prefix's last character. The bound of 10 is what
        // separates this getter's own part from the shared tail.
        return "DuUJDEZ85ZrtCa49c57ad6e5d4465a5e5b05c7639c632df";
    }


    public String get414f683579f84fb49bcd8e039a557216() {
        return "1j10IWuAGbrtCa49c57ad6e5d4465a5e5b05c7639c632df";
    }


    public String get41c57c76f0304ee6bb914c585bbc8086() {
        return "CIfYktoGl0rtCa49c57ad6e5d4465a5e5b05c7639c632df";
    }


    public String get4572592396754bdd9e1b01122aa0372d() {
        return "lD6fvjmmu9rtCa49c57ad6e5d4465a5e5b05c7639c632df";
    }


    public String get45b527f3cc6b41fb8a4b0aca6747efb7() {
        return "AO1D7IYpiCrtCa49c57ad6e5d4465a5e5b05c7639c632df";
    }


    public String get4695aa351c08402e91811fc23b5aeb4f() {
        return "EBWsv18ZI7rtCa49c57ad6e5d4465a5e5b05c7639c632df";
    }


    public String get4727911406504de5a18c6c8e30fa37f7() {
        return "fUXBJ5U78jrtCa49c57ad6e5d4465a5e5b05c7639c632df";
    }


    public String get4759440da92442549ac0d20aa10e2005() {
        return "2YPPBxUdpdrtCa49c57ad6e5d4465a5e5b05c7639c632df";
    }


    public String get47a9a4b8b5ae43a79eaf40c95f7a5ebd() {
        return "6dEYXCdXo6rtCa49c57ad6e5d4465a5e5b05c7639c632df";
    }


    public String get49bfd9a87bf14d4dbaf0fa639877ace1() {
        return "GfS3HHFcB0rtCa49c57ad6e5d4465a5e5b05c7639c632df";
    }


    public String get49ce198944ae436fbfa9d6f836d17420() {
        // The result is an immutable String. Calling replace, concat or toUpperCase on it returns
        // a new String, and the value this getter returns afterwards is unchanged.
        return "7YgQj7kZdGrtCa49c57ad6e5d4465a5e5b05c7639c632df";
    }


    public String get4a9003d7dfae40bf8b7872f64bd33a95() {
        return "WCfzISflgsrtCa49c57ad6e5d4465a5e5b05c7639c632df";
    }


    public String get4ab9b95af6ed451086f5b142ed27b9a9() {
        return "vwSK1Y43ngrtCa49c57ad6e5d4465a5e5b05c7639c632df";
    }


    public String get4b0fe7c6e2d143789149bab7ba399046() {
        return "YmKMXGqQFMrtCa49c57ad6e5d4465a5e5b05c7639c632df";
    }


    public String get4b9877b2552c4cfd8a744bfee3d8593c() {
        return "wrxKrZRoThrtCa49c57ad6e5d4465a5e5b05c7639c632df";
    }


    public String get4c7a7aec8ac941108685b2e7f4ca8ba8() {
        return "Nd0KcIv24prtCa49c57ad6e5d4465a5e5b05c7639c632df";
    }


    public String get4cf8886173d5463c9c9468515552c2e8() {
        return "LOb6lLn62BrtCa49c57ad6e5d4465a5e5b05c7639c632df";
    }


    public String get4d47cbba8bf345f59bc466aa2c7e7722() {
        return "TW1WSGsKlnrtCa49c57ad6e5d4465a5e5b05c7639c632df";
    }


    public String get4eb19b0b09b6441a9f1c0da8d756216d() {
        return "i1lHJFMD81rtCa49c57ad6e5d4465a5e5b05c7639c632df";
    }


    public String get4ef10cb4d1884b0bb0c0bc54b41d2a19() {
        return "4YEluY9BLDrtCa49c57ad6e5d4465a5e5b05c7639c632df";
    }


    public String get4f1ce937c8ad4f6da609d4f3080ee34e() {
        // Class.getDeclaredMethods() returns these getters in no particular order. Code that walks
        // them by reflection cannot rely on the ascending order of this listing and has to sort by
        // name when order matters.
        return "M3jvCfdDcYrtCa49c57ad6e5d4465a5e5b05c7639c632df";
    }


    public String get4f4cbbbf4c544c64804dceb9c6510369() {
        return "yaHVwDq5QjrtCa49c57ad6e5d4465a5e5b05c7639c632df";
    }


    public String get4f592315aa364a73993a6f914bb28c0f() {
        return "6tXxqn1XtQrtCa49c57ad6e5d4465a5e5b05c7639c632df";
    }


    public String get4fb9ea56fee94e489a4f096e73cf9aef() {
        return "21WzO5hVuOrtCa49c57ad6e5d4465a5e5b05c7639c632df";
    }


    public String get5069f7b7e9a24205b5d029c2bd28c2f5() {
        return "ykhHzJTuwertCa49c57ad6e5d4465a5e5b05c7639c632df";
    }


    public String get50dd38bb42a44930b24e513144eb0e09() {
        return "y2PJMv6syLrtCa49c57ad6e5d4465a5e5b05c7639c632df";
    }


    public String get5101aa893e9c4a64a348346a64bbd89f() {
        return "in1ja9sZMXrtCa49c57ad6e5d4465a5e5b05c7639c632df";
    }


    public String get51224956eb194b8a93220d9889e2726c() {
        return "qGk6c4sfWArtCa49c57ad6e5d4465a5e5b05c7639c632df";
    }


    public String get5221c37b965d49f191548d54aa0833bf() {
        return "x1wdzMMnKgrtCa49c57ad6e5d4465a5e5b05c7639c632df";
    }


    public String get523fbf18dede41fc9a25650e9f825e31() {
        return "FeCOc9CvVArtCa49c57ad6e5d4465a5e5b05c7639c632df";
    }


    public String get53ff0cd69622472d9271a10d1c5edb6e() {
        // The getter is not static, so when called reflectively through Method.invoke it needs a
        // non-null instance of this class as the target. A null target makes invoke throw
        // NullPointerException.
        return "mnYG1hKKJWrtCa49c57ad6e5d4465a5e5b05c7639c632df";
    }


    public String get541e9131a9be44b8842c5e572ddbd422() {
        return "8mxtMeiggortCa49c57ad6e5d4465a5e5b05c7639c632df";
    }


    public String get551cbfa9d5d1403fb3624d7ade28634e() {
        return "GVa3eCZeRQrtCa49c57ad6e5d4465a5e5b05c7639c632df";
    }


    public String get5561b54c3c774345850f692e939e4c59() {
        return "qZf5GKjorLrtCa49c57ad6e5d4465a5e5b05c7639c632df";
    }


    public String get562dcd81b8ef4d5881ce535453c3ae96() {
        return "0ckuAsEiwfrtCa49c57ad6e5d4465a5e5b05c7639c632df";
    }


    public String get57303abc643442ce8b0f70deeafc71bd() {
        return "X4cKK5lcRortCa49c57ad6e5d4465a5e5b05c7639c632df";
    }


    public String get57485562003b4ead9d78acd08ede1e82() {
        return "yqyFekqzLnrtCa49c57ad6e5d4465a5e5b05c7639c632df";
    }


    public String get57a16cedadb347a8ac2dd922f91e3916() {
        return "l7iC9ypDlGrtCa49c57ad6e5d4465a5e5b05c7639c632df";
    }


    public String get57d4629cbeef4465b5c8c2e2514b8b41() {
        return "y4qlzmKIkvrtCa49c57ad6e5d4465a5e5b05c7639c632df";
    }


    public String get586be6d50dcd4e76a610c75b2794212d() {
        return "X0RXRxzQykrtCa49c57ad6e5d4465a5e5b05c7639c632df";
    }


    public String get588cefa0fc5440ec8c0a908c3fe18f90() {
        // The prefix here ends in a digit and is followed directly by the tail's r, with no
        // separator. Only the fixed length of 10 marks where the prefix stops, because scanning
        // for a change between digits and letters gives no reliable boundary.
        return "ul3ww1pZp0rtCa49c57ad6e5d4465a5e5b05c7639c632df";
    }


    public String get59e46a3ad83e44d7a04c38f88f117332() {
        return "zw5bwSj7lartCa49c57ad6e5d4465a5e5b05c7639c632df";
    }


    public String get5a1dd06e8ad641f78167d6a991bdfac5() {
        return "UvdEn0D4a3rtCa49c57ad6e5d4465a5e5b05c7639c632df";
    }


    public String get5ae5c290c03148e18d4b65b26a7745f2() {
        return "PdjBSOr7fDrtCa49c57ad6e5d4465a5e5b05c7639c632df";
    }


    public String get5becd423efb74c61a6cd46a2931ac898() {
        return "QxDWQdHhb6rtCa49c57ad6e5d4465a5e5b05c7639c632df";
    }


    public String get5c4b5cca19724ed6b1453e8b8e5ebb62() {
        return "E83QwIwPSTrtCa49c57ad6e5d4465a5e5b05c7639c632df";
    }


    public String get5cb0f5e100dd4cd9b06c17aa5503c114() {
        return "r8yG72jg90rtCa49c57ad6e5d4465a5e5b05c7639c632df";
    }


    public String get5d659a6657cc4a428b4741d22e4c47c8() {
        return "VJuj2ao6rxrtCa49c57ad6e5d4465a5e5b05c7639c632df";
    }


    public String get5e71541ef3ed441d9c93d534f918e33e() {
        return "Q3R0LfmkcGrtCa49c57ad6e5d4465a5e5b05c7639c632df";
    }


    public String get5e8f0e1c0eb148d58f57fbab517da7c6() {
        return "08bnY06zzSrtCa49c57ad6e5d4465a5e5b05c7639c632df";
    }


    public String get6069b984fb48467ea7f35815806606a7() {
        // contains("Ca49c57ad6e5d4465a5e5b05c7639c632") is true for this value, with the match at
        // index 12. The class name sits in the shared tail, so testing for it cannot tell this
        // getter's value from another getter's.
        return "gTVbGpXfD1rtCa49c57ad6e5d4465a5e5b05c7639c632df";
    }


    public String get60afc6b97bc54f708719e96fe29d678b() {
        return "cLegrfQlaOrtCa49c57ad6e5d4465a5e5b05c7639c632df";
    }


    public String get60ff1f858ff548deaf4a01979522ffdd() {
        return "uqPT4RE6ycrtCa49c57ad6e5d4465a5e5b05c7639c632df";
    }


    public String get62272adf7634436ab3ff539606de3184() {
        return "r6yPK8ICImrtCa49c57ad6e5d4465a5e5b05c7639c632df";
    }


    public String get629f0504d0af42968f77f523f732cec3() {
        return "aZXQ7fETNkrtCa49c57ad6e5d4465a5e5b05c7639c632df";
    }


    public String get63c78a76043a444ebf4fc9e287cefb8e() {
        return "5miJ6hxAkmrtCa49c57ad6e5d4465a5e5b05c7639c632df";
    }


    public String get6409e73747f84a6a9f38a43ea16eb96e() {
        return "Rn7a3U5KPOrtCa49c57ad6e5d4465a5e5b05c7639c632df";
    }


    public String get64fad8562fae469695db6691e9f60c83() {
        return "AXllcJ2FDSrtCa49c57ad6e5d4465a5e5b05c7639c632df";
    }


    public String get6600fb7effc84eada7754f19c16b10be() {
        return "C40gP6j7tbrtCa49c57ad6e5d4465a5e5b05c7639c632df";
    }


    public String get66319e8fa4854c019571095868efe132() {
        return "Gw04Ye9RD1rtCa49c57ad6e5d4465a5e5b05c7639c632df";
    }


    public String get671451b1ec8842c3a72d73b55478a678() {
        // A switch case label must be a compile-time constant, so it has to spell out the literal
        // and cannot call this method. A switch over the result compares by hashCode and then
        // equals, so this getter's result matches a case written with the same 47 characters.
        return "OmeveuEvX8rtCa49c57ad6e5d4465a5e5b05c7639c632df";
    }


    public String get6b2b55287d304d4190387822754e1702() {
        return "U9G6VAgPG9rtCa49c57ad6e5d4465a5e5b05c7639c632df";
    }


    public String get6b72a7257b004b13986faa5ee3179b78() {
        return "eXiW1YMszUrtCa49c57ad6e5d4465a5e5b05c7639c632df";
    }


    public String get6b8a718b71a040da8d8abae206fb9d9b() {
        return "UaZ17kGJCkrtCa49c57ad6e5d4465a5e5b05c7639c632df";
    }


    public String get6c94c4383a6047719fee1d90108ae47c() {
        return "wpsInRTnOtrtCa49c57ad6e5d4465a5e5b05c7639c632df";
    }


    public String get6cfc6edf1fad4b9795d72acfeeb82323() {
        return "drk1Ii31HsrtCa49c57ad6e5d4465a5e5b05c7639c632df";
    }


    public String get6d168ff65ba5489bba74c43d91857c5d() {
        return "2Rtyy4xODHrtCa49c57ad6e5d4465a5e5b05c7639c632df";
    }


    public String get6d274bec73b44c5e86d970fa9e2e7605() {
        return "zXq1vAdHKMrtCa49c57ad6e5d4465a5e5b05c7639c632df";
    }


    public String get6e68be7ef23b4981b7c163167386262f() {
        return "6JvKyf5GDMrtCa49c57ad6e5d4465a5e5b05c7639c632df";
    }


    public String get6fe15c82d0bf40e1b041406c3fac8985() {
        return "TiCqhUP0ZYrtCa49c57ad6e5d4465a5e5b05c7639c632df";
    }


    public String get708d1579889e417bbbe8a138185b190b() {
        // equalsIgnoreCase treats two results as equal when their prefixes differ only in letter
        // case, because the tails are already identical. Plain equals keeps such case-only
        // differences apart.
        return "Zr227GIDGirtCa49c57ad6e5d4465a5e5b05c7639c632df";
    }


    public String get7104b2cf4acf449695e695c05257fb7c() {
        return "bsOI0hOA7YrtCa49c57ad6e5d4465a5e5b05c7639c632df";
    }


    public String get72248102d2d4406aae95ac07ee67eeea() {
        return "qYKxWe5ZxErtCa49c57ad6e5d4465a5e5b05c7639c632df";
    }


    public String get72fa4533319a4787bf65b7ffdd4e5a6d() {
        return "GoN8lwKWT4rtCa49c57ad6e5d4465a5e5b05c7639c632df";
    }


    public String get72ff8ac9c93c43eabd8633d038e328fe() {
        return "MO8SAEbe3RrtCa49c57ad6e5d4465a5e5b05c7639c632df";
    }


    public String get736d3a2716ba41f68f803572956fbf9c() {
        return "pBRjUkVtEkrtCa49c57ad6e5d4465a5e5b05c7639c632df";
    }


    public String get74672952e7b543d580f486be39b83586() {
        return "2wu4wvRgeVrtCa49c57ad6e5d4465a5e5b05c7639c632df";
    }


    public String get75ec5bd201be46e18f075cc64d050562() {
        return "aRr3kpxWIbrtCa49c57ad6e5d4465a5e5b05c7639c632df";
    }


    public String get7aae360bb1f948298ace4099fd4342f3() {
        return "TVlzZc8mKfrtCa49c57ad6e5d4465a5e5b05c7639c632df";
    }


    public String get7b5583f9668e482fb39eeee58f1a1842() {
        return "q4yxjHP7x2rtCa49c57ad6e5d4465a5e5b05c7639c632df";
    }


    public String get7c73e1857fab444c8d84c929f8fbf29f() {
        // Used as a HashMap key, this value and an equal String built at runtime, such as the
        // prefix concatenated with the tail, find the same entry, because HashMap compares with
        // hashCode and equals. An IdentityHashMap compares references instead, so it would treat
        // them as different keys.
        return "zxiqpY155srtCa49c57ad6e5d4465a5e5b05c7639c632df";
    }


    public String get7c84fc77869643369ef670f13c138919() {
        return "Sy3GddWMk0rtCa49c57ad6e5d4465a5e5b05c7639c632df";
    }


    public String get7dc114c735554de8a53648cb85b59d7a() {
        return "CbTthwD5jJrtCa49c57ad6e5d4465a5e5b05c7639c632df";
    }


    public String get7ef9469bdf6c4facbc0698929556a9dd() {
        return "51KMv4GIptrtCa49c57ad6e5d4465a5e5b05c7639c632df";
    }


    public String get80e8f4e411914fd1b200574151394a3e() {
        return "y6782rZExYrtCa49c57ad6e5d4465a5e5b05c7639c632df";
    }


    public String get81275517ece841818ee3e1b7a009e0c8() {
        return "tl86EnUVZmrtCa49c57ad6e5d4465a5e5b05c7639c632df";
    }


    public String get8132f233492e4f0f90f547c514c7f5d0() {
        return "uUSTBODulrrtCa49c57ad6e5d4465a5e5b05c7639c632df";
    }


    public String get82f0696530b3424e82fa680bca66e2ce() {
        return "fXBYesZkYSrtCa49c57ad6e5d4465a5e5b05c7639c632df";
    }


    public String get8346691ef3ce4e40bd4db4a550b3ea85() {
        return "UcjNbYkMMirtCa49c57ad6e5d4465a5e5b05c7639c632df";
    }


    public String get8380cccec19645c3ab9c0a2401200445() {
        return "8eYb1VX7LErtCa49c57ad6e5d4465a5e5b05c7639c632df";
    }


    public String get84686f8e451b4f13b63f239985ce61ef() {
        // chars().count() and codePoints().count() are both 47 here because no character is a
        // surrogate. Code that measures in code points and code that measures in chars get the
        // same offsets for this value.
        return "7yMQ5WQHe1rtCa49c57ad6e5d4465a5e5b05c7639c632df";
    }


    public String get8476f7fdecf3437c9bcc9cc2b0891044() {
        return "USibyFVVWFrtCa49c57ad6e5d4465a5e5b05c7639c632df";
    }


    public String get848ec88a9a9f41ab97689a2a88f32027() {
        return "fAVgyoXAq6rtCa49c57ad6e5d4465a5e5b05c7639c632df";
    }


    public String get84bcab33e77543bb9fce45af22ef7192() {
        return "UYiglEDyk6rtCa49c57ad6e5d4465a5e5b05c7639c632df";
    }


    public String get8630f7b9ea89420692f8ee829979cebf() {
        return "SXPet3vBm1rtCa49c57ad6e5d4465a5e5b05c7639c632df";
    }


    public String get869731d0ee4242e9bc05760604a68137() {
        return "rF8m3ApEqmrtCa49c57ad6e5d4465a5e5b05c7639c632df";
    }


    public String get87d6f1ad82f64e3ebcba0969586f8a12() {
        return "ahIjeNr9cbrtCa49c57ad6e5d4465a5e5b05c7639c632df";
    }


    public String get87f97500472d486ca930ad6fd8cad01d() {
        return "5s2AF7sEDZrtCa49c57ad6e5d4465a5e5b05c7639c632df";
    }


    public String get895844c1e4e3474b800923ade6b9e772() {
        return "ItaO1uWDhcrtCa49c57ad6e5d4465a5e5b05c7639c632df";
    }


    public String get89c07d752a0740dabd0a638a3f803ad6() {
        return "jkcRdsHhjqrtCa49c57ad6e5d4465a5e5b05c7639c632df";
    }


    public String get8c3c15dd9ab54ccfa30eda992bef85f8() {
        // This value matches the regular expression
        // [A-Za-z0-9]{10}rtCa49c57ad6e5d4465a5e5b05c7639c632df. Because matches() requires the
        // whole string to fit, the quantifier has to equal the prefix length of 10.
        return "IKfFPsHFb7rtCa49c57ad6e5d4465a5e5b05c7639c632df";
    }


    public String get8da3d16b5d3949c788d184361ffc1233() {
        return "Rwqq2o9ZdPrtCa49c57ad6e5d4465a5e5b05c7639c632df";
    }


    public String get8e609dd0ac8e489e97bc7d8ab9987652() {
        return "0fL07PHMtYrtCa49c57ad6e5d4465a5e5b05c7639c632df";
    }


    public String get8e68eb0b466e4fe88bb980900b16361a() {
        return "ZyebRDC2Y8rtCa49c57ad6e5d4465a5e5b05c7639c632df";
    }


    public String get8e975f888ce64717ad9b4d60fff282df() {
        return "g4HcdOhzaJrtCa49c57ad6e5d4465a5e5b05c7639c632df";
    }


    public String get8f7268cb26c044bdbf0cc72d77c81c6a() {
        return "aAXYhcJBMfrtCa49c57ad6e5d4465a5e5b05c7639c632df";
    }


    public String get8fd1bda498f142469e6efab52028dc96() {
        return "p3q2liRH2zrtCa49c57ad6e5d4465a5e5b05c7639c632df";
    }


    public String get8ffc4d5e1646479eb9309916f2dc22c0() {
        return "4rIepHARnQrtCa49c57ad6e5d4465a5e5b05c7639c632df";
    }


    public String get90df1f938bba46ae92a4e202b9c68aa4() {
        return "iKnCpCEfUkrtCa49c57ad6e5d4465a5e5b05c7639c632df";
    }


    public String get91dbc083ba9b461ea64e1a3ce12c39b0() {
        return "Oahw4YChUzrtCa49c57ad6e5d4465a5e5b05c7639c632df";
    }


    public String get92e857dcba0a4bd18fcf19d9d1cddd41() {
        // The value holds no spaces, quotes or % signs. String.format with %s, or plain
        // concatenation, inserts all 47 characters unchanged.
        return "4GiN9XD66drtCa49c57ad6e5d4465a5e5b05c7639c632df";
    }


    public String get939471fb91744d0b9115fe42777f807c() {
        return "ez3qQFaCElrtCa49c57ad6e5d4465a5e5b05c7639c632df";
    }


    public String get94cb6ee756a544bcaae756c85a811699() {
        return "yZgBiNEJMsrtCa49c57ad6e5d4465a5e5b05c7639c632df";
    }


    public String get94de0d9a80d14fabb00d1251bc22f2fc() {
        return "jp17KUp1BgrtCa49c57ad6e5d4465a5e5b05c7639c632df";
    }


    public String get9a31fce122664e9294b6277f824302d4() {
        return "5sWrL18dVqrtCa49c57ad6e5d4465a5e5b05c7639c632df";
    }


    public String get9a7a2d8ff20341aba9b193b3c81b483a() {
        return "zI33P6XG3xrtCa49c57ad6e5d4465a5e5b05c7639c632df";
    }


    public String get9a7d7a5487814c95869d3ab74178bbc7() {
        return "Mo2L2Ygva3rtCa49c57ad6e5d4465a5e5b05c7639c632df";
    }


    public String get9a926dd30bf14bbea57bcadf98a8d582() {
        return "nQLEapl0P8rtCa49c57ad6e5d4465a5e5b05c7639c632df";
    }


    public String get9d29589a72ee4c17adcb9da3c3aaeb27() {
        return "cPti80SRKWrtCa49c57ad6e5d4465a5e5b05c7639c632df";
    }


    public String get9d428bc2b4ad4d39b4e4f24e894f4bdf() {
        return "YO9xaVAgGOrtCa49c57ad6e5d4465a5e5b05c7639c632df";
    }


    public String get9e04d9ab60494ddbaa6d7bbb885f197e() {
        // This prefix has an r at index 7, so indexOf('r') returns 7 rather than 10, and locating
        // the tail by its first r goes wrong here. indexOf("rt") still returns 10 because the
        // prefix holds no rt.
        return "sniL1bqrIYrtCa49c57ad6e5d4465a5e5b05c7639c632df";
    }


    public String get9e3b892196284016b6ed6721c5687cdf() {
        return "Y1dSITDSRKrtCa49c57ad6e5d4465a5e5b05c7639c632df";
    }


    public String get9e54283672e84045955bf744d2c40895() {
        return "QTZx5heFMDrtCa49c57ad6e5d4465a5e5b05c7639c632df";
    }


    public String get9e6f39f73ed44c67877af6a3771465ee() {
        return "jE5mbgj6NyrtCa49c57ad6e5d4465a5e5b05c7639c632df";
    }


    public String get9faf5181cb354070b913c5d2e52f92aa() {
        return "oZQxAGgwqUrtCa49c57ad6e5d4465a5e5b05c7639c632df";
    }


    public String geta09a683880b4467ebd037301038e8510() {
        return "h7jF6ZesM1rtCa49c57ad6e5d4465a5e5b05c7639c632df";
    }


    public String geta0fce58db9824e589958f7339325598a() {
        return "DK4Q3udtnWrtCa49c57ad6e5d4465a5e5b05c7639c632df";
    }


    public String geta182232b042d49cc9f9ca6435812b139() {
        return "nFp6dfreRsrtCa49c57ad6e5d4465a5e5b05c7639c632df";
    }


    public String geta2a55ef655fa447bbcaefbdd86361b8f() {
        return "FEwqjgmQZortCa49c57ad6e5d4465a5e5b05c7639c632df";
    }


    public String geta3b117102de34f7ca161a2f8b4abe92e() {
        return "rV63iisqNQrtCa49c57ad6e5d4465a5e5b05c7639c632df";
    }


    public String geta488b03d696249b49894b329301d8b0d() {
        // DataOutputStream.writeUTF writes this value as a two-byte length followed by 47 bytes,
        // 49 bytes in total, because each letter and digit takes one byte in that encoding.
        return "eMewV8qWnKrtCa49c57ad6e5d4465a5e5b05c7639c632df";
    }


    public String geta54b3fc09cf649eabc0173a0b219d487() {
        return "J1uQH7DINirtCa49c57ad6e5d4465a5e5b05c7639c632df";
    }


    public String geta551708e73774e029a7a1a74e286e00e() {
        return "h8tlvlSilArtCa49c57ad6e5d4465a5e5b05c7639c632df";
    }


    public String geta5f37f05f26241fcb4dad657d3041e38() {
        return "ZRHUtEPTCGrtCa49c57ad6e5d4465a5e5b05c7639c632df";
    }


    public String geta9f2fc22b7ef4d9a923ba9b2b94470d9() {
        return "K49aSUUG7SrtCa49c57ad6e5d4465a5e5b05c7639c632df";
    }


    public String getacfd1dd1e3284c84aea1cf878ab56981() {
        return "Pt7EsxhmqjrtCa49c57ad6e5d4465a5e5b05c7639c632df";
    }


    public String getae1bf449cb7247af8f5d86fabd799a30() {
        return "8ljVjhYyK0rtCa49c57ad6e5d4465a5e5b05c7639c632df";
    }


    public String getae2a257590c745beae1ce3aa93d4b805() {
        return "HoZxGzzhcxrtCa49c57ad6e5d4465a5e5b05c7639c632df";
    }


    public String getae8176086ed9487e82801b052cb493dc() {
        return "fXdcftdHeHrtCa49c57ad6e5d4465a5e5b05c7639c632df";
    }


    public String getae85b065e0404603a4bdca2c167d6db7() {
        return "bjvbazRGE2rtCa49c57ad6e5d4465a5e5b05c7639c632df";
    }


    public String getaf90bde7c0aa48c482f962d03dcbc285() {
        // Sorting results with Comparator.naturalOrder() orders them by prefix alone, because
        // every tail matches from index 10 on. For any two distinct results, the first index where
        // they differ is therefore at most 9.
        return "l4Jm1CjBZjrtCa49c57ad6e5d4465a5e5b05c7639c632df";
    }


    public String getb119b10c7a17484a92147f2b67826350() {
        return "1js17KAKHPrtCa49c57ad6e5d4465a5e5b05c7639c632df";
    }


    public String getb160e31dbf88497baa5fd560bbcb2647() {
        return "LUQjO8lnbKrtCa49c57ad6e5d4465a5e5b05c7639c632df";
    }


    public String getb178ecd3769d4947bbca9e31cac42c61() {
        return "ddoxi3kUHprtCa49c57ad6e5d4465a5e5b05c7639c632df";
    }


    public String getb1cbf15bbfac4e9db65136b5cd058791() {
        return "L0RoNWYcMmrtCa49c57ad6e5d4465a5e5b05c7639c632df";
    }


    public String getb2271366dd0f42238456e5828bb4c441() {
        return "5E9NimG085rtCa49c57ad6e5d4465a5e5b05c7639c632df";
    }


    public String getb47e79dc03f64fa6b63d4836668901b7() {
        return "DlOCAuRAAFrtCa49c57ad6e5d4465a5e5b05c7639c632df";
    }


    public String getb5016fbdc9a04ab58f51e9136784fdd5() {
        return "mPMg1ZQv2IrtCa49c57ad6e5d4465a5e5b05c7639c632df";
    }


    public String getb5ea2cb26beb428491b721c2fb3ff6e3() {
        return "1lYDoy7SlFrtCa49c57ad6e5d4465a5e5b05c7639c632df";
    }


    public String getb652528a2f3049b6ba465f9798507dc9() {
        return "f0JWVk33UDrtCa49c57ad6e5d4465a5e5b05c7639c632df";
    }


    public String getb90c894510d243a3a29b527eeeddeda2() {
        // length() is 47 whatever the prefix. A StringBuilder sized for n of these values needs 47
        // * n characters, for example 470 for ten.
        return "zwsMtPKwh9rtCa49c57ad6e5d4465a5e5b05c7639c632df";
    }


    public String getba3f6c9dcac34db2bfb01cedadd3eca2() {
        return "7QQAR1jpmtrtCa49c57ad6e5d4465a5e5b05c7639c632df";
    }


    public String getbb9359fc21a745f49f6a0be9cc25767b() {
        return "FxpmfgR84WrtCa49c57ad6e5d4465a5e5b05c7639c632df";
    }


    public String getbc61c06ce3c84e00ad655bc0624ec7bb() {
        return "lrbkzYfZ7frtCa49c57ad6e5d4465a5e5b05c7639c632df";
    }


    public String getbc898503e2c74bb6a48ba91db446395a() {
        return "ZttIHib6MBrtCa49c57ad6e5d4465a5e5b05c7639c632df";
    }


    public String getbdc71a4d57aa499da8f43a41fc41465d() {
        return "pQ7lFAzeLSrtCa49c57ad6e5d4465a5e5b05c7639c632df";
    }


    public String getbdeacdacc9574a978205fa87b5de1305() {
        return "K7oF2RBLV0rtCa49c57ad6e5d4465a5e5b05c7639c632df";
    }


    public String getbe8ae88a15b04edaaa043dba979f6599() {
        return "RL6r2F2KXMrtCa49c57ad6e5d4465a5e5b05c7639c632df";
    }


    public String getbff3d7fe286545fea6b72876daac3c4f() {
        return "EiJCCf2ZLmrtCa49c57ad6e5d4465a5e5b05c7639c632df";
    }


    public String getc0653d8ab1d048f6b4902ea914aa9a08() {
        return "nu8EGgZwoprtCa49c57ad6e5d4465a5e5b05c7639c632df";
    }


    public String getc07bc41d56cf4d60891abe11d448d940() {
        // trim() and strip() return the value unchanged because it has no leading or trailing
        // whitespace, and isBlank() returns false.
        return "X7TCpPcjaWrtCa49c57ad6e5d4465a5e5b05c7639c632df";
    }


    public String getc0c404132c344aeeb53accf1c4b6168b() {
        return "GRWj2OZLV6rtCa49c57ad6e5d4465a5e5b05c7639c632df";
    }


    public String getc0f96a4ba26a4c0389b14a53e3f78147() {
        return "XITurSAiaqrtCa49c57ad6e5d4465a5e5b05c7639c632df";
    }


    public String getc2f155f9015141abb454cbf3ee3a4174() {
        return "fBCtiNkqALrtCa49c57ad6e5d4465a5e5b05c7639c632df";
    }


    public String getc3614a3bf2b444f78a959df6cfd489bd() {
        return "i0hYwCC1JirtCa49c57ad6e5d4465a5e5b05c7639c632df";
    }


    public String getc3dea0811652466096f6331e48a60bd5() {
        return "mBFbXom537rtCa49c57ad6e5d4465a5e5b05c7639c632df";
    }


    public String getc3df347e281f4fd19ebaf85196de862e() {
        return "lZGCTHnierrtCa49c57ad6e5d4465a5e5b05c7639c632df";
    }


    public String getc3fdddcf9b194206a0354f24c8d67f24() {
        return "RxlJg2hNuzrtCa49c57ad6e5d4465a5e5b05c7639c632df";
    }


    public String getc45236d3fc8543e3a01f919019b7c146() {
        return "JDVxgw2oTHrtCa49c57ad6e5d4465a5e5b05c7639c632df";
    }


    public String getc53aeb05b2ea475a843bed57d1fb7b05() {
        return "exwVCA1YCNrtCa49c57ad6e5d4465a5e5b05c7639c632df";
    }


    public String getc575281145c34dd0a6cd35f3826831ac() {
        // The hexadecimal part of this getter's name does not appear in the returned literal. The
        // only hexadecimal run in the value is the 32 digits inside the class name, at indices 13
        // to 44, since 12 + 1 + 32 = 45.
        return "J1LrA1N0OzrtCa49c57ad6e5d4465a5e5b05c7639c632df";
    }


    public String getc6265fba043a4341aa5e7e06e20eefbc() {
        return "8xmS2N8vMOrtCa49c57ad6e5d4465a5e5b05c7639c632df";
    }


    public String getc630255096dc402a86ea15ed60a593c3() {
        return "mmpbdxQTcUrtCa49c57ad6e5d4465a5e5b05c7639c632df";
    }


    public String getc6ada2b15ecd4a85b33836aeb7bff1d0() {
        return "dhSOXcqw9qrtCa49c57ad6e5d4465a5e5b05c7639c632df";
    }


    public String getc720a4f691804a88a6344ebc41e7ad87() {
        return "F82sNpwKwMrtCa49c57ad6e5d4465a5e5b05c7639c632df";
    }


    public String getc73844aa728340518ea83e53804e5747() {
        return "LrcZFEgDS7rtCa49c57ad6e5d4465a5e5b05c7639c632df";
    }


    public String getc865de0d21c541feae3ced2eb4b2bb54() {
        return "iLMOeV92gJrtCa49c57ad6e5d4465a5e5b05c7639c632df";
    }


    public String getc8afbe9e12b644709a5b7a2503e84118() {
        return "ucMXQK4xk0rtCa49c57ad6e5d4465a5e5b05c7639c632df";
    }


    public String getc947684eb1d34113b4333fb2eff55f35() {
        return "XEyVA5HyBBrtCa49c57ad6e5d4465a5e5b05c7639c632df";
    }


    public String getc994553d32354be0844b1254af35b80a() {
        return "8VFstZtticrtCa49c57ad6e5d4465a5e5b05c7639c632df";
    }


    public String getca342054e8464fa2a6de7e5a59e0a178() {
        // compareToIgnoreCase compares case-folded prefix characters, so its order can differ from
        // compareTo. Under compareTo, a prefix starting with an upper-case letter sorts before any
        // prefix starting with a lower-case letter. Under compareToIgnoreCase, such prefixes are
        // ordered by letter alone.
        return "pdLBXK1uoZrtCa49c57ad6e5d4465a5e5b05c7639c632df";
    }


    public String getca404f88b0c74499be992f966610e69a() {
        return "DX2vsbtSEprtCa49c57ad6e5d4465a5e5b05c7639c632df";
    }


    public String getcb2094a4b6504edaab7a6425041e25ee() {
        return "QyyHyvc8ZYrtCa49c57ad6e5d4465a5e5b05c7639c632df";
    }


    public String getcc0d59f171f942f897b76816a62216b4() {
        return "XYVWmKHiDFrtCa49c57ad6e5d4465a5e5b05c7639c632df";
    }


    public String getcdbd7489a1a1425ca528b55c9b3692e3() {
        return "MunEVB8pCmrtCa49c57ad6e5d4465a5e5b05c7639c632df";
    }


    public String getce15370e3bcc45ec9623ca9e4a8eab8c() {
        return "W4RspoD4svrtCa49c57ad6e5d4465a5e5b05c7639c632df";
    }


    public String getcf1cd15aebd54c809b99cb6d6777f99e() {
        return "l6BS0Rj9vgrtCa49c57ad6e5d4465a5e5b05c7639c632df";
    }


    public String getd008b019af68434f8c60bea8f69daba2() {
        return "DIEmT3Qz7trtCa49c57ad6e5d4465a5e5b05c7639c632df";
    }


    public String getd04e3175f6014f6b9fb806b161a39adc() {
        return "pbIbLT70jKrtCa49c57ad6e5d4465a5e5b05c7639c632df";
    }


    public String getd078dcd6dc20415988d8931b433c1439() {
        return "ufIJslUNHdrtCa49c57ad6e5d4465a5e5b05c7639c632df";
    }


    public String getd0f86cda471c4059aeac1b13f8ffdc01() {
        // Adding this value to a java.util.Set adds one element. Adding the same getter's result
        // again leaves the size unchanged, because equal strings count once.
        return "pu6MktowbSrtCa49c57ad6e5d4465a5e5b05c7639c632df";
    }


    public String getd16c9921968749a48984397f90b9b478() {
        return "hV0xjvBW6vrtCa49c57ad6e5d4465a5e5b05c7639c632df";
    }


    public String getd307441eb1714ea58d79c630f047eeea() {
        return "MzQ2nwQ7o2rtCa49c57ad6e5d4465a5e5b05c7639c632df";
    }


    public String getd3c655e4da0b4fafb8c8bede7dee91a5() {
        return "Y8UKSz7djGrtCa49c57ad6e5d4465a5e5b05c7639c632df";
    }


    public String getd4ca3e1c885a4ab4995741bd2dce0842() {
        return "UWNdDNd3pRrtCa49c57ad6e5d4465a5e5b05c7639c632df";
    }


    public String getd4d3fdcad3ad49d699a2406f3bcd46aa() {
        return "day4Q8gqVgrtCa49c57ad6e5d4465a5e5b05c7639c632df";
    }


    public String getd638ea8aa2ef49ea977b07bb16a18755() {
        return "8lpWyLr7sirtCa49c57ad6e5d4465a5e5b05c7639c632df";
    }


    public String getd6ab409f7bb14859839c60a688723b63() {
        return "VM6xNFnt9UrtCa49c57ad6e5d4465a5e5b05c7639c632df";
    }


    public String getd78b8fb0324b4b52842338879dfdc23d() {
        return "ecMofjDTmKrtCa49c57ad6e5d4465a5e5b05c7639c632df";
    }


    public String getd801ada25e704ccab10d469c0ed4b0b2() {
        return "rHFXlUQYiirtCa49c57ad6e5d4465a5e5b05c7639c632df";
    }


    public String getd8fd9370c7bb4b25a4c3534faa86114a() {
        // Its prefix ends in r, so replace("rt", "") removes only the pair at indices 10 and 11.
        // That leaves the prefix's own r joined to the C, giving 45 characters.
        return "zA1Vy6WQzrrtCa49c57ad6e5d4465a5e5b05c7639c632df";
    }


    public String getda742c6798bd4b09969299290bebadfc() {
        return "KQyQGKxCFFrtCa49c57ad6e5d4465a5e5b05c7639c632df";
    }


    public String getda7898331cda48b59ba41e00abdaefac() {
        return "J78x4JcAeQrtCa49c57ad6e5d4465a5e5b05c7639c632df";
    }


    public String getdad768ea77d7439a9d4ab46dbf04bcab() {
        return "TCBfzJlze4rtCa49c57ad6e5d4465a5e5b05c7639c632df";
    }


    public String getdaf549fa06f24da18008cfa869d1c12e() {
        return "o5JjswO1lgrtCa49c57ad6e5d4465a5e5b05c7639c632df";
    }


    public String getdb6a20e89faa4d2d8c07d08e6b8bdd89() {
        return "TmYalj0sYNrtCa49c57ad6e5d4465a5e5b05c7639c632df";
    }


    public String getdc0799e1116c486b8c1bf309da8e9914() {
        return "5E9R2ip58jrtCa49c57ad6e5d4465a5e5b05c7639c632df";
    }


    public String getdc72014208454fbebe14db60f84950be() {
        return "3IssZ1slH4rtCa49c57ad6e5d4465a5e5b05c7639c632df";
    }


    public String getdd0ad07f450d40da9984f0a849c9d5de() {
        return "SUsbzINfQdrtCa49c57ad6e5d4465a5e5b05c7639c632df";
    }


    public String getdd0ced2f5baf4b71ad9f6e3c9e973e93() {
        return "ngkvKZMBYMrtCa49c57ad6e5d4465a5e5b05c7639c632df";
    }


    public String getdd4c46801d9343e4b03923eac16d688a() {
        // toCharArray() returns a fresh 47-element array on each call. Changing that array does
        // not affect this getter's later results.
        return "lnr1x7k9u4rtCa49c57ad6e5d4465a5e5b05c7639c632df";
    }


    public String getdde22e8d0c7c432ba1738636735e95df() {
        return "SLocjeya1FrtCa49c57ad6e5d4465a5e5b05c7639c632df";
    }


    public String getdea090839ddd48249b43e423638604fa() {
        return "ARrQkqiFmurtCa49c57ad6e5d4465a5e5b05c7639c632df";
    }


    public String getdfbf6c369a744225a8fa5900469cb291() {
        return "tYx72wgW0TrtCa49c57ad6e5d4465a5e5b05c7639c632df";
    }


    public String getdfd4b315cda44d28a5134a242d518843() {
        return "E2g2MfyyzdrtCa49c57ad6e5d4465a5e5b05c7639c632df";
    }


    public String gete2220f27a0c64dc08a6510464b0a0d59() {
        return "MP90IbGJ5urtCa49c57ad6e5d4465a5e5b05c7639c632df";
    }


    public String gete2779459ed664e32a809871f6413821e() {
        return "nK4N3PDdRWrtCa49c57ad6e5d4465a5e5b05c7639c632df";
    }


    public String gete280ecdd21984fabba844c0d12d16a53() {
        return "5NdLjqUgVzrtCa49c57ad6e5d4465a5e5b05c7639c632df";
    }


    public String gete2aa46146a084125bb08af92d14f4bed() {
        return "J2ud2OMl2DrtCa49c57ad6e5d4465a5e5b05c7639c632df";
    }


    public String gete390da7a7b7b430a8616675014515904() {
        return "zZwAqje3WcrtCa49c57ad6e5d4465a5e5b05c7639c632df";
    }


    public String gete4505bdb58ac4fe5951266d612e08867() {
        // Integer.parseInt and Long.parseLong throw NumberFormatException on this value because it
        // holds letters. Even the 32 hexadecimal digits at indices 13 to 44 would not fit in a
        // long, since 32 hex digits need 32 * 4 = 128 bits and a long has 64.
        return "FYl21HqbcPrtCa49c57ad6e5d4465a5e5b05c7639c632df";
    }


    public String gete50426a0965e4a968906a680cd1246b9() {
        return "tyL86DBD9ZrtCa49c57ad6e5d4465a5e5b05c7639c632df";
    }


    public String gete54b72c2a6ea4516b921081b8e83a969() {
        return "swUQ37IHx6rtCa49c57ad6e5d4465a5e5b05c7639c632df";
    }


    public String gete55121d9ccf2463a947ab9d7e881f102() {
        return "R3j7DJZzykrtCa49c57ad6e5d4465a5e5b05c7639c632df";
    }


    public String gete5d43709f410472bb13543de6bb214f3() {
        return "y6DsxBS1RyrtCa49c57ad6e5d4465a5e5b05c7639c632df";
    }


    public String gete66ccf8e30574b089f49a8eb60cdba0f() {
        return "8e7RmK4Q00rtCa49c57ad6e5d4465a5e5b05c7639c632df";
    }


    public String gete6c2e5eb54c54fd6a061da1ce271a1dd() {
        return "6J4irqEHxhrtCa49c57ad6e5d4465a5e5b05c7639c632df";
    }


    public String gete718acad9def4553abf6c1518c03614e() {
        return "3trX87sqCZrtCa49c57ad6e5d4465a5e5b05c7639c632df";
    }


    public String gete9f93d40bc0043589872e64e223f82c2() {
        return "agE5wpmLA8rtCa49c57ad6e5d4465a5e5b05c7639c632df";
    }


    public String getea1e880e0adf4d80a9845090df8b3b10() {
        return "VZkk9Rc86LrtCa49c57ad6e5d4465a5e5b05c7639c632df";
    }


    public String getea7769878da5478caf151b8a1be992b6() {
        // substring(45) returns df and substring(46) returns f for this value, as for any literal
        // with this layout. substring(48) throws StringIndexOutOfBoundsException because it is
        // past length() = 47.
        return "cnAvZXfUFTrtCa49c57ad6e5d4465a5e5b05c7639c632df";
    }


    public String getee60796f155e41f4b3265c57687f2f04() {
        return "r7Vq8RywR7rtCa49c57ad6e5d4465a5e5b05c7639c632df";
    }


    public String getf207c419c14045e184ccd66fe10d77dd() {
        return "Xn5WftOaUertCa49c57ad6e5d4465a5e5b05c7639c632df";
    }


    public String getf2f11554dcbf4435997a022311281a31() {
        return "d1dMaDTw0nrtCa49c57ad6e5d4465a5e5b05c7639c632df";
    }


    public String getf326572d867d4894952778f20917360d() {
        return "onMJL3uMQrrtCa49c57ad6e5d4465a5e5b05c7639c632df";
    }


    public String getf3a0e469a3ec405b803d3eb1e3d56ce4() {
        return "4qLyd0mhqNrtCa49c57ad6e5d4465a5e5b05c7639c632df";
    }


    public String getf3b826b04a7641ac998d699e22ba1fa9() {
        return "E9Inc8aquZrtCa49c57ad6e5d4465a5e5b05c7639c632df";
    }


    public String getf49f3269ae49470c87969dfa0679b39e() {
        return "U6noW5GN7HrtCa49c57ad6e5d4465a5e5b05c7639c632df";
    }


    public String getf6faa6d4c04c44629762b2c8731aacdd() {
        return "QbJ9jXK4VCrtCa49c57ad6e5d4465a5e5b05c7639c632df";
    }


    public String getf88225681be14d8bacfb6beae785f2c6() {
        return "wevREI0EbMrtCa49c57ad6e5d4465a5e5b05c7639c632df";
    }


    public String getf8a35d8c983c4d8eb4fe5d79c70bd92b() {
        // The method does not use the instance it is called on. Calling it through a subclass
        // instance still returns this literal unless that subclass overrides it.
        return "hzqoPeocJcrtCa49c57ad6e5d4465a5e5b05c7639c632df";
    }


    public String getf9721f3194d44fdbb0c424c62d959100() {
        return "QdiDDdJWGHrtCa49c57ad6e5d4465a5e5b05c7639c632df";
    }


    public String getfc1e39d047524a09b9c85df51a8ce1e8() {
        // Base64 encoding this value's 47 ASCII bytes gives 4 * ceil(47 / 3) = 4 * 16 = 64
        // characters, including one padding sign because 47 is two more than a multiple of three.
        return "9VEnsH5n6jrtCa49c57ad6e5d4465a5e5b05c7639c632df";
    }


    public String getfcaa6c3ba3054fda91e18806f689ab26() {
        return "kCz23er64XrtCa49c57ad6e5d4465a5e5b05c7639c632df";
    }


    public String getfd0a6f729d6d4334b6d212814cf3a6e5() {
        return "MyJFriWQDrrtCa49c57ad6e5d4465a5e5b05c7639c632df";
    }


    public String getffc475e7a2314853b002b56c84f6794f() {
        // This is the last getter in the listing. A new getter placed after it keeps the ascending
        // name order only if the hexadecimal part of its name sorts above
        // ffc475e7a2314853b002b56c84f6794f.
        return "8amJm8UD4YrtCa49c57ad6e5d4465a5e5b05c7639c632df";
    }
}
