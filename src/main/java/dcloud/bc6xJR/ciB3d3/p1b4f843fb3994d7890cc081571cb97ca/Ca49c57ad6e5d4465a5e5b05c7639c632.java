package dcloud.bc6xJR.ciB3d3.p1b4f843fb3994d7890cc081571cb97ca;

/**
 * Holds no fields and no state; every method only returns a fixed string literal. Any two
 * instances therefore give identical results, and it makes no difference whether callers share one
 * instance or create a new one each time. The class declares no constructor, so Java supplies the
 * public no-argument one. Every getter's name is "get" followed by 32 hex digits, and the getters
 * appear in ascending order of that hex part. Java does not care about member order, so the order
 * has no effect on behaviour. Every literal in the class ends with the same suffix: "rt", then
 * this class's simple name, then "df". The suffix is plain text inside the literals and is not
 * derived from the class name. Renaming or moving the class leaves every returned value unchanged,
 * so the suffix no longer matches the new name unless each literal is edited by hand.
 */
public class Ca49c57ad6e5d4465a5e5b05c7639c632 {


    /**
     * Takes no arguments, reads no fields and has no side effects, so repeated calls always return
     * equal strings. It can never return null or an empty string, because the result is a
     * non-empty compile-time literal. All the other getters in this class have the same shape.
     * They differ only in the literal's leading characters; what those characters stand for cannot
     * be told from this code.
     */
    public String get011ca5ad647f4598a15fbb3bf7bb743e() {
        // Worked layout of this literal: 10 leading characters, then "rt" (2), then the
        // 33-character class name ("C" plus 32 hex digits), then "df" (2). That gives 10 + 2 + 33
        // + 2 = 47 characters in total. Any caller that slices the value by position depends on
        // this layout. If the class name or the prefix length changes, those offsets shift.
        String s = "rmpVIo5h6qrtCa49c57ad6e5d4465a5e5b05c7639c632df";
        // String literals are interned by the Java language, so every call returns the same String
        // instance. A caller comparing two results of this getter with == will see true. Callers
        // must not rely on that across different getters or against strings built at runtime; use
        // equals for content comparison. The local variable only names the literal; returning the
        // literal directly would behave identically.
        return s;
    }


    public String get0175e8e34d7d4265887c4bdbdaa0d792() {
        String s = "dwbM9LVybwrtCa49c57ad6e5d4465a5e5b05c7639c632df";
        return s;
    }


    public String get0185b025c3e0424e97bc528f468234d8() {
        String s = "ld1sUaZ5EVrtCa49c57ad6e5d4465a5e5b05c7639c632df";
        return s;
    }


    public String get0206700372424227932b4b38ff30263b() {
        String s = "Db6jG6fNBArtCa49c57ad6e5d4465a5e5b05c7639c632df";
        return s;
    }


    public String get0232a2c09f604f329e97fcd33ff27a9d() {
        String s = "OPVhQkAXznrtCa49c57ad6e5d4465a5e5b05c7639c632df";
        return s;
    }


    public String get03479a43fd6b4620902373f045721294() {
        String s = "mF1rfs1STjrtCa49c57ad6e5d4465a5e5b05c7639c632df";
        return s;
    }


    public String get034a33cda4fe4d31a2ddc60535334a07() {
        String s = "g3nRqyZv8qrtCa49c57ad6e5d4465a5e5b05c7639c632df";
        return s;
    }


    public String get03bc16afbe084ff494c407b55411f8aa() {
        String s = "k9GWfRvZbWrtCa49c57ad6e5d4465a5e5b05c7639c632df";
        return s;
    }


    public String get03df4b3665ed44c281df4db603bdfb40() {
        String s = "ok1oZrDOVqrtCa49c57ad6e5d4465a5e5b05c7639c632df";
        return s;
    }


    public String get04a025472c784037b55b1b85511869e9() {
        String s = "a4PjAwKYKqrtCa49c57ad6e5d4465a5e5b05c7639c632df";
        return s;
    }


    public String get04a9f0c2e19145bd97119797f345611d() {
        String s = "cuoDr6T3JBrtCa49c57ad6e5d4465a5e5b05c7639c632df";
        return s;
    }


    public String get04ba256717e34fdcb3ca7ad38149e66c() {
        String s = "l5CdbreRPPrtCa49c57ad6e5d4465a5e5b05c7639c632df";
        return s;
    }


    public String get05079908ca674962b40f9411c868ba69() {
        String s = "r4uUXD28bqrtCa49c57ad6e5d4465a5e5b05c7639c632df";
        return s;
    }


    public String get054cf367a76b42fdb16ff9bfcbe71935() {
        String s = "yiYC2midRMrtCa49c57ad6e5d4465a5e5b05c7639c632df";
        return s;
    }


    public String get05ffc09e31d24ad9870f149185d38443() {
        String s = "ridkmI55ljrtCa49c57ad6e5d4465a5e5b05c7639c632df";
        return s;
    }


    public String get065b929a59654e968feb5e4f13be38ee() {
        String s = "8j5vDIss5jrtCa49c57ad6e5d4465a5e5b05c7639c632df";
        return s;
    }


    public String get06ae26d61a774b0598729dc1b32e1346() {
        String s = "wf4YHM1J1krtCa49c57ad6e5d4465a5e5b05c7639c632df";
        return s;
    }


    public String get06c0b616bb54456ab8790d647364e38f() {
        String s = "52HzTpAIy3rtCa49c57ad6e5d4465a5e5b05c7639c632df";
        return s;
    }


    public String get0717536cce98449582e2632c5016295d() {
        String s = "VTmQELZQy1rtCa49c57ad6e5d4465a5e5b05c7639c632df";
        return s;
    }


    public String get0787644bba054a7d8c8a245340ea81a7() {
        String s = "eC04AXRT15rtCa49c57ad6e5d4465a5e5b05c7639c632df";
        return s;
    }


    public String get08052d76b67c483a98faf91b953f615e() {
        String s = "isHQLQDE2GrtCa49c57ad6e5d4465a5e5b05c7639c632df";
        return s;
    }


    public String get0835a33c68f24fe2bcc6dcf318557191() {
        String s = "YthXD6HzJ3rtCa49c57ad6e5d4465a5e5b05c7639c632df";
        return s;
    }


    public String get091fc7c39a7048eca39d14224c08ad2a() {
        String s = "JmN9Od0bYgrtCa49c57ad6e5d4465a5e5b05c7639c632df";
        return s;
    }


    public String get0b0af7aa224b48b0b1872594741c6465() {
        String s = "fpKy4nyiXYrtCa49c57ad6e5d4465a5e5b05c7639c632df";
        return s;
    }


    public String get0b453f7a589249f9a6775fbb4350d6ab() {
        String s = "dIQTTFYRGWrtCa49c57ad6e5d4465a5e5b05c7639c632df";
        return s;
    }


    public String get0baff6f84d094e439de3d07c2ef095f6() {
        String s = "03fLQw5DRrrtCa49c57ad6e5d4465a5e5b05c7639c632df";
        return s;
    }


    public String get0c1c13e2030c4e2282b6a633d2c69d96() {
        String s = "f8jvOgRiZnrtCa49c57ad6e5d4465a5e5b05c7639c632df";
        return s;
    }


    public String get0d2efffe48ac44d998d1bd76ac62f35e() {
        String s = "FuXviY5eW5rtCa49c57ad6e5d4465a5e5b05c7639c632df";
        return s;
    }


    public String get0e4e67256f584dc4a96537ace48884e4() {
        String s = "VxLCW6YkJgrtCa49c57ad6e5d4465a5e5b05c7639c632df";
        return s;
    }


    public String get0e75846b6c9a40cbb84c4a7bed8aac4a() {
        String s = "psEp2MdmWprtCa49c57ad6e5d4465a5e5b05c7639c632df";
        return s;
    }


    public String get0e8e90a350994c658b86f479108f6310() {
        String s = "xkYGQoXXuhrtCa49c57ad6e5d4465a5e5b05c7639c632df";
        return s;
    }


    public String get0fa0e751f2c44bb1b827ee703cedc546() {
        String s = "yJiiReYtVrrtCa49c57ad6e5d4465a5e5b05c7639c632df";
        return s;
    }


    public String get1322889cfcfb4c7a89be35086a999e34() {
        String s = "ILZruzXIq6rtCa49c57ad6e5d4465a5e5b05c7639c632df";
        return s;
    }


    public String get158378cff470466f9873bd771423029e() {
        String s = "DLLTufKMA7rtCa49c57ad6e5d4465a5e5b05c7639c632df";
        return s;
    }


    public String get15c291cc557c422dbe9c2df825344b9c() {
        String s = "FECJ5SrdBMrtCa49c57ad6e5d4465a5e5b05c7639c632df";
        return s;
    }


    public String get15ca1593bfa64ebc81374bdedf540770() {
        String s = "6K0LtiUdQtrtCa49c57ad6e5d4465a5e5b05c7639c632df";
        return s;
    }


    public String get16a1a2b9bc1249a19ccf8e5771a06ac8() {
        String s = "7Rc2N6sSLdrtCa49c57ad6e5d4465a5e5b05c7639c632df";
        return s;
    }


    public String get16a99758075f48e1833a537cc27a6dad() {
        String s = "DynvlhGVkTrtCa49c57ad6e5d4465a5e5b05c7639c632df";
        return s;
    }


    public String get16c9554ba4254005b80ea54e0c0fb5a2() {
        String s = "wYuGFhJvIQrtCa49c57ad6e5d4465a5e5b05c7639c632df";
        return s;
    }


    public String get17f059fba37147a6ae2cc06db7077a8b() {
        String s = "WqzR7NOzHprtCa49c57ad6e5d4465a5e5b05c7639c632df";
        return s;
    }


    public String get1a0e6a97700f46f2835ae4d9240f75b7() {
        String s = "THGX6qKIObrtCa49c57ad6e5d4465a5e5b05c7639c632df";
        return s;
    }


    public String get1a4ed264eddc43468c0d760a669cb36a() {
        String s = "DohPPDUEIOrtCa49c57ad6e5d4465a5e5b05c7639c632df";
        return s;
    }


    public String get1b27708176bd45429b8643a6c6e9248b() {
        String s = "rcyInmVDTnrtCa49c57ad6e5d4465a5e5b05c7639c632df";
        return s;
    }


    public String get1b28dd642ec84d6c936b87aa0eff9d22() {
        String s = "FAk0zlh5h0rtCa49c57ad6e5d4465a5e5b05c7639c632df";
        return s;
    }


    public String get1b59344c3bed42e48864d0e47073f89f() {
        String s = "azI1ZYGc2BrtCa49c57ad6e5d4465a5e5b05c7639c632df";
        return s;
    }


    public String get1b8d2b5f16f04ff8931f2d88f062290c() {
        String s = "HhQRmxpbQ7rtCa49c57ad6e5d4465a5e5b05c7639c632df";
        return s;
    }


    public String get1c267d4be9544389a4f1c422120e6cd2() {
        String s = "CXLmUZBYFgrtCa49c57ad6e5d4465a5e5b05c7639c632df";
        return s;
    }


    public String get1c9dc56c6b8d4e05a9cd66ce6c1db4db() {
        String s = "LJWBRmCRsdrtCa49c57ad6e5d4465a5e5b05c7639c632df";
        return s;
    }


    public String get1dd358a480e34035a7d081527f767610() {
        String s = "vBV2KhU6wyrtCa49c57ad6e5d4465a5e5b05c7639c632df";
        return s;
    }


    public String get1e4b34cde0fc480c99fb9af9e5a6aa30() {
        String s = "BISsAimYfjrtCa49c57ad6e5d4465a5e5b05c7639c632df";
        return s;
    }


    public String get1e8a17096c914f94806aa3c78ee8498a() {
        String s = "LWa619YeWJrtCa49c57ad6e5d4465a5e5b05c7639c632df";
        return s;
    }


    public String get1eb660fd5ed64ab6ba095f97d163a2e7() {
        String s = "1BkEugTMzkrtCa49c57ad6e5d4465a5e5b05c7639c632df";
        return s;
    }


    public String get200670f637fe4f73909b931fc58ba8e3() {
        String s = "kLcjI8tf19rtCa49c57ad6e5d4465a5e5b05c7639c632df";
        return s;
    }


    public String get2039312c5ed940e0a19d19aab5447723() {
        String s = "kOF5ck3N9yrtCa49c57ad6e5d4465a5e5b05c7639c632df";
        return s;
    }


    public String get20f5570a50434ba391298eea8a0d0ac4() {
        String s = "JfdZ3aPXtVrtCa49c57ad6e5d4465a5e5b05c7639c632df";
        return s;
    }


    public String get2117d6a55a4f45be807c3547f5c5d0e2() {
        String s = "kcT00TUkCTrtCa49c57ad6e5d4465a5e5b05c7639c632df";
        return s;
    }


    public String get21c0d415f2fc4c609e97aa0485ba848c() {
        String s = "zP95OUjWi0rtCa49c57ad6e5d4465a5e5b05c7639c632df";
        return s;
    }


    public String get22cf1d9c06ec43fa9385e06dbc0f40fc() {
        String s = "CPMRJLF1vSrtCa49c57ad6e5d4465a5e5b05c7639c632df";
        return s;
    }


    public String get235451a141ce46d1a621c50a12a34ebf() {
        String s = "LReF4XbprWrtCa49c57ad6e5d4465a5e5b05c7639c632df";
        return s;
    }


    public String get23a5eca43a8e46b692cc490518dde75b() {
        String s = "pZS3IAqR5vrtCa49c57ad6e5d4465a5e5b05c7639c632df";
        return s;
    }


    public String get24785b1f0b8f41a0b0829b34bf3435b8() {
        String s = "dKkmBVfpxqrtCa49c57ad6e5d4465a5e5b05c7639c632df";
        return s;
    }


    public String get24d6c615a6074a6cab18dfa7a83f70c0() {
        String s = "9tIXMTysNYrtCa49c57ad6e5d4465a5e5b05c7639c632df";
        return s;
    }


    public String get26122a54a1bb40229eb3983263031c0a() {
        String s = "jzjGQwTYxfrtCa49c57ad6e5d4465a5e5b05c7639c632df";
        return s;
    }


    public String get262bb21591904c44bcb0b8ca66cf89de() {
        String s = "gpzlRFvfU6rtCa49c57ad6e5d4465a5e5b05c7639c632df";
        return s;
    }


    public String get268d34f0bd9e4086a4ce2e71ff20a2d4() {
        String s = "BRZhr4dSwartCa49c57ad6e5d4465a5e5b05c7639c632df";
        return s;
    }


    public String get273a89f049c04ef09577d34d3fd70bc6() {
        String s = "q73VkF3fELrtCa49c57ad6e5d4465a5e5b05c7639c632df";
        return s;
    }


    public String get2746f56e2ac64f629e06a942c6267eb6() {
        String s = "sZDMJAniHQrtCa49c57ad6e5d4465a5e5b05c7639c632df";
        return s;
    }


    public String get275183aaa9a44a6e910c0518393ca1a5() {
        String s = "M1h46LEGYqrtCa49c57ad6e5d4465a5e5b05c7639c632df";
        return s;
    }


    public String get279c9565e9664136ad89bfe394bd6796() {
        String s = "5GKtbdnU6YrtCa49c57ad6e5d4465a5e5b05c7639c632df";
        return s;
    }


    public String get27e04e8fae294b4d83f346eee5b08c81() {
        String s = "cKoFFWCyxhrtCa49c57ad6e5d4465a5e5b05c7639c632df";
        return s;
    }


    public String get2809b686ca6b45c7a3845cac41d3225e() {
        String s = "K4yJWQZJ7LrtCa49c57ad6e5d4465a5e5b05c7639c632df";
        return s;
    }


    public String get295cffe733794aa89a7733c29eb7e041() {
        String s = "4tLxg93vmJrtCa49c57ad6e5d4465a5e5b05c7639c632df";
        return s;
    }


    public String get29c8c74372b04ce19d0989c695e940cf() {
        String s = "PXVSCp3aJvrtCa49c57ad6e5d4465a5e5b05c7639c632df";
        return s;
    }


    public String get2ab4ba4c8afb48a39252b13be90c7e41() {
        String s = "5WRfpxXstprtCa49c57ad6e5d4465a5e5b05c7639c632df";
        return s;
    }


    public String get2b016da11a374e3684b0d4e25c1ffaeb() {
        String s = "546kZWfdIOrtCa49c57ad6e5d4465a5e5b05c7639c632df";
        return s;
    }


    public String get2b2e8870470b47aaa18ff2756ff4a945() {
        String s = "SaKbr393XgrtCa49c57ad6e5d4465a5e5b05c7639c632df";
        return s;
    }


    public String get2c20aa714b834a3a97d49f7bb0915b54() {
        String s = "eTJ0sIMWPIrtCa49c57ad6e5d4465a5e5b05c7639c632df";
        return s;
    }


    public String get2c73d583122f4cf188dc3bebf0956fb3() {
        String s = "zoLM6nNLuWrtCa49c57ad6e5d4465a5e5b05c7639c632df";
        return s;
    }


    public String get2dcd7f71a2ed428796af3bab4f09467c() {
        String s = "ytZcZYfTHrrtCa49c57ad6e5d4465a5e5b05c7639c632df";
        return s;
    }


    public String get321917a2ace34c03af282d40a3c21aaf() {
        String s = "edeN3abAngrtCa49c57ad6e5d4465a5e5b05c7639c632df";
        return s;
    }


    public String get32e96e06e9fc4baea29a5b21290c0128() {
        String s = "u6ua62HBmJrtCa49c57ad6e5d4465a5e5b05c7639c632df";
        return s;
    }


    public String get32ea8f79704f41fba38d7b486f5f671c() {
        String s = "o2JLXmo89artCa49c57ad6e5d4465a5e5b05c7639c632df";
        return s;
    }


    public String get336f7e18c68c4c6dbeb6b978ea6755fb() {
        String s = "vXI676bS3KrtCa49c57ad6e5d4465a5e5b05c7639c632df";
        return s;
    }


    public String get35be38e5a68c423e816d226445cce8b1() {
        String s = "YxlpJTx6PbrtCa49c57ad6e5d4465a5e5b05c7639c632df";
        return s;
    }


    public String get361bb2db07b24e50afecee6c6f1ef5d4() {
        String s = "0bnehN7CFNrtCa49c57ad6e5d4465a5e5b05c7639c632df";
        return s;
    }


    public String get36b00878a7aa4a6eb20eb809e8dbda4f() {
        String s = "8DL5QKz03wrtCa49c57ad6e5d4465a5e5b05c7639c632df";
        return s;
    }


    public String get377e0f6fbf964eeb84c2678ea0bab233() {
        String s = "FtjopOEo5jrtCa49c57ad6e5d4465a5e5b05c7639c632df";
        return s;
    }


    public String get38688dec2e504d8488050b23e340d796() {
        String s = "5lpHLzO3cDrtCa49c57ad6e5d4465a5e5b05c7639c632df";
        return s;
    }


    public String get38b34e76d64541478bd58c0cf800ab32() {
        String s = "hbAqu3UihJrtCa49c57ad6e5d4465a5e5b05c7639c632df";
        return s;
    }


    public String get3a612eaacf584741b949a4b912225df0() {
        String s = "UJWO0FWlHJrtCa49c57ad6e5d4465a5e5b05c7639c632df";
        return s;
    }


    public String get3b32d09abfa1493281702b9164ecf239() {
        String s = "OpsJ1rI2FHrtCa49c57ad6e5d4465a5e5b05c7639c632df";
        return s;
    }


    public String get3d6594076f004c40bd61dcc4ebcd906d() {
        String s = "rVlFkgBkbLrtCa49c57ad6e5d4465a5e5b05c7639c632df";
        return s;
    }


    public String get3e1f55a5b8314d8591bb0bbf96693539() {
        String s = "achoPAsbDqrtCa49c57ad6e5d4465a5e5b05c7639c632df";
        return s;
    }


    public String get3e63514f5797421aa4b1231bdc5e29ba() {
        String s = "j2vH74Dv2VrtCa49c57ad6e5d4465a5e5b05c7639c632df";
        return s;
    }


    public String get3e950699508f42e1afbeeeb966355b90() {
        String s = "HDZ2BG9SQUrtCa49c57ad6e5d4465a5e5b05c7639c632df";
        return s;
    }


    public String get3fb3d1ba95b449f08d8386e107df39ee() {
        String s = "HbuBafIJdLrtCa49c57ad6e5d4465a5e5b05c7639c632df";
        return s;
    }


    public String get3fcd54bcd94242989a320ad063640250() {
        String s = "rPG1IAGl4mrtCa49c57ad6e5d4465a5e5b05c7639c632df";
        return s;
    }


    public String get40313e67fe2247ce84130a085ab37f9e() {
        String s = "DuUJDEZ85ZrtCa49c57ad6e5d4465a5e5b05c7639c632df";
        return s;
    }


    public String get414f683579f84fb49bcd8e039a557216() {
        String s = "1j10IWuAGbrtCa49c57ad6e5d4465a5e5b05c7639c632df";
        return s;
    }


    public String get41c57c76f0304ee6bb914c585bbc8086() {
        String s = "CIfYktoGl0rtCa49c57ad6e5d4465a5e5b05c7639c632df";
        return s;
    }


    public String get4572592396754bdd9e1b01122aa0372d() {
        String s = "lD6fvjmmu9rtCa49c57ad6e5d4465a5e5b05c7639c632df";
        return s;
    }


    public String get45b527f3cc6b41fb8a4b0aca6747efb7() {
        String s = "AO1D7IYpiCrtCa49c57ad6e5d4465a5e5b05c7639c632df";
        return s;
    }


    public String get4695aa351c08402e91811fc23b5aeb4f() {
        String s = "EBWsv18ZI7rtCa49c57ad6e5d4465a5e5b05c7639c632df";
        return s;
    }


    public String get4727911406504de5a18c6c8e30fa37f7() {
        String s = "fUXBJ5U78jrtCa49c57ad6e5d4465a5e5b05c7639c632df";
        return s;
    }


    public String get4759440da92442549ac0d20aa10e2005() {
        String s = "2YPPBxUdpdrtCa49c57ad6e5d4465a5e5b05c7639c632df";
        return s;
    }


    public String get47a9a4b8b5ae43a79eaf40c95f7a5ebd() {
        String s = "6dEYXCdXo6rtCa49c57ad6e5d4465a5e5b05c7639c632df";
        return s;
    }


    public String get49bfd9a87bf14d4dbaf0fa639877ace1() {
        String s = "GfS3HHFcB0rtCa49c57ad6e5d4465a5e5b05c7639c632df";
        return s;
    }


    public String get49ce198944ae436fbfa9d6f836d17420() {
        String s = "7YgQj7kZdGrtCa49c57ad6e5d4465a5e5b05c7639c632df";
        return s;
    }


    public String get4a9003d7dfae40bf8b7872f64bd33a95() {
        String s = "WCfzISflgsrtCa49c57ad6e5d4465a5e5b05c7639c632df";
        return s;
    }


    public String get4ab9b95af6ed451086f5b142ed27b9a9() {
        String s = "vwSK1Y43ngrtCa49c57ad6e5d4465a5e5b05c7639c632df";
        return s;
    }


    public String get4b0fe7c6e2d143789149bab7ba399046() {
        String s = "YmKMXGqQFMrtCa49c57ad6e5d4465a5e5b05c7639c632df";
        return s;
    }


    public String get4b9877b2552c4cfd8a744bfee3d8593c() {
        String s = "wrxKrZRoThrtCa49c57ad6e5d4465a5e5b05c7639c632df";
        return s;
    }


    public String get4c7a7aec8ac941108685b2e7f4ca8ba8() {
        String s = "Nd0KcIv24prtCa49c57ad6e5d4465a5e5b05c7639c632df";
        return s;
    }


    public String get4cf8886173d5463c9c9468515552c2e8() {
        String s = "LOb6lLn62BrtCa49c57ad6e5d4465a5e5b05c7639c632df";
        return s;
    }


    public String get4d47cbba8bf345f59bc466aa2c7e7722() {
        String s = "TW1WSGsKlnrtCa49c57ad6e5d4465a5e5b05c7639c632df";
        return s;
    }


    public String get4eb19b0b09b6441a9f1c0da8d756216d() {
        String s = "i1lHJFMD81rtCa49c57ad6e5d4465a5e5b05c7639c632df";
        return s;
    }


    public String get4ef10cb4d1884b0bb0c0bc54b41d2a19() {
        String s = "4YEluY9BLDrtCa49c57ad6e5d4465a5e5b05c7639c632df";
        return s;
    }


    public String get4f1ce937c8ad4f6da609d4f3080ee34e() {
        String s = "M3jvCfdDcYrtCa49c57ad6e5d4465a5e5b05c7639c632df";
        return s;
    }


    public String get4f4cbbbf4c544c64804dceb9c6510369() {
        String s = "yaHVwDq5QjrtCa49c57ad6e5d4465a5e5b05c7639c632df";
        return s;
    }


    public String get4f592315aa364a73993a6f914bb28c0f() {
        String s = "6tXxqn1XtQrtCa49c57ad6e5d4465a5e5b05c7639c632df";
        return s;
    }


    public String get4fb9ea56fee94e489a4f096e73cf9aef() {
        String s = "21WzO5hVuOrtCa49c57ad6e5d4465a5e5b05c7639c632df";
        return s;
    }


    public String get5069f7b7e9a24205b5d029c2bd28c2f5() {
        String s = "ykhHzJTuwertCa49c57ad6e5d4465a5e5b05c7639c632df";
        return s;
    }


    public String get50dd38bb42a44930b24e513144eb0e09() {
        String s = "y2PJMv6syLrtCa49c57ad6e5d4465a5e5b05c7639c632df";
        return s;
    }


    public String get5101aa893e9c4a64a348346a64bbd89f() {
        String s = "in1ja9sZMXrtCa49c57ad6e5d4465a5e5b05c7639c632df";
        return s;
    }


    public String get51224956eb194b8a93220d9889e2726c() {
        String s = "qGk6c4sfWArtCa49c57ad6e5d4465a5e5b05c7639c632df";
        return s;
    }


    public String get5221c37b965d49f191548d54aa0833bf() {
        String s = "x1wdzMMnKgrtCa49c57ad6e5d4465a5e5b05c7639c632df";
        return s;
    }


    public String get523fbf18dede41fc9a25650e9f825e31() {
        String s = "FeCOc9CvVArtCa49c57ad6e5d4465a5e5b05c7639c632df";
        return s;
    }


    public String get53ff0cd69622472d9271a10d1c5edb6e() {
        String s = "mnYG1hKKJWrtCa49c57ad6e5d4465a5e5b05c7639c632df";
        return s;
    }


    public String get541e9131a9be44b8842c5e572ddbd422() {
        String s = "8mxtMeiggortCa49c57ad6e5d4465a5e5b05c7639c632df";
        return s;
    }


    public String get551cbfa9d5d1403fb3624d7ade28634e() {
        String s = "GVa3eCZeRQrtCa49c57ad6e5d4465a5e5b05c7639c632df";
        return s;
    }


    public String get5561b54c3c774345850f692e939e4c59() {
        String s = "qZf5GKjorLrtCa49c57ad6e5d4465a5e5b05c7639c632df";
        return s;
    }


    public String get562dcd81b8ef4d5881ce535453c3ae96() {
        String s = "0ckuAsEiwfrtCa49c57ad6e5d4465a5e5b05c7639c632df";
        return s;
    }


    public String get57303abc643442ce8b0f70deeafc71bd() {
        String s = "X4cKK5lcRortCa49c57ad6e5d4465a5e5b05c7639c632df";
        return s;
    }


    public String get57485562003b4ead9d78acd08ede1e82() {
        String s = "yqyFekqzLnrtCa49c57ad6e5d4465a5e5b05c7639c632df";
        return s;
    }


    public String get57a16cedadb347a8ac2dd922f91e3916() {
        String s = "l7iC9ypDlGrtCa49c57ad6e5d4465a5e5b05c7639c632df";
        return s;
    }


    public String get57d4629cbeef4465b5c8c2e2514b8b41() {
        String s = "y4qlzmKIkvrtCa49c57ad6e5d4465a5e5b05c7639c632df";
        return s;
    }


    public String get586be6d50dcd4e76a610c75b2794212d() {
        String s = "X0RXRxzQykrtCa49c57ad6e5d4465a5e5b05c7639c632df";
        return s;
    }


    public String get588cefa0fc5440ec8c0a908c3fe18f90() {
        String s = "ul3ww1pZp0rtCa49c57ad6e5d4465a5e5b05c7639c632df";
        return s;
    }


    public String get59e46a3ad83e44d7a04c38f88f117332() {
        String s = "zw5bwSj7lartCa49c57ad6e5d4465a5e5b05c7639c632df";
        return s;
    }


    public String get5a1dd06e8ad641f78167d6a991bdfac5() {
        String s = "UvdEn0D4a3rtCa49c57ad6e5d4465a5e5b05c7639c632df";
        return s;
    }


    public String get5ae5c290c03148e18d4b65b26a7745f2() {
        String s = "PdjBSOr7fDrtCa49c57ad6e5d4465a5e5b05c7639c632df";
        return s;
    }


    public String get5becd423efb74c61a6cd46a2931ac898() {
        String s = "QxDWQdHhb6rtCa49c57ad6e5d4465a5e5b05c7639c632df";
        return s;
    }


    public String get5c4b5cca19724ed6b1453e8b8e5ebb62() {
        String s = "E83QwIwPSTrtCa49c57ad6e5d4465a5e5b05c7639c632df";
        return s;
    }


    public String get5cb0f5e100dd4cd9b06c17aa5503c114() {
        String s = "r8yG72jg90rtCa49c57ad6e5d4465a5e5b05c7639c632df";
        return s;
    }


    public String get5d659a6657cc4a428b4741d22e4c47c8() {
        String s = "VJuj2ao6rxrtCa49c57ad6e5d4465a5e5b05c7639c632df";
        return s;
    }


    public String get5e71541ef3ed441d9c93d534f918e33e() {
        String s = "Q3R0LfmkcGrtCa49c57ad6e5d4465a5e5b05c7639c632df";
        return s;
    }


    public String get5e8f0e1c0eb148d58f57fbab517da7c6() {
        String s = "08bnY06zzSrtCa49c57ad6e5d4465a5e5b05c7639c632df";
        return s;
    }


    public String get6069b984fb48467ea7f35815806606a7() {
        String s = "gTVbGpXfD1rtCa49c57ad6e5d4465a5e5b05c7639c632df";
        return s;
    }


    public String get60afc6b97bc54f708719e96fe29d678b() {
        String s = "cLegrfQlaOrtCa49c57ad6e5d4465a5e5b05c7639c632df";
        return s;
    }


    public String get60ff1f858ff548deaf4a01979522ffdd() {
        String s = "uqPT4RE6ycrtCa49c57ad6e5d4465a5e5b05c7639c632df";
        return s;
    }


    public String get62272adf7634436ab3ff539606de3184() {
        String s = "r6yPK8ICImrtCa49c57ad6e5d4465a5e5b05c7639c632df";
        return s;
    }


    public String get629f0504d0af42968f77f523f732cec3() {
        String s = "aZXQ7fETNkrtCa49c57ad6e5d4465a5e5b05c7639c632df";
        return s;
    }


    public String get63c78a76043a444ebf4fc9e287cefb8e() {
        String s = "5miJ6hxAkmrtCa49c57ad6e5d4465a5e5b05c7639c632df";
        return s;
    }


    public String get6409e73747f84a6a9f38a43ea16eb96e() {
        String s = "Rn7a3U5KPOrtCa49c57ad6e5d4465a5e5b05c7639c632df";
        return s;
    }


    public String get64fad8562fae469695db6691e9f60c83() {
        String s = "AXllcJ2FDSrtCa49c57ad6e5d4465a5e5b05c7639c632df";
        return s;
    }


    public String get6600fb7effc84eada7754f19c16b10be() {
        String s = "C40gP6j7tbrtCa49c57ad6e5d4465a5e5b05c7639c632df";
        return s;
    }


    public String get66319e8fa4854c019571095868efe132() {
        String s = "Gw04Ye9RD1rtCa49c57ad6e5d4465a5e5b05c7639c632df";
        return s;
    }


    public String get671451b1ec8842c3a72d73b55478a678() {
        String s = "OmeveuEvX8rtCa49c57ad6e5d4465a5e5b05c7639c632df";
        return s;
    }


    public String get6b2b55287d304d4190387822754e1702() {
        String s = "U9G6VAgPG9rtCa49c57ad6e5d4465a5e5b05c7639c632df";
        return s;
    }


    public String get6b72a7257b004b13986faa5ee3179b78() {
        String s = "eXiW1YMszUrtCa49c57ad6e5d4465a5e5b05c7639c632df";
        return s;
    }


    public String get6b8a718b71a040da8d8abae206fb9d9b() {
        String s = "UaZ17kGJCkrtCa49c57ad6e5d4465a5e5b05c7639c632df";
        return s;
    }


    public String get6c94c4383a6047719fee1d90108ae47c() {
        String s = "wpsInRTnOtrtCa49c57ad6e5d4465a5e5b05c7639c632df";
        return s;
    }


    public String get6cfc6edf1fad4b9795d72acfeeb82323() {
        String s = "drk1Ii31HsrtCa49c57ad6e5d4465a5e5b05c7639c632df";
        return s;
    }


    public String get6d168ff65ba5489bba74c43d91857c5d() {
        String s = "2Rtyy4xODHrtCa49c57ad6e5d4465a5e5b05c7639c632df";
        return s;
    }


    public String get6d274bec73b44c5e86d970fa9e2e7605() {
        String s = "zXq1vAdHKMrtCa49c57ad6e5d4465a5e5b05c7639c632df";
        return s;
    }


    public String get6e68be7ef23b4981b7c163167386262f() {
        String s = "6JvKyf5GDMrtCa49c57ad6e5d4465a5e5b05c7639c632df";
        return s;
    }


    public String get6fe15c82d0bf40e1b041406c3fac8985() {
        String s = "TiCqhUP0ZYrtCa49c57ad6e5d4465a5e5b05c7639c632df";
        return s;
    }


    public String get708d1579889e417bbbe8a138185b190b() {
        String s = "Zr227GIDGirtCa49c57ad6e5d4465a5e5b05c7639c632df";
        return s;
    }


    public String get7104b2cf4acf449695e695c05257fb7c() {
        String s = "bsOI0hOA7YrtCa49c57ad6e5d4465a5e5b05c7639c632df";
        return s;
    }


    public String get72248102d2d4406aae95ac07ee67eeea() {
        String s = "qYKxWe5ZxErtCa49c57ad6e5d4465a5e5b05c7639c632df";
        return s;
    }


    public String get72fa4533319a4787bf65b7ffdd4e5a6d() {
        String s = "GoN8lwKWT4rtCa49c57ad6e5d4465a5e5b05c7639c632df";
        return s;
    }


    public String get72ff8ac9c93c43eabd8633d038e328fe() {
        String s = "MO8SAEbe3RrtCa49c57ad6e5d4465a5e5b05c7639c632df";
        return s;
    }


    public String get736d3a2716ba41f68f803572956fbf9c() {
        String s = "pBRjUkVtEkrtCa49c57ad6e5d4465a5e5b05c7639c632df";
        return s;
    }


    public String get74672952e7b543d580f486be39b83586() {
        String s = "2wu4wvRgeVrtCa49c57ad6e5d4465a5e5b05c7639c632df";
        return s;
    }


    public String get75ec5bd201be46e18f075cc64d050562() {
        String s = "aRr3kpxWIbrtCa49c57ad6e5d4465a5e5b05c7639c632df";
        return s;
    }


    public String get7aae360bb1f948298ace4099fd4342f3() {
        String s = "TVlzZc8mKfrtCa49c57ad6e5d4465a5e5b05c7639c632df";
        return s;
    }


    public String get7b5583f9668e482fb39eeee58f1a1842() {
        String s = "q4yxjHP7x2rtCa49c57ad6e5d4465a5e5b05c7639c632df";
        return s;
    }


    public String get7c73e1857fab444c8d84c929f8fbf29f() {
        String s = "zxiqpY155srtCa49c57ad6e5d4465a5e5b05c7639c632df";
        return s;
    }


    public String get7c84fc77869643369ef670f13c138919() {
        String s = "Sy3GddWMk0rtCa49c57ad6e5d4465a5e5b05c7639c632df";
        return s;
    }


    public String get7dc114c735554de8a53648cb85b59d7a() {
        String s = "CbTthwD5jJrtCa49c57ad6e5d4465a5e5b05c7639c632df";
        return s;
    }


    public String get7ef9469bdf6c4facbc0698929556a9dd() {
        String s = "51KMv4GIptrtCa49c57ad6e5d4465a5e5b05c7639c632df";
        return s;
    }


    public String get80e8f4e411914fd1b200574151394a3e() {
        String s = "y6782rZExYrtCa49c57ad6e5d4465a5e5b05c7639c632df";
        return s;
    }


    public String get81275517ece841818ee3e1b7a009e0c8() {
        String s = "tl86EnUVZmrtCa49c57ad6e5d4465a5e5b05c7639c632df";
        return s;
    }


    public String get8132f233492e4f0f90f547c514c7f5d0() {
        String s = "uUSTBODulrrtCa49c57ad6e5d4465a5e5b05c7639c632df";
        return s;
    }


    public String get82f0696530b3424e82fa680bca66e2ce() {
        String s = "fXBYesZkYSrtCa49c57ad6e5d4465a5e5b05c7639c632df";
        return s;
    }


    public String get8346691ef3ce4e40bd4db4a550b3ea85() {
        String s = "UcjNbYkMMirtCa49c57ad6e5d4465a5e5b05c7639c632df";
        return s;
    }


    public String get8380cccec19645c3ab9c0a2401200445() {
        String s = "8eYb1VX7LErtCa49c57ad6e5d4465a5e5b05c7639c632df";
        return s;
    }


    public String get84686f8e451b4f13b63f239985ce61ef() {
        String s = "7yMQ5WQHe1rtCa49c57ad6e5d4465a5e5b05c7639c632df";
        return s;
    }


    public String get8476f7fdecf3437c9bcc9cc2b0891044() {
        String s = "USibyFVVWFrtCa49c57ad6e5d4465a5e5b05c7639c632df";
        return s;
    }


    public String get848ec88a9a9f41ab97689a2a88f32027() {
        String s = "fAVgyoXAq6rtCa49c57ad6e5d4465a5e5b05c7639c632df";
        return s;
    }


    public String get84bcab33e77543bb9fce45af22ef7192() {
        String s = "UYiglEDyk6rtCa49c57ad6e5d4465a5e5b05c7639c632df";
        return s;
    }


    public String get8630f7b9ea89420692f8ee829979cebf() {
        String s = "SXPet3vBm1rtCa49c57ad6e5d4465a5e5b05c7639c632df";
        return s;
    }


    public String get869731d0ee4242e9bc05760604a68137() {
        String s = "rF8m3ApEqmrtCa49c57ad6e5d4465a5e5b05c7639c632df";
        return s;
    }


    public String get87d6f1ad82f64e3ebcba0969586f8a12() {
        String s = "ahIjeNr9cbrtCa49c57ad6e5d4465a5e5b05c7639c632df";
        return s;
    }


    public String get87f97500472d486ca930ad6fd8cad01d() {
        String s = "5s2AF7sEDZrtCa49c57ad6e5d4465a5e5b05c7639c632df";
        return s;
    }


    public String get895844c1e4e3474b800923ade6b9e772() {
        String s = "ItaO1uWDhcrtCa49c57ad6e5d4465a5e5b05c7639c632df";
        return s;
    }


    public String get89c07d752a0740dabd0a638a3f803ad6() {
        String s = "jkcRdsHhjqrtCa49c57ad6e5d4465a5e5b05c7639c632df";
        return s;
    }


    public String get8c3c15dd9ab54ccfa30eda992bef85f8() {
        String s = "IKfFPsHFb7rtCa49c57ad6e5d4465a5e5b05c7639c632df";
        return s;
    }


    public String get8da3d16b5d3949c788d184361ffc1233() {
        String s = "Rwqq2o9ZdPrtCa49c57ad6e5d4465a5e5b05c7639c632df";
        return s;
    }


    public String get8e609dd0ac8e489e97bc7d8ab9987652() {
        String s = "0fL07PHMtYrtCa49c57ad6e5d4465a5e5b05c7639c632df";
        return s;
    }


    public String get8e68eb0b466e4fe88bb980900b16361a() {
        String s = "ZyebRDC2Y8rtCa49c57ad6e5d4465a5e5b05c7639c632df";
        return s;
    }


    public String get8e975f888ce64717ad9b4d60fff282df() {
        String s = "g4HcdOhzaJrtCa49c57ad6e5d4465a5e5b05c7639c632df";
        return s;
    }


    public String get8f7268cb26c044bdbf0cc72d77c81c6a() {
        String s = "aAXYhcJBMfrtCa49c57ad6e5d4465a5e5b05c7639c632df";
        return s;
    }


    public String get8fd1bda498f142469e6efab52028dc96() {
        String s = "p3q2liRH2zrtCa49c57ad6e5d4465a5e5b05c7639c632df";
        return s;
    }


    public String get8ffc4d5e1646479eb9309916f2dc22c0() {
        String s = "4rIepHARnQrtCa49c57ad6e5d4465a5e5b05c7639c632df";
        return s;
    }


    public String get90df1f938bba46ae92a4e202b9c68aa4() {
        String s = "iKnCpCEfUkrtCa49c57ad6e5d4465a5e5b05c7639c632df";
        return s;
    }


    public String get91dbc083ba9b461ea64e1a3ce12c39b0() {
        String s = "Oahw4YChUzrtCa49c57ad6e5d4465a5e5b05c7639c632df";
        return s;
    }


    public String get92e857dcba0a4bd18fcf19d9d1cddd41() {
        String s = "4GiN9XD66drtCa49c57ad6e5d4465a5e5b05c7639c632df";
        return s;
    }


    public String get939471fb91744d0b9115fe42777f807c() {
        String s = "ez3qQFaCElrtCa49c57ad6e5d4465a5e5b05c7639c632df";
        return s;
    }


    public String get94cb6ee756a544bcaae756c85a811699() {
        String s = "yZgBiNEJMsrtCa49c57ad6e5d4465a5e5b05c7639c632df";
        return s;
    }


    public String get94de0d9a80d14fabb00d1251bc22f2fc() {
        String s = "jp17KUp1BgrtCa49c57ad6e5d4465a5e5b05c7639c632df";
        return s;
    }


    public String get9a31fce122664e9294b6277f824302d4() {
        String s = "5sWrL18dVqrtCa49c57ad6e5d4465a5e5b05c7639c632df";
        return s;
    }


    public String get9a7a2d8ff20341aba9b193b3c81b483a() {
        String s = "zI33P6XG3xrtCa49c57ad6e5d4465a5e5b05c7639c632df";
        return s;
    }


    public String get9a7d7a5487814c95869d3ab74178bbc7() {
        String s = "Mo2L2Ygva3rtCa49c57ad6e5d4465a5e5b05c7639c632df";
        return s;
    }


    public String get9a926dd30bf14bbea57bcadf98a8d582() {
        String s = "nQLEapl0P8rtCa49c57ad6e5d4465a5e5b05c7639c632df";
        return s;
    }


    public String get9d29589a72ee4c17adcb9da3c3aaeb27() {
        String s = "cPti80SRKWrtCa49c57ad6e5d4465a5e5b05c7639c632df";
        return s;
    }


    public String get9d428bc2b4ad4d39b4e4f24e894f4bdf() {
        String s = "YO9xaVAgGOrtCa49c57ad6e5d4465a5e5b05c7639c632df";
        return s;
    }


    public String get9e04d9ab60494ddbaa6d7bbb885f197e() {
        String s = "sniL1bqrIYrtCa49c57ad6e5d4465a5e5b05c7639c632df";
        return s;
    }


    public String get9e3b892196284016b6ed6721c5687cdf() {
        String s = "Y1dSITDSRKrtCa49c57ad6e5d4465a5e5b05c7639c632df";
        return s;
    }


    public String get9e54283672e84045955bf744d2c40895() {
        String s = "QTZx5heFMDrtCa49c57ad6e5d4465a5e5b05c7639c632df";
        return s;
    }


    public String get9e6f39f73ed44c67877af6a3771465ee() {
        String s = "jE5mbgj6NyrtCa49c57ad6e5d4465a5e5b05c7639c632df";
        return s;
    }


    public String get9faf5181cb354070b913c5d2e52f92aa() {
        String s = "oZQxAGgwqUrtCa49c57ad6e5d4465a5e5b05c7639c632df";
        return s;
    }


    public String geta09a683880b4467ebd037301038e8510() {
        String s = "h7jF6ZesM1rtCa49c57ad6e5d4465a5e5b05c7639c632df";
        return s;
    }


    public String geta0fce58db9824e589958f7339325598a() {
        String s = "DK4Q3udtnWrtCa49c57ad6e5d4465a5e5b05c7639c632df";
        return s;
    }


    public String geta182232b042d49cc9f9ca6435812b139() {
        String s = "nFp6dfreRsrtCa49c57ad6e5d4465a5e5b05c7639c632df";
        return s;
    }


    public String geta2a55ef655fa447bbcaefbdd86361b8f() {
        String s = "FEwqjgmQZortCa49c57ad6e5d4465a5e5b05c7639c632df";
        return s;
    }


    public String geta3b117102de34f7ca161a2f8b4abe92e() {
        String s = "rV63iisqNQrtCa49c57ad6e5d4465a5e5b05c7639c632df";
        return s;
    }


    public String geta488b03d696249b49894b329301d8b0d() {
        String s = "eMewV8qWnKrtCa49c57ad6e5d4465a5e5b05c7639c632df";
        return s;
    }


    public String geta54b3fc09cf649eabc0173a0b219d487() {
        String s = "J1uQH7DINirtCa49c57ad6e5d4465a5e5b05c7639c632df";
        return s;
    }


    public String geta551708e73774e029a7a1a74e286e00e() {
        String s = "h8tlvlSilArtCa49c57ad6e5d4465a5e5b05c7639c632df";
        return s;
    }


    public String geta5f37f05f26241fcb4dad657d3041e38() {
        String s = "ZRHUtEPTCGrtCa49c57ad6e5d4465a5e5b05c7639c632df";
        return s;
    }


    public String geta9f2fc22b7ef4d9a923ba9b2b94470d9() {
        String s = "K49aSUUG7SrtCa49c57ad6e5d4465a5e5b05c7639c632df";
        return s;
    }


    public String getacfd1dd1e3284c84aea1cf878ab56981() {
        String s = "Pt7EsxhmqjrtCa49c57ad6e5d4465a5e5b05c7639c632df";
        return s;
    }


    public String getae1bf449cb7247af8f5d86fabd799a30() {
        String s = "8ljVjhYyK0rtCa49c57ad6e5d4465a5e5b05c7639c632df";
        return s;
    }


    public String getae2a257590c745beae1ce3aa93d4b805() {
        String s = "HoZxGzzhcxrtCa49c57ad6e5d4465a5e5b05c7639c632df";
        return s;
    }


    public String getae8176086ed9487e82801b052cb493dc() {
        String s = "fXdcftdHeHrtCa49c57ad6e5d4465a5e5b05c7639c632df";
        return s;
    }


    public String getae85b065e0404603a4bdca2c167d6db7() {
        String s = "bjvbazRGE2rtCa49c57ad6e5d4465a5e5b05c7639c632df";
        return s;
    }


    public String getaf90bde7c0aa48c482f962d03dcbc285() {
        String s = "l4Jm1CjBZjrtCa49c57ad6e5d4465a5e5b05c7639c632df";
        return s;
    }


    public String getb119b10c7a17484a92147f2b67826350() {
        String s = "1js17KAKHPrtCa49c57ad6e5d4465a5e5b05c7639c632df";
        return s;
    }


    public String getb160e31dbf88497baa5fd560bbcb2647() {
        String s = "LUQjO8lnbKrtCa49c57ad6e5d4465a5e5b05c7639c632df";
        return s;
    }


    public String getb178ecd3769d4947bbca9e31cac42c61() {
        String s = "ddoxi3kUHprtCa49c57ad6e5d4465a5e5b05c7639c632df";
        return s;
    }


    public String getb1cbf15bbfac4e9db65136b5cd058791() {
        String s = "L0RoNWYcMmrtCa49c57ad6e5d4465a5e5b05c7639c632df";
        return s;
    }


    public String getb2271366dd0f42238456e5828bb4c441() {
        String s = "5E9NimG085rtCa49c57ad6e5d4465a5e5b05c7639c632df";
        return s;
    }


    public String getb47e79dc03f64fa6b63d4836668901b7() {
        String s = "DlOCAuRAAFrtCa49c57ad6e5d4465a5e5b05c7639c632df";
        return s;
    }


    public String getb5016fbdc9a04ab58f51e9136784fdd5() {
        String s = "mPMg1ZQv2IrtCa49c57ad6e5d4465a5e5b05c7639c632df";
        return s;
    }


    public String getb5ea2cb26beb428491b721c2fb3ff6e3() {
        String s = "1lYDoy7SlFrtCa49c57ad6e5d4465a5e5b05c7639c632df";
        return s;
    }


    public String getb652528a2f3049b6ba465f9798507dc9() {
        String s = "f0JWVk33UDrtCa49c57ad6e5d4465a5e5b05c7639c632df";
        return s;
    }


    public String getb90c894510d243a3a29b527eeeddeda2() {
        String s = "zwsMtPKwh9rtCa49c57ad6e5d4465a5e5b05c7639c632df";
        return s;
    }


    public String getba3f6c9dcac34db2bfb01cedadd3eca2() {
        String s = "7QQAR1jpmtrtCa49c57ad6e5d4465a5e5b05c7639c632df";
        return s;
    }


    public String getbb9359fc21a745f49f6a0be9cc25767b() {
        String s = "FxpmfgR84WrtCa49c57ad6e5d4465a5e5b05c7639c632df";
        return s;
    }


    public String getbc61c06ce3c84e00ad655bc0624ec7bb() {
        String s = "lrbkzYfZ7frtCa49c57ad6e5d4465a5e5b05c7639c632df";
        return s;
    }


    public String getbc898503e2c74bb6a48ba91db446395a() {
        String s = "ZttIHib6MBrtCa49c57ad6e5d4465a5e5b05c7639c632df";
        return s;
    }


    public String getbdc71a4d57aa499da8f43a41fc41465d() {
        String s = "pQ7lFAzeLSrtCa49c57ad6e5d4465a5e5b05c7639c632df";
        return s;
    }


    public String getbdeacdacc9574a978205fa87b5de1305() {
        String s = "K7oF2RBLV0rtCa49c57ad6e5d4465a5e5b05c7639c632df";
        return s;
    }


    public String getbe8ae88a15b04edaaa043dba979f6599() {
        String s = "RL6r2F2KXMrtCa49c57ad6e5d4465a5e5b05c7639c632df";
        return s;
    }


    public String getbff3d7fe286545fea6b72876daac3c4f() {
        String s = "EiJCCf2ZLmrtCa49c57ad6e5d4465a5e5b05c7639c632df";
        return s;
    }


    public String getc0653d8ab1d048f6b4902ea914aa9a08() {
        String s = "nu8EGgZwoprtCa49c57ad6e5d4465a5e5b05c7639c632df";
        return s;
    }


    public String getc07bc41d56cf4d60891abe11d448d940() {
        String s = "X7TCpPcjaWrtCa49c57ad6e5d4465a5e5b05c7639c632df";
        return s;
    }


    public String getc0c404132c344aeeb53accf1c4b6168b() {
        String s = "GRWj2OZLV6rtCa49c57ad6e5d4465a5e5b05c7639c632df";
        return s;
    }


    public String getc0f96a4ba26a4c0389b14a53e3f78147() {
        String s = "XITurSAiaqrtCa49c57ad6e5d4465a5e5b05c7639c632df";
        return s;
    }


    public String getc2f155f9015141abb454cbf3ee3a4174() {
        String s = "fBCtiNkqALrtCa49c57ad6e5d4465a5e5b05c7639c632df";
        return s;
    }


    public String getc3614a3bf2b444f78a959df6cfd489bd() {
        String s = "i0hYwCC1JirtCa49c57ad6e5d4465a5e5b05c7639c632df";
        return s;
    }


    public String getc3dea0811652466096f6331e48a60bd5() {
        String s = "mBFbXom537rtCa49c57ad6e5d4465a5e5b05c7639c632df";
        return s;
    }


    public String getc3df347e281f4fd19ebaf85196de862e() {
        String s = "lZGCTHnierrtCa49c57ad6e5d4465a5e5b05c7639c632df";
        return s;
    }


    public String getc3fdddcf9b194206a0354f24c8d67f24() {
        String s = "RxlJg2hNuzrtCa49c57ad6e5d4465a5e5b05c7639c632df";
        return s;
    }


    public String getc45236d3fc8543e3a01f919019b7c146() {
        String s = "JDVxgw2oTHrtCa49c57ad6e5d4465a5e5b05c7639c632df";
        return s;
    }


    public String getc53aeb05b2ea475a843bed57d1fb7b05() {
        String s = "exwVCA1YCNrtCa49c57ad6e5d4465a5e5b05c7639c632df";
        return s;
    }


    public String getc575281145c34dd0a6cd35f3826831ac() {
        String s = "J1LrA1N0OzrtCa49c57ad6e5d4465a5e5b05c7639c632df";
        return s;
    }


    public String getc6265fba043a4341aa5e7e06e20eefbc() {
        String s = "8xmS2N8vMOrtCa49c57ad6e5d4465a5e5b05c7639c632df";
        return s;
    }


    public String getc630255096dc402a86ea15ed60a593c3() {
        String s = "mmpbdxQTcUrtCa49c57ad6e5d4465a5e5b05c7639c632df";
        return s;
    }


    public String getc6ada2b15ecd4a85b33836aeb7bff1d0() {
        String s = "dhSOXcqw9qrtCa49c57ad6e5d4465a5e5b05c7639c632df";
        return s;
    }


    public String getc720a4f691804a88a6344ebc41e7ad87() {
        String s = "F82sNpwKwMrtCa49c57ad6e5d4465a5e5b05c7639c632df";
        return s;
    }


    public String getc73844aa728340518ea83e53804e5747() {
        String s = "LrcZFEgDS7rtCa49c57ad6e5d4465a5e5b05c7639c632df";
        return s;
    }


    public String getc865de0d21c541feae3ced2eb4b2bb54() {
        String s = "iLMOeV92gJrtCa49c57ad6e5d4465a5e5b05c7639c632df";
        return s;
    }


    public String getc8afbe9e12b644709a5b7a2503e84118() {
        String s = "ucMXQK4xk0rtCa49c57ad6e5d4465a5e5b05c7639c632df";
        return s;
    }


    public String getc947684eb1d34113b4333fb2eff55f35() {
        String s = "XEyVA5HyBBrtCa49c57ad6e5d4465a5e5b05c7639c632df";
        return s;
    }


    public String getc994553d32354be0844b1254af35b80a() {
        String s = "8VFstZtticrtCa49c57ad6e5d4465a5e5b05c7639c632df";
        return s;
    }


    public String getca342054e8464fa2a6de7e5a59e0a178() {
        String s = "pdLBXK1uoZrtCa49c57ad6e5d4465a5e5b05c7639c632df";
        return s;
    }


    public String getca404f88b0c74499be992f966610e69a() {
        String s = "DX2vsbtSEprtCa49c57ad6e5d4465a5e5b05c7639c632df";
        return s;
    }


    public String getcb2094a4b6504edaab7a6425041e25ee() {
        String s = "QyyHyvc8ZYrtCa49c57ad6e5d4465a5e5b05c7639c632df";
        return s;
    }


    public String getcc0d59f171f942f897b76816a62216b4() {
        String s = "XYVWmKHiDFrtCa49c57ad6e5d4465a5e5b05c7639c632df";
        return s;
    }


    public String getcdbd7489a1a1425ca528b55c9b3692e3() {
        String s = "MunEVB8pCmrtCa49c57ad6e5d4465a5e5b05c7639c632df";
        return s;
    }


    public String getce15370e3bcc45ec9623ca9e4a8eab8c() {
        String s = "W4RspoD4svrtCa49c57ad6e5d4465a5e5b05c7639c632df";
        return s;
    }


    public String getcf1cd15aebd54c809b99cb6d6777f99e() {
        String s = "l6BS0Rj9vgrtCa49c57ad6e5d4465a5e5b05c7639c632df";
        return s;
    }


    public String getd008b019af68434f8c60bea8f69daba2() {
        String s = "DIEmT3Qz7trtCa49c57ad6e5d4465a5e5b05c7639c632df";
        return s;
    }


    public String getd04e3175f6014f6b9fb806b161a39adc() {
        String s = "pbIbLT70jKrtCa49c57ad6e5d4465a5e5b05c7639c632df";
        return s;
    }


    public String getd078dcd6dc20415988d8931b433c1439() {
        String s = "ufIJslUNHdrtCa49c57ad6e5d4465a5e5b05c7639c632df";
        return s;
    }


    public String getd0f86cda471c4059aeac1b13f8ffdc01() {
        String s = "pu6MktowbSrtCa49c57ad6e5d4465a5e5b05c7639c632df";
        return s;
    }


    public String getd16c9921968749a48984397f90b9b478() {
        String s = "hV0xjvBW6vrtCa49c57ad6e5d4465a5e5b05c7639c632df";
        return s;
    }


    public String getd307441eb1714ea58d79c630f047eeea() {
        String s = "MzQ2nwQ7o2rtCa49c57ad6e5d4465a5e5b05c7639c632df";
        return s;
    }


    public String getd3c655e4da0b4fafb8c8bede7dee91a5() {
        String s = "Y8UKSz7djGrtCa49c57ad6e5d4465a5e5b05c7639c632df";
        return s;
    }


    public String getd4ca3e1c885a4ab4995741bd2dce0842() {
        String s = "UWNdDNd3pRrtCa49c57ad6e5d4465a5e5b05c7639c632df";
        return s;
    }


    public String getd4d3fdcad3ad49d699a2406f3bcd46aa() {
        String s = "day4Q8gqVgrtCa49c57ad6e5d4465a5e5b05c7639c632df";
        return s;
    }


    public String getd638ea8aa2ef49ea977b07bb16a18755() {
        String s = "8lpWyLr7sirtCa49c57ad6e5d4465a5e5b05c7639c632df";
        return s;
    }


    public String getd6ab409f7bb14859839c60a688723b63() {
        String s = "VM6xNFnt9UrtCa49c57ad6e5d4465a5e5b05c7639c632df";
        return s;
    }


    public String getd78b8fb0324b4b52842338879dfdc23d() {
        String s = "ecMofjDTmKrtCa49c57ad6e5d4465a5e5b05c7639c632df";
        return s;
    }


    public String getd801ada25e704ccab10d469c0ed4b0b2() {
        String s = "rHFXlUQYiirtCa49c57ad6e5d4465a5e5b05c7639c632df";
        return s;
    }


    public String getd8fd9370c7bb4b25a4c3534faa86114a() {
        String s = "zA1Vy6WQzrrtCa49c57ad6e5d4465a5e5b05c7639c632df";
        return s;
    }


    public String getda742c6798bd4b09969299290bebadfc() {
        String s = "KQyQGKxCFFrtCa49c57ad6e5d4465a5e5b05c7639c632df";
        return s;
    }


    public String getda7898331cda48b59ba41e00abdaefac() {
        String s = "J78x4JcAeQrtCa49c57ad6e5d4465a5e5b05c7639c632df";
        return s;
    }


    public String getdad768ea77d7439a9d4ab46dbf04bcab() {
        String s = "TCBfzJlze4rtCa49c57ad6e5d4465a5e5b05c7639c632df";
        return s;
    }


    public String getdaf549fa06f24da18008cfa869d1c12e() {
        String s = "o5JjswO1lgrtCa49c57ad6e5d4465a5e5b05c7639c632df";
        return s;
    }


    public String getdb6a20e89faa4d2d8c07d08e6b8bdd89() {
        String s = "TmYalj0sYNrtCa49c57ad6e5d4465a5e5b05c7639c632df";
        return s;
    }


    public String getdc0799e1116c486b8c1bf309da8e9914() {
        String s = "5E9R2ip58jrtCa49c57ad6e5d4465a5e5b05c7639c632df";
        return s;
    }


    public String getdc72014208454fbebe14db60f84950be() {
        String s = "3IssZ1slH4rtCa49c57ad6e5d4465a5e5b05c7639c632df";
        return s;
    }


    public String getdd0ad07f450d40da9984f0a849c9d5de() {
        String s = "SUsbzINfQdrtCa49c57ad6e5d4465a5e5b05c7639c632df";
        return s;
    }


    public String getdd0ced2f5baf4b71ad9f6e3c9e973e93() {
        String s = "ngkvKZMBYMrtCa49c57ad6e5d4465a5e5b05c7639c632df";
        return s;
    }


    public String getdd4c46801d9343e4b03923eac16d688a() {
        String s = "lnr1x7k9u4rtCa49c57ad6e5d4465a5e5b05c7639c632df";
        return s;
    }


    public String getdde22e8d0c7c432ba1738636735e95df() {
        String s = "SLocjeya1FrtCa49c57ad6e5d4465a5e5b05c7639c632df";
        return s;
    }


    public String getdea090839ddd48249b43e423638604fa() {
        String s = "ARrQkqiFmurtCa49c57ad6e5d4465a5e5b05c7639c632df";
        return s;
    }


    public String getdfbf6c369a744225a8fa5900469cb291() {
        String s = "tYx72wgW0TrtCa49c57ad6e5d4465a5e5b05c7639c632df";
        return s;
    }


    public String getdfd4b315cda44d28a5134a242d518843() {
        String s = "E2g2MfyyzdrtCa49c57ad6e5d4465a5e5b05c7639c632df";
        return s;
    }


    public String gete2220f27a0c64dc08a6510464b0a0d59() {
        String s = "MP90IbGJ5urtCa49c57ad6e5d4465a5e5b05c7639c632df";
        return s;
    }


    public String gete2779459ed664e32a809871f6413821e() {
        String s = "nK4N3PDdRWrtCa49c57ad6e5d4465a5e5b05c7639c632df";
        return s;
    }


    public String gete280ecdd21984fabba844c0d12d16a53() {
        String s = "5NdLjqUgVzrtCa49c57ad6e5d4465a5e5b05c7639c632df";
        return s;
    }


    public String gete2aa46146a084125bb08af92d14f4bed() {
        String s = "J2ud2OMl2DrtCa49c57ad6e5d4465a5e5b05c7639c632df";
        return s;
    }


    public String gete390da7a7b7b430a8616675014515904() {
        String s = "zZwAqje3WcrtCa49c57ad6e5d4465a5e5b05c7639c632df";
        return s;
    }


    public String gete4505bdb58ac4fe5951266d612e08867() {
        String s = "FYl21HqbcPrtCa49c57ad6e5d4465a5e5b05c7639c632df";
        return s;
    }


    public String gete50426a0965e4a968906a680cd1246b9() {
        String s = "tyL86DBD9ZrtCa49c57ad6e5d4465a5e5b05c7639c632df";
        return s;
    }


    public String gete54b72c2a6ea4516b921081b8e83a969() {
        String s = "swUQ37IHx6rtCa49c57ad6e5d4465a5e5b05c7639c632df";
        return s;
    }


    public String gete55121d9ccf2463a947ab9d7e881f102() {
        String s = "R3j7DJZzykrtCa49c57ad6e5d4465a5e5b05c7639c632df";
        return s;
    }


    public String gete5d43709f410472bb13543de6bb214f3() {
        String s = "y6DsxBS1RyrtCa49c57ad6e5d4465a5e5b05c7639c632df";
        return s;
    }


    public String gete66ccf8e30574b089f49a8eb60cdba0f() {
        String s = "8e7RmK4Q00rtCa49c57ad6e5d4465a5e5b05c7639c632df";
        return s;
    }


    public String gete6c2e5eb54c54fd6a061da1ce271a1dd() {
        String s = "6J4irqEHxhrtCa49c57ad6e5d4465a5e5b05c7639c632df";
        return s;
    }


    public String gete718acad9def4553abf6c1518c03614e() {
        String s = "3trX87sqCZrtCa49c57ad6e5d4465a5e5b05c7639c632df";
        return s;
    }


    public String gete9f93d40bc0043589872e64e223f82c2() {
        String s = "agE5wpmLA8rtCa49c57ad6e5d4465a5e5b05c7639c632df";
        return s;
    }


    public String getea1e880e0adf4d80a9845090df8b3b10() {
        String s = "VZkk9Rc86LrtCa49c57ad6e5d4465a5e5b05c7639c632df";
        return s;
    }


    public String getea7769878da5478caf151b8a1be992b6() {
        String s = "cnAvZXfUFTrtCa49c57ad6e5d4465a5e5b05c7639c632df";
        return s;
    }


    public String getee60796f155e41f4b3265c57687f2f04() {
        String s = "r7Vq8RywR7rtCa49c57ad6e5d4465a5e5b05c7639c632df";
        return s;
    }


    public String getf207c419c14045e184ccd66fe10d77dd() {
        String s = "Xn5WftOaUertCa49c57ad6e5d4465a5e5b05c7639c632df";
        return s;
    }


    public String getf2f11554dcbf4435997a022311281a31() {
        String s = "d1dMaDTw0nrtCa49c57ad6e5d4465a5e5b05c7639c632df";
        return s;
    }


    public String getf326572d867d4894952778f20917360d() {
        String s = "onMJL3uMQrrtCa49c57ad6e5d4465a5e5b05c7639c632df";
        return s;
    }


    public String getf3a0e469a3ec405b803d3eb1e3d56ce4() {
        String s = "4qLyd0mhqNrtCa49c57ad6e5d4465a5e5b05c7639c632df";
        return s;
    }


    public String getf3b826b04a7641ac998d699e22ba1fa9() {
        String s = "E9Inc8aquZrtCa49c57ad6e5d4465a5e5b05c7639c632df";
        return s;
    }


    public String getf49f3269ae49470c87969dfa0679b39e() {
        String s = "U6noW5GN7HrtCa49c57ad6e5d4465a5e5b05c7639c632df";
        return s;
    }


    public String getf6faa6d4c04c44629762b2c8731aacdd() {
        String s = "QbJ9jXK4VCrtCa49c57ad6e5d4465a5e5b05c7639c632df";
        return s;
    }


    public String getf88225681be14d8bacfb6beae785f2c6() {
        String s = "wevREI0EbMrtCa49c57ad6e5d4465a5e5b05c7639c632df";
        return s;
    }


    public String getf8a35d8c983c4d8eb4fe5d79c70bd92b() {
        String s = "hzqoPeocJcrtCa49c57ad6e5d4465a5e5b05c7639c632df";
        return s;
    }


    public String getf9721f3194d44fdbb0c424c62d959100() {
        String s = "QdiDDdJWGHrtCa49c57ad6e5d4465a5e5b05c7639c632df";
        return s;
    }


    public String getfc1e39d047524a09b9c85df51a8ce1e8() {
        String s = "9VEnsH5n6jrtCa49c57ad6e5d4465a5e5b05c7639c632df";
        return s;
    }


    public String getfcaa6c3ba3054fda91e18806f689ab26() {
        String s = "kCz23er64XrtCa49c57ad6e5d4465a5e5b05c7639c632df";
        return s;
    }


    public String getfd0a6f729d6d4334b6d212814cf3a6e5() {
        String s = "MyJFriWQDrrtCa49c57ad6e5d4465a5e5b05c7639c632df";
        return s;
    }


    /**
     * The last getter in hex order; a new getter added after it keeps the ascending sequence. Like
     * the others, it must keep the shared "rt" + class name + "df" suffix if callers match on that
     * ending.
     */
    public String getffc475e7a2314853b002b56c84f6794f() {
        String s = "8amJm8UD4YrtCa49c57ad6e5d4465a5e5b05c7639c632df";
        return s;
    }
}
