/*
 * Supplies fixed text values through a long run of public getters that take no arguments, on a
 * class that keeps no state. Each getter builds its result by joining three literals: its own
 * 12-character leading literal, the class's simple name written out as text, and the shared tail
 * "df". No method calls another and nothing is shared between calls, so the getters may be called
 * in any order, on any instance, any number of times.
 */
package dcloud.b8wRGZ.chsY9x.pbf96cc303dd346e5baf3b6e63022f8be;

/**
 * Declares no fields and no constructor, so Java supplies a public no-argument constructor and
 * every instance behaves the same. Both the class and its methods are non-final, so a subclass can
 * override any getter and change what callers see through this type.
 */
public class Ccfebcfb87f424e3f8dac28564b1881cf {


    /**
     * Reads no instance state and has no side effects. It cannot return null and has no path that
     * throws.
     */
    public String get0045c10ad06c48aba40399996ce924c0() {
        // The result length is 12 + 33 + 2 = 47 characters: the leading literal, then the
        // 33-character class name, then "df".
        return "s7fp0A1nilrt" + "Ccfebcfb87f424e3f8dac28564b1881cf" + "df";
    }


    /**
     * The instance is never used, yet these are instance methods, so a caller must create an
     * object with new before calling any of them.
     */
    public String get01c7303bf0154a849134502627903ad4() {
        // All three operands are string literals, so under the Java language rules the whole sum
        // is a constant expression. It is fixed before the program runs and interned, so every
        // call here returns the same String object, and == between two results of this method
        // holds.
        return "bZKcyteee2rt" + "Ccfebcfb87f424e3f8dac28564b1881cf" + "df";
    }


    /**
     * Only the first literal changes from one getter to the next. The remaining 35 characters are
     * the same in every method, so when two first literals differ the two results differ too.
     */
    public String get02d9f098e7eb4eec8831033710e928c4() {
        return "HqWxWyiZXart" + "Ccfebcfb87f424e3f8dac28564b1881cf" + "df";
    }


    /**
     * String is immutable, so a caller can keep, cache or share the returned value, and no later
     * call changes it.
     */
    public String get0456a6ff468c48b38bddc8121ad6d456() {
        return "6ypSeg0AYCrt" + "Ccfebcfb87f424e3f8dac28564b1881cf" + "df";
    }


    public String get0472de6631e748a6af4a2d6cd082c1a9() {
        return "9ja65T18f5rt" + "Ccfebcfb87f424e3f8dac28564b1881cf" + "df";
    }


    public String get049908d621544c01b64ec340afdef518() {
        return "P8TnGQCijzrt" + "Ccfebcfb87f424e3f8dac28564b1881cf" + "df";
    }


    public String get051fb8e929b047a2961130e483cc58c2() {
        return "GbKHwNLbzArt" + "Ccfebcfb87f424e3f8dac28564b1881cf" + "df";
    }


    public String get054fdbeeb1ec4c7fbe70f7ec3bea8b93() {
        return "FcTDn8HvMCrt" + "Ccfebcfb87f424e3f8dac28564b1881cf" + "df";
    }


    public String get055006b6c81a471daa321f33f587995e() {
        return "w6IPAW1eOprt" + "Ccfebcfb87f424e3f8dac28564b1881cf" + "df";
    }


    public String get064bd16d71cb47e09cbaedf12cf36f8c() {
        return "Kmf4HawHqert" + "Ccfebcfb87f424e3f8dac28564b1881cf" + "df";
    }


    public String get06abac8eef8d416b87660c8edc7f936e() {
        return "4yuIZsonBRrt" + "Ccfebcfb87f424e3f8dac28564b1881cf" + "df";
    }


    public String get074c7a9e083347a49cdacb2885e85e67() {
        return "5f2hHbXaOLrt" + "Ccfebcfb87f424e3f8dac28564b1881cf" + "df";
    }


    public String get0d153c2817eb400f906e9c4f25a44dbc() {
        return "jlNzFJy0qbrt" + "Ccfebcfb87f424e3f8dac28564b1881cf" + "df";
    }


    public String get0d477f542c2e4b908f9bbbda0713f2a6() {
        return "LrA2YwVHVZrt" + "Ccfebcfb87f424e3f8dac28564b1881cf" + "df";
    }


    public String get0d7e2117b2b741bcb4a5737a378895b8() {
        return "XQFqVrSoxRrt" + "Ccfebcfb87f424e3f8dac28564b1881cf" + "df";
    }


    public String get0d8ed0ac026d417b926b655a281ea184() {
        return "9SX0EUqDEfrt" + "Ccfebcfb87f424e3f8dac28564b1881cf" + "df";
    }


    public String get0daa6edffa324084ac806fad9d9946ef() {
        return "JudNuyJLPsrt" + "Ccfebcfb87f424e3f8dac28564b1881cf" + "df";
    }


    public String get0e4e367655ce4c9686a0a005f7d5cecd() {
        return "ExeUJuWVy7rt" + "Ccfebcfb87f424e3f8dac28564b1881cf" + "df";
    }


    public String get0f417404528d4c2bb3ae04273010d50b() {
        return "xSU5aYnTGort" + "Ccfebcfb87f424e3f8dac28564b1881cf" + "df";
    }


    public String get0ff1e01c561b494aac683755cc5325e3() {
        return "QYcQwOX9hXrt" + "Ccfebcfb87f424e3f8dac28564b1881cf" + "df";
    }


    public String get102f03c3ab0748c9bcd0ee57c1e3ff46() {
        return "AsPVpQwYZfrt" + "Ccfebcfb87f424e3f8dac28564b1881cf" + "df";
    }


    public String get12e78dd504a34e038cee6598eccd5431() {
        return "uaXGUsaqQirt" + "Ccfebcfb87f424e3f8dac28564b1881cf" + "df";
    }


    public String get1382cf76228449ae944e733ad5a1eaac() {
        return "ivmJf0BC2lrt" + "Ccfebcfb87f424e3f8dac28564b1881cf" + "df";
    }


    public String get145903256a254754874a167ef2a0347e() {
        return "6egiASlfbmrt" + "Ccfebcfb87f424e3f8dac28564b1881cf" + "df";
    }


    public String get16bf49ae62ca4afa89e7ae13813619be() {
        return "woL0LB2KY9rt" + "Ccfebcfb87f424e3f8dac28564b1881cf" + "df";
    }


    public String get1791e88be31e4c48a7a7ec740a07f154() {
        return "YSfvkhzNCFrt" + "Ccfebcfb87f424e3f8dac28564b1881cf" + "df";
    }


    public String get1b90407c56534ef3a4b93743d0080f09() {
        return "SZwpgQUIUdrt" + "Ccfebcfb87f424e3f8dac28564b1881cf" + "df";
    }


    /**
     * The middle operand is a literal and is not read from getClass(). Renaming or moving the
     * class therefore leaves every returned value unchanged, and the values would then no longer
     * match the class's real name.
     */
    public String get1b9249bf9d1b40618b0c373a106825ca() {
        return "QylcCPOOMxrt" + "Ccfebcfb87f424e3f8dac28564b1881cf" + "df";
    }


    public String get1bad74bb235f4c0a86602ba89d379ddb() {
        return "dgbHnlwQdVrt" + "Ccfebcfb87f424e3f8dac28564b1881cf" + "df";
    }


    public String get1bb113b029c847ffba3eef1512e9eff5() {
        return "CuSSxPHMN6rt" + "Ccfebcfb87f424e3f8dac28564b1881cf" + "df";
    }


    public String get1e27564de7214788a673a53f8b1b5c94() {
        return "fuGb31ebOyrt" + "Ccfebcfb87f424e3f8dac28564b1881cf" + "df";
    }


    public String get1f301f6a5fa34adc8bbb7ad7a0c51d52() {
        return "PBbXtWllrqrt" + "Ccfebcfb87f424e3f8dac28564b1881cf" + "df";
    }


    public String get20f9ab2a176941cdbc4f723a07963d5c() {
        return "wrXdfHsP9wrt" + "Ccfebcfb87f424e3f8dac28564b1881cf" + "df";
    }


    public String get210d424a6d6142bd97a822a9465f0ef8() {
        return "JMM1pqZbFHrt" + "Ccfebcfb87f424e3f8dac28564b1881cf" + "df";
    }


    public String get2230c108b6db484c9c8d488407dba402() {
        return "LIKp7OZcFZrt" + "Ccfebcfb87f424e3f8dac28564b1881cf" + "df";
    }


    public String get224167782be847658069b6b0c93e6a9f() {
        return "ZT63yA04Oxrt" + "Ccfebcfb87f424e3f8dac28564b1881cf" + "df";
    }


    public String get2324933ae54f458a9a579ecb826c10b4() {
        return "bIsoVAX8eert" + "Ccfebcfb87f424e3f8dac28564b1881cf" + "df";
    }


    public String get241791d35bb7462f89bd77ef4868b500() {
        return "cC0O5Dtc8mrt" + "Ccfebcfb87f424e3f8dac28564b1881cf" + "df";
    }


    public String get2499773228e44012970be1b8fc6edea5() {
        return "kYKOPWIoi3rt" + "Ccfebcfb87f424e3f8dac28564b1881cf" + "df";
    }


    public String get2752ee627aa84dc1a6555513cb18f7c3() {
        return "FIuHSB0rxIrt" + "Ccfebcfb87f424e3f8dac28564b1881cf" + "df";
    }


    public String get28ef05c7267f425ab723a7e16e3c2acf() {
        return "ePDnRHFHm9rt" + "Ccfebcfb87f424e3f8dac28564b1881cf" + "df";
    }


    public String get29895328aaf0460e9eb30de35a8e2d51() {
        return "m2fNPI7hOvrt" + "Ccfebcfb87f424e3f8dac28564b1881cf" + "df";
    }


    public String get2a8fcd801d244057a6e51437487d03d7() {
        return "E8nwqzYkLTrt" + "Ccfebcfb87f424e3f8dac28564b1881cf" + "df";
    }


    public String get2b8b5200c5cc4d40b8e6c3d786edd9ff() {
        return "NLIOQP9AWjrt" + "Ccfebcfb87f424e3f8dac28564b1881cf" + "df";
    }


    public String get2bfe6689d75b416fb5b6d44630112b42() {
        return "EGwIAPRSBjrt" + "Ccfebcfb87f424e3f8dac28564b1881cf" + "df";
    }


    public String get2c0d86eba1fa42008bc90090d981e558() {
        return "ZZhn90J0HMrt" + "Ccfebcfb87f424e3f8dac28564b1881cf" + "df";
    }


    public String get2f104630ead94d8ea35bb8ee81248805() {
        return "LA5J6Gx7eWrt" + "Ccfebcfb87f424e3f8dac28564b1881cf" + "df";
    }


    public String get2f936bd34d26410090f5376ebd2fa78f() {
        return "lQiNuM4Gptrt" + "Ccfebcfb87f424e3f8dac28564b1881cf" + "df";
    }


    public String get305d0b69205d44a388841e06849bccc1() {
        return "zKeBu6MZRSrt" + "Ccfebcfb87f424e3f8dac28564b1881cf" + "df";
    }


    public String get309caed40e6a4d26a61290b1edae552d() {
        return "JRT9ZTj5surt" + "Ccfebcfb87f424e3f8dac28564b1881cf" + "df";
    }


    public String get313a973cfb9645c19593e258249ef3cf() {
        return "UqgNnemNa3rt" + "Ccfebcfb87f424e3f8dac28564b1881cf" + "df";
    }


    public String get3154cfad8a43405885fd7090f1bd9d16() {
        return "lNX2orJ1pnrt" + "Ccfebcfb87f424e3f8dac28564b1881cf" + "df";
    }


    public String get315627c3f5f641429206453d3926fe38() {
        return "xURSrbE0TCrt" + "Ccfebcfb87f424e3f8dac28564b1881cf" + "df";
    }


    public String get327068f1047e448fb0722077249eb35b() {
        return "Uaz4PtgWNprt" + "Ccfebcfb87f424e3f8dac28564b1881cf" + "df";
    }


    public String get328e7d33f92247cd974d66606585e7b4() {
        return "ZK8EqGtR2Qrt" + "Ccfebcfb87f424e3f8dac28564b1881cf" + "df";
    }


    public String get32c1522357cd434da44a081d54162545() {
        return "Z11AE768errt" + "Ccfebcfb87f424e3f8dac28564b1881cf" + "df";
    }


    public String get33072647348b452e9b78faa7cb6b61c0() {
        return "OnaEHDwqkOrt" + "Ccfebcfb87f424e3f8dac28564b1881cf" + "df";
    }


    public String get33d917987c6d43118c1deb62275f5095() {
        return "WsYnlfKsnvrt" + "Ccfebcfb87f424e3f8dac28564b1881cf" + "df";
    }


    public String get33fa2106207b48a4be361645fbc29cfe() {
        return "SQVoIhvktQrt" + "Ccfebcfb87f424e3f8dac28564b1881cf" + "df";
    }


    public String get340d9a08580a49878935eecc2d75397b() {
        return "eZCnM50mn4rt" + "Ccfebcfb87f424e3f8dac28564b1881cf" + "df";
    }


    public String get34591f9d840b43e590bd4b012b6b1c76() {
        return "cKMscrzoUxrt" + "Ccfebcfb87f424e3f8dac28564b1881cf" + "df";
    }


    public String get34f85955268c42998ed43b579b90aeac() {
        return "ElBtFk7SAQrt" + "Ccfebcfb87f424e3f8dac28564b1881cf" + "df";
    }


    public String get35974ba09a6f4096a7a95174e84c3c5d() {
        return "vR4FuqvBxErt" + "Ccfebcfb87f424e3f8dac28564b1881cf" + "df";
    }


    public String get36dc428f79804525893dca1c62043328() {
        return "c4yGyrIDUzrt" + "Ccfebcfb87f424e3f8dac28564b1881cf" + "df";
    }


    public String get37683d35bd5a4fd5bb38fd189bdfb7fa() {
        return "ABjeq5up8art" + "Ccfebcfb87f424e3f8dac28564b1881cf" + "df";
    }


    public String get384bc1da3ae54f37827eb1901a4d12e9() {
        return "dUdH9jObXRrt" + "Ccfebcfb87f424e3f8dac28564b1881cf" + "df";
    }


    public String get3900d34edf384408bb9cceb0180ebcaa() {
        return "nAlsqywtuurt" + "Ccfebcfb87f424e3f8dac28564b1881cf" + "df";
    }


    public String get396d8f619f1e4d69a74320dfc7a9579f() {
        return "MdvOSMjKsert" + "Ccfebcfb87f424e3f8dac28564b1881cf" + "df";
    }


    public String get3a6a599e14e648d086ec1371d6dcc7d5() {
        return "PGaeO6CRpMrt" + "Ccfebcfb87f424e3f8dac28564b1881cf" + "df";
    }


    public String get3c543205ba68471c9d3129fc89b6d050() {
        return "gsWAmXx5TUrt" + "Ccfebcfb87f424e3f8dac28564b1881cf" + "df";
    }


    public String get3c9593eb85f64147bbca044ce5d1ca02() {
        return "KEaejVpB2Wrt" + "Ccfebcfb87f424e3f8dac28564b1881cf" + "df";
    }


    public String get3fa2cc859f2d4705856adfdae403cd9b() {
        return "NKNI5R2wturt" + "Ccfebcfb87f424e3f8dac28564b1881cf" + "df";
    }


    public String get4105832e75e0442b9d518c06c880ee94() {
        return "oKhG6urNrhrt" + "Ccfebcfb87f424e3f8dac28564b1881cf" + "df";
    }


    public String get4174607400b44295aa83e8504fa4dd77() {
        return "kz3iCDCDXkrt" + "Ccfebcfb87f424e3f8dac28564b1881cf" + "df";
    }


    public String get41b3c013ebd840d995820116a8ee12c5() {
        return "NIaACG7CLCrt" + "Ccfebcfb87f424e3f8dac28564b1881cf" + "df";
    }


    public String get41ca6bc65ffd410a98c5120e48020812() {
        return "7R1sAJlwyJrt" + "Ccfebcfb87f424e3f8dac28564b1881cf" + "df";
    }


    public String get42cac058ca30414784d87322902f8d4f() {
        return "u4bLPF33dsrt" + "Ccfebcfb87f424e3f8dac28564b1881cf" + "df";
    }


    public String get446d925777d44537b6a4b062b8cb8c91() {
        return "fNlgH8FeHKrt" + "Ccfebcfb87f424e3f8dac28564b1881cf" + "df";
    }


    public String get45fca52cc00b4be993648547ae76bdb8() {
        return "CUkGJTwxHDrt" + "Ccfebcfb87f424e3f8dac28564b1881cf" + "df";
    }


    public String get463783855c7143e881b1ee6ff0e9e834() {
        return "caMLnOAkLHrt" + "Ccfebcfb87f424e3f8dac28564b1881cf" + "df";
    }


    public String get46892ac077464d8c9dda1e5e734162fd() {
        return "jcn81JDJbkrt" + "Ccfebcfb87f424e3f8dac28564b1881cf" + "df";
    }


    public String get47b94d4ba9934ecbb6b7f8d4d649af7b() {
        return "n5AhFCdrkLrt" + "Ccfebcfb87f424e3f8dac28564b1881cf" + "df";
    }


    public String get47fa009728e24aa4a9844e0e7cc32b36() {
        return "xSVhtp4Lhqrt" + "Ccfebcfb87f424e3f8dac28564b1881cf" + "df";
    }


    public String get485e0987db6f450fac5413033cae339a() {
        return "YLIZ2Lm4rUrt" + "Ccfebcfb87f424e3f8dac28564b1881cf" + "df";
    }


    public String get48877c9b492d418aa894a4e1517c02b3() {
        return "n8e3wFFEEDrt" + "Ccfebcfb87f424e3f8dac28564b1881cf" + "df";
    }


    public String get4ac7c9f1dc2f4cf99626f1805c621b71() {
        return "aQiD6FmDodrt" + "Ccfebcfb87f424e3f8dac28564b1881cf" + "df";
    }


    public String get4b0236c947ba4d05a92106021f816acc() {
        return "ki0js45PRWrt" + "Ccfebcfb87f424e3f8dac28564b1881cf" + "df";
    }


    public String get4bc7e9d8908c48bea54bbd98e6397333() {
        return "w2ie6fjqJGrt" + "Ccfebcfb87f424e3f8dac28564b1881cf" + "df";
    }


    public String get4ce1378315b74bac9c5ef41dabfb4eb8() {
        return "sh6H47MGTort" + "Ccfebcfb87f424e3f8dac28564b1881cf" + "df";
    }


    public String get4d4367915c57410fb4d10c2105fe8c00() {
        return "Mtxk8qbLScrt" + "Ccfebcfb87f424e3f8dac28564b1881cf" + "df";
    }


    public String get4e5faf0e6ddd42de8bfe2fbf622f36e1() {
        return "F7wDMp1pbfrt" + "Ccfebcfb87f424e3f8dac28564b1881cf" + "df";
    }


    public String get4f3b6d6b4eeb497ea5c3bfc7d0ecaff5() {
        return "wL4a0R58Bdrt" + "Ccfebcfb87f424e3f8dac28564b1881cf" + "df";
    }


    public String get4febed3117404b2e9b4f1fb12125f1fc() {
        return "ReZNqZPnoOrt" + "Ccfebcfb87f424e3f8dac28564b1881cf" + "df";
    }


    public String get51a11864328a4cf4ba34a5c6f70ac83a() {
        return "jrWR3bFKAGrt" + "Ccfebcfb87f424e3f8dac28564b1881cf" + "df";
    }


    public String get51bf8743c4a84ab79e0f46583fa5233b() {
        return "CfslOFXZ1Crt" + "Ccfebcfb87f424e3f8dac28564b1881cf" + "df";
    }


    public String get51f9bc71ced74e2182c2e4eeec836f3b() {
        return "bKxJw8DCYhrt" + "Ccfebcfb87f424e3f8dac28564b1881cf" + "df";
    }


    public String get5252f9093fc0499da9206aa234f6f7c6() {
        return "ybaBYvonaZrt" + "Ccfebcfb87f424e3f8dac28564b1881cf" + "df";
    }


    public String get5295e8c6f9b6426aa2c687febc6094f0() {
        return "kixxDmOSK2rt" + "Ccfebcfb87f424e3f8dac28564b1881cf" + "df";
    }


    public String get52f1d6fd532340dfaa3f34896fb718bf() {
        return "kNwNxPnxLjrt" + "Ccfebcfb87f424e3f8dac28564b1881cf" + "df";
    }


    /**
     * Editing one leading literal changes only that method's result. Keeping it at 12 characters
     * keeps the 47-character total that the other methods share.
     */
    public String get5425b11e552b4bf5a867c3d2f8c3a441() {
        return "hXzx9qLc3jrt" + "Ccfebcfb87f424e3f8dac28564b1881cf" + "df";
    }


    public String get54d0bc7843f545c790bf731d1442079d() {
        return "7RDcnILP1srt" + "Ccfebcfb87f424e3f8dac28564b1881cf" + "df";
    }


    public String get552fc9b7e9824afe9981a230efbdda41() {
        return "zQLF1fi90Hrt" + "Ccfebcfb87f424e3f8dac28564b1881cf" + "df";
    }


    public String get553c706f9a1042aba52148e0b9591569() {
        return "HM348p19qfrt" + "Ccfebcfb87f424e3f8dac28564b1881cf" + "df";
    }


    public String get5578f5897b8c402faed59972cd49a963() {
        return "nPmj5r0Ggcrt" + "Ccfebcfb87f424e3f8dac28564b1881cf" + "df";
    }


    public String get558255dc75da4e3698bd7f20b1c48352() {
        return "asO08EalV3rt" + "Ccfebcfb87f424e3f8dac28564b1881cf" + "df";
    }


    public String get55f504455b6e47c39c3de30af41eb09e() {
        return "fK4Q5CrcYVrt" + "Ccfebcfb87f424e3f8dac28564b1881cf" + "df";
    }


    public String get57eb0a08d36f49dc9dd63fb283213847() {
        return "6vvZpNloXMrt" + "Ccfebcfb87f424e3f8dac28564b1881cf" + "df";
    }


    public String get581ef014a1f646349e489ebd918db731() {
        return "Nzn1sX11Fkrt" + "Ccfebcfb87f424e3f8dac28564b1881cf" + "df";
    }


    public String get58601f0fbf9a4c2ea863f21270c6b655() {
        return "WLH7mnJU8irt" + "Ccfebcfb87f424e3f8dac28564b1881cf" + "df";
    }


    public String get587b60d449d24602b9c36b7de7e9fb19() {
        return "6NO66V0Ezkrt" + "Ccfebcfb87f424e3f8dac28564b1881cf" + "df";
    }


    public String get5abaa53ce7324ae58b6b56ee70545c7a() {
        return "Tc597nKdfvrt" + "Ccfebcfb87f424e3f8dac28564b1881cf" + "df";
    }


    public String get5b268095abfa4286a6e324df734c0269() {
        return "uMkMVBHXlsrt" + "Ccfebcfb87f424e3f8dac28564b1881cf" + "df";
    }


    public String get5b78670559a44cd981ac0945c6a1f12f() {
        return "FaxE1CoKrxrt" + "Ccfebcfb87f424e3f8dac28564b1881cf" + "df";
    }


    public String get5cab130a421f40dd97df780c9681ba8a() {
        return "BLmBPnZGskrt" + "Ccfebcfb87f424e3f8dac28564b1881cf" + "df";
    }


    public String get5cd8cd3092224e179bf34e54f036c190() {
        return "Ht6TNvkXSdrt" + "Ccfebcfb87f424e3f8dac28564b1881cf" + "df";
    }


    public String get5d7a1cd50277470c8dc1911e739f9d1d() {
        return "2h5brqdtaSrt" + "Ccfebcfb87f424e3f8dac28564b1881cf" + "df";
    }


    public String get5de554e11e84430c9ae4814da93774d2() {
        return "5fRxyLx9Pvrt" + "Ccfebcfb87f424e3f8dac28564b1881cf" + "df";
    }


    public String get5f471e1f7f094f6bad88437ce488acb5() {
        return "0gbmikAUZjrt" + "Ccfebcfb87f424e3f8dac28564b1881cf" + "df";
    }


    public String get5f6ba86e2579421c8dec5adcb9e31856() {
        return "v1MisyHvU3rt" + "Ccfebcfb87f424e3f8dac28564b1881cf" + "df";
    }


    public String get5fa230b7f3034e03829cbd74e1baa281() {
        return "Ql36mMpjUYrt" + "Ccfebcfb87f424e3f8dac28564b1881cf" + "df";
    }


    public String get62a71f2d216b48589e23b6ef16bb8bff() {
        return "69EYMpvo4Rrt" + "Ccfebcfb87f424e3f8dac28564b1881cf" + "df";
    }


    public String get63e96d6b6caa46fd9c76c8fc7a73ef98() {
        return "CfSZDaUXvGrt" + "Ccfebcfb87f424e3f8dac28564b1881cf" + "df";
    }


    public String get6434095ca7bc4b3ab0eff7ca5741a864() {
        return "qY7Puk1Mmert" + "Ccfebcfb87f424e3f8dac28564b1881cf" + "df";
    }


    public String get64a5e04864d14ca0885c13a0585ea199() {
        return "mu4OLB9D7Qrt" + "Ccfebcfb87f424e3f8dac28564b1881cf" + "df";
    }


    public String get655401db1b5c4f0b89ac08fb4e0a1451() {
        return "MRTVRbwv3trt" + "Ccfebcfb87f424e3f8dac28564b1881cf" + "df";
    }


    public String get661df5e7484a4017937fee2937ce1677() {
        return "ty18P7MqdZrt" + "Ccfebcfb87f424e3f8dac28564b1881cf" + "df";
    }


    public String get6771489b46e04940b5447673ef2279b6() {
        return "CRhWQlXaQmrt" + "Ccfebcfb87f424e3f8dac28564b1881cf" + "df";
    }


    public String get68b767cfaf4d48ccad1c3d96bc706415() {
        return "2OTKCh9uXPrt" + "Ccfebcfb87f424e3f8dac28564b1881cf" + "df";
    }


    public String get692fe6322edd4a4ab5a0e1efc63f661b() {
        return "TM54Ux6cJ8rt" + "Ccfebcfb87f424e3f8dac28564b1881cf" + "df";
    }


    public String get695a3f17537c4fe9a1ba95e76cc836cb() {
        return "yw6xI0BSzOrt" + "Ccfebcfb87f424e3f8dac28564b1881cf" + "df";
    }


    public String get69a24d66d2db40f98368793ff1c6e419() {
        return "kZ3IdqqUSrrt" + "Ccfebcfb87f424e3f8dac28564b1881cf" + "df";
    }


    public String get6ac0f20dc599482e9705ba87fb96328a() {
        return "e4ot8rJMzHrt" + "Ccfebcfb87f424e3f8dac28564b1881cf" + "df";
    }


    public String get6acaea6adc094df393596f38e6f3616d() {
        return "decikUcB6Rrt" + "Ccfebcfb87f424e3f8dac28564b1881cf" + "df";
    }


    public String get6b30b9fa97044f43a3c635e5deb8d8c2() {
        return "ptMMA6X5FZrt" + "Ccfebcfb87f424e3f8dac28564b1881cf" + "df";
    }


    public String get6c9bfbc40abd467eba11610bb6059c06() {
        return "FmquzrM8JErt" + "Ccfebcfb87f424e3f8dac28564b1881cf" + "df";
    }


    public String get6cc63fc759ba44f7afb5c376fdc25ba0() {
        return "VAz1qJsl4Trt" + "Ccfebcfb87f424e3f8dac28564b1881cf" + "df";
    }


    public String get6d3f24a9a2a2454f9484a1e12a524cf5() {
        return "UghTaR0Rpert" + "Ccfebcfb87f424e3f8dac28564b1881cf" + "df";
    }


    public String get6ef1653854f742618e28e9292eac8df5() {
        return "dm7HhsOoztrt" + "Ccfebcfb87f424e3f8dac28564b1881cf" + "df";
    }


    public String get6fa1857f3a97458e9e14291255b08721() {
        return "q9VDsFyoo9rt" + "Ccfebcfb87f424e3f8dac28564b1881cf" + "df";
    }


    public String get6fc4d8f0892742babca19eacb87dd4e2() {
        return "H5EYxQxJqart" + "Ccfebcfb87f424e3f8dac28564b1881cf" + "df";
    }


    public String get7091fedc297a44de982e476788a6ec53() {
        return "RbITUEjJQert" + "Ccfebcfb87f424e3f8dac28564b1881cf" + "df";
    }


    public String get718ab9e488e142f4b95b65e44f87aa93() {
        return "hZq0JioujErt" + "Ccfebcfb87f424e3f8dac28564b1881cf" + "df";
    }


    public String get72aad576965a4512b38967b79bc902be() {
        return "OJuuStD2THrt" + "Ccfebcfb87f424e3f8dac28564b1881cf" + "df";
    }


    public String get72d6af13baf94a0ea6e0d73346da2d7e() {
        return "dNrD6ykF4prt" + "Ccfebcfb87f424e3f8dac28564b1881cf" + "df";
    }


    public String get7320d9e0138e4ca3a305d4fc1b2d8c58() {
        return "qxmScU9kQLrt" + "Ccfebcfb87f424e3f8dac28564b1881cf" + "df";
    }


    public String get738d26fdd0d54b83bdae7a16a7473803() {
        return "Re1pnI7rKfrt" + "Ccfebcfb87f424e3f8dac28564b1881cf" + "df";
    }


    public String get73a763251965476ba1557d3cdc0c3182() {
        return "s89yh2gBClrt" + "Ccfebcfb87f424e3f8dac28564b1881cf" + "df";
    }


    public String get74bdd0178d774e449f8cef65852c9127() {
        return "yoigdP46h9rt" + "Ccfebcfb87f424e3f8dac28564b1881cf" + "df";
    }


    public String get759d781704b44fd0b52849eac37c5f63() {
        return "3nvdoUnzabrt" + "Ccfebcfb87f424e3f8dac28564b1881cf" + "df";
    }


    public String get76353b4b891a44b9a911931ef13944f4() {
        return "oqR1kyMiYSrt" + "Ccfebcfb87f424e3f8dac28564b1881cf" + "df";
    }


    public String get77ff622e36994655a6b82129968da781() {
        return "5msy2pvJBjrt" + "Ccfebcfb87f424e3f8dac28564b1881cf" + "df";
    }


    public String get78956b0b206e4b3097759b6e15a6300e() {
        return "RbUqpSgA9xrt" + "Ccfebcfb87f424e3f8dac28564b1881cf" + "df";
    }


    public String get793c6b2c67074f0b8894900b574486d1() {
        return "bQFNUK3MCmrt" + "Ccfebcfb87f424e3f8dac28564b1881cf" + "df";
    }


    public String get7a90f5a02274490eb2a83a1ff1d53c68() {
        return "HYBWU4qMctrt" + "Ccfebcfb87f424e3f8dac28564b1881cf" + "df";
    }


    public String get7cfb9048836740f7802a0dc254333258() {
        return "RikS1GtGTPrt" + "Ccfebcfb87f424e3f8dac28564b1881cf" + "df";
    }


    public String get7d2c7fce7a124d7bbf9bc410bc6c920e() {
        return "otwuy1wZ2drt" + "Ccfebcfb87f424e3f8dac28564b1881cf" + "df";
    }


    public String get7e56a23d594d415abf8c0c443d3f0e63() {
        return "PtaKdkSmPxrt" + "Ccfebcfb87f424e3f8dac28564b1881cf" + "df";
    }


    public String get7fdfe8e79f464c06a72827a7f8d0d660() {
        return "77K9F6J3A2rt" + "Ccfebcfb87f424e3f8dac28564b1881cf" + "df";
    }


    public String get81e022e9487e4f448f8ef60db9c8c92a() {
        return "lmpr6f47vVrt" + "Ccfebcfb87f424e3f8dac28564b1881cf" + "df";
    }


    public String get81f77435233548f898baf3c4ea0c5115() {
        return "sLcCqX36Nfrt" + "Ccfebcfb87f424e3f8dac28564b1881cf" + "df";
    }


    public String get8406caf140ae4d06bde9a15a16c83852() {
        return "nIc1V7ogWYrt" + "Ccfebcfb87f424e3f8dac28564b1881cf" + "df";
    }


    public String get842688ea861648cd83313fe3254960a3() {
        return "3ODJqoRWBnrt" + "Ccfebcfb87f424e3f8dac28564b1881cf" + "df";
    }


    public String get84f0b20773904a6d9ffa5be38ae4fbdb() {
        return "0ZQH0cCjMart" + "Ccfebcfb87f424e3f8dac28564b1881cf" + "df";
    }


    public String get86223594099248bd906bd4636a717f85() {
        return "gWLgeKBmLIrt" + "Ccfebcfb87f424e3f8dac28564b1881cf" + "df";
    }


    public String get86ebaa559ba94d96832d167909763978() {
        return "tgXzm6ni4ert" + "Ccfebcfb87f424e3f8dac28564b1881cf" + "df";
    }


    public String get8837998d0f9d49d4a99e85a5e8773eb8() {
        return "XrL7r2mt7Drt" + "Ccfebcfb87f424e3f8dac28564b1881cf" + "df";
    }


    public String get884398c8f077475aa78dc4edeeaac738() {
        return "ulP06GARtWrt" + "Ccfebcfb87f424e3f8dac28564b1881cf" + "df";
    }


    public String get899075c8b1844af68cf8aad458b599a0() {
        return "dPedq6hdNKrt" + "Ccfebcfb87f424e3f8dac28564b1881cf" + "df";
    }


    public String get89f64509647045148ed86432e804a198() {
        return "Gf8dP392Dfrt" + "Ccfebcfb87f424e3f8dac28564b1881cf" + "df";
    }


    public String get8a0003cb9c034f518798dbdcbcd02a99() {
        return "ipqnCbQoSxrt" + "Ccfebcfb87f424e3f8dac28564b1881cf" + "df";
    }


    public String get8a1516a0c1be4998ba087cb680c2f5c8() {
        return "ySQ1IYa4r8rt" + "Ccfebcfb87f424e3f8dac28564b1881cf" + "df";
    }


    public String get8a89f6f1564743568eec968b78305198() {
        return "uVCtqSvMf2rt" + "Ccfebcfb87f424e3f8dac28564b1881cf" + "df";
    }


    public String get8ab009a155304a9eb96198a349e0a803() {
        return "zZC6SlABB0rt" + "Ccfebcfb87f424e3f8dac28564b1881cf" + "df";
    }


    public String get8ab6035455c84173bc5188a3516ad9e3() {
        return "dyWphOijTUrt" + "Ccfebcfb87f424e3f8dac28564b1881cf" + "df";
    }


    public String get8c6ee78ec3344ccb804ce7f8e67b634d() {
        return "lpIdAvxcBkrt" + "Ccfebcfb87f424e3f8dac28564b1881cf" + "df";
    }


    public String get8d64263c516a44c281dba633c126d72c() {
        return "cnOdlkK4gRrt" + "Ccfebcfb87f424e3f8dac28564b1881cf" + "df";
    }


    public String get8e97bed397aa4b61b5606f5805c8dea5() {
        return "pMJCfpSzGirt" + "Ccfebcfb87f424e3f8dac28564b1881cf" + "df";
    }


    public String get8f78fdeb6e9445cd806ed14f4eaf6ffa() {
        return "ZOJNIw4OEHrt" + "Ccfebcfb87f424e3f8dac28564b1881cf" + "df";
    }


    public String get90530636eb60489ea55a44cef5925cf0() {
        return "bNrcvTCjpOrt" + "Ccfebcfb87f424e3f8dac28564b1881cf" + "df";
    }


    public String get92500c0267364fe298fba1895c992f98() {
        return "gQGGT3N31Crt" + "Ccfebcfb87f424e3f8dac28564b1881cf" + "df";
    }


    public String get9295971978cc4ac49f99ad5811e56622() {
        return "8xoXSvYFDJrt" + "Ccfebcfb87f424e3f8dac28564b1881cf" + "df";
    }


    public String get930b9ed983ba451aa8141bd33fc7d81b() {
        return "seSEgEmpD4rt" + "Ccfebcfb87f424e3f8dac28564b1881cf" + "df";
    }


    public String get9337d4ac39b949d5ae75be06869d5b4c() {
        return "rtlHIBRzaGrt" + "Ccfebcfb87f424e3f8dac28564b1881cf" + "df";
    }


    public String get93b58e52dd4a4bd68675fcbad1964434() {
        return "nnb00GNUnGrt" + "Ccfebcfb87f424e3f8dac28564b1881cf" + "df";
    }


    public String get94ca2f92a6cc4bdf9b7849c653f439f4() {
        return "eHkQZzQYckrt" + "Ccfebcfb87f424e3f8dac28564b1881cf" + "df";
    }


    public String get95089caaa0de40819c374b5b3be6a37c() {
        return "LyNW9zjjjOrt" + "Ccfebcfb87f424e3f8dac28564b1881cf" + "df";
    }


    public String get9520c0684d954a3fa026eccc7332cc54() {
        return "qA96Ikgq9Frt" + "Ccfebcfb87f424e3f8dac28564b1881cf" + "df";
    }


    public String get9577ef77db6540f09579c35862595ac7() {
        return "3Nna2D1IYcrt" + "Ccfebcfb87f424e3f8dac28564b1881cf" + "df";
    }


    public String get95ba3819aa8f41dab4ee8dc4f07d7d68() {
        return "CYSnXLBLatrt" + "Ccfebcfb87f424e3f8dac28564b1881cf" + "df";
    }


    public String get95f297bbaf7f4789baf135cf2cbd645c() {
        return "371HMBYcqCrt" + "Ccfebcfb87f424e3f8dac28564b1881cf" + "df";
    }


    public String get96ff935972db488ba2885ffa90864b32() {
        return "T6Pg8QQX3jrt" + "Ccfebcfb87f424e3f8dac28564b1881cf" + "df";
    }


    public String get97c210c37b81464ea1364be46ed2ec46() {
        return "09qmwDUFAdrt" + "Ccfebcfb87f424e3f8dac28564b1881cf" + "df";
    }


    public String get99590253cc424dd5ad2a8fa767a18bc6() {
        return "AWDUekgunUrt" + "Ccfebcfb87f424e3f8dac28564b1881cf" + "df";
    }


    public String get998c048fcaa648d9839f85b56c1efa3d() {
        return "eBJNUaDY6hrt" + "Ccfebcfb87f424e3f8dac28564b1881cf" + "df";
    }


    public String get99d1530ad20745a3beb9f3e0849748a9() {
        return "x94pUgzel4rt" + "Ccfebcfb87f424e3f8dac28564b1881cf" + "df";
    }


    public String get9b834ea67a464932b6f9ed33f279c551() {
        return "N7Urwx3XBrrt" + "Ccfebcfb87f424e3f8dac28564b1881cf" + "df";
    }


    public String get9ca0c84d5a3646688a1d884453783e76() {
        return "EJCrCreuS7rt" + "Ccfebcfb87f424e3f8dac28564b1881cf" + "df";
    }


    public String get9d2697fead194c1b844237b0b2bba2ed() {
        return "qpu9bKei6vrt" + "Ccfebcfb87f424e3f8dac28564b1881cf" + "df";
    }


    public String get9d2f2dc38e77431b88ecbad262ee84fe() {
        return "iRMzmK3NIvrt" + "Ccfebcfb87f424e3f8dac28564b1881cf" + "df";
    }


    public String get9da2a0c70d1641ccbf54f9ed52b1dd5d() {
        return "9FLra6YPsTrt" + "Ccfebcfb87f424e3f8dac28564b1881cf" + "df";
    }


    public String get9f1bae6c182e4e5b851b3add97642041() {
        return "NwDJRTvFgWrt" + "Ccfebcfb87f424e3f8dac28564b1881cf" + "df";
    }


    /**
     * Methods are listed in ascending text order of the hexadecimal run after "get", with digits
     * sorting before letters. This is the last method whose run starts with 9, and the next one
     * starts with a.
     */
    public String get9f5db238d1af40d28b40924e39af4bc9() {
        return "71DhqKB6ubrt" + "Ccfebcfb87f424e3f8dac28564b1881cf" + "df";
    }


    /**
     * Here the names move from digit-led to letter-led suffixes. A new getter keeps the listing
     * ordered when it is placed by that same text comparison.
     */
    public String geta34dd658f007456ea69df8a60b307ad0() {
        return "12oEhI8bU2rt" + "Ccfebcfb87f424e3f8dac28564b1881cf" + "df";
    }


    public String geta43d9181bb3446e88147c8a5ec40a5f9() {
        return "Df7bp6fuMyrt" + "Ccfebcfb87f424e3f8dac28564b1881cf" + "df";
    }


    public String geta5bdb0e664984c1aa5969e7c1177dcb7() {
        return "fJrjBBCLp1rt" + "Ccfebcfb87f424e3f8dac28564b1881cf" + "df";
    }


    public String geta6408a25edcd4450a71f3b6c4a481fef() {
        return "dq3slKVvwNrt" + "Ccfebcfb87f424e3f8dac28564b1881cf" + "df";
    }


    public String geta7fd9d5296814804ae4a6f81d0a06131() {
        return "fhbo7Csqzxrt" + "Ccfebcfb87f424e3f8dac28564b1881cf" + "df";
    }


    public String geta8a24eafc71d4124abb6e13e4e3309cd() {
        return "Y5FM2DUXZFrt" + "Ccfebcfb87f424e3f8dac28564b1881cf" + "df";
    }


    public String geta9a178c2f3b64c6985c5edcdc70720e2() {
        return "soK07asT7jrt" + "Ccfebcfb87f424e3f8dac28564b1881cf" + "df";
    }


    public String geta9a5fba84c2343ad9b2d0c2626e55e74() {
        return "VPIFkIFKBLrt" + "Ccfebcfb87f424e3f8dac28564b1881cf" + "df";
    }


    public String getaaaacb276cb14d558c506472835793b1() {
        return "pZncXWcBY6rt" + "Ccfebcfb87f424e3f8dac28564b1881cf" + "df";
    }


    public String getab49bcc0fd2842d2a3e8fc8d7e516687() {
        return "hlVFpWaLCTrt" + "Ccfebcfb87f424e3f8dac28564b1881cf" + "df";
    }


    public String getabc6728dcf6d482f9ea3c87eb58bf4f6() {
        return "DpQve8QXWKrt" + "Ccfebcfb87f424e3f8dac28564b1881cf" + "df";
    }


    public String getac16f08918c647788efe1ac2f16567ff() {
        return "Qo3NqhsMX4rt" + "Ccfebcfb87f424e3f8dac28564b1881cf" + "df";
    }


    public String getaca2543740e548cc9172321abf23c60d() {
        return "tfkXmnSrLTrt" + "Ccfebcfb87f424e3f8dac28564b1881cf" + "df";
    }


    public String getae5ba868cc7843a8a6772e16098bf8d1() {
        return "M0fRli2Du8rt" + "Ccfebcfb87f424e3f8dac28564b1881cf" + "df";
    }


    public String getaecb232fe21b426fadeaca3d70220b4f() {
        return "JjXSGqYdmzrt" + "Ccfebcfb87f424e3f8dac28564b1881cf" + "df";
    }


    public String getaef9f0c565dc44ff893f5e45ecc06d92() {
        return "JOA2Tu45I2rt" + "Ccfebcfb87f424e3f8dac28564b1881cf" + "df";
    }


    public String getaf604051311241c9a786c006f1b813d6() {
        return "yhYcVRpSYArt" + "Ccfebcfb87f424e3f8dac28564b1881cf" + "df";
    }


    public String getb05623f0d0754837b8cdf49eb6a474fa() {
        return "PFvQQe0lMbrt" + "Ccfebcfb87f424e3f8dac28564b1881cf" + "df";
    }


    public String getb06aa14b8ebf45d0afc0810a4e72884c() {
        return "vgBPZ7Z8dQrt" + "Ccfebcfb87f424e3f8dac28564b1881cf" + "df";
    }


    public String getb13b60d1c15e437d85ff66235a01915b() {
        return "rZ1947tVcMrt" + "Ccfebcfb87f424e3f8dac28564b1881cf" + "df";
    }


    public String getb15de58a2b5a4f7cbb97e68d7c2ef7f4() {
        return "2Pwi1sIvZxrt" + "Ccfebcfb87f424e3f8dac28564b1881cf" + "df";
    }


    public String getb18ad86534f347ea926170f9a4fb8de5() {
        return "QDkri96V2grt" + "Ccfebcfb87f424e3f8dac28564b1881cf" + "df";
    }


    public String getb2ab376c66c34d4a8c5ca04d7b4a076c() {
        return "fKpUuakcGfrt" + "Ccfebcfb87f424e3f8dac28564b1881cf" + "df";
    }


    public String getb41d5a44100344f8b27caed68afab542() {
        return "tyV61EN1V6rt" + "Ccfebcfb87f424e3f8dac28564b1881cf" + "df";
    }


    public String getb43e85ee077f42ac8c2be84ba72d36aa() {
        return "nSsEwL8CrCrt" + "Ccfebcfb87f424e3f8dac28564b1881cf" + "df";
    }


    public String getb4fd9e5229b24b55adb234695d9896e4() {
        return "3EfZkmqu0Ort" + "Ccfebcfb87f424e3f8dac28564b1881cf" + "df";
    }


    public String getb52a37ae205b4f04b94af13336f5e1d5() {
        return "goaYVRjIMtrt" + "Ccfebcfb87f424e3f8dac28564b1881cf" + "df";
    }


    public String getb640ddc6d3c748d2a4b4773b7091a734() {
        return "e4aqGkASgIrt" + "Ccfebcfb87f424e3f8dac28564b1881cf" + "df";
    }


    public String getb689b2fc2f3f4b32a0d0d129db658550() {
        return "7KqrD3BVJArt" + "Ccfebcfb87f424e3f8dac28564b1881cf" + "df";
    }


    public String getb6c4ac3cd90c44279a0d39b2e984c95e() {
        return "Xgrp7wK4kOrt" + "Ccfebcfb87f424e3f8dac28564b1881cf" + "df";
    }


    public String getb788fda25f06458e8cacfcd0c15990fe() {
        return "G9T1BNAR99rt" + "Ccfebcfb87f424e3f8dac28564b1881cf" + "df";
    }


    public String getb91bfc5c68eb4168b6d1685185c7fed4() {
        return "NpyyyvgPuLrt" + "Ccfebcfb87f424e3f8dac28564b1881cf" + "df";
    }


    public String getba8d56a0e6c747f7a5c7f24ceca9d955() {
        return "wiNe43qbzhrt" + "Ccfebcfb87f424e3f8dac28564b1881cf" + "df";
    }


    public String getbb32bb4d362e4a6b87643313f085d7aa() {
        return "yVOQc8ETZDrt" + "Ccfebcfb87f424e3f8dac28564b1881cf" + "df";
    }


    public String getbc1f74c4bc784ebda46072d5c1e6c3e6() {
        return "VXU1p3aReVrt" + "Ccfebcfb87f424e3f8dac28564b1881cf" + "df";
    }


    public String getbda6591b2ba64d37a34950219defd7f1() {
        return "dJmqf3CCtFrt" + "Ccfebcfb87f424e3f8dac28564b1881cf" + "df";
    }


    public String getc02dbb5d1b66463dbcd0a8613d9f2484() {
        return "YiI8xsJrk1rt" + "Ccfebcfb87f424e3f8dac28564b1881cf" + "df";
    }


    public String getc076c6fc7b2b4e0da1a5d569c6b68d44() {
        return "sM80LbD5ycrt" + "Ccfebcfb87f424e3f8dac28564b1881cf" + "df";
    }


    public String getc3b04c58139e4224904c4dd858fc5388() {
        return "8PZa6MHt7Prt" + "Ccfebcfb87f424e3f8dac28564b1881cf" + "df";
    }


    public String getc40358900c204a65b6b29c36c9eaee61() {
        return "2IiR6cUZdXrt" + "Ccfebcfb87f424e3f8dac28564b1881cf" + "df";
    }


    public String getc47e92ebc6a845be948bd24472206f93() {
        return "7mX3ng8KFmrt" + "Ccfebcfb87f424e3f8dac28564b1881cf" + "df";
    }


    public String getc4e63b5ae5444dcfbbed35fcdd55d870() {
        return "Yjf6EgVHGfrt" + "Ccfebcfb87f424e3f8dac28564b1881cf" + "df";
    }


    public String getc534416a85b547b4b0973b0898673ce8() {
        return "UP3h3B38bErt" + "Ccfebcfb87f424e3f8dac28564b1881cf" + "df";
    }


    public String getc560eebb51b049a8a9a9c4141e6bc7b3() {
        return "rboVAtr6JCrt" + "Ccfebcfb87f424e3f8dac28564b1881cf" + "df";
    }


    public String getc56654fe30e940f185b8733508fab47a() {
        return "e66aCwpAvort" + "Ccfebcfb87f424e3f8dac28564b1881cf" + "df";
    }


    public String getc5d212b9f8c542e9ac7c11ab9edafdec() {
        return "IdZhKW2NpWrt" + "Ccfebcfb87f424e3f8dac28564b1881cf" + "df";
    }


    public String getc609651ec65543f5ba8d4cba06ba6d91() {
        return "8wCEYv1DcErt" + "Ccfebcfb87f424e3f8dac28564b1881cf" + "df";
    }


    public String getc6320e067e724d69a47fbd99263a3ff6() {
        return "t3xPzJ3MvUrt" + "Ccfebcfb87f424e3f8dac28564b1881cf" + "df";
    }


    public String getc6f1c3fd5a964e2396b492b845a92aba() {
        return "cypOTHSFO7rt" + "Ccfebcfb87f424e3f8dac28564b1881cf" + "df";
    }


    public String getc84d5d21a7464441b78954eb030f619c() {
        return "LgP1PIoDPZrt" + "Ccfebcfb87f424e3f8dac28564b1881cf" + "df";
    }


    public String getc88a4f79d7af47bfa8c9f5810646010e() {
        return "WceSX45Pukrt" + "Ccfebcfb87f424e3f8dac28564b1881cf" + "df";
    }


    public String getc890072a38fa4eca9370edafd861cb49() {
        return "sGwrEVUL07rt" + "Ccfebcfb87f424e3f8dac28564b1881cf" + "df";
    }


    public String getc90080df51aa4d189790cf534a7074ca() {
        return "NnLyLqntZDrt" + "Ccfebcfb87f424e3f8dac28564b1881cf" + "df";
    }


    public String getc9b2ec0db4f54e4c8420d75dfedc2045() {
        return "jC9v2uzhxfrt" + "Ccfebcfb87f424e3f8dac28564b1881cf" + "df";
    }


    public String getca5640874a1a4a7e9309a56e24a7827e() {
        return "TzmQfe0VENrt" + "Ccfebcfb87f424e3f8dac28564b1881cf" + "df";
    }


    public String getcb2889f2d71345399d9244a39dc0c94f() {
        return "jcbVkdb6Pdrt" + "Ccfebcfb87f424e3f8dac28564b1881cf" + "df";
    }


    public String getcb2f47c932604f77830ff4012f24c11c() {
        return "aMSdjNjjcXrt" + "Ccfebcfb87f424e3f8dac28564b1881cf" + "df";
    }


    public String getcb5bd53a68e749d789499192e61ec754() {
        return "dgo7lOlKVYrt" + "Ccfebcfb87f424e3f8dac28564b1881cf" + "df";
    }


    public String getcc23a7880b6744dd8c395d65041b2c47() {
        return "Na9kmc2eQ6rt" + "Ccfebcfb87f424e3f8dac28564b1881cf" + "df";
    }


    public String getcc400ec422fe4c90bb91397553b33ede() {
        return "WEV5apKk4art" + "Ccfebcfb87f424e3f8dac28564b1881cf" + "df";
    }


    public String getcd9b90587f324bcc8976c5ce17535240() {
        return "rdEJzS9pH6rt" + "Ccfebcfb87f424e3f8dac28564b1881cf" + "df";
    }


    public String getce734470b5c144698b1864ae0f9fadd6() {
        return "EikzvDYWE5rt" + "Ccfebcfb87f424e3f8dac28564b1881cf" + "df";
    }


    public String getcea045584b3a4afe9402d620ff2100f5() {
        return "gF1wRonvFPrt" + "Ccfebcfb87f424e3f8dac28564b1881cf" + "df";
    }


    public String getd0164af30f344d5386f2a056a21e080c() {
        return "9q4QO3dm8frt" + "Ccfebcfb87f424e3f8dac28564b1881cf" + "df";
    }


    public String getd027a910dabf4f5b8c8b172c0236c6e9() {
        return "X11GWngn5grt" + "Ccfebcfb87f424e3f8dac28564b1881cf" + "df";
    }


    public String getd0f611e566414cdbb96c5402bea98374() {
        return "SmBNRkuE98rt" + "Ccfebcfb87f424e3f8dac28564b1881cf" + "df";
    }


    public String getd1f97be3fb4340b78d60f2eabaf9751d() {
        return "gGyztWBvbhrt" + "Ccfebcfb87f424e3f8dac28564b1881cf" + "df";
    }


    public String getd20ed74523db411390e919083b3b9279() {
        return "fwhh3VJ9Y6rt" + "Ccfebcfb87f424e3f8dac28564b1881cf" + "df";
    }


    public String getd350962e391d451e88cfe20bf62610b3() {
        return "d9DwC0BVe7rt" + "Ccfebcfb87f424e3f8dac28564b1881cf" + "df";
    }


    public String getd3bb7286e1b6445db85a2ed0460baab0() {
        return "kBYMz4Pi7wrt" + "Ccfebcfb87f424e3f8dac28564b1881cf" + "df";
    }


    public String getd3c8b44548154517a3b41b9ffdd23a93() {
        return "XBeR3f3zlZrt" + "Ccfebcfb87f424e3f8dac28564b1881cf" + "df";
    }


    public String getd3d07bc0cd4646c09df92ab02ff3a371() {
        return "Iv0vehqXryrt" + "Ccfebcfb87f424e3f8dac28564b1881cf" + "df";
    }


    public String getd5f733349a474cdba385fb9d22b86635() {
        return "VZPOaOmEa1rt" + "Ccfebcfb87f424e3f8dac28564b1881cf" + "df";
    }


    public String getd65dcd12f1244741b879b9f1dfe84e95() {
        return "HcnOyQriqSrt" + "Ccfebcfb87f424e3f8dac28564b1881cf" + "df";
    }


    public String getd660479ac2f6441dbb54e1c1db78e663() {
        return "PaSidcw1YKrt" + "Ccfebcfb87f424e3f8dac28564b1881cf" + "df";
    }


    public String getd88c0144f09d40ff9a90f9a2cbd52071() {
        return "NVQKTTiWlvrt" + "Ccfebcfb87f424e3f8dac28564b1881cf" + "df";
    }


    public String getd8c2554204f24f2da6f0ef3ae4bf2985() {
        return "qcJrtATnpcrt" + "Ccfebcfb87f424e3f8dac28564b1881cf" + "df";
    }


    public String getda8cb13a380c404d84c8bbdf69da04ef() {
        return "hq8MDcjK1rrt" + "Ccfebcfb87f424e3f8dac28564b1881cf" + "df";
    }


    public String getdb37ce54d2fd4a0685a61bd32fede962() {
        return "WiLgWymcPNrt" + "Ccfebcfb87f424e3f8dac28564b1881cf" + "df";
    }


    public String getdc71fd0772aa4de7938673d927ba8d65() {
        return "M9gZVQeyourt" + "Ccfebcfb87f424e3f8dac28564b1881cf" + "df";
    }


    public String getdd1997abad3a4447a697ec12478429f4() {
        return "UhIu5jlcP0rt" + "Ccfebcfb87f424e3f8dac28564b1881cf" + "df";
    }


    public String getde156b021f5d400c86e161b908823e0d() {
        return "84nmz6rfEJrt" + "Ccfebcfb87f424e3f8dac28564b1881cf" + "df";
    }


    public String getded7c40e24f64f64bb90597605ca640a() {
        return "Tvgo2N9JHxrt" + "Ccfebcfb87f424e3f8dac28564b1881cf" + "df";
    }


    public String gete02092b437704f60ae8eebb942e616b2() {
        return "IWwvqgjX48rt" + "Ccfebcfb87f424e3f8dac28564b1881cf" + "df";
    }


    public String gete0505fb3340c49f5b8d5905c36178ea1() {
        return "PAnLohz4KArt" + "Ccfebcfb87f424e3f8dac28564b1881cf" + "df";
    }


    public String gete2a5a35f1f2a4b72859413620e466750() {
        return "aaHvXg6qGzrt" + "Ccfebcfb87f424e3f8dac28564b1881cf" + "df";
    }


    public String gete2e741d281ed4dbdbc6e9a089e41e8f5() {
        return "fHdJU7GRHGrt" + "Ccfebcfb87f424e3f8dac28564b1881cf" + "df";
    }


    public String gete3f35763a3dc47be8a158fdecc3a3b49() {
        return "yIiyXeBalFrt" + "Ccfebcfb87f424e3f8dac28564b1881cf" + "df";
    }


    public String gete58575317e634673b899304c2daaa461() {
        return "PAJMCT9hN3rt" + "Ccfebcfb87f424e3f8dac28564b1881cf" + "df";
    }


    public String gete74fb6a619d84f2b915184d3f977d6ec() {
        return "0lMp6ZhJnFrt" + "Ccfebcfb87f424e3f8dac28564b1881cf" + "df";
    }


    public String gete8c5cabcfc9449a48ebe3df739356c20() {
        return "OcYxDAA451rt" + "Ccfebcfb87f424e3f8dac28564b1881cf" + "df";
    }


    public String gete987dc3cd759412085ae591a4e4fc43d() {
        return "VK3ByvGGhQrt" + "Ccfebcfb87f424e3f8dac28564b1881cf" + "df";
    }


    public String getea3a4b3e524b46ba90e1e73430001e69() {
        return "OnkXEndkAXrt" + "Ccfebcfb87f424e3f8dac28564b1881cf" + "df";
    }


    public String getea8f77bcee5f46659ac090b2a887a53f() {
        return "bupZ0xUU8art" + "Ccfebcfb87f424e3f8dac28564b1881cf" + "df";
    }


    public String geteb01fe90bbd74d8da536585500b8b7f7() {
        return "dw4BeW3qf8rt" + "Ccfebcfb87f424e3f8dac28564b1881cf" + "df";
    }


    public String getebf2df9e96804a139f1c5ecf3b8168ca() {
        return "MoBgXsiRuNrt" + "Ccfebcfb87f424e3f8dac28564b1881cf" + "df";
    }


    public String getec014ea4fe8b488fa595d37df9e0598e() {
        return "lJ7kujc6xgrt" + "Ccfebcfb87f424e3f8dac28564b1881cf" + "df";
    }


    public String getec50b3020bb940cd8533940000408776() {
        return "ryPuTo9zOprt" + "Ccfebcfb87f424e3f8dac28564b1881cf" + "df";
    }


    public String geted7eceb1ba84458e9acb3ad789a5c136() {
        return "1mUvNwUXovrt" + "Ccfebcfb87f424e3f8dac28564b1881cf" + "df";
    }


    public String getedc00b81c2854fc685ad9e1eacbdced9() {
        return "E5uHK3H86Zrt" + "Ccfebcfb87f424e3f8dac28564b1881cf" + "df";
    }


    public String geteddf5cc5c172460eb53117ac75f9042a() {
        return "6fZ7ZgPP2Art" + "Ccfebcfb87f424e3f8dac28564b1881cf" + "df";
    }


    public String geteef3c153173c4a6db97bfbbc70989c13() {
        return "nhUm54j5Cmrt" + "Ccfebcfb87f424e3f8dac28564b1881cf" + "df";
    }


    public String getef7528fedfb64586b529f56bec1f69d8() {
        return "pxp1venpy4rt" + "Ccfebcfb87f424e3f8dac28564b1881cf" + "df";
    }


    public String getf25a5ea763594b40985fb7d4d6837085() {
        return "5PZKzif2Wurt" + "Ccfebcfb87f424e3f8dac28564b1881cf" + "df";
    }


    public String getf28fcfd78c34438ba649df5a251f0db4() {
        return "QkmIgkXKdNrt" + "Ccfebcfb87f424e3f8dac28564b1881cf" + "df";
    }


    public String getf32b05d7646b42e29b08f80cf44afdbe() {
        return "N0Keg2zDWdrt" + "Ccfebcfb87f424e3f8dac28564b1881cf" + "df";
    }


    public String getf3efc06928454a17b2fb8c96aa467b72() {
        return "ROjPMZBZbirt" + "Ccfebcfb87f424e3f8dac28564b1881cf" + "df";
    }


    public String getf62d23351fce48be9c8ecaee59eb9f6f() {
        return "8gIxJyzkeurt" + "Ccfebcfb87f424e3f8dac28564b1881cf" + "df";
    }


    public String getf6ef7bfc4c1c4e44a849b3184a28b11e() {
        return "Q9p0gLaHsVrt" + "Ccfebcfb87f424e3f8dac28564b1881cf" + "df";
    }


    public String getf7ad83f1aa684289ae8116fa87cd332f() {
        return "kGFos9TP5Zrt" + "Ccfebcfb87f424e3f8dac28564b1881cf" + "df";
    }


    public String getf889e15ac5284bb0992c1f3688c82d42() {
        return "hk9ZVxcPkTrt" + "Ccfebcfb87f424e3f8dac28564b1881cf" + "df";
    }


    public String getf8f132557e2244b5820d2170a17ff30e() {
        return "9owaedusDzrt" + "Ccfebcfb87f424e3f8dac28564b1881cf" + "df";
    }


    public String getfa9b92cd08fd4af7a09249690f0f938a() {
        return "6sR4LMsQCgrt" + "Ccfebcfb87f424e3f8dac28564b1881cf" + "df";
    }


    public String getfab2671b21164adfa35aa6face3d2a46() {
        return "X624kn8zdSrt" + "Ccfebcfb87f424e3f8dac28564b1881cf" + "df";
    }


    public String getfae2d7e7907843c3b033a5e456dae9bb() {
        return "kfMz0X8twKrt" + "Ccfebcfb87f424e3f8dac28564b1881cf" + "df";
    }


    public String getfba9ee8285b94a0c859187485964da37() {
        return "2B9UIDQMSTrt" + "Ccfebcfb87f424e3f8dac28564b1881cf" + "df";
    }


    public String getfbfeca577e1d4948a05fa966ca8d6100() {
        return "aqSRH9xPWErt" + "Ccfebcfb87f424e3f8dac28564b1881cf" + "df";
    }


    public String getfce137160f6c4276ae7aea1a2510f786() {
        return "kRQS9hHfKMrt" + "Ccfebcfb87f424e3f8dac28564b1881cf" + "df";
    }


    public String getfd30633edf3341eb83f0ec5e79ca9ac5() {
        return "qTA0hBuF1vrt" + "Ccfebcfb87f424e3f8dac28564b1881cf" + "df";
    }


    public String getfd4cf661ce77465fa6a518e26064d352() {
        return "eNJM9RACzurt" + "Ccfebcfb87f424e3f8dac28564b1881cf" + "df";
    }


    public String getfd555888f6864fbb821d231fdddb8887() {
        return "vQSJhVyMfIrt" + "Ccfebcfb87f424e3f8dac28564b1881cf" + "df";
    }


    public String getfe18544403794ea7a530f42e065317fd() {
        return "b3AHdmG5ykrt" + "Ccfebcfb87f424e3f8dac28564b1881cf" + "df";
    }


    public String getfe3ced458ae34c949605936a556aba97() {
        return "DxXWq0NqHXrt" + "Ccfebcfb87f424e3f8dac28564b1881cf" + "df";
    }


    public String getfeb70f14617e4c79aea496f97d3ec0b0() {
        return "TwOJuZ5iGMrt" + "Ccfebcfb87f424e3f8dac28564b1881cf" + "df";
    }


    public String getfed6fae0fe3e4160b9780aba30fbb725() {
        return "vWYFg5Oin2rt" + "Ccfebcfb87f424e3f8dac28564b1881cf" + "df";
    }


    /**
     * Last getter in text order, since its suffix starts with fff. Like the others it returns a
     * constant 47-character string that is the same interned object on every call.
     */
    public String getfff7989bdca34b2ea4cb4d30b2ed2fd9() {
        return "TWXsDkQ4airt" + "Ccfebcfb87f424e3f8dac28564b1881cf" + "df";
    }

}
