/*
 * Supplies fixed text values through 355 parameterless instance getters, each returning a String
 * made only of literals. Most getters join a prefix literal written in that method to a tail
 * literal repeated unchanged in every method, and a few write the same shape differently. The
 * class keeps no fields, so no call reads or changes state, any instance gives the same results,
 * and the getters can be called in any order, any number of times, or not at all. Data flows one
 * way: a caller invokes a getter and gets back a constant String, and no getter calls another
 * method or any outside code.
 */
package dcloud.bAtuCL.cCbUVJ.p5edbedc5eb8c48cea2362e3f1aa49a86;

/**
 * Declares no fields and no constructor, so Java supplies a public no-argument constructor that
 * does nothing beyond Object's. None of the getters reads `this`, so two separate instances return
 * identical values from the same getter.
 */
public class C6272e0bb01da4bca97bcd939b3cc587c {
	
	/**
	 * Both operands of `+` are string literals, so the whole expression is a compile-time constant
	 * that javac folds into one literal; no concatenation runs when the method is called. Constant
	 * strings are interned, so every call returns the same String instance, and comparing two
	 * results of this getter with `==` yields true. The method takes no input, cannot return null
	 * and throws nothing of its own.
	 */
	public String get0045f33898914597b46e2021d435361b() {
		// The tail literal contains the class's simple name as plain characters, but nothing in
		// Java ties the literal to the name, so renaming or moving the class leaves every returned
		// value as it is.
		return "LR4OlzFrSlr"+"tC6272e0bb01da4bca97bcd939b3cc587cdf";
	}
	
	/**
	 * Getters are declared in ascending order of the characters after `get`. Java gives
	 * declaration order no meaning, so reordering or inserting a getter changes no behaviour, and
	 * Class.getDeclaredMethods promises no particular order for code that lists these getters by
	 * reflection.
	 */
	public String get0065f60d8dbf4bcda2916a821f9d8e29() {
		return "FTOQTYLHvwr"+"tC6272e0bb01da4bca97bcd939b3cc587cdf";
	}
	
	/**
	 * Worked length for one getter: the prefix "MU2sy2hdOlr" has 11 characters and the shared tail
	 * has 36, so length() on the result gives 11 + 36 = 47.
	 */
	public String get00d94d22f46547658108b1b6d851313d() {
		return "MU2sy2hdOlr"+"tC6272e0bb01da4bca97bcd939b3cc587cdf";
	}
	
	public String get01b2e6b910bf49e69eb0e087d543b7d6() {
		return "b22lME55Oar"+"tC6272e0bb01da4bca97bcd939b3cc587cdf";
	}
	
	public String get0338e5f4a896481e8b6bbab0a6beec6d() {
		return "G62M3lWqtqr"+"tC6272e0bb01da4bca97bcd939b3cc587cdf";
	}
	
	public String get071d2cf17e544bfa935e101d0d167d45() {
		return "i3KyFHUGtir"+"tC6272e0bb01da4bca97bcd939b3cc587cdf";
	}
	
	public String get073cc94f480c411299c7d3a1c6304b98() {
		return "AmHZWKdwmnr"+"tC6272e0bb01da4bca97bcd939b3cc587cdf";
	}
	
	public String get078d83fec8f146d0a7cef030904a5f47() {
		return "KMwxOQnJsNr"+"tC6272e0bb01da4bca97bcd939b3cc587cdf";
	}
	
	public String get07f4f4f555b747d884d7eedc5a6215fa() {
		return "6ZJjpHyiunr"+"tC6272e0bb01da4bca97bcd939b3cc587cdf";
	}
	
	public String get081f0ba559174783b6912b934a62d660() {
		return "pXbq1yHkqZr"+"tC6272e0bb01da4bca97bcd939b3cc587cdf";
	}
	
	public String get0826504fbef14286ae3bdb60bb60ea50() {
		return "QbAAyjaAZ3r"+"tC6272e0bb01da4bca97bcd939b3cc587cdf";
	}
	
	public String get085611ae381a4bcda972ac24d7182838() {
		return "GbIpYpaG59r"+"tC6272e0bb01da4bca97bcd939b3cc587cdf";
	}
	
	public String get09c9412f3e394808b7dc5b79c9704824() {
		return "1kqh7M0tpDr"+"tC6272e0bb01da4bca97bcd939b3cc587cdf";
	}
	
	public String get09fe86cd85694cd6ab80affcb54f0339() {
		return "QT26v2303Nr"+"tC6272e0bb01da4bca97bcd939b3cc587cdf";
	}
	
	public String get0bb5009b439847f5b673dad02254c667() {
		return "R5anQV2wqNr"+"tC6272e0bb01da4bca97bcd939b3cc587cdf";
	}
	
	public String get0cf1daad8d94435191e01d3ec4f5bc4b() {
		return "cvywS6G8eUr"+"tC6272e0bb01da4bca97bcd939b3cc587cdf";
	}
	
	public String get0d8e16c8977344d5a394e587923158e3() {
		return "h4tJcOjfVZr"+"tC6272e0bb01da4bca97bcd939b3cc587cdf";
	}
	
	public String get0eabca9618364a339e3963b233c68cc0() {
		return "Mx0nrOvR5rr"+"tC6272e0bb01da4bca97bcd939b3cc587cdf";
	}
	
	public String get0ec0fddbbb364d7bb4e11e17473c2b3d() {
		return "EcqCqXTktfr"+"tC6272e0bb01da4bca97bcd939b3cc587cdf";
	}
	
	public String get0f9bfcb17a4b43c0a99b4b02582d6ce2() {
		return "4wy6aBxoavr"+"tC6272e0bb01da4bca97bcd939b3cc587cdf";
	}
	
	public String get102e942cdb834164a9521103a39f2ece() {
		return "Ie6unA9YbDr"+"tC6272e0bb01da4bca97bcd939b3cc587cdf";
	}
	
	public String get11521ee8b2f243f4a8ab63429aa1a575() {
		return "2OTMwsUCv1r"+"tC6272e0bb01da4bca97bcd939b3cc587cdf";
	}
	
	public String get11a9daacc5344762822b08b828133533() {
		return "CdnU2AI6UWr"+"tC6272e0bb01da4bca97bcd939b3cc587cdf";
	}
	
	public String get12ae4c5585924b2fa05dbce43afce175() {
		return "YK8nOzAjVCr"+"tC6272e0bb01da4bca97bcd939b3cc587cdf";
	}
	
	public String get12bda14ccab8462292a7f3af4197988b() {
		return "5xuW2tA3Ogr"+"tC6272e0bb01da4bca97bcd939b3cc587cdf";
	}
	
	public String get141c1d6e7b2e4c05a24b2f48d133bc35() {
		return "odKxG8ix2wr"+"tC6272e0bb01da4bca97bcd939b3cc587cdf";
	}
	
	public String get14928d8841f5488181f55f6ec2ea7554() {
		return "U6tfFGikxqr"+"tC6272e0bb01da4bca97bcd939b3cc587cdf";
	}
	
	public String get1576cced5ce04a2db27f86618a89d57a() {
		return "sXJzvGVshIr"+"tC6272e0bb01da4bca97bcd939b3cc587cdf";
	}
	
	public String get15a7e0ad15424629bd837c3ab6375d88() {
		return "oAQWTaGLOvr"+"tC6272e0bb01da4bca97bcd939b3cc587cdf";
	}
	
	public String get15fbb4718bd54ad9a050c5be5f7ec4e3() {
		return "T4khUI0pkIr"+"tC6272e0bb01da4bca97bcd939b3cc587cdf";
	}
	
	public String get163c2ae6ffbc4302bfb04c0674c10e5a() {
		return "esZV2gjYbNr"+"tC6272e0bb01da4bca97bcd939b3cc587cdf";
	}
	
	public String get17c19ddcceb749a2b9a36ac93246bd85() {
		return "zuvh07Lbtgr"+"tC6272e0bb01da4bca97bcd939b3cc587cdf";
	}
	
	public String get18bd0f9be02741b6adfe40082e77c0d2() {
		return "Ox3vKfnV2Xr"+"tC6272e0bb01da4bca97bcd939b3cc587cdf";
	}
	
	public String get1915e6472d2e452d92e9f99195966394() {
		return "27RDEt6FZFr"+"tC6272e0bb01da4bca97bcd939b3cc587cdf";
	}
	
	public String get1966d513ab7c4943a8bfbc89b8bc68ef() {
		return "7xY1ZDxGDHr"+"tC6272e0bb01da4bca97bcd939b3cc587cdf";
	}
	
	public String get19c446be262e4d8b8b654cd1224c7679() {
		return "3TsCUuOdVxr"+"tC6272e0bb01da4bca97bcd939b3cc587cdf";
	}
	
	public String get1b7e9032e56d4cdcaa2f391f8edaa763() {
		return "FXMknkaq2lr"+"tC6272e0bb01da4bca97bcd939b3cc587cdf";
	}
	
	public String get1bf0aa671a944ecda0556b3d5bfeeb24() {
		return "38KuZbv2Zhr"+"tC6272e0bb01da4bca97bcd939b3cc587cdf";
	}
	
	public String get1cf949989f194449b7b2de56e1e65b2a() {
		return "iinwLqbgkur"+"tC6272e0bb01da4bca97bcd939b3cc587cdf";
	}
	
	public String get1d00d807eead40958c2f5cc0a2b53ff9() {
		return "ahrZqtk2rPr"+"tC6272e0bb01da4bca97bcd939b3cc587cdf";
	}
	
	public String get1f822f4b47c44b07b658c727d19565cf() {
		return "9Lw1fPffDir"+"tC6272e0bb01da4bca97bcd939b3cc587cdf";
	}
	
	public String get2063fdee7ea443b0b238e961b19798ee() {
		return "0w0LAQPOn2r"+"tC6272e0bb01da4bca97bcd939b3cc587cdf";
	}
	
	public String get207fb7e1e30249009e2d7aaac0c48852() {
		return "W4UFJqHAH5r"+"tC6272e0bb01da4bca97bcd939b3cc587cdf";
	}
	
	public String get20973392d8944467acbeb3356aeff113() {
		return "awOFcHfqiHr"+"tC6272e0bb01da4bca97bcd939b3cc587cdf";
	}
	
	public String get20f2b43c590b453592692f4a467d26fe() {
		return "DhwVFrzkuyr"+"tC6272e0bb01da4bca97bcd939b3cc587cdf";
	}
	
	public String get212954fafd104d4c9411bd74207b71ce() {
		return "pWEuEZws48r"+"tC6272e0bb01da4bca97bcd939b3cc587cdf";
	}
	
	public String get2161a6be1cfb4f33978565fd7359863e() {
		return "K5Z2Z9tPqcr"+"tC6272e0bb01da4bca97bcd939b3cc587cdf";
	}
	
	public String get2164fc26eaf64799a3a55edd58270386() {
		return "OV76nfkegfr"+"tC6272e0bb01da4bca97bcd939b3cc587cdf";
	}
	
	public String get22a261b8dd7c407db3c48094520572f3() {
		return "jFnZLI9XrVr"+"tC6272e0bb01da4bca97bcd939b3cc587cdf";
	}
	
	public String get22e339f303054adebdd538bae8ebce5c() {
		return "gFuUHuqlgsr"+"tC6272e0bb01da4bca97bcd939b3cc587cdf";
	}
	
	public String get23111f59cb554252bd24cdd7b63e623f() {
		return "uXJshRTDM5r"+"tC6272e0bb01da4bca97bcd939b3cc587cdf";
	}
	
	public String get234a56273a3d4c9ea0fa64963bd5ee01() {
		return "3ZVoUjZXMPr"+"tC6272e0bb01da4bca97bcd939b3cc587cdf";
	}
	
	public String get24136db868174902b00ddf66a6e2d129() {
		return "kxwvzy0PRfr"+"tC6272e0bb01da4bca97bcd939b3cc587cdf";
	}
	
	public String get245cbb6aef2e41b29f960a13b1ab1207() {
		return "IgH7dXpAp1r"+"tC6272e0bb01da4bca97bcd939b3cc587cdf";
	}
	
	public String get25b655648af24e24bdaf24929e8eaada() {
		return "UaRow1kfN7r"+"tC6272e0bb01da4bca97bcd939b3cc587cdf";
	}
	
	public String get274e7866a8994e99a67fb3476bf5b0ff() {
		return "smgUXQ1M0br"+"tC6272e0bb01da4bca97bcd939b3cc587cdf";
	}
	
	public String get28b755e936db4d71b6d0671f5311dca7() {
		return "ZGuwwcdKNIr"+"tC6272e0bb01da4bca97bcd939b3cc587cdf";
	}
	
	public String get292b2c56305348a7a8e4ed1e1595ff6c() {
		return "nrxMkQlTkEr"+"tC6272e0bb01da4bca97bcd939b3cc587cdf";
	}
	
	public String get2a77fcbd1c4b469db988d5aacbdcaa94() {
		return "UYZ6hHwcEfr"+"tC6272e0bb01da4bca97bcd939b3cc587cdf";
	}
	
	public String get2b46adeaaf614deb99c39ca89bd98192() {
		return "thvE4mGWuLr"+"tC6272e0bb01da4bca97bcd939b3cc587cdf";
	}
	
	public String get2c6dff6a6abb404ca1fdc6b6e56004d3() {
		return "dC2tpiEIf1r"+"tC6272e0bb01da4bca97bcd939b3cc587cdf";
	}
	
	public String get2cda1c8e15a34ddcbe4f6e9a051e3c85() {
		return "kG471xF1kfr"+"tC6272e0bb01da4bca97bcd939b3cc587cdf";
	}
	
	public String get2deb086d6a974905bca93887494cdb6f() {
		return "FEW7kMPQ6Fr"+"tC6272e0bb01da4bca97bcd939b3cc587cdf";
	}
	
	public String get2e45c03233b74f0782c70649ccaa8ed8() {
		return "m9M1fWIe88r"+"tC6272e0bb01da4bca97bcd939b3cc587cdf";
	}
	
	public String get2e9e6162d95d456fac72664b0ae8cb67() {
		return "yFmqEi5UTnr"+"tC6272e0bb01da4bca97bcd939b3cc587cdf";
	}
	
	public String get2f23c3aec9094745be1896ebe2f3a02a() {
		return "UvdYKQircLr"+"tC6272e0bb01da4bca97bcd939b3cc587cdf";
	}
	
	public String get2f6cd30d6a204cd5a4d8ccb1ec6b7517() {
		return "PYHdhGnQVkr"+"tC6272e0bb01da4bca97bcd939b3cc587cdf";
	}
	
	public String get2fa0ae4a979b42af9d8fb74b2a09c45b() {
		return "QczDFnbttJr"+"tC6272e0bb01da4bca97bcd939b3cc587cdf";
	}
	
	public String get3060a79dccdc464eb554976737b58d51() {
		return "12TIATw7OJr"+"tC6272e0bb01da4bca97bcd939b3cc587cdf";
	}
	
	public String get30c8c4caf6574c4490595f13eaad3d8f() {
		return "eht9WXnfymr"+"tC6272e0bb01da4bca97bcd939b3cc587cdf";
	}
	
	public String get311f42c0efd6438489c8bc26c6ba0636() {
		return "T52gd9PtaQr"+"tC6272e0bb01da4bca97bcd939b3cc587cdf";
	}
	
	public String get31711662d1fb4be8b021a200cf448e82() {
		return "c4w9iASt8Ar"+"tC6272e0bb01da4bca97bcd939b3cc587cdf";
	}
	
	public String get328fe233ed8241af8cc838c8a2e131a0() {
		return "Alu1ettcNHr"+"tC6272e0bb01da4bca97bcd939b3cc587cdf";
	}
	
	public String get33ccf1f4a284434e90f7f016f756b9fb() {
		return "6I13qm41kNr"+"tC6272e0bb01da4bca97bcd939b3cc587cdf";
	}
	
	public String get348b9b67a5574cd7851e637bb2d13dc1() {
		return "gFFHj1guWor"+"tC6272e0bb01da4bca97bcd939b3cc587cdf";
	}
	
	public String get34a5b591b417447ebe3691b4d1d2f1bb() {
		return "mTRBGBVbPJr"+"tC6272e0bb01da4bca97bcd939b3cc587cdf";
	}
	
	public String get35fdd1571cba4bd9b2fba7c9b4f50d68() {
		return "dRoFuiCK0jr"+"tC6272e0bb01da4bca97bcd939b3cc587cdf";
	}
	
	public String get36d330c21d37486882d4e28c66027676() {
		return "eIlYgevNuzr"+"tC6272e0bb01da4bca97bcd939b3cc587cdf";
	}
	
	public String get3774d754c8034cc38c8e406ba61c7d44() {
		return "c0m174R1Ter"+"tC6272e0bb01da4bca97bcd939b3cc587cdf";
	}
	
	public String get379b0433fe644b20924ad67794721e4f() {
		return "d2BD8kqWV8r"+"tC6272e0bb01da4bca97bcd939b3cc587cdf";
	}
	
	public String get37e404073fb847faaaaff89159727005() {
		return "OuA40A8MP1r"+"tC6272e0bb01da4bca97bcd939b3cc587cdf";
	}
	
	public String get37ec52fc4f7746339e8d02039661d118() {
		return "ZQGte2MsLNr"+"tC6272e0bb01da4bca97bcd939b3cc587cdf";
	}
	
	public String get3969351de146441795c533c9f692b00b() {
		return "7PfCcOP0Axr"+"tC6272e0bb01da4bca97bcd939b3cc587cdf";
	}
	
	public String get39f64a7fffc9479f93c3e5be461b29ce() {
		return "wAumGMW8vYr"+"tC6272e0bb01da4bca97bcd939b3cc587cdf";
	}
	
	public String get3ad53ce02d994f7aa4fe11dfa1a81911() {
		return "CfwqRKDtRrr"+"tC6272e0bb01da4bca97bcd939b3cc587cdf";
	}
	
	public String get3b23725a47eb4ed0ae61f2d093f7b7cf() {
		return "6sJCCsA4N0r"+"tC6272e0bb01da4bca97bcd939b3cc587cdf";
	}
	
	public String get3b4f9274c9be4a749edea536c4568277() {
		return "guuaHNoyTer"+"tC6272e0bb01da4bca97bcd939b3cc587cdf";
	}
	
	public String get3b79a8cd474e4d2f912279089ccf8d19() {
		return "zwHoELJmUXr"+"tC6272e0bb01da4bca97bcd939b3cc587cdf";
	}
	
	public String get3bb864f8805a43b9b8b8cf532d780c6f() {
		return "VdWOpvSD9tr"+"tC6272e0bb01da4bca97bcd939b3cc587cdf";
	}
	
	public String get3c351bde53da4ec6ae2919accd3ee3eb() {
		return "wa1MkSBwXpr"+"tC6272e0bb01da4bca97bcd939b3cc587cdf";
	}
	
	public String get3c5775c86cd54758aca7426ad26c9ad6() {
		return "AOTNlyZMjIr"+"tC6272e0bb01da4bca97bcd939b3cc587cdf";
	}
	
	public String get3e12eb0707674bea8dc21bfd163a1ee1() {
		return "UnJrn0S7rur"+"tC6272e0bb01da4bca97bcd939b3cc587cdf";
	}
	
	public String get3ee7814006d84200b171946c4c072882() {
		return "Ls6I9Qk6qLr"+"tC6272e0bb01da4bca97bcd939b3cc587cdf";
	}
	
	public String get3f33a788a8974c0eb89719152afe6c26() {
		return "O68CVYYUxPr"+"tC6272e0bb01da4bca97bcd939b3cc587cdf";
	}
	
	public String get3f54e569e48c4a1eb114d24bdd1686e6() {
		return "MkI0D2U01Zr"+"tC6272e0bb01da4bca97bcd939b3cc587cdf";
	}
	
	public String get3f59c65052cb4deaa5fd2aedebefd988() {
		return "Q5X42TZfuvr"+"tC6272e0bb01da4bca97bcd939b3cc587cdf";
	}
	
	public String get3fbea7a6adfb4e08b4f8006fa55aa439() {
		return "u7m0JKXX2nr"+"tC6272e0bb01da4bca97bcd939b3cc587cdf";
	}
	
	public String get40a6417a51914cc4afbc629ef34add1b() {
		return "cQMu9asTrMr"+"tC6272e0bb01da4bca97bcd939b3cc587cdf";
	}
	
	public String get433faadfe7f541208a76a3795ae64d23() {
		return "LjUNMtG4jfr"+"tC6272e0bb01da4bca97bcd939b3cc587cdf";
	}
	
	public String get439db12e26624ba0b905c626a24f3e42() {
		return "RW1aCoM1Var"+"tC6272e0bb01da4bca97bcd939b3cc587cdf";
	}
	
	public String get442a0dbb12a142a4bef8f44532d3f092() {
		return "I1INQnUqqur"+"tC6272e0bb01da4bca97bcd939b3cc587cdf";
	}
	
	public String get4541b90268e24e6bb850e57ff604b96e() {
		return "hl2PmaePaHr"+"tC6272e0bb01da4bca97bcd939b3cc587cdf";
	}
	
	public String get45b4fa53b8ec476785aef608bb4cc17c() {
		return "lv6KEOWzLpr"+"tC6272e0bb01da4bca97bcd939b3cc587cdf";
	}
	
	public String get45d41e12819c43999af3e94720e404c1() {
		return "XqFIxddhxvr"+"tC6272e0bb01da4bca97bcd939b3cc587cdf";
	}
	
	public String get46a59cf2b66d42968d9b4eb59c476d23() {
		return "XGUFMVnTVfr"+"tC6272e0bb01da4bca97bcd939b3cc587cdf";
	}
	
	public String get46c022c64a494b2899e71edf0eed9ee2() {
		return "5Me8hqg5Czr"+"tC6272e0bb01da4bca97bcd939b3cc587cdf";
	}
	
	public String get4822e963c6fb482d890bae343861018c() {
		return "Z8fI0aDLaZr"+"tC6272e0bb01da4bca97bcd939b3cc587cdf";
	}
	
	public String get497a567cf74b4a6983232be07e74c7f9() {
		return "vGatvE4ZJZr"+"tC6272e0bb01da4bca97bcd939b3cc587cdf";
	}
	
	public String get4ba98975cb3f427b89728006dad8190d() {
		return "geQurcJv7yr"+"tC6272e0bb01da4bca97bcd939b3cc587cdf";
	}
	
	public String get4bce13438a104f5f9dcdfaad5452cd85() {
		return "4BV7sEVuV5r"+"tC6272e0bb01da4bca97bcd939b3cc587cdf";
	}
	
	public String get4ec0f1f0581b457c81b1b4f822ac6910() {
		return "CkfvBOiOBwr"+"tC6272e0bb01da4bca97bcd939b3cc587cdf";
	}
	
	public String get50a5993a93ea4eed82834912c4e6f828() {
		return "wfyMTd4R1Gr"+"tC6272e0bb01da4bca97bcd939b3cc587cdf";
	}
	
	public String get50b7fb70575145e0808ff9109a62219b() {
		return "oSSglK4jn0r"+"tC6272e0bb01da4bca97bcd939b3cc587cdf";
	}
	
	public String get51ab42efea5e42dd942135fc309889b6() {
		return "B7QrWWc314r"+"tC6272e0bb01da4bca97bcd939b3cc587cdf";
	}
	
	public String get522198f32f6c446a8942349622cd6296() {
		return "Twd6r0Gpver"+"tC6272e0bb01da4bca97bcd939b3cc587cdf";
	}
	
	public String get52d588cffe2946afa08fc2af67402a0e() {
		return "AuoJyB5rNAr"+"tC6272e0bb01da4bca97bcd939b3cc587cdf";
	}
	
	public String get53d041023c4d465bab3b8590cc16c916() {
		return "L2sPCjYb6Rr"+"tC6272e0bb01da4bca97bcd939b3cc587cdf";
	}
	
	public String get54538082105541b7aa016bd26efa6dc8() {
		return "pRVzncnhHzr"+"tC6272e0bb01da4bca97bcd939b3cc587cdf";
	}
	
	public String get5461d06efda144fa87ed2b33728db172() {
		return "lbWy8XeqK0r"+"tC6272e0bb01da4bca97bcd939b3cc587cdf";
	}
	
	public String get555ada1d9d2d4667b7a2be7adc173bc4() {
		return "36lGsVxqhPr"+"tC6272e0bb01da4bca97bcd939b3cc587cdf";
	}
	
	public String get5626a66a6e1740b38fd3724a56e54043() {
		return "PVPM2UGknFr"+"tC6272e0bb01da4bca97bcd939b3cc587cdf";
	}
	
	public String get563e1260ac444a45b8d1c55102bec113() {
		return "yIZgsVErZDr"+"tC6272e0bb01da4bca97bcd939b3cc587cdf";
	}
	
	public String get5641cebc8dac4e2e8c957009129d9c89() {
		return "Gn3QSQ3Eqqr"+"tC6272e0bb01da4bca97bcd939b3cc587cdf";
	}
	
	public String get571e3800db8f41e8995b6ee9c4f22742() {
		return "Ea9dyhYVt3r"+"tC6272e0bb01da4bca97bcd939b3cc587cdf";
	}
	
	public String get5727ab45b38b423ca2d1961634f9872a() {
		return "1dr2xjI7kmr"+"tC6272e0bb01da4bca97bcd939b3cc587cdf";
	}
	
	public String get57b12c92bebd4c249cce58efaecc15e4() {
		return "KsghwZ0dicr"+"tC6272e0bb01da4bca97bcd939b3cc587cdf";
	}
	
	public String get57c3be55edc840a597f19bf4fe9f077d() {
		return "v8r1OoPakgr"+"tC6272e0bb01da4bca97bcd939b3cc587cdf";
	}
	
	public String get581c2434e6544c0e85037336f3193e10() {
		return "6pePPH9tU0r"+"tC6272e0bb01da4bca97bcd939b3cc587cdf";
	}
	
	public String get5852e18986784a60a232be1b85ca1bd1() {
		return "fMqJR2GaqFr"+"tC6272e0bb01da4bca97bcd939b3cc587cdf";
	}
	
	public String get58bf4efccdf341e38bb796b6210173e6() {
		return "9P1hWrfxEpr"+"tC6272e0bb01da4bca97bcd939b3cc587cdf";
	}
	
	public String get595f4fcc7ec840d88e4635b8e2b081fb() {
		return "zkj98zMQkJr"+"tC6272e0bb01da4bca97bcd939b3cc587cdf";
	}
	
	public String get596714fec3b442a5b34ca6e31f1916d3() {
		return "WkkcnKiqudr"+"tC6272e0bb01da4bca97bcd939b3cc587cdf";
	}
	
	public String get5a1ee821c2ab4c8c9243390c80c45840() {
		return "HsZ5IG8uJAr"+"tC6272e0bb01da4bca97bcd939b3cc587cdf";
	}
	
	public String get5a7851ec8ec748bdab6d7865f00d07ac() {
		return "bgzCgCDDMPr"+"tC6272e0bb01da4bca97bcd939b3cc587cdf";
	}
	
	public String get5b4a39016b6c4aec9f4f0d447e9d2c42() {
		return "9rbHd87Dnkr"+"tC6272e0bb01da4bca97bcd939b3cc587cdf";
	}
	
	public String get5ba7ba1ff196474faca055cc2caa5afd() {
		return "4mRRpNe3Klr"+"tC6272e0bb01da4bca97bcd939b3cc587cdf";
	}
	
	public String get5c3e7beea2214d3caedf74f7af826ee6() {
		return "wMcw1zzJ46r"+"tC6272e0bb01da4bca97bcd939b3cc587cdf";
	}
	
	public String get5d68edeb97134130835ebcc74a154a87() {
		return "b90T77rInhr"+"tC6272e0bb01da4bca97bcd939b3cc587cdf";
	}
	
	public String get5f4a54fc29ba42a599d653550fff9c9c() {
		return "21N7R4bMpFr"+"tC6272e0bb01da4bca97bcd939b3cc587cdf";
	}
	
	public String get5f70fd06b71f40baa9f793cbdf3c618d() {
		return "x3w3bXiscpr"+"tC6272e0bb01da4bca97bcd939b3cc587cdf";
	}
	
	public String get5f8decbe824e4b40a3c8124f295064ba() {
		return "FZ5PQdmPrRr"+"tC6272e0bb01da4bca97bcd939b3cc587cdf";
	}
	
	public String get603232f7e3d3426590254135d468009f() {
		return "CqQFfwL58Mr"+"tC6272e0bb01da4bca97bcd939b3cc587cdf";
	}
	
	public String get61ce515155184834949c9a16e15a8bb6() {
		return "2dy5SRZ4mlr"+"tC6272e0bb01da4bca97bcd939b3cc587cdf";
	}
	
	public String get61fe00fb5ab749d6a073239b4bf8ae01() {
		return "KvBMrcvi8Cr"+"tC6272e0bb01da4bca97bcd939b3cc587cdf";
	}
	
	public String get62066035e66245c683b26633a7433ee8() {
		return "aR7zV5V71Pr"+"tC6272e0bb01da4bca97bcd939b3cc587cdf";
	}
	
	public String get62c03dca6aa24e049f6fa32275673356() {
		return "n0DnJHMuWIr"+"tC6272e0bb01da4bca97bcd939b3cc587cdf";
	}
	
	public String get63717092609441aeac685faa052986e8() {
		return "hXvzkqU2rdr"+"tC6272e0bb01da4bca97bcd939b3cc587cdf";
	}
	
	public String get63abd2c4c4ea4ba197d17f5d2a09d651() {
		return "b37fwN7HCkr"+"tC6272e0bb01da4bca97bcd939b3cc587cdf";
	}
	
	public String get63fbed0b8a2942b19b10e86675affee5() {
		// Written as one literal with no `+`, this getter compiles to the same kind of single
		// constant as the split form, because the folding described above leaves no trace of where
		// a literal was split.
		return "G3UGsx4ZzirtC6272e0bb01da4bca97bcd939b3cc587cdf";
	}
	
	public String get64b253545be04f9f90276ef0d83cd0d8() {
		return "yRznUoISjkr"+"tC6272e0bb01da4bca97bcd939b3cc587cdf";
	}
	
	public String get657e32469ec843f6b77f19c2cac51576() {
		return "xHKDZ893xNr"+"tC6272e0bb01da4bca97bcd939b3cc587cdf";
	}
	
	public String get68657b56e7db466db86db1750c15fad8() {
		return "lA4sPBxV6rr"+"tC6272e0bb01da4bca97bcd939b3cc587cdf";
	}
	
	public String get688e88f664f8436a9f0e2c478a8a251e() {
		return "HX91VFYza4r"+"tC6272e0bb01da4bca97bcd939b3cc587cdf";
	}
	
	public String get6a247ca0787f459088a633eb54d898be() {
		return "zIsYbwCFJTr"+"tC6272e0bb01da4bca97bcd939b3cc587cdf";
	}
	
	public String get6afa59dcfd284eb8b26caa5711307f75() {
		return "TeptLc1TVlr"+"tC6272e0bb01da4bca97bcd939b3cc587cdf";
	}
	
	public String get6b124a55f3694afe8d53a01d4a228a52() {
		return "B08YjEFAC8r"+"tC6272e0bb01da4bca97bcd939b3cc587cdf";
	}
	
	public String get6cd47422f2154dbd98fc9081be94f0de() {
		return "jZh3vLJGIsr"+"tC6272e0bb01da4bca97bcd939b3cc587cdf";
	}
	
	public String get6d380ccdb96649adb303ee9414a56805() {
		return "OoQnS9tU1jr"+"tC6272e0bb01da4bca97bcd939b3cc587cdf";
	}
	
	public String get6d5c0656c530480aafd3966771d5a1ef() {
		return "SrZxKj2MeWr"+"tC6272e0bb01da4bca97bcd939b3cc587cdf";
	}
	
	public String get6deb9e8e35e34c9c8b4e25416f8b0fa3() {
		return "Jr1wh7TZaXr"+"tC6272e0bb01da4bca97bcd939b3cc587cdf";
	}
	
	public String get6eae708fd66347a99d7a6b84379bca32() {
		return "bcXmvrQ2Pnr"+"tC6272e0bb01da4bca97bcd939b3cc587cdf";
	}
	
	public String get6f2091fa3723499f9020ed7374ed9186() {
		return "lLLWIybbQKr"+"tC6272e0bb01da4bca97bcd939b3cc587cdf";
	}
	
	public String get6f2999548ac94abebceb027f000d945d() {
		return "lLQbTnjNw2r"+"tC6272e0bb01da4bca97bcd939b3cc587cdf";
	}
	
	public String get6fa71965baea44598af854bd3acb7b00() {
		return "V0AhdtCbOSr"+"tC6272e0bb01da4bca97bcd939b3cc587cdf";
	}
	
	public String get6fc3da60d9d546b1967345cef3bb257f() {
		return "y8KxN9XLD9r"+"tC6272e0bb01da4bca97bcd939b3cc587cdf";
	}
	
	public String get70c6df1d67bf4db5b81a1417e454a656() {
		return "C6Y5n2QOsJr"+"tC6272e0bb01da4bca97bcd939b3cc587cdf";
	}
	
	public String get71d7563f92224e36a05699372dac59bc() {
		return "naFKtnv9lQr"+"tC6272e0bb01da4bca97bcd939b3cc587cdf";
	}
	
	public String get733fab200c634081b8a3bb88c502f3f7() {
		return "fCvTuvbSpsr"+"tC6272e0bb01da4bca97bcd939b3cc587cdf";
	}
	
	public String get735bbeabd0844f228ab1b6b13c55d285() {
		return "qq0m5PZavFr"+"tC6272e0bb01da4bca97bcd939b3cc587cdf";
	}
	
	public String get73656d8b99fe4f0ca52eda5363b14743() {
		return "TfxCJEEGh3r"+"tC6272e0bb01da4bca97bcd939b3cc587cdf";
	}
	
	public String get73df22a3fe0c4a63ae0b0657540c4553() {
		return "wfBK9zfuIZr"+"tC6272e0bb01da4bca97bcd939b3cc587cdf";
	}
	
	public String get7447a8aa517b43e0a7a83e495cff2599() {
		return "Fryh69H3gCr"+"tC6272e0bb01da4bca97bcd939b3cc587cdf";
	}
	
	public String get744b50191ccf49cfa8295ac05efabea8() {
		return "crHPCHDhNJr"+"tC6272e0bb01da4bca97bcd939b3cc587cdf";
	}
	
	public String get77fe6afd83f843e4b7ba8a0f0fec9419() {
		return "gRoPInb0nCr"+"tC6272e0bb01da4bca97bcd939b3cc587cdf";
	}
	
	public String get78392b96d30444d883c959596c16d1db() {
		return "eElJa0Sib4r"+"tC6272e0bb01da4bca97bcd939b3cc587cdf";
	}
	
	public String get78b1b0c83701499eb06b01a438b3c62a() {
		return "anwBoEalw6r"+"tC6272e0bb01da4bca97bcd939b3cc587cdf";
	}
	
	/**
	 * These values come back through method calls, not through `static final` constants, so javac
	 * does not copy them into calling classes. If one literal here changes, callers see the new
	 * value without being recompiled, and only the edited getter's result changes.
	 */
	public String get7b8d39652bea47618dac1b2a33b4d240() {
		return "JRW1yS2w0Gr"+"tC6272e0bb01da4bca97bcd939b3cc587cdf";
	}
	
	public String get7c007145c1c14e94aecc95ba1c1393f6() {
		return "NR6KbZJ0tur"+"tC6272e0bb01da4bca97bcd939b3cc587cdf";
	}
	
	public String get7c03ece30f004b4f8b66c18ce5619f5a() {
		return "kIh3r3253yr"+"tC6272e0bb01da4bca97bcd939b3cc587cdf";
	}
	
	public String get7cc1cdb7562e4b5ea8148d386ea19086() {
		return "EXiHZs6VU4r"+"tC6272e0bb01da4bca97bcd939b3cc587cdf";
	}
	
	public String get7d69d0da939645718cdbcadfbc1b40eb() {
		return "Le9NahpIHor"+"tC6272e0bb01da4bca97bcd939b3cc587cdf";
	}
	
	public String get81799d5e9b0e47839e4c9589040497e7() {
		return "keKwgaTySUr"+"tC6272e0bb01da4bca97bcd939b3cc587cdf";
	}
	
	public String get8221b8a9908242f1bd106ed1754e84b1() {
		return "FQVb59sXKFr"+"tC6272e0bb01da4bca97bcd939b3cc587cdf";
	}
	
	public String get824f731d04c34593a1019207e74c62e8() {
		return "UssJFc1WNsr"+"tC6272e0bb01da4bca97bcd939b3cc587cdf";
	}
	
	public String get8442c443092c45b294a0f5dd137879a5() {
		return "g5sqSggkFtr"+"tC6272e0bb01da4bca97bcd939b3cc587cdf";
	}
	
	public String get845a5fc20ae6443a80eb6d9626c886c8() {
		return "qGyqhdChber"+"tC6272e0bb01da4bca97bcd939b3cc587cdf";
	}
	
	public String get854fbf186e4c428591130348217ed15d() {
		return "IzVq8k5MDqr"+"tC6272e0bb01da4bca97bcd939b3cc587cdf";
	}
	
	public String get8588b3ccd5c7411fa3186ed2cdce3b06() {
		return "1hKm2rTIb3r"+"tC6272e0bb01da4bca97bcd939b3cc587cdf";
	}
	
	public String get8601fe8ddceb4f2d92d1b1bf9301fb34() {
		return "JyPgAWK9UGr"+"tC6272e0bb01da4bca97bcd939b3cc587cdf";
	}
	
	public String get86591ccbe9aa47c7aabf459d8266463b() {
		return "3kwejoObYfr"+"tC6272e0bb01da4bca97bcd939b3cc587cdf";
	}
	
	public String get88a1a324a72c4b87a529fe5381815c2e() {
		return "eYZFbHYwjCr"+"tC6272e0bb01da4bca97bcd939b3cc587cdf";
	}
	
	public String get8924687a5b5d4df7ad36c0a575eb875c() {
		return "4biyAJH4ujr"+"tC6272e0bb01da4bca97bcd939b3cc587cdf";
	}
	
	public String get896083e1dfc045ee8cdb3dd9dffe30c0() {
		return "eJPKWROYrYr"+"tC6272e0bb01da4bca97bcd939b3cc587cdf";
	}
	
	public String get89d7012000c84638aca216a42f618e50() {
		return "BLke3vSOmDr"+"tC6272e0bb01da4bca97bcd939b3cc587cdf";
	}
	
	public String get8a5b76d9db4c437bb4b6cfae7ff0164b() {
		return "3LPsnLFcIdr"+"tC6272e0bb01da4bca97bcd939b3cc587cdf";
	}
	
	public String get8adf704f28bb4310b741eabc74b855f9() {
		return "D5AA16UjTcr"+"tC6272e0bb01da4bca97bcd939b3cc587cdf";
	}
	
	public String get8b91b71c7c524ed7b9555d7e7d11e02a() {
		return "gAN18vbfJYr"+"tC6272e0bb01da4bca97bcd939b3cc587cdf";
	}
	
	public String get8cd31d75c5d942daa1f71621618c36db() {
		return "QGucJTnThNr"+"tC6272e0bb01da4bca97bcd939b3cc587cdf";
	}
	
	public String get8d3c4a76de524b96abdc376f619cf2b6() {
		return "m5QYGrLd6fr"+"tC6272e0bb01da4bca97bcd939b3cc587cdf";
	}
	
	public String get8d5c9eea6d3441c6bbdecc6dd0884564() {
		return "lIrwNo9aXxr"+"tC6272e0bb01da4bca97bcd939b3cc587cdf";
	}
	
	public String get8ec406155220406ba17c054565f1c41f() {
		return "KyFbn3eINMr"+"tC6272e0bb01da4bca97bcd939b3cc587cdf";
	}
	
	public String get8f7f2f66f64740c1985f553bfb7ee211() {
		return "V2kuJYLZ4Jr"+"tC6272e0bb01da4bca97bcd939b3cc587cdf";
	}
	
	public String get904236fa633a43308e0941e720178f89() {
		return "XoY521nf44r"+"tC6272e0bb01da4bca97bcd939b3cc587cdf";
	}
	
	public String get912b93afffb34a27822c7c23155a7975() {
		return "NYstXoyx1wr"+"tC6272e0bb01da4bca97bcd939b3cc587cdf";
	}
	
	public String get920d3f16387a4670a3b892a97632caeb() {
		return "IGd1UC20eAr"+"tC6272e0bb01da4bca97bcd939b3cc587cdf";
	}
	
	/**
	 * This name and the next one both begin `get926d` and first differ at the following character,
	 * `c` against `f`. A caller that picks a getter by name, by hand or through reflection, must
	 * match the whole name to reach the intended value.
	 */
	public String get926dc049a1004bd292c443501a8fdc5e() {
		return "bEcmaQu9wFr"+"tC6272e0bb01da4bca97bcd939b3cc587cdf";
	}
	
	public String get926df6996d59449fbaa988f5eacc0410() {
		return "hQ674OnI30r"+"tC6272e0bb01da4bca97bcd939b3cc587cdf";
	}
	
	public String get9326ae44fcd940d488b01b926f8794cd() {
		return "MbrM5Xuh0Mr"+"tC6272e0bb01da4bca97bcd939b3cc587cdf";
	}
	
	public String get93c9131c58e643ee9334141eaad6d9b3() {
		return "CgAgwgY7Z9r"+"tC6272e0bb01da4bca97bcd939b3cc587cdf";
	}
	
	public String get9446354269e9475aab3399ff9994f57a() {
		return "Sfb875NmHIr"+"tC6272e0bb01da4bca97bcd939b3cc587cdf";
	}
	
	public String get94b3cccf73364406a4c4b1363f8bf9d0() {
		return "liHHNJeguvr"+"tC6272e0bb01da4bca97bcd939b3cc587cdf";
	}
	
	public String get9610f73a10204ced8faa9578ca81ee3d() {
		return "1DwGl0BkyMr"+"tC6272e0bb01da4bca97bcd939b3cc587cdf";
	}
	
	public String get96953866b92b410dadc252a108491662() {
		return "5p6YPwMx4lr"+"tC6272e0bb01da4bca97bcd939b3cc587cdf";
	}
	
	public String get974cd21cd39e41788164aaf8096f8e89() {
		return "Eq8qnQDLXXr"+"tC6272e0bb01da4bca97bcd939b3cc587cdf";
	}
	
	public String get97b5f86748e34a2f9c9dec2a6afc35b3() {
		return "7gIYPpdYCEr"+"tC6272e0bb01da4bca97bcd939b3cc587cdf";
	}
	
	public String get98b77d013b904e429a89baeaea2c9c10() {
		return "I6Ycb31vDNr"+"tC6272e0bb01da4bca97bcd939b3cc587cdf";
	}
	
	public String get98f8c083d28a4a29be0d2fc40bfd66d1() {
		return "BU7tXHEsx9r"+"tC6272e0bb01da4bca97bcd939b3cc587cdf";
	}
	
	public String get9a882e0508234c89a916799573fb8d6e() {
		return "eLczcLpkufr"+"tC6272e0bb01da4bca97bcd939b3cc587cdf";
	}
	
	public String get9aec3d67971240448aacbcd55d68e360() {
		return "lR982b0a2Dr"+"tC6272e0bb01da4bca97bcd939b3cc587cdf";
	}
	
	public String get9b463e11ffd649028b75665efbcf26f2() {
		return "Xs4D4lnAFKr"+"tC6272e0bb01da4bca97bcd939b3cc587cdf";
	}
	
	public String get9c4f2245fc914a478c45ccedbd1acac3() {
		return "fkp6HBVry6r"+"tC6272e0bb01da4bca97bcd939b3cc587cdf";
	}
	
	public String get9c5d9370609d4498970b9db3baa130d0() {
		return "vPwt8GHQnnr"+"tC6272e0bb01da4bca97bcd939b3cc587cdf";
	}
	
	public String get9cf423afcdc84089a77d6afde73896a3() {
		return "A2VFV1f7aqr"+"tC6272e0bb01da4bca97bcd939b3cc587cdf";
	}
	
	public String get9d5e3a4418344da69a8c59da8df6f667() {
		return "QX81ums0yBr"+"tC6272e0bb01da4bca97bcd939b3cc587cdf";
	}
	
	public String get9e974f96e6db4195a72cd418dd2fd324() {
		return "nyZfPBVI85r"+"tC6272e0bb01da4bca97bcd939b3cc587cdf";
	}
	
	public String get9f58554dac5f4b328bab0976ed11ea6d() {
		return "Ew7zHJLfzqr"+"tC6272e0bb01da4bca97bcd939b3cc587cdf";
	}
	
	public String get9fdacd6adb9c41f990ede325f0c3c4a8() {
		return "vFcvd69QD3r"+"tC6272e0bb01da4bca97bcd939b3cc587cdf";
	}
	
	public String geta08ea61d113e415f8ec4f772386424ee() {
		return "Ljz9jb8RVur"+"tC6272e0bb01da4bca97bcd939b3cc587cdf";
	}
	
	public String geta25e2e78612b42aab888b3b3e79a1b59() {
		return "pmgX9YoQbrr"+"tC6272e0bb01da4bca97bcd939b3cc587cdf";
	}
	
	public String geta414fb9aae8046d3981095bbbb02dd1b() {
		return "XLmGfnEvlor"+"tC6272e0bb01da4bca97bcd939b3cc587cdf";
	}
	
	public String geta4563aa2db0847528286dad2f1b9c54f() {
		return "3hc7yRiMvmr"+"tC6272e0bb01da4bca97bcd939b3cc587cdf";
	}
	
	public String geta48ecdcc8ad34d75b5c7a6af1fe48b9f() {
		return "ubfuQ47nxpr"+"tC6272e0bb01da4bca97bcd939b3cc587cdf";
	}
	
	public String geta4bf4deb27f94d9ca0bc6b40ddbf64d5() {
		return "YIUk7lxtmqr"+"tC6272e0bb01da4bca97bcd939b3cc587cdf";
	}
	
	public String geta503955039e14f4990fdaaf7c6c02f71() {
		return "UrBEnDv0oWr"+"tC6272e0bb01da4bca97bcd939b3cc587cdf";
	}
	
	public String geta70ec20bf5d44415a2d6788c5deb10a6() {
		return "baE8weeXobr"+"tC6272e0bb01da4bca97bcd939b3cc587cdf";
	}
	
	public String geta8c12abaaf894668bb775320a1ae0ae9() {
		return "McuvVQV6UAr"+"tC6272e0bb01da4bca97bcd939b3cc587cdf";
	}
	
	public String geta90875e1a4d34647a1df0b966050d463() {
		return "KiO0xRla5ir"+"tC6272e0bb01da4bca97bcd939b3cc587cdf";
	}
	
	public String getab3d91aa8842465b8dda679dec86ff0f() {
		return "PIyS2aE5IKr"+"tC6272e0bb01da4bca97bcd939b3cc587cdf";
	}
	
	/**
	 * This name and the next one share the opening `getacc` and differ first at the following
	 * character, `3` against `4`. They return different prefixes, so mixing them up changes the
	 * value silently, with no compile error.
	 */
	public String getacc3a48b5fc44819b95f8d75219e10ff() {
		return "yQgukahZAtr"+"tC6272e0bb01da4bca97bcd939b3cc587cdf";
	}
	
	public String getacc4c929e92b45c882697d826a82263f() {
		return "IxEyDgkZwBr"+"tC6272e0bb01da4bca97bcd939b3cc587cdf";
	}
	
	public String getad1316b8a3dc4afc9f1c45e0f3b47460() {
		return "3g8fUPWkKBr"+"tC6272e0bb01da4bca97bcd939b3cc587cdf";
	}
	
	public String getad6b796f99944cfe828bfd188b0e8b20() {
		return "I2lscMg3iRr"+"tC6272e0bb01da4bca97bcd939b3cc587cdf";
	}
	
	public String getb1566f9229a6467ca098d260509e64b6() {
		return "HJGqvKmzoKr"+"tC6272e0bb01da4bca97bcd939b3cc587cdf";
	}
	
	public String getb183ecc4fe1d44948dc1bd84513588e2() {
		return "fMlAuzMZ6kr"+"tC6272e0bb01da4bca97bcd939b3cc587cdf";
	}
	
	public String getb1a2c6e09a664f7f87aa5b7a75e213a1() {
		return "sK6L5qF5Ger"+"tC6272e0bb01da4bca97bcd939b3cc587cdf";
	}
	
	public String getb1b66fb6cadf4af8a808914af3062209() {
		return "4MFJeFLlnCr"+"tC6272e0bb01da4bca97bcd939b3cc587cdf";
	}
	
	public String getb1c01add9bdb4d61a0e68ce69f9326a2() {
		return "QYCeT9O16Qr"+"tC6272e0bb01da4bca97bcd939b3cc587cdf";
	}
	
	public String getb205bdbcee184aafb7d92461e868eb9c() {
		return "DO131HPIMMr"+"tC6272e0bb01da4bca97bcd939b3cc587cdf";
	}
	
	public String getb392fc013005497f863d9c1476cae6f0() {
		return "j5ZYUnzAXMr"+"tC6272e0bb01da4bca97bcd939b3cc587cdf";
	}
	
	public String getb3f8f4bdf6dc40f283271698f22ffa82() {
		return "XBMsqlCpeHr"+"tC6272e0bb01da4bca97bcd939b3cc587cdf";
	}
	
	public String getb43b96b920f54fc8987cb40a42a6bb91() {
		return "66N2cMRq48r"+"tC6272e0bb01da4bca97bcd939b3cc587cdf";
	}
	
	public String getb4a2a930516d4583aa8177676adfbe3e() {
		return "Th2QwR30amr"+"tC6272e0bb01da4bca97bcd939b3cc587cdf";
	}
	
	public String getb4e240d8c1294f76a838fefa496b3215() {
		return "ETUb2GUlDKr"+"tC6272e0bb01da4bca97bcd939b3cc587cdf";
	}
	
	public String getb600f7cdf21840d481043beed898403a() {
		return "WGMZjLYxjrr"+"tC6272e0bb01da4bca97bcd939b3cc587cdf";
	}
	
	public String getb611d9cd39264a37aee04ba6f2c3b5a5() {
		return "HYJ8050HYLr"+"tC6272e0bb01da4bca97bcd939b3cc587cdf";
	}
	
	public String getb6c38a63b0e24e9a878ce88e38d38aae() {
		return "ljWKvpYKbFr"+"tC6272e0bb01da4bca97bcd939b3cc587cdf";
	}
	
	public String getb75f788bca4048c281be9a2256dfdc1e() {
		return "x2xWzNFKmNr"+"tC6272e0bb01da4bca97bcd939b3cc587cdf";
	}
	
	public String getb8014c809dda4f9f85a58f204f2b375d() {
		return "217GbjnyEKr"+"tC6272e0bb01da4bca97bcd939b3cc587cdf";
	}
	
	public String getb84a2cfd16cc49fa9ed6651414f77c8b() {
		return "lsmJFHirNhr"+"tC6272e0bb01da4bca97bcd939b3cc587cdf";
	}
	
	public String getb853f34902c84402bed45074ba751e08() {
		return "sUTMUEQvPur"+"tC6272e0bb01da4bca97bcd939b3cc587cdf";
	}
	
	public String getb92ece70910f4ee8813755f1942e969d() {
		return "z4XhtjwqpAr"+"tC6272e0bb01da4bca97bcd939b3cc587cdf";
	}
	
	public String getb96487ce71464fe5ba3c4a4a66081887() {
		return "0wOYEWzVFXr"+"tC6272e0bb01da4bca97bcd939b3cc587cdf";
	}
	
	public String getb982dbf6dd2f4b3b9dccaa770790a103() {
		return "4y2lmkyelur"+"tC6272e0bb01da4bca97bcd939b3cc587cdf";
	}
	
	public String getb9c71f48ec714658affc8c5e283d0db5() {
		return "7zT33PCAUsr"+"tC6272e0bb01da4bca97bcd939b3cc587cdf";
	}
	
	public String getba21d859f13b4dea8e476dc4741f91b1() {
		return "zMZhGJKAg1r"+"tC6272e0bb01da4bca97bcd939b3cc587cdf";
	}
	
	public String getba25b9f190c447c1a96e93467ea96b48() {
		return "p8Z7kDoAqIr"+"tC6272e0bb01da4bca97bcd939b3cc587cdf";
	}
	
	public String getbabda098271341a29ecd083c01c3a894() {
		return "GGmBCBAvJfr"+"tC6272e0bb01da4bca97bcd939b3cc587cdf";
	}
	
	public String getbc556bb45e0547e294c7c8d689fbc0b0() {
		return "IOOMDkmFrGr"+"tC6272e0bb01da4bca97bcd939b3cc587cdf";
	}
	
	public String getbd2c730b3fbf4677a0cfbfe30fbbcb43() {
		return "g1qydMDF8zr"+"tC6272e0bb01da4bca97bcd939b3cc587cdf";
	}
	
	public String getbd6ab595e0424c8fa102304b81a796d8() {
		return "TtDqezNvNtr"+"tC6272e0bb01da4bca97bcd939b3cc587cdf";
	}
	
	public String getbe33ab7141ca41c6ab52afece2eb9cbb() {
		return "PZxZo3LQSer"+"tC6272e0bb01da4bca97bcd939b3cc587cdf";
	}
	
	public String getbebda897301d4b41a0977cf96702b0cd() {
		return "d8dZjKv28ir"+"tC6272e0bb01da4bca97bcd939b3cc587cdf";
	}
	
	public String getbfb40cf12eab404bb5b1e72dc8196d05() {
		return "x7BxkSJv1gr"+"tC6272e0bb01da4bca97bcd939b3cc587cdf";
	}
	
	public String getc0b44664010f42cc976b22a3f8ffc061() {
		return "th7EZohleBr"+"tC6272e0bb01da4bca97bcd939b3cc587cdf";
	}
	
	public String getc1246bbad9c44cf4a77916efca5ebbb3() {
		return "t8vLCEmaMQr"+"tC6272e0bb01da4bca97bcd939b3cc587cdf";
	}
	
	public String getc15e668c89a7497c92977cebf58f0d1b() {
		return "egVjsIBWRjr"+"tC6272e0bb01da4bca97bcd939b3cc587cdf";
	}
	
	public String getc208d46f214d4d88a3d6ea97bc336cc4() {
		return "XlKmbHLJ9zr"+"tC6272e0bb01da4bca97bcd939b3cc587cdf";
	}
	
	public String getc2be611906214212a3e2a9366804be6d() {
		return "P3YfOZMwXqr"+"tC6272e0bb01da4bca97bcd939b3cc587cdf";
	}
	
	public String getc4682fa2c82b4f789bfae114b499266c() {
		return "ANwSHj620Tr"+"tC6272e0bb01da4bca97bcd939b3cc587cdf";
	}
	
	public String getc4b92d772e894b0b805832897906c816() {
		return "CMjkEfcRPnr"+"tC6272e0bb01da4bca97bcd939b3cc587cdf";
	}
	
	public String getc655beea9ca848f19cab798ce3cbc4de() {
		return "5UoswQToGvr"+"tC6272e0bb01da4bca97bcd939b3cc587cdf";
	}
	
	public String getc66b80981f814f4e88254e61f0d51a8a() {
		return "OsrbnYoWa1r"+"tC6272e0bb01da4bca97bcd939b3cc587cdf";
	}
	
	public String getc66f59b4de4440c9b5859079ed196b50() {
		return "AHrYHyiDU1r"+"tC6272e0bb01da4bca97bcd939b3cc587cdf";
	}
	
	public String getc6d92419e6a74cf1be2f927e99fad0e1() {
		return "jgh6t46KRer"+"tC6272e0bb01da4bca97bcd939b3cc587cdf";
	}
	
	public String getc79f638812904b7aaf1d6f71d834a7cd() {
		return "wdi4bSl3RNr"+"tC6272e0bb01da4bca97bcd939b3cc587cdf";
	}
	
	public String getc7e44171bb624d688946f2d42231ea1e() {
		return "CFVI4CN7jnr"+"tC6272e0bb01da4bca97bcd939b3cc587cdf";
	}
	
	public String getc926eda8714b4582bc497ab2e48bbd2a() {
		return "Gk2wXzWnP6r"+"tC6272e0bb01da4bca97bcd939b3cc587cdf";
	}
	
	public String getca89d23d0b5446d498250d0339db4b45() {
		return "OPyMgKpMXfr"+"tC6272e0bb01da4bca97bcd939b3cc587cdf";
	}
	
	public String getcc3f522a225e44f5bf4eafae3f6fcfe8() {
		return "1I0Hf9821ir"+"tC6272e0bb01da4bca97bcd939b3cc587cdf";
	}
	
	public String getcc5b61b801414c6dab50ec602f8255f5() {
		return "KCk7g3zIVKr"+"tC6272e0bb01da4bca97bcd939b3cc587cdf";
	}
	
	public String getce61648c95da4cf68469946e6b6decc3() {
		return "21rvlKmSZ5r"+"tC6272e0bb01da4bca97bcd939b3cc587cdf";
	}
	
	public String getce6783a82e3842c5a7254857d8d6b45a() {
		return "YOKYvbbnher"+"tC6272e0bb01da4bca97bcd939b3cc587cdf";
	}
	
	public String getce9f8357688944708450d938130d18f7() {
		return "gk2rqoqS5Tr"+"tC6272e0bb01da4bca97bcd939b3cc587cdf";
	}
	
	public String getcef0f3b80da34301aa4a3ffdf79f68de() {
		return "C0t07o25GSr"+"tC6272e0bb01da4bca97bcd939b3cc587cdf";
	}
	
	public String getcf9e693ba9f54ec99265d873b494615d() {
		return "83Xsq3ZOT9r"+"tC6272e0bb01da4bca97bcd939b3cc587cdf";
	}
	
	public String getd019fbd6917d4455b67b73330b23aa3d() {
		return "KoBj0TjI5dr"+"tC6272e0bb01da4bca97bcd939b3cc587cdf";
	}
	
	public String getd0d8b425c29c4211ae51febab16c4383() {
		return "s5voutdfxor"+"tC6272e0bb01da4bca97bcd939b3cc587cdf";
	}
	
	public String getd1cf2de0225b4481a44b6012b56c4532() {
		return "WTs6BJz3VGr"+"tC6272e0bb01da4bca97bcd939b3cc587cdf";
	}
	
	public String getd1e4528e831941cdae3a8e1f0ed00118() {
		return "gIXdN0X8i7r"+"tC6272e0bb01da4bca97bcd939b3cc587cdf";
	}
	
	public String getd2a7430f51a447c99415f76662f5bc71() {
		return "WguHmafIWdr"+"tC6272e0bb01da4bca97bcd939b3cc587cdf";
	}
	
	public String getd35b4804fbed4d3183bffc88ed8d51fc() {
		return "2dVj2FztMwr"+"tC6272e0bb01da4bca97bcd939b3cc587cdf";
	}
	
	public String getd3a20c076b9b458ca25f61963e475f76() {
		// The split point sits one character earlier here: the first literal holds 10 characters
		// and the second starts with the `r` that other getters keep at the end of their prefix.
		// The folded value still ends in the same shared tail, so compare joined results, not the
		// separate pieces.
		return "qpeJjk8Hey"+"rtC6272e0bb01da4bca97bcd939b3cc587cdf";
	}
	
	public String getd4c70c5085f34dbc8324f7232fce8d98() {
		return "uuic8YexELr"+"tC6272e0bb01da4bca97bcd939b3cc587cdf";
	}
	
	public String getd6c323e1fa934686bd56094ed15b05e3() {
		return "zifB1dvZSyr"+"tC6272e0bb01da4bca97bcd939b3cc587cdf";
	}
	
	public String getd8a8fe23d8ee474186e1e6f61849965f() {
		return "eK6pPoAvHyr"+"tC6272e0bb01da4bca97bcd939b3cc587cdf";
	}
	
	public String getd9482362ffb849d1a1b66490413a04c6() {
		return "jsr5cKRDjjr"+"tC6272e0bb01da4bca97bcd939b3cc587cdf";
	}
	
	public String getdaf071a3a06146589f1438161ee98a2a() {
		return "0AIYDlAHw3r"+"tC6272e0bb01da4bca97bcd939b3cc587cdf";
	}
	
	public String getdb4f88419a9d4048a813151f21ff1c75() {
		// Written as a single literal, so a text search for the split `"+"` form does not find
		// this getter, though its folded value ends in the same tail as the rest.
		return "7zObfmnLqprtC6272e0bb01da4bca97bcd939b3cc587cdf";
	}
	
	public String getddf92c8848494728b32ec71992c45754() {
		return "2OLVxxUcEmr"+"tC6272e0bb01da4bca97bcd939b3cc587cdf";
	}
	
	public String getde1eeb83b0184e90b5de5931affc0a76() {
		return "SMTp4VxMGdr"+"tC6272e0bb01da4bca97bcd939b3cc587cdf";
	}
	
	public String getde4be8d7f6ed4d72b0af3e7ad03fd6ab() {
		return "q6xmDstVPbr"+"tC6272e0bb01da4bca97bcd939b3cc587cdf";
	}
	
	public String getde91341f76ad497793f8f7af165d300b() {
		return "B2XtmupG3ur"+"tC6272e0bb01da4bca97bcd939b3cc587cdf";
	}
	
	public String getdef4dd5defdf4bdb8420a231f33ec87d() {
		return "6P61zVxsGZr"+"tC6272e0bb01da4bca97bcd939b3cc587cdf";
	}
	
	public String getdf22543c8b5d442aa6de2b2b01422e9b() {
		return "xLFdtUQT2vr"+"tC6272e0bb01da4bca97bcd939b3cc587cdf";
	}
	
	public String getdfb18112de2348a9b65a0043f12154bc() {
		return "8qeQnZLqEpr"+"tC6272e0bb01da4bca97bcd939b3cc587cdf";
	}
	
	public String gete044ebbf08194dc09ee04433ad832fb4() {
		return "h2PL1K91ICr"+"tC6272e0bb01da4bca97bcd939b3cc587cdf";
	}
	
	public String gete0898381392040cfa0815cf4c4be5e4a() {
		return "xpwOdLaPnRr"+"tC6272e0bb01da4bca97bcd939b3cc587cdf";
	}
	
	public String gete1836b59ad134b68845601e7855be554() {
		return "yYYfSKmGnhr"+"tC6272e0bb01da4bca97bcd939b3cc587cdf";
	}
	
	public String gete19b3b5a33cf47ebb003f742dd60686d() {
		return "2QJCItH3uHr"+"tC6272e0bb01da4bca97bcd939b3cc587cdf";
	}
	
	public String gete1ca9c91118d4c6ca9f4eeedd653cdf4() {
		return "pf70vDp10Ar"+"tC6272e0bb01da4bca97bcd939b3cc587cdf";
	}
	
	public String gete1e5019803a84e85b167aefe3dd36d4a() {
		return "vT5EiUulrnr"+"tC6272e0bb01da4bca97bcd939b3cc587cdf";
	}
	
	public String gete2d3a21717604b7bbcb9eb14a814137a() {
		return "bpIYNKCZaUr"+"tC6272e0bb01da4bca97bcd939b3cc587cdf";
	}
	
	public String gete3e78043ecf841d4939bdc2965009f6b() {
		return "77glWy0Ki3r"+"tC6272e0bb01da4bca97bcd939b3cc587cdf";
	}
	
	public String gete407f76b33ba4ff6826481361de36c90() {
		return "7McoDaFCjbr"+"tC6272e0bb01da4bca97bcd939b3cc587cdf";
	}
	
	public String gete46cd1bcfa52408f8d7a06b063a3b585() {
		return "07haLgqaLKr"+"tC6272e0bb01da4bca97bcd939b3cc587cdf";
	}
	
	public String gete47601ff7e864269bfc5c8a15e1befdd() {
		return "rsTg38G5qUr"+"tC6272e0bb01da4bca97bcd939b3cc587cdf";
	}
	
	public String gete6059b00eb454f26852427584820df40() {
		return "Fn9dORL0Jwr"+"tC6272e0bb01da4bca97bcd939b3cc587cdf";
	}
	
	public String gete60a9a26e522490fbe8791cb5523452a() {
		return "eH1BXqa9iGr"+"tC6272e0bb01da4bca97bcd939b3cc587cdf";
	}
	
	public String gete953cfb43c464b16b5c2c07fef3b07be() {
		return "cTRdZgSjOtr"+"tC6272e0bb01da4bca97bcd939b3cc587cdf";
	}
	
	public String getea114f38d2b5419294fb66069e1b237e() {
		return "w2Pcc9y3B9r"+"tC6272e0bb01da4bca97bcd939b3cc587cdf";
	}
	
	public String geteacd4c5eea45422884fc528141e1e1bf() {
		return "UMOnV9q4RFr"+"tC6272e0bb01da4bca97bcd939b3cc587cdf";
	}
	
	public String getecb43206b9fe4338950f8e8b0ad545ae() {
		return "yBvf8YSpSdr"+"tC6272e0bb01da4bca97bcd939b3cc587cdf";
	}
	
	public String geted50e09847d14999949ee1d7cd452887() {
		return "fNEqnOK8PSr"+"tC6272e0bb01da4bca97bcd939b3cc587cdf";
	}
	
	public String getee30c7e629d94959a452e9e88ced1c31() {
		return "9rwD0m7hLtr"+"tC6272e0bb01da4bca97bcd939b3cc587cdf";
	}
	
	public String getee9ed6f3adff449a9d39d8cf28eb29f3() {
		return "4ZBexq3kujr"+"tC6272e0bb01da4bca97bcd939b3cc587cdf";
	}
	
	public String getef603d607faf465288d2fda4d346d3a6() {
		return "eDoMQFvtGPr"+"tC6272e0bb01da4bca97bcd939b3cc587cdf";
	}
	
	public String getf10307b250fb43deb9b76f83fb388d51() {
		return "J6Hkh72srRr"+"tC6272e0bb01da4bca97bcd939b3cc587cdf";
	}
	
	public String getf34b3bc8f64a4b13a81304d18b46b378() {
		return "mYYlXTojAbr"+"tC6272e0bb01da4bca97bcd939b3cc587cdf";
	}
	
	public String getf353c5960e9c469c8fd5af44bcc96990() {
		return "VwoWJCj2bCr"+"tC6272e0bb01da4bca97bcd939b3cc587cdf";
	}
	
	public String getf384e1d016144d00a0835d2855535cdd() {
		return "IwjSRB4ixdr"+"tC6272e0bb01da4bca97bcd939b3cc587cdf";
	}
	
	public String getf5cd8d0dea0e4b2780570bee88576e56() {
		return "91HNdsRSeur"+"tC6272e0bb01da4bca97bcd939b3cc587cdf";
	}
	
	public String getf72bb3f6210741f2914622b4b7765857() {
		return "WXUqBiEcTar"+"tC6272e0bb01da4bca97bcd939b3cc587cdf";
	}
	
	public String getf77a1b7ebe2b434da01314484f1de9bf() {
		return "mtCPPFzzybr"+"tC6272e0bb01da4bca97bcd939b3cc587cdf";
	}
	
	public String getf8e3ef86fe4e4b3ea1f4c6453afbb9d9() {
		// Also a single literal. A search across the file for the tail with the split form will
		// miss this getter as well as the ones above that are written as one literal or split
		// elsewhere. Search for the tail text alone to find every use.
		return "MdQ9F6n6GqrtC6272e0bb01da4bca97bcd939b3cc587cdf";
	}
	
	public String getf93013483cfa48dd9f8d0ccba5664115() {
		return "c9cxixiwnlr"+"tC6272e0bb01da4bca97bcd939b3cc587cdf";
	}
	
	public String getf961e3ad77c2461ca71723ef331fc61c() {
		return "3XZslUTOwrr"+"tC6272e0bb01da4bca97bcd939b3cc587cdf";
	}
	
	public String getf9d4c5d99246469db656b4a2b0f5b627() {
		return "VNXw2tu23Tr"+"tC6272e0bb01da4bca97bcd939b3cc587cdf";
	}
	
	public String getf9d77ec2caaf48f3bb578de89ccc11ce() {
		return "Sku75vRWhfr"+"tC6272e0bb01da4bca97bcd939b3cc587cdf";
	}
	
	public String getfa2aa69528384a429af87d54a1ba90c7() {
		return "yEb5Yop2s1r"+"tC6272e0bb01da4bca97bcd939b3cc587cdf";
	}
	
	public String getfa653ca300c04895a0fabda55fe175a1() {
		return "gEdx1vrja1r"+"tC6272e0bb01da4bca97bcd939b3cc587cdf";
	}
	
	public String getfa8f613a6bba46049ec2d115ee197b4d() {
		return "qvOUaNCKDAr"+"tC6272e0bb01da4bca97bcd939b3cc587cdf";
	}
	
	public String getfaac6125ca1a43ddb45112e24562b73a() {
		return "BZKt0CnkFyr"+"tC6272e0bb01da4bca97bcd939b3cc587cdf";
	}
	
	public String getfabca88fe6ee4b7f82de3e3122ee6ccd() {
		return "vdX3VeKVvJr"+"tC6272e0bb01da4bca97bcd939b3cc587cdf";
	}
	
	public String getfcbdacfb9f474ed4bcc6f3688d5bf657() {
		return "0scqehmnpjr"+"tC6272e0bb01da4bca97bcd939b3cc587cdf";
	}
	
	/**
	 * Last getter in the ascending name order. A new getter whose name sorts after this one
	 * belongs below it, before the class's closing brace, to keep the order used throughout the
	 * file.
	 */
	public String getfdd9613770ee4124902743ab2de2f606() {
		return "Uqrxs7l7Uyr"+"tC6272e0bb01da4bca97bcd939b3cc587cdf";
	}



}
