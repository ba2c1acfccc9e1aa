/*
 * Supplies fixed text values and does no computation. The class holds no fields, and its methods
 * take no arguments, so each method just returns one string literal and nothing passes between
 * methods. There is no shared state and no required call order, so calls in any order or from any
 * thread give the same results. The literals share a common tail that contains the class's own
 * name followed by two more characters, and only the leading ten characters vary between methods.
 * Because the values are compile-time string literals, repeated calls to the same method return
 * the same interned String instance.
 */
package dcloud.btfAxA.c9q01L.p9126f2061ce9489db07809b0ee795c3b;

/**
 * No constructor is declared, so Java supplies a public no-argument one. Instances carry no state,
 * so every instance gives identical values. Neither the class nor its methods are final, so a
 * subclass may override any getter and change what callers receive through that subclass's
 * instances.
 */
public class Cff2116c1955944dcbe41ac047acbafed {
    /**
     * Returns a literal with no branching or input, so the result is never null and is the same on
     * every call. Editing the text or renaming the method changes what every caller of this public
     * method receives.
     */
    public String get00813af99a014dfd94e3e114cf5e7660(){
        return "8r2I0lOV5brtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String get00b4b5b82656441c93c6d17b09cff138(){
        return "vUC1KrWT7ZrtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String get00bc48c2e11b40af871aee84fb2cc08e(){
        return "SrkKlTOiDmrtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String get015b2b83d59d4863907707b7b956aae5(){
        return "ZZkV5QGwBVrtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String get016e55acbede48ed84c1408cb98621b5(){
        return "UAxqHZWqDsrtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String get0173c36f5c3d48898e57f6b1a864ecc3(){
        return "mnyB0pxlLsrtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String get01b17a083ad44bbba33e36eda934a54a(){
        return "1pVubvpcDKrtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String get01e2a3e23a1142918f2a260a87681984(){
        return "hEeCL7nECNrtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String get01f727862b1e49ccb44e2d19c07c8812(){
        return "WBE6S6hsUurtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String get02804f338af14ec3b191c5705a6f71b5(){
        return "84WHpGrDAurtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String get033e6ab04aab42a6960e0b70028181b7(){
        return "APxX31i9ZhrtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String get034d6c51977a4184aa5bacf8d90d266b(){
        return "IRRxiHaadJrtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String get0407a82564024be18f27c3ffb22206a5(){
        return "kIYDIf1XZertCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String get064238d43f3f465383cf041216dc8998(){
        return "2NaCRU6qOYrtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String get06b61311768844a0a73670e3731caf54(){
        return "gGQmJ7c7psrtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String get077aba89f9044dcb8e142fb721a9584f(){
        return "LMjLM8y4OJrtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String get07b2d6cd9ad6445e85cabfa1c224094b(){
        return "BXECRQuBpDrtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String get08f9ab924a6d401d87b96c692f0c3f1a(){
        return "G4QesIdEa4rtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String get0903f1a879674d94a3c39ba14523d846(){
        return "ttW5IGGP4rrtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String get09bd2d5b9b2a47fc9e088bdae78b69a5(){
        return "xKVNVWCO7BrtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String get0a146b626f474beeb6e348b7773be131(){
        return "bj70wcm06qrtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String get0a7ce1b8887344a4bd98fc79550a70b7(){
        return "fW3LdLosVurtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String get0adab04eb1d14a51a57470ad28cb18af(){
        return "e09SEtJSQartCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String get0af9a4dbfa2e417883bb2c95490c673a(){
        return "A7HPukzaFQrtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String get0b7388f15a4a4015810aad36e5583ce2(){
        return "edO75FYSOyrtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String get0ce2ab4f676640f1abfedf00b8fb42de(){
        return "VE5DZpE9FirtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String get0d055ca123db4496bbd2cb5cbd871109(){
        return "Wn9KDVrMF1rtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String get0e2851ebb4e3453aa75cdc1dac2aebb1(){
        return "C5tKSiCCSartCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String get0e88fbd383fc49e2aca7ef7afb1854db(){
        return "2R5i4IKYALrtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String get0ed448728a794da2be1514dba1339033(){
        return "M5NNkuBX1IrtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String get0f110f573800446bb35e397070e9aec5(){
        return "ocx7lYJDYhrtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String get0fa0dbea2133425cad45364c70a10ce9(){
        return "3BYkvMUOmCrtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String get0ff03ccff77c4c27915a5ac7ebe96655(){
        return "Yd0HS4jbvRrtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String get10a081c939ee4772ab01a8494ded9771(){
        return "gxkJKQSCT8rtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String get1177a3df31714e19825582f5aaa35d54(){
        return "ff17R3ewqSrtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String get12634c0bc10d443ca698293d9ec91b33(){
        return "SOewEqSHcUrtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String get127a7c7045664186a9055f5094734390(){
        return "vOXYoS7lY7rtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String get12c828b7578b42a28e3dba9048e2df84(){
        return "jU8hENuS2yrtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String get13ea597a9c5c4a2eaa5b903948766104(){
        return "EIa5FASIftrtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String get143f8c1e1631451199ae0690b2203c2d(){
        return "tjdCiOXwzgrtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String get14cc1932253a446491fb43b8ed6c8d8e(){
        return "vTZM3nyJLprtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String get14f112f22c66460b99e45ccfce6035fc(){
        return "TKZqs7PeLxrtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String get1508f9ff92284bccab60e09619849710(){
        return "HMk6cjfRC6rtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String get1515a49675e645de9354f6ffde8bb9f3(){
        return "grkoyE2obvrtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String get15a26a60580f45bda734df5ecad3062b(){
        return "yMxmvEcRKUrtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String get162373e0fec94c28b6e34ca9bd6d1721(){
        return "Le0iH2sJcBrtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String get175a9c645c8b4a29a0949db44301e936(){
        return "kcVyFqKPZ3rtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String get17a1566b53644e3caef5166d58d20a6e(){
        return "1rHctEbNsprtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String get17cc3a2978cc4f5caf9e5c9ee7a4e8fc(){
        return "dcBkglMwBwrtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String get185bb881a81e48c4809f84839cd85a66(){
        return "ckYBc9iamvrtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String get187727a341b145b3afdea03687140eca(){
        return "Hy2J4inL1prtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String get1a7a3879043c4a169fb8b4312b2ae100(){
        return "PSwHX0Z6bzrtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String get1bc48d39fea4491db3086ebd7e6a57a6(){
        return "iEARQXy80UrtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String get1c7b1fdcf37d4678a1976fa31a2efbe9(){
        return "3r3rPXFhhmrtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String get1d1ea58f88f84a03b5d6730ded87cc04(){
        return "gW1AIfbKKkrtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String get1df1c868d97349a2b66af91443cc2ac4(){
        return "nlUfL01BmxrtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String get1e6988a399ad4fcaa64a3d1e0cb4e839(){
        return "uusTsXwg21rtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String get1ef6c5067a924695880d5f2ab953f18a(){
        return "8qdNnL7UDFrtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String get22d80a1224064dc69fdd64f4e9b6d168(){
        return "osMURT4AVFrtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String get236224c71b564ec193f0b4ba03b10956(){
        return "vn14s1D4WirtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String get23f96e853fce4221a8e86f138bd35c53(){
        return "EVdEAqhVs0rtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String get24b4b0b730444c2e9c68197718b5f80f(){
        return "mk0Yq2TYVUrtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String get24b740b882784af2a9af8ac837208929(){
        return "HGAMvdRiOurtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String get254cc3fd2e9648c6bd35c69391ace910(){
        return "EJQoPeMHUartCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String get254f6f7c0ffc492598fa12b9cd0df169(){
        return "16FCRO2DQMrtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String get2568427bf6a74aa8a386943f81ec042a(){
        return "CtIvlvWaubrtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String get25acd003b400467bb4bab9c4c11e5422(){
        return "TIiHX4YHazrtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String get25e69d93451e4950956f7d9352c33051(){
        return "XgNNJKVrAjrtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String get25f47aa758c04aaeb1715ef6f605c52a(){
        return "7ZwBOhwiyirtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String get26196c9bab0f40bf9eb71ef10db2a16e(){
        return "eK9WIebbOVrtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String get2643036c3b0c475eb7296268a34428ae(){
        return "dEK3tYtcXUrtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String get26584b563ba94444997f673affebdc42(){
        return "lcGbLoXd11rtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String get28be27b9635044d8be89f7152d18bf85(){
        return "c5P6RvTuP9rtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String get293e0760413949728d12fd9d646d4b80(){
        return "w4TTOlloCArtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String get29dee2731a744af7a55922b28259111e(){
        return "DkjQxje4yFrtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String get2a46d7610153413096666ca0e0b901d8(){
        return "c9Ulg55OOertCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String get2a7ad191cb974a7ea3a9889cec78f86d(){
        return "28BnBN4YmfrtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String get2b2d85e788134d94837ce036fc524575(){
        return "GxTt7WJ0TartCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String get2b9f91799b694b329a2ed15cdb801719(){
        return "TgE5Oshr5qrtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String get2bdd1cc5890741b49b0f25aa612defbd(){
        return "1um5S6d1ZGrtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String get2bf7c62e57d14464b65440feb12fb01a(){
        return "02fw2C2W3wrtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String get2cdcf1218e2b4a5e95499275176e232e(){
        return "PMBcd2m34KrtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String get2dd5419455a14182aae083f53b4e67f4(){
        return "zE1fqpEAlVrtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String get2e29c0a941f04163af18ffbeceb80dfc(){
        return "4wt4bqbRZbrtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String get2e2cc3b2cfdb45c0875c1bae7814d3ed(){
        return "gMqHJ9CsGgrtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String get2e3a6eb7adff42a786b5782cecf05c5e(){
        return "WZYwYOzycvrtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String get2eed4c0e28b44b7cb9715a3283eef51f(){
        return "FLZZoL9GDortCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String get2f5b8dde78ee4916bd389a43f72d19de(){
        return "AgQEqKUfL9rtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String get30430562ca1a41c28c88b9e2151aa371(){
        return "I6fSiqvu2qrtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String get323ed2482bf941eca31195882454ef55(){
        return "5GTXyZyi8QrtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String get32d0974d22684fa9891fa8f87ae9d735(){
        return "0mtgMB3ZL1rtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String get33163b9245f647ebaec1fda32f9dbed8(){
        return "2u6CVKg2SVrtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String get333abab35f29412a937287d7bd263c00(){
        return "TNnZ5e3bkertCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String get336070b0c7ee45ba9548a72e95d7b27a(){
        return "6OuTbTykVSrtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String get336a908a873b444197688524a45bdd6d(){
        return "UfxwKpvh6ZrtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String get344f34b9a550437c9f930a0ad0d82643(){
        return "RGlDoUieGIrtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String get34cad6dd2662443e846b382fb372f602(){
        return "cpFTJUSJYtrtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String get34de23ad26124f3fb6268bc7940f16b7(){
        return "SFJq7aKkV5rtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String get34f1a1a9004748daa244404d29d945c2(){
        return "0xFaAbCL7crtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String get352c8ac47c9d4602b88a6665c4f7b65e(){
        return "gfQb4ngOkKrtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String get35e304eede6d43039a258c03181d2fb2(){
        return "EgeyQAy7K4rtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String get36562bbe504f476099d5a7b40c7a5ef9(){
        return "9mnjPo2b2TrtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String get368dd01395114adfac211f8b271b99b9(){
        return "9DnQr5fEjirtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String get382aac7653c647febf632ddf935404a5(){
        return "WUUW5r6tZFrtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String get38563d59816e4e5584227594bc6af8a0(){
        return "Js7koM58nzrtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String get3885dd2c28054f20a7487139a476995f(){
        return "EuYbccGRu2rtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String get390756203790490eb80b57049be4cc48(){
        return "qBrAqOVepUrtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String get39956c3fe6f44ef08ffecb890612cc3d(){
        return "jEIA56BXHkrtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String get39dbaecce8e9496a82dd6a675e4f1510(){
        return "nxQ1AdqQZjrtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String get3a951d63f31b4f11ae9941da2a628799(){
        return "EED3N0OJvNrtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String get3b3fcefa95f149e581485574ea22db40(){
        return "d9rfmQCl0nrtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String get3b596d347c3d44cf8d06b5cbcba8059f(){
        return "rix6glzbDtrtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String get3b659f281b89424eb1d256ba6419c028(){
        return "97QRKyXZUwrtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String get3b6f733befd24f53aeabd49ab4c10459(){
        return "2ONv0a8tJSrtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String get3bb89001637e407f83ded73d9f2928d0(){
        return "3CyEEsGhtdrtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String get3d31c7659f5b4c358956068695550a59(){
        return "txMOmAfJfsrtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String get3d8b4207ad4641b38b09afeffd1ffd5c(){
        return "5MyRz2MU9IrtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String get3f011b6315f54189aee40030cd944228(){
        return "Nu1XZ3JmyUrtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String get3f5c09c1de84432aa3bebb497138dab0(){
        return "V4OY66XfBLrtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String get40ae8122d17a4a97829b48be4131c8b6(){
        return "h2JrFgvIv4rtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String get40bf145a1a564601a3d3c730d3252dc5(){
        return "qqMWxpweE9rtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String get426da0cb732d46aa966467314a9aa10f(){
        return "AIaOdVuOEnrtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String get428439db4e804b2db530a0e028aee9a7(){
        return "iN5yPPzv6drtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String get42abb6ee90864eb4af61fe99f5734982(){
        return "xGUrOjr6zArtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String get42cb8d9a9c664a52bbd3ee01390d2017(){
        return "51PRSQLpv9rtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String get43e88208e62a435597f50447bb970a57(){
        return "t0P4yWcBUsrtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String get440161f6680c4cb681952274056514eb(){
        return "Q2Z0hZYGbrrtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String get45a03998700e4b5d842550d71c2d9daf(){
        return "k5aS8bQaDPrtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String get46af107cd2434bc58515e41d31b16474(){
        return "6Xq70utw1JrtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String get4700fe70c9214bc387e8f538f254f35b(){
        return "IW8MfAnWRartCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String get470c3e83675542c08f741248a643db05(){
        return "KPO2zpO4cMrtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String get477c1f9b60c049f28082822df90a7ef5(){
        return "SAaDD5lrWQrtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String get47abbb0039224accb8b07e9c1aa38d8d(){
        return "l6gFhJOI0WrtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String get4815734f976346019a1d8ad28a0c8972(){
        return "dNkhD2tAwartCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String get4874ebb8d72f46b4ba75efaa09ae95f8(){
        return "ai49nx6OY7rtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String get489f3a9d150c4a0288609a5823acb42d(){
        return "fO9VpOIfd8rtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String get48b24df95811498791d72cae4181656f(){
        return "aKYWDMMAkbrtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String get48ce6bdb896449da988d71b2632f7673(){
        return "WgYUtO9cQGrtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String get48e8504e253848a88d82cfac0657055a(){
        return "CRpOIv3rbgrtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String get4908b0f95ff2411c8673a814c6575c30(){
        return "jmn5GpHgkyrtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String get4a9fc0d6e1894e9fb0e8471fc9231841(){
        return "zn63PxMfVsrtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String get4adf8e6bb25945e7b49a4168388ff9f2(){
        return "eCMjlhhr98rtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String get4ae0468d7f91462487ebd59f8d1d844a(){
        return "2Dgj5hGHM0rtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String get4b5421c3870645e18a7ccf3be031c178(){
        return "EicB3jLruertCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String get4b69150063144f2db6a6df47eef9496f(){
        return "tNqiDD4fAzrtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String get4bcdcf7de4cf4dcbabdfbcce9c9ecebe(){
        return "rCwbaMom2KrtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String get4ca12191bd4f4c6e8e92feb2e6230c72(){
        return "J1EQo0BG4urtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String get4cf413c1721e4ecbb182938728ad9f70(){
        return "b0LYAzrRq5rtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String get4d012349becc49c2888e454803e8f4c1(){
        return "ntt6sOOFf7rtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String get4d9e6e227750414f9a83ec22c8f73a1f(){
        return "vcxqireNWartCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String get4f70d90cef434a8286904436e079a963(){
        return "ZqinvdND60rtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String get50b40a8e986240f4aac0027870d065b0(){
        return "Vck5egtxHJrtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String get50e1673285384bb983711c47d184d0a1(){
        return "88aTccHrPurtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String get51234867ac694d3192b8a3938e800be4(){
        return "LTOTt38WdcrtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String get516ad40acbb24ed39059ee6cb267b053(){
        return "5cjblOdUxqrtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String get5286d31ee3594db58c866a17595ca2b6(){
        return "nJfWAHY8RgrtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String get528a348632fc48b18eed195ff4cb9c17(){
        return "hCYHWm56wArtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String get5304b1ad9d634115b9402b423a8a8f33(){
        return "9Om7XDUGF5rtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String get533d4b08484a4cdf81b56744092714e6(){
        return "s1oekdIDsrrtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String get5341dcd196904ab4ab8caed294ce6921(){
        return "XtnM1dQiXdrtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String get53ab7b88bd1147c9a1eba0a5770d7d78(){
        return "5cvO8R8uKKrtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String get546c42708f4d41faa1fb8fed396c180e(){
        return "Chl2XAnaH1rtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String get54cfa6f88fb64fde834e0a8e26b1f764(){
        return "MzFwus0vggrtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String get55cf44bf36fc4a0ab196fcc7455200f0(){
        return "Az01g0ZTXertCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String get5669327d41504665adc6b3df667b9bd7(){
        return "LBHwjWeCqYrtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String get567e5961a20e44da8ca1511d64518032(){
        return "r45irtEH6artCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String get5893f06dc8174161b1c14acc488ee51a(){
        return "QHOvQ7aMlcrtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String get5898543ecb5e44adb7ebe381f86f9115(){
        return "cpdH5zo7VWrtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String get58d84e4fcaee478285f14f5c6eca1fb3(){
        return "LK2CUcPc1xrtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String get5ac8113c515d4b6788ca4d6daf6482d7(){
        return "ojCOxBfufGrtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String get5af5cac1d6d147059574735408e8a4ee(){
        return "deSMUpd8iKrtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String get5b402c83d4394b02a61f20727637feb1(){
        return "9ocl6KFjR7rtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String get5b7b0eb170304e9ab75b1a0ffe8400f0(){
        return "BQTbUauhtdrtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String get5c46103255354f66aadf8c13a24f7000(){
        return "AKd1hm4e90rtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String get5d01c453151940b695b5667751ad6029(){
        return "N2jf6B5lavrtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String get5e035ad6e9b2419095bc49cefd4090fe(){
        return "QO37a3CyW5rtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String get5e3a1b55d2ae4329b576885a9ce8e695(){
        return "wvp027yPigrtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String get5e48ca0feb0541709527aa451098aba9(){
        return "rw8zHFLwKwrtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String get5e57acda18784bc795bcfc4b181d532a(){
        return "dzEsRujeUcrtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String get5e807a6eae5d4fef897dc4de9469be0d(){
        return "UHCw79RB6ortCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String get5e8093611ae846b684298dabbfc7f025(){
        return "UjXREYg3hCrtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String get5ef1a89856074f7a8e18fe31c1471df2(){
        return "n2xuXQbJYHrtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String get5f2e265a4b104d0c968795e373cee09f(){
        return "gKrbaT1EkfrtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String get5f9fd6afced242b2b83041c6bee92b32(){
        return "ABNEy6vgZirtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String get5fb339f666474ac6938eee74ee3102f5(){
        return "fSbCBZYZEPrtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String get5ffdb5231420454c86289f7cf9d2eb9f(){
        return "ySz350DCzKrtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String get6111dbca0c83432fb441f5e8f83cf371(){
        return "753LTCT3qnrtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String get612133eb582e4c5fb5e28792a605e299(){
        return "bbKVac9w8srtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String get63e646c284694ed98d0f4949b8f4b41c(){
        return "aDUJrkUbV5rtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String get63ea656bfe144bae91171bbdcf3b21f3(){
        return "ZffmFeKn6TrtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String get641e455615c14597aa4f541c4f8782f6(){
        return "zfvSpWrYOGrtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String get6443e802247a4e5e83f4bcf00980937e(){
        return "CuUKfCRKKXrtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String get6487e78822fe4713bd0f36d19682f4e9(){
        return "TMFsesHEQ5rtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String get64e7e786b0f24b11bdbfea03d9f4ceff(){
        return "tzkMs4SQYCrtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String get6563e0681f594da7a775768373a4b775(){
        return "8Iyp7ivQV6rtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String get6585f30bbdde4e368c1e6e34dc00467c(){
        return "y1BiPNyBKyrtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String get65e388096745443c85f23f0a40e91a9e(){
        return "0r5ncO58NurtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String get667c9a3f642240d39c362de25942786b(){
        return "gnGkdiFmatrtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String get6689924afc3547c3b78d97302229cf4e(){
        return "GDM5Tt4w7IrtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String get66abcdfeaefb4ddc889f9991e5b51c77(){
        return "JbcL5wf0GtrtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String get6835788d2fdc47cf878fe191634b900e(){
        return "Zd2WgYwYc4rtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String get684f16f888714739aa374a8b54ed3652(){
        return "0pLcYVNIXcrtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String get687db45c60d84a028518a6686a74d00b(){
        return "DhD65GeOzcrtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String get69b8231705f8418695a4d78ade012019(){
        return "WM6ijxRPFRrtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String get6a092c5ef541472e990b2bcbd765a360(){
        return "4kueeOVzqortCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String get6a2df22493044182bed2d8c94158110b(){
        return "rKc3Muxv7ZrtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String get6a5ee91e7c2f4e8981f3486758ef2e61(){
        return "TOKMzL3lyErtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String get6a9661c5f485414c81c637570fe81b3a(){
        return "RzsrKKkSQxrtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String get6a9e1d2ef7b148dea730392be2355137(){
        return "kVSONzdj6XrtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String get6ac054f9c3694cbda9cf62c078192ce8(){
        return "QC2qPpOCQMrtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String get6ad136c6f15640ae8307b750998fd86c(){
        return "Go5CaLyfW2rtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String get6b3ba8af4a884d9d88e90c94172c1ce3(){
        return "3cGdwXopc8rtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String get6b7abc26d4ba429987bd5c6e4adc85dd(){
        return "laWpSgsAzxrtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String get6d0bda1bbd3a4347b13851227f210407(){
        return "vuUvDQ8I1qrtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String get6e6236f0cf4d48f38d835e4eabc855f4(){
        return "RTluMl47rXrtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String get6eb3423116764de1942dd6547df5b90b(){
        return "w172lNYvIErtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String get6f5eb58ebf1a48d7bbe84577a75a1def(){
        return "WstDFMTsM4rtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String get6fdddb4a7d43485eb40db486e02ad30a(){
        return "HJXA6pUSpLrtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String get6ff1aaa7bc5f41d3919b055f6fcdac31(){
        return "00bbukjBNtrtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String get700301cbc05042458b5938ae5e0d3d5c(){
        return "wcKsRXw5mirtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String get70e48de3a2ad48f09438cb7be97b9bc4(){
        return "x1nlSPu1eXrtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String get71bd666e6dc64eae952b42b427c4f947(){
        return "jBfzm0AZs2rtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String get7343b988d3b64466b5d6adfd516b4f31(){
        return "JOujn1t5PirtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String get74258dcc4247479f860046d539113204(){
        return "TCMOm6scj5rtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String get7593eda42ab044f995b94a3d1c6de93d(){
        return "6V7PA2q6ikrtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String get7648037d1dc74b00ab296c964f43b2c7(){
        return "XLYg3Vz4D4rtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String get76536cd0c69a46289826443f662f40b8(){
        return "KgZQBYO8HBrtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String get766fd4f86d9348c8bbda2230dbabb436(){
        return "c0HJViG5bqrtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String get771491e58847493bbba252f3b7dbfb18(){
        return "nmuVoo6FSLrtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String get77eaca748fef461a89feae9724751dfb(){
        return "WeXT2swT06rtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String get78b5b69a134c4c949dba55d62bc7f1f5(){
        return "EpmcicKuDWrtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String get790aba5ce0d94b0eac2b3def7436e70a(){
        return "d2ZpISV9airtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String get792c45a2b3b9460ca00a1ff124ef6892(){
        return "FToFCvdLQkrtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String get79c8e03b70e1484ead2ec19c98ec9986(){
        return "7WWFbCj8ktrtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String get7b4541f3408247a6bfed517d7e61f222(){
        return "N7hGX2IhA3rtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String get7b7f432e297749dbbd265c4b4b55e12a(){
        return "2XWP8Hey35rtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String get7bae1e3d613745fb94bb4ff9d81ab77a(){
        return "FRVBK7AupOrtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String get7bb0c221e6e9422d9ec67121a9e21c2d(){
        return "IRxbw1g2WKrtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String get7bff2199d4c948bfbabe512f0a421189(){
        return "0N9YK8TwR5rtCff2116c1955944dcbe41ac047acbafeddf";
    }

    /**
     * The getters are laid out in ascending order of the characters after their get prefix. That
     * order only affects the source layout: Java reflection does not promise to list declared
     * methods in source order, so code that enumerates these getters reflectively should not
     * depend on their position.
     */
    public String get7cf80b5fc21648ac804a3332e7f58545(){
        return "tO4EPB1IXirtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String get7d80f4f8546d4a51b2af6213594a7ffd(){
        return "ffTA0IUvlcrtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String get7e360e4784e2403386ae127496b9990b(){
        return "Xc7s3IF3yTrtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String get7eb2acd6880f4d3085da33caa721d336(){
        return "gtoovRkxrwrtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String get7ec9499b55db464fa0f6f36a8c65cbe2(){
        return "I5xwUKby47rtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String get7ecb187c6af8487a840dadb28444039c(){
        return "tyxXYnpxSWrtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String get7ef012f946fc419e9fb64a123af8b199(){
        return "BGpJlAD2ZbrtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String get7f1ef457b5124bb885674f3b8d7c12b7(){
        return "lKUlBZrQRnrtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String get8122ef87d0ae4e4680e0de2a1717282c(){
        return "3nJXimv7h1rtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String get82311445249c42249b7d67b51390d1ac(){
        return "LkoKuYVHrJrtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String get82b4bdb88883418caed7123e3cccba20(){
        return "VckfQwvIPXrtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String get82b5c4ccc7674890bbf8e9aff26ed13a(){
        return "FMLxmiTKJwrtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String get838b458655654873b5dcdc8773991cbf(){
        return "bUcdp7bbz6rtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String get83a309a66c8e430cba5aa2dc259fd5b1(){
        return "Ezlq8fKQeQrtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String get83fed41bd7d142daa8f33730ec0ec067(){
        return "H12RMxkcLFrtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String get84123b9eac98430c95f90895b19368b9(){
        return "gpuUWWdMDirtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String get846a83b3434a4fa7af0efef1d1237720(){
        return "Z53b3aaX76rtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String get84a035e4afb04d349c4f96219dabbdc2(){
        return "MwAfgKwXN2rtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String get84d1b58c2ef247e3bf75e58b7a2af033(){
        return "LBCXh6w89KrtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String get850a3c14d00b444a909e0b9bb5747b95(){
        return "ZPfYsbZqPUrtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String get858e990f9ea14bde8600a1d20fa5c2cc(){
        return "MvYMDbhMABrtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String get85ea77a8f6c246b08dd9bb0e03d3b0fc(){
        return "sG0dsFbGHErtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String get8681836967bf40e596d369fc849f2b76(){
        return "usqoSRbNTOrtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String get876df05165bf40f2a2b85d99518aaf39(){
        return "mN88YTDWB8rtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String get87b6645bdd9a4a7a83cb8e926785f6e7(){
        return "0oDipJv8HcrtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String get893c4966a61c4b21b1fe9c5de7216b0b(){
        return "FAvqItJRFzrtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String get896b1c231d4a45348b78fe39105c630b(){
        return "g0pGfhtqXXrtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String get8974d2897ca7496287cee7cac42c5ed4(){
        return "KZmktaaPJnrtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String get8a01344c5ec1475e97b087900d4734e8(){
        return "UkwDf0JeKOrtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String get8a50a9d906284e58be012f247b82e8c5(){
        return "viFiFGJeQsrtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String get8a639653221a42c0962b0568a7a57f3a(){
        return "zj03FGBMf2rtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String get8a810206617a439fb245f24aeb7712b0(){
        return "xNGgjZAdyirtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String get8abc5ea4e4e44a5eb0aef665558bfac5(){
        return "vgtbTzaKXvrtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String get8bc28cf511c34a1e84ce784f13d02b63(){
        return "RzFFGG86y7rtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String get8bfc991bfc1940b49f0e342c4e03fb3f(){
        return "5PrIAKaLRHrtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String get8c59931d7a5748809b728028296ba741(){
        return "IqS3PbhSM1rtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String get8d130e57c9354650b1224015a85f33ea(){
        return "kyLIP4PdrXrtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String get8d3a98662b134ee599413606fafe3ee6(){
        return "cGy20clYxirtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String get8d65595ffea64d4a9f73e90665fc4b9b(){
        return "TFFU3DxC4irtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String get8e2595374c7b4b2e9343e9db83291d1e(){
        return "Wvvcf6gzkTrtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String get8f4f92ebec5947b1adecf21869b98431(){
        return "m9N6iJbfdnrtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String get8f8e42da92e44700b135074b89e9808f(){
        return "psjcUD317ortCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String get931d419c5bee411b8099978bfacb6df9(){
        return "wyQRID9JjnrtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String get9449b0f7222c45d28501d088a7bd68e9(){
        return "iPyp8TWSsgrtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String get95be21af2d81465284d3e75e70381291(){
        return "JfCoOyhzHNrtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String get95ebdf639ac6430fac59d8bc130af465(){
        return "HcRd7OTYrdrtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String get96841b97fd194dcb8c0c626ffd759989(){
        return "Rkyimsgl8vrtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String get977bc8ada38e4a5b99942690698f73f6(){
        return "IuQWM3BQYgrtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String get98abfc9180fb4f6494f73a85f9895c89(){
        return "sSUcobLto8rtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String get998ac1664d254c63acdb9ddc14590128(){
        return "PtyOoSnMHLrtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String get99c14ef671da48bf88fd6a0221216a50(){
        return "0MKVE0TTfcrtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String get99d3c63f27544cf682f18ded791481da(){
        return "IAb9A6ZmaOrtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String get99e7f4d7cf2c4143a32227523614dcb6(){
        return "cC8Pjf4k2XrtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String get9a51e435a70942e387f2fa8be6dbacf2(){
        return "mH7JRPTQRBrtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String get9c4c96c2705a4455bf290b69bb4704c9(){
        return "m33zHBYUQyrtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String get9c56f31b2992460db150a42fb3e3d374(){
        return "BIfsE9C2zcrtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String get9c8c4763b7ed44968d92c7e7817df809(){
        return "r51ScORNgwrtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String get9d495f10dcf04797ab3675764f6d138c(){
        return "C4V8hgHT5jrtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String get9d564d918fcd4d37ae5fad4347d282d3(){
        return "YMkFmGEkwhrtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String get9e61958e153b417e93f338497d277a9b(){
        return "ppm3QUhp6crtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String get9eca9e0dbec8459bba90e59a509b5f5d(){
        return "IHZkUyn097rtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String get9f8d04f8c2b840bb9e43f11749a641d8(){
        return "GEWBtq4AqdrtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String get9fbf9a0385c941368384951671b172c9(){
        return "4RTuduMmQ9rtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String get9fd1bf5d520f4ec091bf302f52b32f7f(){
        return "zQ5JndxUp8rtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String geta1140f7aace844e6a298067f31c89365(){
        return "4nz3i1bj1PrtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String geta136dd9d6e29408a9975368e1a3ce056(){
        return "u3u38pAi2NrtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String geta17a729a98294c288aeef97de3af78bc(){
        return "dIY9KODvzertCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String geta19e97579a9d404485d0e45637c99a2b(){
        return "cwPhonnNRcrtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String geta243047697984fa38c80f6e6ec784136(){
        return "d74vACz4hvrtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String geta29fdc727e1b4e1dafb39d0ad91afe19(){
        return "gv1mU0Zq2hrtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String geta2a43276760e4c0b94d09e3b8a1b877b(){
        return "OaI0eiFGT6rtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String geta3274d8d1f394103951a1dc8b4878843(){
        return "rYcKd265GFrtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String geta34e9e76a6a648ba918778e500ece312(){
        return "ugxZLEXjwXrtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String geta3a3d84797f24ee89ee3d566fa5813e0(){
        return "Jnic8UFZ4YrtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String geta3bd59419d9c4f3ca3e799c142a84811(){
        return "N6iU25v3GrrtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String geta4aceffe58a644c991b9d261c0c8ae99(){
        return "UDprjsWIxurtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String geta523df819f7143cbaefbdebd4f936ed1(){
        return "3kBKfIsKuDrtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String geta52f2bffc559415f99fe1f5754c5649a(){
        return "DLuboQTVEkrtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String geta5dba6bd907a449c967bf55710aeea8b(){
        return "189P7qY0kNrtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String geta6b08fd02dd74660901bcdb7f2358071(){
        return "D62ZXOanclrtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String geta6def0f226a04feb921702802431c32e(){
        return "T2vanwMongrtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String geta706584b51c643239b6f1c1d7187e601(){
        return "uNEQOs3D9grtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String geta7dd10d041054f16bc719682b516f86d(){
        return "1PatGRx12qrtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String geta8d88b51ce6c49afa0bd190663496304(){
        return "dzpBXihdwIrtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String getacf6dc911b124556b0dae85eeceb14bf(){
        return "huvwX00YVDrtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String getad9d852bb2a5496da48b57a38709ad98(){
        return "p09MFO6sc2rtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String getadff606bbd9d4e5baa6666a4ff85881b(){
        return "WWTpuaxNXyrtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String getae404a2f22fa4bb1bcd12e5235fee105(){
        return "113syfyR6yrtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String getaf0701422a7647e98d51fcfc012afbda(){
        return "Sb4rGhwWuRrtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String getaf815859c2424146bdc1737215bccf59(){
        return "8sAx8uTk8xrtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String getb1326352d6b74f96800d8ac9e5c6f052(){
        return "Lgip12cFS9rtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String getb190526940ad4d7cab897083286a0f85(){
        return "MXQKnWFo8ZrtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String getb2a67f8592824d8c9d6857adc26c2cb2(){
        return "b3qHbjvjGvrtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String getb3fc4d1b3ca94ebea2db0b81341934e6(){
        return "SbPyFTgP6JrtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String getb4a52c955fc749ab974ade3172c1a708(){
        return "hlTD0wR51RrtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String getb528e19c764c40e1a14d10d1e6855981(){
        return "gfa78LdXJWrtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String getb55191466a554068aa04bf4e1ff9bb9c(){
        return "f9H1zojQ0HrtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String getb55228eb72b64662a7d962940d9b75db(){
        return "ReTVKr9e2trtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String getb58865d6ef644e36976dc7ea89432f19(){
        return "ff1t2iB8zIrtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String getb58efd3a82c440928c4db8f787faf87c(){
        return "9wzVkvk2dFrtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String getb5a8bdc580424fa29e5d5357d16a6fc7(){
        return "orL7XFdY85rtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String getb61fe2f01de94eb69e2bed2461f691aa(){
        return "ZcUxdFwam5rtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String getb64ac1ad0d4b47b3b64519a92991ff4e(){
        return "VaTtq55fW7rtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String getb6f3d30d1fe847c1ac5a8b29045d5af6(){
        return "eBwNVFDNcBrtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String getb714fda8742847fc95bc6625d7e67d18(){
        return "4OKBRwIaZcrtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String getb86e1ad66e794d7db325dc745666b311(){
        return "GDrGB5BZKsrtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String getb87de467b71d461fa63f1c383f1716b5(){
        return "RbBSsrSRE7rtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String getb9891011a18c4e8d8ce88e36133790de(){
        return "zEpTqvcwEirtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String getbad566a369454d879fae1edaa28d19c3(){
        return "mEoPa9MBR3rtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String getbb52df2ded734b20ad3588aeaed835ba(){
        return "GlC6xrcg3FrtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String getbb6f28f3cdc94967a3b0830ce75cb389(){
        return "DaxPGaKfzertCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String getbbbef3e4db7c4bcfb88dfbc029ec2f1f(){
        return "iImfI2eROsrtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String getbc1b363309334bd5adeedc013b38562f(){
        return "7TzVPsNwF0rtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String getbc1d71a2ca1542f18afc8bea67b70322(){
        return "Ls5InEb5WSrtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String getbc3e5cb111224953b576d42b07653d07(){
        return "T8RQXUReVlrtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String getbc6ac70d9f954655af7617187d74fb7f(){
        return "m5xMJU20fMrtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String getbc8e80029a044881be53795c7802db49(){
        return "m8jXPaeZdGrtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String getbc989afe7582491bb1dd4414b7eb4231(){
        return "vEO2jKx4fQrtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String getbe80da59769d431e8724d5c4f2c84057(){
        return "tffXe4o2JVrtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String getbe924bde7a3b4f8a89216a3402ec5685(){
        return "mYg890RRw5rtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String getbeb449498d904fb9829d8966c5442b24(){
        return "liOfJSPiC5rtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String getbed56444a04043d3a82d5c91e0882007(){
        return "1SYgX3TBu1rtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String getbf6f6ea717a3409384785666b8795839(){
        return "FS4SRDPCfxrtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String getbfc335635f41443c8facd59eff49ecd8(){
        return "xadjwp5Gc1rtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String getbfd7b4b15aff4e1bacbefb668dda1ce3(){
        return "fR2MTAHokcrtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String getbfe1feb7e03b4e1490aa3b3c5fdfac23(){
        return "yswCgC4VYFrtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String getc008431097584bb692ac48b649ebfd4f(){
        return "CfAKD9U86CrtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String getc2c0c1c2d06547f28e103ed20039aeab(){
        return "l4JLuc5CorrtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String getc3106c56cafa403a9a274512c0eaff5f(){
        return "jTGoF1yOVTrtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String getc3200b84d5864d869603f30b9d462e94(){
        return "THQOf8g47frtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String getc32144b4c0554c76a15fb0494ee2c26e(){
        return "Yd1hUyndY1rtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String getc324f8dd1ec54fa2b168781f4fadcc5b(){
        return "d5EaEMo8FBrtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String getc3c379b521e74504bf068c32cbd36bd9(){
        return "alRL5msJfHrtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String getc566e4da90544cf7a63deec3e119dfed(){
        return "oYI1AP3qHqrtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String getc611c007bea2481799c53fd7a7fa0fa7(){
        return "LGjpwol90brtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String getc743c007f596442c813cfda2e3203725(){
        return "xVIgdz42wZrtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String getc7839e57028544919aaec2dc0eee4167(){
        return "VwDPokgq6LrtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String getc8d0fc607c7f4e79b1caaad7f62a04f4(){
        return "y1RrfxhtaFrtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String getc9037d5abca74192a318966910ecf78a(){
        return "0FkH8qPuHnrtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String getc916e2b5933346c7b97ca136bc0e976c(){
        return "vKu6tdos0YrtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String getcad3832007104155af4383c705352cde(){
        return "uU86XbtD6ArtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String getcc3bf5b93efe47b29e5d683c197dca23(){
        return "3qzdcioja3rtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String getccb70b4eb8b94f94aec5e02ec9ac9137(){
        return "5NyCkhK7iqrtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String getcd0172ffdf044cd8914266da5e247bc8(){
        return "tpBSSUCa5OrtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String getcd189c3188e64556a9378beb3256f70f(){
        return "OcTD0qPcu2rtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String getcda089d30cf84ba7bb128138201dc310(){
        return "tYFoszfNGfrtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String getcea93679de3d493a9fd974ebff9c6c1e(){
        return "NcxmTWVXDIrtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String getcf017a2bdc8a4f6da68370d12d2d221e(){
        return "fMWEdsc2hWrtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String getcf1de60e97294f97b70d8bc37bdd7672(){
        return "lJSm6FGKKqrtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String getcfbaccfdacd846859b7392165d0f00e9(){
        return "0B7BiXVOWJrtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String getd2774fcd0086485da576bd9529ac6928(){
        return "2CQ5Zq388xrtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String getd4a4664d1780420fa4e0ca7f30e79068(){
        return "rWrfFFwwbvrtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String getd5773329044a46668d6853cdc2883591(){
        return "NFU0LJPxlortCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String getd61325e9ee2f4a6c8b2147bfc53e1310(){
        return "QsN0OvI1lBrtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String getd6aa54f6b7b54d03a048c4a47466752f(){
        return "6voxR14etHrtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String getd6bc6d8aa0864f2fae455c5db76f6aa9(){
        return "KghpuUNH3CrtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String getd6f8c6d60dfc4fb18fa5bc193e652bbc(){
        return "RnO4B9kj0JrtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String getd7f4bc47b799464f86e37f28e6c65433(){
        return "AdGPH4Da5ortCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String getd8d92fadcbd74a86a53cc8865438c686(){
        return "waVMiN9MfartCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String getd8f3d6bd36d14c198e387e5c3f06fedd(){
        return "tLypeVxp2OrtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String getda3cd17cdbc0411eadd5999666527d9f(){
        return "WA9LfaNMQArtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String getda899f907dcc484da27319c6f95af5cd(){
        return "LVy2gJ2ZKvrtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String getdac54b2b44e14a07a96185a59317f0f2(){
        return "NSnYJiJoaWrtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String getdb837558049342b1bfc10a79aa06f783(){
        return "QUy8GS54sArtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String getdbbc26d6b19e490cbee5c7d5a3be6411(){
        return "bFmSRvwBBdrtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String getdbd45f8d526641d597e0494efc8744ad(){
        return "QCmo4MFbUQrtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String getdc1c38484bbb41ea90f66b18a2f3ed00(){
        return "kLOzO9vqRdrtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String getdc5f955dec9248c4936d1ed2f4c94270(){
        return "R00sdGUHxxrtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String getdc750682903441ee86a111a9486e42ab(){
        return "cUf8qiRGMTrtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String getdcf2246b0f724c718a0bb7f1373635e5(){
        return "8Oil536eeBrtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String getdd66ac324adb4b2d856b825aa8307b88(){
        return "j4XRKs9i4srtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String getdd8b262ccd8b4124b79086908c9b11e6(){
        return "r71V5dsktHrtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String getddd65c08e312448191dde10627354e4b(){
        return "KBfejgR6umrtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String getddda5f10cb25429b8ad06775d4ab97fa(){
        return "rQ72nVsMwhrtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String getddeea16c6a864116851bc70d5838da9e(){
        return "qbcX4gjcsdrtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String getddf0ae34ab5f4bcb8466abc76d127a34(){
        return "6sI9qkQD6QrtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String getddf5d23f852b482ea6d165e149139e7d(){
        return "kU7bqnvqnertCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String getde7707dc195241e4875be2de64a5fc8e(){
        return "rr0ANQ4LTRrtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String getdebbc4c328f14ab19e06c683c0a29cfa(){
        return "ouMxFploeRrtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String getdf05a6820c384920948b2d3ea566e805(){
        return "ZNm4NA1ZkVrtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String getdf1b2132489943f59f8e9b020d676ccc(){
        return "KNQTY80p7ortCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String getdf7da44860934a6ba30afe0d9c4a996b(){
        return "0FGeMtyrCPrtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String getdfb00391866c464097039737be0f0bfe(){
        return "cwLlQ7NK7NrtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String getdfe7bf271e67402b941798b7b0806db9(){
        return "e45Bk2MG8lrtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String gete0811a7c7775416ead8bda7acd9a59d0(){
        return "ATjMcPYulrrtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String gete09bc46507574b01bd4f2700933f652a(){
        return "TyCUNpMy2zrtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String gete14e0a45f5934c2a8b3783feaea229c5(){
        return "ncUyoN9PYFrtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String gete18d5c7317ad42989c40449ce2aba942(){
        return "W1QHq64uLTrtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String gete264c1637728491f9655edaec324d9dc(){
        return "XpleR1hDGmrtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String gete2d317cd2f6c47df94f9ebd7915b7dbb(){
        return "VIyq92lF2GrtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String gete30539df939241479412c4f575d5eaaa(){
        return "UuvzVxDIjLrtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String gete30a60c307ab4f40be5583589b44f240(){
        return "krTGENvfVvrtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String gete327238ffc20482d878b821bcf8f2fcd(){
        return "5bzZzbkcMZrtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String gete39e33586e0f432c9dff602c63a79c50(){
        return "Rc7VdekzXqrtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String gete3be64ae5f9246aaaa7a193e602be080(){
        return "Nqhuth7Ed3rtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String gete40579409b31467dbde1e9aee6b1cd11(){
        return "IedfRaeV9PrtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String gete485ded219ee473fbffbad5abe5643db(){
        return "8eyobDtwWfrtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String gete4aecdc65dc447528f34f5ae2f4dbf10(){
        return "JsJ4X0Mpv0rtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String gete4ebb56e5191443daced8fdd09f3bbb4(){
        return "e8lZzpdHfNrtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String gete4f1bc400a644b5b9816f26c67bf415f(){
        return "eyMyMeoGtGrtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String gete50dbb4efdb64caaab197860f5f3f3a6(){
        return "n9lKsm5VfcrtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String gete61754bd3f7e43b786a2884d1f23dde9(){
        return "78qh0wduylrtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String gete642bf694a5f4825bf51f66e0ee2dc51(){
        return "y8RropFydzrtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String gete6609be59f3545fc9849de93959cf3c7(){
        return "UwObPRS2tArtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String gete678325d36264bdb811d3620f7c162c7(){
        return "onTfL9dSnbrtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String gete7045c0ad2d546dc9364226aafd7ace3(){
        return "rTbdL6cYBprtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String gete73d8c3a537a41978d5e2e76356f5f9c(){
        return "M6a98fENagrtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String gete867d75ed8d04630bb9b7c20b0bde49d(){
        return "O83atu39h7rtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String geteb1ebf405b604f209d5fecc2f9dcbd0d(){
        return "za37y46acirtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String geteb94ecf1abdb414bb14705e57ad5610f(){
        return "1Ty0yboCo4rtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String getebb883f996254436bf7259cf3b95824a(){
        return "lf47RtOmuTrtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String getebeef7855c9543d58d5af3bbba916ce2(){
        return "IXHeD6RnqBrtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String getef133311224a40a69e2b28660e4908d1(){
        return "PNQnf5HaeWrtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String getef9f582b0fc34fd395b48496db9f2b5c(){
        return "279qUAFRfertCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String getefc63345a46542adb35b0f0cb45fd6dc(){
        return "3c0r4z2i81rtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String getf070538c8c1b4e8dae8ef50fb33a7589(){
        return "nvB9ouhGMDrtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String getf0793a6ec8a04f27bea5079e50c11833(){
        return "eMjZhWvVnTrtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String getf1222c6a522b4dcaa9389286bd357fd7(){
        return "uioEQ4BXcPrtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String getf180b11940424c02bf7552d2719232fe(){
        return "SBXVeqYR1nrtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String getf25a3e0c9d134a22932d96d6a273eb09(){
        return "zN7eftArJnrtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String getf286fa6e1d4946cab721334c78d6009e(){
        return "30XnBYr9oGrtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String getf2ab4c0e59ef40eea443bdcbdace2bef(){
        return "ugy1fTlhwErtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String getf4edf9ea08b243a390d019579030d8b3(){
        return "kLq5iUqObprtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String getf53ffee7db51412a9ff20cd7fae8aa06(){
        return "OlGFAi7sHhrtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String getf577856dc8564eac942f2c7c21a71258(){
        return "voqKBPrK1ertCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String getf5a054de0ce249c98b1e8b35f613cd9c(){
        return "sFrNn11QCCrtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String getf5d670082255426dab17654de2d64dce(){
        return "23ZjH5k7jtrtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String getf6583b0418e544fda468ec856a2b099b(){
        return "bZWdYRuBvprtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String getf68f11015c894db299ce0c34147590ba(){
        return "0WMtSAYD1ArtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String getf7e68d005a03475dbe068cc9cb9b4d50(){
        return "ETCkDwK5RLrtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String getfb6c441c063d4f69aff0f7d6a637b9f7(){
        return "orc7HeUSwHrtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String getfb885ea99a9c43dd966eb725fce62d1d(){
        return "AaXq8acVsMrtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String getfbe4639287c94dd1a5f554df9fc1b52d(){
        return "CaZKFRZkiQrtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String getfc0bbab1495846b7ada87aaead650ed2(){
        return "quoF8p9ZjUrtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String getfc4270da146745cdad142ef7ac40bc41(){
        return "nd5f49lfkmrtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String getfd58242031864ce0b503fee93d96e278(){
        return "yrlV6iN5IsrtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String getfd68a330acfb45c48f59fa7071cfd09e(){
        return "slwV7fODZ2rtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String getfd9cd138b30d4573a83c356c86898557(){
        return "4vbWbDM9ZJrtCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String getfebec8f49337423fb8a1e9986a2caa87(){
        return "0rqb1cI0hortCff2116c1955944dcbe41ac047acbafeddf";
    }

    public String getfededed8bc1a4049bb5f2e00393674fa(){
        return "8j2UDXKY3OrtCff2116c1955944dcbe41ac047acbafeddf";
    }

    /**
     * This is the last getter in the sorted run. A getter added below it keeps the layout ordered
     * only if its name sorts after this one.
     */
    public String getffcbfcbdc12f4f8180b58ee0f2e09ab3(){
        return "TmsFhI41vCrtCff2116c1955944dcbe41ac047acbafeddf";
    }
}
