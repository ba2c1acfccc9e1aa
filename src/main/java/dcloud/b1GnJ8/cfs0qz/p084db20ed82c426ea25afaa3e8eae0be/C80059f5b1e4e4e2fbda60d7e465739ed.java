/*
 * Supplies fixed 47-character strings, one per public getter, with no fields, no input and no
 * other state. Each getter starts a local String from a literal, appends two more literals with
 * +=, and returns the result. The joined text always has the same shape: a 10-character lead that
 * differs from getter to getter, then a 37-character tail that all the getters share. That tail is
 * "rt", then this class's simple name, then "df". The only thing an instance carries is its
 * identity, so getters can be called in any order, on any instance and from any thread, with equal
 * results.
 */
package dcloud.b1GnJ8.cfs0qz.p084db20ed82c426ea25afaa3e8eae0be;

/**
 * Has no fields, so any two instances give equal strings from the same getter. The shared tail
 * holds the class name as literal text, not through reflection, so renaming the class leaves every
 * returned string unchanged.
 */
public class C80059f5b1e4e4e2fbda60d7e465739ed {
    /**
     * Does nothing, so there is no setup to finish before any getter is called and nothing that
     * construction can fail on.
     */
    public C80059f5b1e4e4e2fbda60d7e465739ed(){

    }
    /**
     * Result is "tzdKyfJiQ4" (indexes 0–9), then "rt" (10–11), then the 33-character class name
     * (12–44), then "df" (45–46), for 47 characters in all. This is one of four getters whose
     * first literal is 12 characters long and takes in the "rt".
     */
    public String get0065028e6d844e1b9bbccd65b134cab8(){
        // value is a non-final local, so by the Java language rules the joined result is not a
        // compile-time constant. Each call therefore builds a new String object. Two calls give
        // equal text but need not give the same reference, so compare results with equals(), not
        // ==. The returned value can never be null.
        String value="tzdKyfJiQ4rt";value+="C80059f5b1e4e4";value+="e2fbda60d7e465739eddf";return value;
    }
    /**
     * Lead is "2FaVtnuPz7". The split is 12 + 14 + 21 characters, which joins to the same
     * 47-character layout as the first getter: 10-character lead, then the 37-character shared
     * tail.
     */
    public String get0096902a09304cd2a70c1f83e73c8fa4(){
        String value="2FaVtnuPz7rt";value+="C80059f5b1e4e4";value+="e2fbda60d7e465739eddf";return value;
    }
    /**
     * Lead is "QJPRpMPmbQ". The split is the same as in the two getters above it, so the result is
     * 47 characters and the tail starts at index 10.
     */
    public String get00c6dfda17434a87b38cc6834cb7b3a9(){
        String value="QJPRpMPmbQrt";value+="C80059f5b1e4e4";value+="e2fbda60d7e465739eddf";return value;
    }
    /**
     * Lead is "sHUsH0xp0o", which is the last of the four getters that keep "rt" inside the first
     * literal. Every getter after this one splits the same text one character earlier.
     */
    public String get0161c2545fa94c519a03365739ac7632(){
        String value="sHUsH0xp0ort";value+="C80059f5b1e4e4";value+="e2fbda60d7e465739eddf";return value;
    }
    /**
     * From here on, the first literal is 11 characters and ends in "r", and the second literal
     * starts with "tC". The split moves by one character, 11 + 15 + 21 instead of 12 + 14 + 21,
     * but the joined text has the same layout. For example, "Ptzg20F4Qp" + "r" + "t..." still
     * yields the lead followed by "rt" and the class name.
     */
    public String get02cc727febc04a759862447a3515f3e9(){
        // Trace: "Ptzg20F4Qpr" (11) + "tC80059f5b1e4e4" (15) = 26 characters; adding
        // "e2fbda60d7e465739eddf" (21) gives 47. Indexes 10–11 hold "rt", the same as in the first
        // four getters.
        String value="Ptzg20F4Qpr";value+="tC80059f5b1e4e4";value+="e2fbda60d7e465739eddf";return value;
    }
    public String get039ce10c0436407184d2eaac4302af9b(){
        String value="AoE4MQa97Sr";value+="tC80059f5b1e4e4";value+="e2fbda60d7e465739eddf";return value;
    }
    public String get03deb657566a4aa9b3e6e070cd480ddc(){
        String value="GR6HQyjD2Yr";value+="tC80059f5b1e4e4";value+="e2fbda60d7e465739eddf";return value;
    }
    public String get04d658034b30468e9db1a7e76c8ad040(){
        String value="VSXDwM4jQqr";value+="tC80059f5b1e4e4";value+="e2fbda60d7e465739eddf";return value;
    }
    public String get04db5538bb1f44bcbfb45f952474cd8c(){
        String value="1X37odpSkRr";value+="tC80059f5b1e4e4";value+="e2fbda60d7e465739eddf";return value;
    }
    public String get050d67349b384f9c838e4595152a50d0(){
        String value="ZM9kU9SB1Wr";value+="tC80059f5b1e4e4";value+="e2fbda60d7e465739eddf";return value;
    }
    public String get05d3101c9094424484ab3397eca8a88c(){
        String value="cilpNndihwr";value+="tC80059f5b1e4e4";value+="e2fbda60d7e465739eddf";return value;
    }
    public String get06aaa01e303e4b8cadd0904f4186e134(){
        String value="59MuJo5yr6r";value+="tC80059f5b1e4e4";value+="e2fbda60d7e465739eddf";return value;
    }
    public String get08c27d018baf4d0eb47a47160a7ba621(){
        String value="3VSvf7J4MSr";value+="tC80059f5b1e4e4";value+="e2fbda60d7e465739eddf";return value;
    }
    public String get099ce943c8d445049d3b5a2c4e19fc2c(){
        String value="LIjKOcCEzCr";value+="tC80059f5b1e4e4";value+="e2fbda60d7e465739eddf";return value;
    }
    /**
     * Lead is "HeZmpsFkf6". The 11-character first literal minus its trailing "r" leaves exactly
     * this 10-character lead.
     */
    public String get0b312954182845099398019472b480b1(){
        String value="HeZmpsFkf6r";value+="tC80059f5b1e4e4";value+="e2fbda60d7e465739eddf";return value;
    }
    public String get0dce901d87be49869adf16e8bf7c075b(){
        String value="2CWlOm7mbQr";value+="tC80059f5b1e4e4";value+="e2fbda60d7e465739eddf";return value;
    }
    public String get0de27d0169894fb0b11aa29d9f207ce0(){
        String value="WaB5d9DizFr";value+="tC80059f5b1e4e4";value+="e2fbda60d7e465739eddf";return value;
    }
    public String get0eeb5c312cf241bead94ae3cc1d57aa2(){
        String value="zjvYI7y4ydr";value+="tC80059f5b1e4e4";value+="e2fbda60d7e465739eddf";return value;
    }
    public String get0f3e42c51d254580b545a6b03e377805(){
        String value="9Faz53UwyHr";value+="tC80059f5b1e4e4";value+="e2fbda60d7e465739eddf";return value;
    }
    public String get0fb5f4db8ec34c198ef1bb61ffc2e0ce(){
        String value="XY2apXkyOjr";value+="tC80059f5b1e4e4";value+="e2fbda60d7e465739eddf";return value;
    }
    public String get1059702ce0d54032ac63e17d5c0ac702(){
        String value="Ci6hctQxG3r";value+="tC80059f5b1e4e4";value+="e2fbda60d7e465739eddf";return value;
    }
    public String get10f770cbefd24650aab1d5f36c5648a4(){
        String value="Qnkv9pHHHCr";value+="tC80059f5b1e4e4";value+="e2fbda60d7e465739eddf";return value;
    }
    public String get111c7951c264444eb9541a507baf25fc(){
        String value="5kwCrxfHkJr";value+="tC80059f5b1e4e4";value+="e2fbda60d7e465739eddf";return value;
    }
    public String get12c678b58b0e4155a20239c1e333599a(){
        String value="onNjXAChEBr";value+="tC80059f5b1e4e4";value+="e2fbda60d7e465739eddf";return value;
    }
    public String get13a75706c03f497ca89ce8b26c00a8d8(){
        String value="ZyJd2hdOFsr";value+="tC80059f5b1e4e4";value+="e2fbda60d7e465739eddf";return value;
    }
    public String get13cfd7a7ccc941ae8a87c505c6a834eb(){
        String value="PXjF33Q7OOr";value+="tC80059f5b1e4e4";value+="e2fbda60d7e465739eddf";return value;
    }
    public String get13d572a02c1b48428a6f2874897d1d38(){
        String value="qMPnyKNPtur";value+="tC80059f5b1e4e4";value+="e2fbda60d7e465739eddf";return value;
    }
    public String get143e6f1ef45e4a0f8fb3f7e9219be7e9(){
        String value="MmrOYDpHzZr";value+="tC80059f5b1e4e4";value+="e2fbda60d7e465739eddf";return value;
    }
    public String get14b3761be6b048fda45868fd85a1fe9f(){
        String value="aX26QWykoNr";value+="tC80059f5b1e4e4";value+="e2fbda60d7e465739eddf";return value;
    }
    public String get15515c6c1b714f559266124b143783df(){
        String value="eJWSUpv8jkr";value+="tC80059f5b1e4e4";value+="e2fbda60d7e465739eddf";return value;
    }
    public String get16ca708833b34b85ae4c18c623672470(){
        String value="Rku4Ke8bSbr";value+="tC80059f5b1e4e4";value+="e2fbda60d7e465739eddf";return value;
    }
    /**
     * Lead is "Xu8koi1aGL". The second literal is the only place here where the "t" of "rt"
     * appears, so deleting or changing that literal would break the shared tail.
     */
    public String get1b868ade24324bf8b60f8789cad4dd19(){
        String value="Xu8koi1aGLr";value+="tC80059f5b1e4e4";value+="e2fbda60d7e465739eddf";return value;
    }
    public String get1bd838cbe08a4eff93ceb08deac97f59(){
        String value="vsTLKEuWKVr";value+="tC80059f5b1e4e4";value+="e2fbda60d7e465739eddf";return value;
    }
    /**
     * Lead "S5UVfJFbHr" already ends in "r", so the result reads "...Hrrt...". The shared tail
     * still starts at index 10, not at the first "r" after the lead's letters.
     */
    public String get1c95bdd6b1d1464ba75857bc63da5264(){
        String value="S5UVfJFbHrr";value+="tC80059f5b1e4e4";value+="e2fbda60d7e465739eddf";return value;
    }
    public String get1ce544feab414545b4643652790c11ab(){
        String value="CKewADwhiwr";value+="tC80059f5b1e4e4";value+="e2fbda60d7e465739eddf";return value;
    }
    public String get1d68e517e89144c0ac316ffd3b6b8eb7(){
        String value="6CCk7O0wJhr";value+="tC80059f5b1e4e4";value+="e2fbda60d7e465739eddf";return value;
    }
    public String get1e51b3cf36b448a0a0ed4567f283f19c(){
        String value="r96NMtCNBVr";value+="tC80059f5b1e4e4";value+="e2fbda60d7e465739eddf";return value;
    }
    public String get1f5e93ead3984ef4b5f4c664f2778436(){
        String value="uXKgmnu7N3r";value+="tC80059f5b1e4e4";value+="e2fbda60d7e465739eddf";return value;
    }
    public String get1fea89730f9e4e2d944199e437600af0(){
        String value="1FpH4IIUogr";value+="tC80059f5b1e4e4";value+="e2fbda60d7e465739eddf";return value;
    }
    public String get2025a29e43294822b02624222268be64(){
        String value="SNQ851wkMur";value+="tC80059f5b1e4e4";value+="e2fbda60d7e465739eddf";return value;
    }
    public String get2025f81c2b4f46d2a86d3b232e3d6526(){
        String value="cHGsyGXU4Ir";value+="tC80059f5b1e4e4";value+="e2fbda60d7e465739eddf";return value;
    }
    /**
     * Lead "muDsxaeier" ends in "r", giving "...ierrt..." in the result. The lead is recovered by
     * taking a fixed 10 characters, not by searching for a letter.
     */
    public String get2061332237924ad9834665067183f290(){
        String value="muDsxaeierr";value+="tC80059f5b1e4e4";value+="e2fbda60d7e465739eddf";return value;
    }
    public String get2172088d8f064f4a97563ac24ac57a9b(){
        String value="v0yn44Cug2r";value+="tC80059f5b1e4e4";value+="e2fbda60d7e465739eddf";return value;
    }
    public String get223b3555248c4a7ea21a9b287bb7f01d(){
        String value="MKmkhKoaflr";value+="tC80059f5b1e4e4";value+="e2fbda60d7e465739eddf";return value;
    }
    public String get23ee8f784460465293fc51515afea2ad(){
        String value="A18gSigrXMr";value+="tC80059f5b1e4e4";value+="e2fbda60d7e465739eddf";return value;
    }
    public String get2412f55322e84cfd8d50d675727aeacd(){
        String value="la4J8Ivx9Pr";value+="tC80059f5b1e4e4";value+="e2fbda60d7e465739eddf";return value;
    }
    public String get2581c0cc9f5e4b0dbebc3d40f7297ecc(){
        String value="NY3GjpF14Pr";value+="tC80059f5b1e4e4";value+="e2fbda60d7e465739eddf";return value;
    }
    public String get25d58ba9851d417ab29817965460ffcf(){
        String value="UPspyrmu81r";value+="tC80059f5b1e4e4";value+="e2fbda60d7e465739eddf";return value;
    }
    /**
     * Lead is "FFWEN98OYU". Result length is 10 + 2 + 33 + 2 = 47, the same as for every other
     * getter in this class.
     */
    public String get26059d39b65b40a7b93c607936e705f6(){
        String value="FFWEN98OYUr";value+="tC80059f5b1e4e4";value+="e2fbda60d7e465739eddf";return value;
    }
    public String get263e525b132b4f09867730e895107e2f(){
        String value="Qjc8xXFx1mr";value+="tC80059f5b1e4e4";value+="e2fbda60d7e465739eddf";return value;
    }
    public String get276d8e43e2784b3280ef452bd37e6c5d(){
        String value="9JEAUHKUGLr";value+="tC80059f5b1e4e4";value+="e2fbda60d7e465739eddf";return value;
    }
    public String get28af8023f2fd40f2a5700c07d95a4042(){
        String value="n8eLyY1Wd9r";value+="tC80059f5b1e4e4";value+="e2fbda60d7e465739eddf";return value;
    }
    public String get290cfb0b225441f589beb0c3e851a04b(){
        String value="juOJWPZao1r";value+="tC80059f5b1e4e4";value+="e2fbda60d7e465739eddf";return value;
    }
    public String get2a3955529ced4864bae63933ac166e29(){
        String value="B4546ctrCDr";value+="tC80059f5b1e4e4";value+="e2fbda60d7e465739eddf";return value;
    }
    public String get2b6a1f0dfe4847c395586368f71a69d1(){
        String value="NlXwlRnVKir";value+="tC80059f5b1e4e4";value+="e2fbda60d7e465739eddf";return value;
    }
    public String get2bc60d4441b144409b676975e71cf0a1(){
        String value="vYdatMnbb7r";value+="tC80059f5b1e4e4";value+="e2fbda60d7e465739eddf";return value;
    }
    public String get2ca4a998e63f44f2bbc59395ebd1eae6(){
        String value="wf4Kgd3sQ5r";value+="tC80059f5b1e4e4";value+="e2fbda60d7e465739eddf";return value;
    }
    public String get2cffbacffaec403fb5329de046b22c7b(){
        String value="STDSjNLsjDr";value+="tC80059f5b1e4e4";value+="e2fbda60d7e465739eddf";return value;
    }
    public String get2e00d78a73cc4f4db1e352206d635ff0(){
        String value="nnoc0sk3BLr";value+="tC80059f5b1e4e4";value+="e2fbda60d7e465739eddf";return value;
    }
    public String get2e3d04ee4c15409bb5310f481956bf61(){
        String value="LAayc50W69r";value+="tC80059f5b1e4e4";value+="e2fbda60d7e465739eddf";return value;
    }
    public String get2e452ae78baf446297b991029ea361a5(){
        String value="1JAAGUC2Ahr";value+="tC80059f5b1e4e4";value+="e2fbda60d7e465739eddf";return value;
    }
    public String get2f156141034a4897af4adb79affda7df(){
        String value="c1feOdvs5wr";value+="tC80059f5b1e4e4";value+="e2fbda60d7e465739eddf";return value;
    }
    public String get3010a5838d33414b90fe29dd8e23df00(){
        String value="Ylga0VO1s5r";value+="tC80059f5b1e4e4";value+="e2fbda60d7e465739eddf";return value;
    }
    public String get3042c93854e544a7927b06d81fee58c6(){
        String value="w3IM0CrY5Kr";value+="tC80059f5b1e4e4";value+="e2fbda60d7e465739eddf";return value;
    }
    public String get30c86122ba8c483588e1c99519ff09ca(){
        String value="nPvdy9K70Er";value+="tC80059f5b1e4e4";value+="e2fbda60d7e465739eddf";return value;
    }
    /**
     * Lead is "N7RcZ7OTqv". Only the first literal differs from the getters around it. The second
     * and third literals are identical across all getters from the fifth one onward.
     */
    public String get30f239a56cf04442b51366d64a371b3b(){
        String value="N7RcZ7OTqvr";value+="tC80059f5b1e4e4";value+="e2fbda60d7e465739eddf";return value;
    }
    public String get3224ac1f5836415994472066d25d9097(){
        String value="Gitq2WFnNsr";value+="tC80059f5b1e4e4";value+="e2fbda60d7e465739eddf";return value;
    }
    /**
     * Lead "65uKMs3Yor" ends in "r", so the joined result has "orrt" at indexes 8–11.
     */
    public String get324f8a87aaca4827943531e00a981697(){
        String value="65uKMs3Yorr";value+="tC80059f5b1e4e4";value+="e2fbda60d7e465739eddf";return value;
    }
    public String get3456786efa8f400d8ef27dc538ca5558(){
        String value="2ez7ywtl9Wr";value+="tC80059f5b1e4e4";value+="e2fbda60d7e465739eddf";return value;
    }
    public String get355d8bd5a1f44ea9955d46cab2369e41(){
        String value="n1MYuu2wtdr";value+="tC80059f5b1e4e4";value+="e2fbda60d7e465739eddf";return value;
    }
    public String get3698c9a3e9ad41ada4ba864f4c7f494a(){
        String value="1zcgqgmt2Kr";value+="tC80059f5b1e4e4";value+="e2fbda60d7e465739eddf";return value;
    }
    public String get37068c63bf9f4ccea0ed2018fe17c0a9(){
        String value="Gu4yZdrxb5r";value+="tC80059f5b1e4e4";value+="e2fbda60d7e465739eddf";return value;
    }
    public String get37939e96905f454ab33b8a579071b010(){
        String value="aMkN6M3O47r";value+="tC80059f5b1e4e4";value+="e2fbda60d7e465739eddf";return value;
    }
    public String get37bea4e0274742158bd96e4b467b2036(){
        String value="0k5Hoh0Rwcr";value+="tC80059f5b1e4e4";value+="e2fbda60d7e465739eddf";return value;
    }
    public String get37f658639ecb4be8b5f0674e6ee63ca0(){
        String value="FwI0kgtq8cr";value+="tC80059f5b1e4e4";value+="e2fbda60d7e465739eddf";return value;
    }
    public String get39644a3c420847f4808cd77ba33649a9(){
        String value="Vsetjv07wlr";value+="tC80059f5b1e4e4";value+="e2fbda60d7e465739eddf";return value;
    }
    public String get39fc7eaaac1b4989a2fd7885d7feaec3(){
        String value="xFQOiE0O4Gr";value+="tC80059f5b1e4e4";value+="e2fbda60d7e465739eddf";return value;
    }
    public String get3a4a9e10d37844dd9965ef4706a77c59(){
        String value="IE44iiI2BSr";value+="tC80059f5b1e4e4";value+="e2fbda60d7e465739eddf";return value;
    }
    public String get3b431866bc784c6b9f191b63786b685f(){
        String value="HP7LafyY9Ur";value+="tC80059f5b1e4e4";value+="e2fbda60d7e465739eddf";return value;
    }
    public String get3c88a6db53514d45a89eb8e5a9e38db6(){
        String value="TAgWrNFQ2ir";value+="tC80059f5b1e4e4";value+="e2fbda60d7e465739eddf";return value;
    }
    public String get3ce58cf3b7fa4a5dab14e86b839c2e42(){
        String value="bd4uLO7JFCr";value+="tC80059f5b1e4e4";value+="e2fbda60d7e465739eddf";return value;
    }
    public String get3d02cd9e5dc842bda5f78d481f9d16bb(){
        String value="ta5tgOclfwr";value+="tC80059f5b1e4e4";value+="e2fbda60d7e465739eddf";return value;
    }
    /**
     * Lead is "DH3pgkGKzD". This yields "DH3pgkGKzDrtC80059f5b1e4e4e2fbda60d7e465739eddf", 47
     * characters.
     */
    public String get3e12a9bb92ea4a3c931c52fbad8785ab(){
        String value="DH3pgkGKzDr";value+="tC80059f5b1e4e4";value+="e2fbda60d7e465739eddf";return value;
    }
    public String get3f9828ac431842f1a0b5c9e7539bc694(){
        String value="TgITvh9FLQr";value+="tC80059f5b1e4e4";value+="e2fbda60d7e465739eddf";return value;
    }
    public String get3fc843944ee347238720e0f83a01db9a(){
        String value="7BatwlJB53r";value+="tC80059f5b1e4e4";value+="e2fbda60d7e465739eddf";return value;
    }
    public String get401b2b3fea8546f8a09a71946b526ded(){
        String value="p1rUWUDaJtr";value+="tC80059f5b1e4e4";value+="e2fbda60d7e465739eddf";return value;
    }
    public String get406897185b094b7988e59dbc39542957(){
        String value="YqKJeebhdSr";value+="tC80059f5b1e4e4";value+="e2fbda60d7e465739eddf";return value;
    }
    public String get408dae371ad846f6aab47d145a507378(){
        String value="RzBAvaHxUnr";value+="tC80059f5b1e4e4";value+="e2fbda60d7e465739eddf";return value;
    }
    public String get415d9d66a5ce4dddacb5df5623a4bc7a(){
        String value="B4AmjtM3r6r";value+="tC80059f5b1e4e4";value+="e2fbda60d7e465739eddf";return value;
    }
    public String get41ae80e98aa946c7b936a89ebf9bf415(){
        String value="dLZBUFVdJLr";value+="tC80059f5b1e4e4";value+="e2fbda60d7e465739eddf";return value;
    }
    public String get444e28f60f8b41ffb6ae00a7401d0918(){
        String value="jOJlYuDWTFr";value+="tC80059f5b1e4e4";value+="e2fbda60d7e465739eddf";return value;
    }
    public String get448c880dd613441fa928c5a0d6587d10(){
        String value="qvN2LSRfabr";value+="tC80059f5b1e4e4";value+="e2fbda60d7e465739eddf";return value;
    }
    public String get44a971de84ed446da4a07cce1822b19d(){
        String value="gQSlmuCLg1r";value+="tC80059f5b1e4e4";value+="e2fbda60d7e465739eddf";return value;
    }
    public String get44fe083da410411b85437505fd4916bf(){
        String value="uiKlVrk377r";value+="tC80059f5b1e4e4";value+="e2fbda60d7e465739eddf";return value;
    }
    public String get4567b34ee355440bbc5a7d26f198a54c(){
        String value="iUJap8jL2yr";value+="tC80059f5b1e4e4";value+="e2fbda60d7e465739eddf";return value;
    }
    public String get45b72c17cf6c4873a41d888ec333c83d(){
        String value="vbXoiw7tKMr";value+="tC80059f5b1e4e4";value+="e2fbda60d7e465739eddf";return value;
    }
    public String get46f268a98e884f27a068bb8c17ad7ae8(){
        String value="xC98CQvCllr";value+="tC80059f5b1e4e4";value+="e2fbda60d7e465739eddf";return value;
    }
    public String get482340032f284d3ba6b3ae736455462e(){
        String value="OjYe7YnxCPr";value+="tC80059f5b1e4e4";value+="e2fbda60d7e465739eddf";return value;
    }
    public String get4966ce5482b84a3093a87481b87dae60(){
        String value="1FbXcl2cV6r";value+="tC80059f5b1e4e4";value+="e2fbda60d7e465739eddf";return value;
    }
    /**
     * Lead is "awyVWsDEeX". Since this lead differs from the one in the getter above, the two
     * results differ within their first 10 characters and are equal from index 10 to the end.
     */
    public String get49e168451f0342f8b09978bcbd31b8c8(){
        String value="awyVWsDEeXr";value+="tC80059f5b1e4e4";value+="e2fbda60d7e465739eddf";return value;
    }
    public String get4a608706cdb44df39b0cc533b1e5d8b2(){
        String value="3Wn2oErGNMr";value+="tC80059f5b1e4e4";value+="e2fbda60d7e465739eddf";return value;
    }
    public String get4ab997e849d346dca1669d9718d2b360(){
        String value="BtVpi2lwltr";value+="tC80059f5b1e4e4";value+="e2fbda60d7e465739eddf";return value;
    }
    public String get4c9094ecdab54ef6aca646b0f3983dc3(){
        String value="aZGCJMgHJqr";value+="tC80059f5b1e4e4";value+="e2fbda60d7e465739eddf";return value;
    }
    public String get4c951eb5959142a9978f39d7c3452764(){
        String value="V7tXnNf9iqr";value+="tC80059f5b1e4e4";value+="e2fbda60d7e465739eddf";return value;
    }
    public String get4dd94b9eecc440a89da71ec4c1f19817(){
        String value="q997ZKnjAwr";value+="tC80059f5b1e4e4";value+="e2fbda60d7e465739eddf";return value;
    }
    public String get4ddc582a67d64746867da164706a230c(){
        String value="pq4k3Aq5MIr";value+="tC80059f5b1e4e4";value+="e2fbda60d7e465739eddf";return value;
    }
    public String get4e2f53b6995b4c27a2b4c88fb168d5f7(){
        String value="BGbVV5fYXcr";value+="tC80059f5b1e4e4";value+="e2fbda60d7e465739eddf";return value;
    }
    public String get4e957f6778ba4eed9b814c8d587d7c9c(){
        String value="M4SSHNCnrRr";value+="tC80059f5b1e4e4";value+="e2fbda60d7e465739eddf";return value;
    }
    public String get4ead0c01025b4b2295353c62fe5a5fd7(){
        String value="wCEZxjpK7nr";value+="tC80059f5b1e4e4";value+="e2fbda60d7e465739eddf";return value;
    }
    public String get4ee760bed5274fdeafb411617221b565(){
        String value="5rBtldW1fRr";value+="tC80059f5b1e4e4";value+="e2fbda60d7e465739eddf";return value;
    }
    public String get4fd565fe358d4fe9a0475dc9cccad796(){
        String value="0JII2xU3d7r";value+="tC80059f5b1e4e4";value+="e2fbda60d7e465739eddf";return value;
    }
    public String get50556cf2ef264fa48cb2ce5ce2ed84d2(){
        String value="nWHLcJh2yNr";value+="tC80059f5b1e4e4";value+="e2fbda60d7e465739eddf";return value;
    }
    public String get50c70559fdf642d68f563ad4a6edae76(){
        String value="zeSai6nxtLr";value+="tC80059f5b1e4e4";value+="e2fbda60d7e465739eddf";return value;
    }
    public String get51046fdaabe14cec9f5446b762dcf41d(){
        String value="kZCNXxxFvzr";value+="tC80059f5b1e4e4";value+="e2fbda60d7e465739eddf";return value;
    }
    public String get516b4a90f212438c97d70f08a83d7b3f(){
        String value="7fhiqSbeBIr";value+="tC80059f5b1e4e4";value+="e2fbda60d7e465739eddf";return value;
    }
    public String get51ca9cb7bfc442d79ce5361aee764c6f(){
        String value="wUIoRvzxWbr";value+="tC80059f5b1e4e4";value+="e2fbda60d7e465739eddf";return value;
    }
    /**
     * Lead is "vEkK8xIQaq". The method takes no arguments and reads no state, so there is no
     * empty, null or out-of-range input case to handle.
     */
    public String get52669fa936294e75b3beb840eb5e5eaf(){
        String value="vEkK8xIQaqr";value+="tC80059f5b1e4e4";value+="e2fbda60d7e465739eddf";return value;
    }
    public String get52906568dbb84016b877479cc09f24e0(){
        String value="nV0hv9qTDRr";value+="tC80059f5b1e4e4";value+="e2fbda60d7e465739eddf";return value;
    }
    public String get52e08ec2631b4a74a95ce8cd0c995bcd(){
        String value="3mv3D9sZhor";value+="tC80059f5b1e4e4";value+="e2fbda60d7e465739eddf";return value;
    }
    public String get547b547b97dd4255bc554173004f031c(){
        String value="6T9tTTaoVJr";value+="tC80059f5b1e4e4";value+="e2fbda60d7e465739eddf";return value;
    }
    public String get55e3020f4448409396db9234ce018aea(){
        String value="U2hQJnLKeCr";value+="tC80059f5b1e4e4";value+="e2fbda60d7e465739eddf";return value;
    }
    public String get562767b74b9744c797e35ac10d3d2439(){
        String value="HJTirWzeJ4r";value+="tC80059f5b1e4e4";value+="e2fbda60d7e465739eddf";return value;
    }
    public String get5648f47140a8409a96e67d2f3561f8e6(){
        String value="ZczwIpJvm7r";value+="tC80059f5b1e4e4";value+="e2fbda60d7e465739eddf";return value;
    }
    public String get56ff48b01e4e403cb96f5973fe5a9f46(){
        String value="wa4jBIFvSZr";value+="tC80059f5b1e4e4";value+="e2fbda60d7e465739eddf";return value;
    }
    public String get573d946fad074421aa86a99c7425207f(){
        String value="39XlQpnJZ0r";value+="tC80059f5b1e4e4";value+="e2fbda60d7e465739eddf";return value;
    }
    public String get574abf1e3c0f4584a5d599c6bb06f07f(){
        String value="ISgzDGj1tUr";value+="tC80059f5b1e4e4";value+="e2fbda60d7e465739eddf";return value;
    }
    public String get5787d6ddd59d43f0b467558cb1055d9b(){
        String value="UmL7sNaLaPr";value+="tC80059f5b1e4e4";value+="e2fbda60d7e465739eddf";return value;
    }
    public String get57c93f32feb9456fb3870e9b8063b16f(){
        String value="69mp7ImFP2r";value+="tC80059f5b1e4e4";value+="e2fbda60d7e465739eddf";return value;
    }
    public String get582e97cece224df39126f7eddefb61d1(){
        String value="T4SQr8Zv5or";value+="tC80059f5b1e4e4";value+="e2fbda60d7e465739eddf";return value;
    }
    public String get5a370cf8671d4d09a0e79cf6acc522dd(){
        String value="g40EJrLdpNr";value+="tC80059f5b1e4e4";value+="e2fbda60d7e465739eddf";return value;
    }
    public String get5ac30609ff80444a9e302aaf9195e78f(){
        String value="sKpT0kwKJOr";value+="tC80059f5b1e4e4";value+="e2fbda60d7e465739eddf";return value;
    }
    public String get5c86e3e56b5345308a8c086bc11cc406(){
        String value="1DFMhH6B4Sr";value+="tC80059f5b1e4e4";value+="e2fbda60d7e465739eddf";return value;
    }
    public String get5d2a1964e5d242a5857a12c46bc08e49(){
        String value="8HTcgLXMBhr";value+="tC80059f5b1e4e4";value+="e2fbda60d7e465739eddf";return value;
    }
    /**
     * Lead is "RgbJXJf6rS". The "r" at index 8 is part of the lead and is not the start of "rt".
     * The shared tail begins at index 10.
     */
    public String get5d5bec48b7424c86aef084d763b211ae(){
        String value="RgbJXJf6rSr";value+="tC80059f5b1e4e4";value+="e2fbda60d7e465739eddf";return value;
    }
    public String get5da311eb86f54f0d81d43b7ba57a9431(){
        String value="ALgPtEMeVhr";value+="tC80059f5b1e4e4";value+="e2fbda60d7e465739eddf";return value;
    }
    public String get5df4440bc8c94f1e83a34fb93dc0644d(){
        String value="sSyfzjlLpRr";value+="tC80059f5b1e4e4";value+="e2fbda60d7e465739eddf";return value;
    }
    public String get5e1dfddd92d14300a20e3db1f44c51d4(){
        String value="VlWS0SZ7VKr";value+="tC80059f5b1e4e4";value+="e2fbda60d7e465739eddf";return value;
    }
    public String get5ff44dd8b17147048936266a54187c08(){
        String value="BRsvcWB8jSr";value+="tC80059f5b1e4e4";value+="e2fbda60d7e465739eddf";return value;
    }
    public String get616fe60a66834a4db997f272a53d3a4d(){
        String value="xLUrZ7IgS2r";value+="tC80059f5b1e4e4";value+="e2fbda60d7e465739eddf";return value;
    }
    public String get6182720222da410ebbc3c40a7978e312(){
        String value="NbtceytNxJr";value+="tC80059f5b1e4e4";value+="e2fbda60d7e465739eddf";return value;
    }
    public String get61ef47c00e264afcb758b3a1a3e3bcca(){
        String value="EVTewQyU43r";value+="tC80059f5b1e4e4";value+="e2fbda60d7e465739eddf";return value;
    }
    public String get6267fe3b87594cb7bd2a5d3528f30934(){
        String value="VkPR9SEhxxr";value+="tC80059f5b1e4e4";value+="e2fbda60d7e465739eddf";return value;
    }
    public String get6302700c95794cf0822db06f5cd82bfe(){
        String value="NYIZgxr9Bvr";value+="tC80059f5b1e4e4";value+="e2fbda60d7e465739eddf";return value;
    }
    public String get63dc10600d474be998cd73a39bc8bf73(){
        String value="Gs3dmI22PWr";value+="tC80059f5b1e4e4";value+="e2fbda60d7e465739eddf";return value;
    }
    public String get643d3deaa69e47c89d21a1e212dd770e(){
        String value="Uhkl12L3zXr";value+="tC80059f5b1e4e4";value+="e2fbda60d7e465739eddf";return value;
    }
    public String get6494e65601a14d2bb4ee36a3ada395c7(){
        String value="dth9w8BJ0ir";value+="tC80059f5b1e4e4";value+="e2fbda60d7e465739eddf";return value;
    }
    public String get64fcb02e7f8747e89f615600fc84f480(){
        String value="51r0DZhtyjr";value+="tC80059f5b1e4e4";value+="e2fbda60d7e465739eddf";return value;
    }
    /**
     * Lead "4mobBrjG5r" ends in "r", so the result shows "5rrt" at indexes 8–11, with the shared
     * tail from index 10.
     */
    public String get65b268e5056540318810dfac0c848103(){
        String value="4mobBrjG5rr";value+="tC80059f5b1e4e4";value+="e2fbda60d7e465739eddf";return value;
    }
    public String get6648255dced942f6b498b62d40917fd4(){
        String value="QdWMChEZ8lr";value+="tC80059f5b1e4e4";value+="e2fbda60d7e465739eddf";return value;
    }
    public String get66a1b497c9004ca7b598904ad55c838f(){
        String value="ePad7x7R5Hr";value+="tC80059f5b1e4e4";value+="e2fbda60d7e465739eddf";return value;
    }
    /**
     * Lead is "LeJncpExHg". The result is rebuilt by two appends on every call, because nothing is
     * cached in a field.
     */
    public String get6785d7b401ca45c485a37e64632a8fbd(){
        String value="LeJncpExHgr";value+="tC80059f5b1e4e4";value+="e2fbda60d7e465739eddf";return value;
    }
    public String get68cc60796668459896ba37677f45a457(){
        String value="5ntoZM95pSr";value+="tC80059f5b1e4e4";value+="e2fbda60d7e465739eddf";return value;
    }
    public String get692cd9da6c5543ce8c5f403066a9cab4(){
        String value="kXFM8V8pP9r";value+="tC80059f5b1e4e4";value+="e2fbda60d7e465739eddf";return value;
    }
    public String get695a8d07518a4400b8c258e65e415532(){
        String value="lXvWgP56xdr";value+="tC80059f5b1e4e4";value+="e2fbda60d7e465739eddf";return value;
    }
    public String get6999bbf620124c3aa4901caf5368c7fe(){
        String value="XN6PFDFVLvr";value+="tC80059f5b1e4e4";value+="e2fbda60d7e465739eddf";return value;
    }
    public String get69ec076e88c24b9fb5381a0ef616da0b(){
        String value="iNAWCfWRmFr";value+="tC80059f5b1e4e4";value+="e2fbda60d7e465739eddf";return value;
    }
    public String get6a72f4e6b1c0459faffdfcbbcec532c4(){
        String value="Fvxe9ggC7vr";value+="tC80059f5b1e4e4";value+="e2fbda60d7e465739eddf";return value;
    }
    public String get6b3687ed467d4bdf9a2e93281cf1e121(){
        String value="kaMcoGAGxdr";value+="tC80059f5b1e4e4";value+="e2fbda60d7e465739eddf";return value;
    }
    public String get6d5a7cc2e69d4de1a522e443022687b8(){
        String value="MidgUsDSOXr";value+="tC80059f5b1e4e4";value+="e2fbda60d7e465739eddf";return value;
    }
    public String get6d685801f7294284b1d6e350a88b7d4d(){
        String value="ogHbthVWf3r";value+="tC80059f5b1e4e4";value+="e2fbda60d7e465739eddf";return value;
    }
    public String get705b9084fa474aae993af81b14e841e1(){
        String value="zpuiA7OGlNr";value+="tC80059f5b1e4e4";value+="e2fbda60d7e465739eddf";return value;
    }
    public String get70a5a6a1d2db49faa55c6bd7d2915ed9(){
        String value="shlpgQP2dXr";value+="tC80059f5b1e4e4";value+="e2fbda60d7e465739eddf";return value;
    }
    public String get7161d97303d04edaa4a8c6b21afff151(){
        String value="5AlmO5Ru5Cr";value+="tC80059f5b1e4e4";value+="e2fbda60d7e465739eddf";return value;
    }
    public String get71c42076327b4f30b47767316f804c66(){
        String value="q4Xhp1zGNAr";value+="tC80059f5b1e4e4";value+="e2fbda60d7e465739eddf";return value;
    }
    public String get7222ef3a521b48918e942755c4d393e5(){
        String value="TYdscEccYAr";value+="tC80059f5b1e4e4";value+="e2fbda60d7e465739eddf";return value;
    }
    public String get7277e81b4f2846cd84f6bb497b794496(){
        String value="nS3hdW4hEhr";value+="tC80059f5b1e4e4";value+="e2fbda60d7e465739eddf";return value;
    }
    public String get739288cbe3864216b2a187160406b207(){
        String value="8IBgGaERR2r";value+="tC80059f5b1e4e4";value+="e2fbda60d7e465739eddf";return value;
    }
    /**
     * Lead is "2MHHsU3CzM". Indexes 12–44 of the result spell this class's simple name, and
     * indexes 45–46 are "df".
     */
    public String get73d5ea3fe2224118ae04c0adeb4e1fbe(){
        String value="2MHHsU3CzMr";value+="tC80059f5b1e4e4";value+="e2fbda60d7e465739eddf";return value;
    }
    public String get74abfc6448b24b399ede215eb777f2d0(){
        String value="CNmtH0TQFUr";value+="tC80059f5b1e4e4";value+="e2fbda60d7e465739eddf";return value;
    }
    public String get752a19eeadfa4da1a3dde5c8ea1ff355(){
        String value="b2mUsxG7Lsr";value+="tC80059f5b1e4e4";value+="e2fbda60d7e465739eddf";return value;
    }
    public String get76842244aba74457a79f286ffb84b4aa(){
        String value="ajBBb4m9vpr";value+="tC80059f5b1e4e4";value+="e2fbda60d7e465739eddf";return value;
    }
    public String get782767568f5649de8f1e38d625dfb05b(){
        String value="N8KqkG72Xyr";value+="tC80059f5b1e4e4";value+="e2fbda60d7e465739eddf";return value;
    }
    public String get7b48dd6e929849569d7b597ff1b6aef4(){
        String value="KHrxJPxSYCr";value+="tC80059f5b1e4e4";value+="e2fbda60d7e465739eddf";return value;
    }
    public String get7c32ed2f4e2e4b18a38a5646c3797f1b(){
        String value="3HC0vKztbEr";value+="tC80059f5b1e4e4";value+="e2fbda60d7e465739eddf";return value;
    }
    public String get7c6f4f1bc09b47e884a9291fd26c38c4(){
        String value="dM9JlHnlKsr";value+="tC80059f5b1e4e4";value+="e2fbda60d7e465739eddf";return value;
    }
    public String get7deb865e634b4f39b526ce7999c64dbc(){
        String value="cEfwXis81Hr";value+="tC80059f5b1e4e4";value+="e2fbda60d7e465739eddf";return value;
    }
    public String get7e376afe2b484e1fb3fd5ed87b2f931c(){
        String value="dwoyxBWxLdr";value+="tC80059f5b1e4e4";value+="e2fbda60d7e465739eddf";return value;
    }
    public String get7f04c79381f44f79989a4f7cdbb810e0(){
        String value="zf44hNdrUgr";value+="tC80059f5b1e4e4";value+="e2fbda60d7e465739eddf";return value;
    }
    public String get7fe244c3886d463687c40690935f1ade(){
        String value="UZDbyWjYV9r";value+="tC80059f5b1e4e4";value+="e2fbda60d7e465739eddf";return value;
    }
    public String get800b5c12b76b49efa5a28e62891a5987(){
        String value="M7WEndHFqtr";value+="tC80059f5b1e4e4";value+="e2fbda60d7e465739eddf";return value;
    }
    public String get8208e98daf2040249ab5c126ea4a4d9b(){
        String value="sW4ZZplsoPr";value+="tC80059f5b1e4e4";value+="e2fbda60d7e465739eddf";return value;
    }
    public String get826ca32ace424754b8890542e2440078(){
        String value="bzVHs9UINGr";value+="tC80059f5b1e4e4";value+="e2fbda60d7e465739eddf";return value;
    }
    public String get829dc3637b3f418b96d2f2ef64213ac1(){
        String value="YZCqFGFeW5r";value+="tC80059f5b1e4e4";value+="e2fbda60d7e465739eddf";return value;
    }
    public String get82e73908814940fea51ef16a55782951(){
        String value="3A0opHpjnwr";value+="tC80059f5b1e4e4";value+="e2fbda60d7e465739eddf";return value;
    }
    /**
     * Lead is "nIeJrI7WXs". Its "r" sits at index 4, far from the "rt" at indexes 10–11.
     */
    public String get82f7fd90d35c436f897939c2e4b249b5(){
        String value="nIeJrI7WXsr";value+="tC80059f5b1e4e4";value+="e2fbda60d7e465739eddf";return value;
    }
    public String get8402b7a9e6a04eac9d2c96f4d9385b5f(){
        String value="JKYsyUOD0Hr";value+="tC80059f5b1e4e4";value+="e2fbda60d7e465739eddf";return value;
    }
    public String get8424d57441c04a0c80a5ac9a6007da3b(){
        String value="UTfxYoLoC7r";value+="tC80059f5b1e4e4";value+="e2fbda60d7e465739eddf";return value;
    }
    public String get84370f97d52c4238ae4232704d864366(){
        String value="H11BcLcnOZr";value+="tC80059f5b1e4e4";value+="e2fbda60d7e465739eddf";return value;
    }
    /**
     * Lead "o8TXuoaoGr" ends in "r", so the result has "Grrt" at indexes 8–11.
     */
    public String get845f0fca155b48b1bfaf5c5108e2a633(){
        String value="o8TXuoaoGrr";value+="tC80059f5b1e4e4";value+="e2fbda60d7e465739eddf";return value;
    }
    public String get84f5af8731f64f2d8c7e6ab78513227f(){
        String value="Da3VZtE4QYr";value+="tC80059f5b1e4e4";value+="e2fbda60d7e465739eddf";return value;
    }
    public String get85d22f9e14db4a3987292556dc9442a7(){
        String value="9gpKeLIvllr";value+="tC80059f5b1e4e4";value+="e2fbda60d7e465739eddf";return value;
    }
    public String get868f457b4ca445a098e1fa7b19886fbb(){
        String value="43eTYunKnRr";value+="tC80059f5b1e4e4";value+="e2fbda60d7e465739eddf";return value;
    }
    public String get86adbbab87de437ab2581c0fb365d5d2(){
        String value="3IqsCBw3Zar";value+="tC80059f5b1e4e4";value+="e2fbda60d7e465739eddf";return value;
    }
    public String get87a0fd0ec34546f9bb1c93a09d73de5b(){
        String value="DM91CBTf2Er";value+="tC80059f5b1e4e4";value+="e2fbda60d7e465739eddf";return value;
    }
    public String get87d457c69b2d4a97aa24ffa4c3e87452(){
        String value="9bdeO4OIBPr";value+="tC80059f5b1e4e4";value+="e2fbda60d7e465739eddf";return value;
    }
    public String get88be7744550e43ffa1a201f434748153(){
        String value="SwcLEf4vuZr";value+="tC80059f5b1e4e4";value+="e2fbda60d7e465739eddf";return value;
    }
    public String get891fadc073614164a28c1cd729a5380b(){
        String value="v3wJHypdIur";value+="tC80059f5b1e4e4";value+="e2fbda60d7e465739eddf";return value;
    }
    public String get8a8bb5a2b4984ec09aef134778d18096(){
        String value="wxUhsQ3a04r";value+="tC80059f5b1e4e4";value+="e2fbda60d7e465739eddf";return value;
    }
    public String get8a90d907e99349d48c8bce012a65ce73(){
        String value="P5SBHTRtbor";value+="tC80059f5b1e4e4";value+="e2fbda60d7e465739eddf";return value;
    }
    public String get8aa0a54b9d134befbfd80f411dee30d4(){
        String value="Vd2ohjyl5lr";value+="tC80059f5b1e4e4";value+="e2fbda60d7e465739eddf";return value;
    }
    /**
     * Lead "nyj97Gart7" contains "rt" at indexes 6–7. The first "rt" in the result is therefore
     * inside the lead, and the shared tail still starts at index 10.
     */
    public String get8aecdec082b6458490ea439080eb9a48(){
        String value="nyj97Gart7r";value+="tC80059f5b1e4e4";value+="e2fbda60d7e465739eddf";return value;
    }
    /**
     * Lead is "P1i2lRphei". Trace: "P1i2lRpheir" + "tC80059f5b1e4e4" gives 26 characters; the
     * final append brings it to 47.
     */
    public String get8c3239cdf2ed4daea1e57382c68b6853(){
        String value="P1i2lRpheir";value+="tC80059f5b1e4e4";value+="e2fbda60d7e465739eddf";return value;
    }
    public String get8c64ebd8736a4c4685aff0bc9062c05e(){
        String value="zaex4cBK1Ar";value+="tC80059f5b1e4e4";value+="e2fbda60d7e465739eddf";return value;
    }
    public String get8d1c9ca945464b5eaac1ad57dcd71e36(){
        String value="XZaE7Vbzpqr";value+="tC80059f5b1e4e4";value+="e2fbda60d7e465739eddf";return value;
    }
    public String get8d9e03a1a0ac425eba4e17aa13ee744a(){
        String value="3eT0EkRJINr";value+="tC80059f5b1e4e4";value+="e2fbda60d7e465739eddf";return value;
    }
    /**
     * Lead "Kkj3birBqr" ends in "r", and it also has an "r" at index 5. Both are part of the lead,
     * so only the fixed 10-character cut separates it from the tail.
     */
    public String get8e05a481dd254e6e85be51661533da10(){
        String value="Kkj3birBqrr";value+="tC80059f5b1e4e4";value+="e2fbda60d7e465739eddf";return value;
    }
    public String get8edff861da2c452e8b3c143e93df9dfa(){
        String value="bbK2wEHudur";value+="tC80059f5b1e4e4";value+="e2fbda60d7e465739eddf";return value;
    }
    public String get9060d79394f04166b9b10fffa4821850(){
        String value="yDQxa660Tzr";value+="tC80059f5b1e4e4";value+="e2fbda60d7e465739eddf";return value;
    }
    public String get90cc825c68d943188f0eefaef4039310(){
        String value="jhn5BxQ4vyr";value+="tC80059f5b1e4e4";value+="e2fbda60d7e465739eddf";return value;
    }
    public String get9185c206563b4731928373185d316585(){
        String value="n6y1xx2HBMr";value+="tC80059f5b1e4e4";value+="e2fbda60d7e465739eddf";return value;
    }
    public String get924122e5271b409e8f24fa2eb69da2fb(){
        String value="lc4Z1cnbVTr";value+="tC80059f5b1e4e4";value+="e2fbda60d7e465739eddf";return value;
    }
    public String get925bde57caad4f28b497989dbc411715(){
        String value="0a93TLTmiLr";value+="tC80059f5b1e4e4";value+="e2fbda60d7e465739eddf";return value;
    }
    public String get929dc2c32fcd47a0a9e768f4a9a384ab(){
        String value="jYOrjRAL9Lr";value+="tC80059f5b1e4e4";value+="e2fbda60d7e465739eddf";return value;
    }
    public String get92a47740fcd241698a36f0732c681dff(){
        String value="hHXJTemjSor";value+="tC80059f5b1e4e4";value+="e2fbda60d7e465739eddf";return value;
    }
    public String get94c2a3cb3b5441eeafcac9b9a965af6b(){
        String value="bXyyumnYh4r";value+="tC80059f5b1e4e4";value+="e2fbda60d7e465739eddf";return value;
    }
    public String get9514e11850e14babb09b333ed9d7c8f9(){
        String value="VUPnzsuYOcr";value+="tC80059f5b1e4e4";value+="e2fbda60d7e465739eddf";return value;
    }
    public String get9538c2f2d8d3473195ee80dcd9201780(){
        String value="q7EumisVftr";value+="tC80059f5b1e4e4";value+="e2fbda60d7e465739eddf";return value;
    }
    public String get9579665ec86644339d4be138c8a2b941(){
        String value="QyMAXfxVZ8r";value+="tC80059f5b1e4e4";value+="e2fbda60d7e465739eddf";return value;
    }
    /**
     * Lead is "2HQaY8iJq9". Like many leads, it starts with a digit, so the result does not always
     * start with a letter.
     */
    public String get9580a1950eb44edd8998f1a60a06a4da(){
        String value="2HQaY8iJq9r";value+="tC80059f5b1e4e4";value+="e2fbda60d7e465739eddf";return value;
    }
    public String get96082b49b05345dea35bebeda3bf5c6f(){
        String value="qfuyzr5cfBr";value+="tC80059f5b1e4e4";value+="e2fbda60d7e465739eddf";return value;
    }
    public String get96cb37bccd974166b0e016f5eb9d2481(){
        String value="OVfEMUPaKpr";value+="tC80059f5b1e4e4";value+="e2fbda60d7e465739eddf";return value;
    }
    public String get9739178c08534fb69b8ac8139831242a(){
        String value="ItwTDZ63mRr";value+="tC80059f5b1e4e4";value+="e2fbda60d7e465739eddf";return value;
    }
    public String get9790d7b9edf94043bd3c19173de67f7f(){
        String value="FplwGegV5kr";value+="tC80059f5b1e4e4";value+="e2fbda60d7e465739eddf";return value;
    }
    public String get983e17c5165a4b65967dc95f34c183a0(){
        String value="EQ1p2iW4xBr";value+="tC80059f5b1e4e4";value+="e2fbda60d7e465739eddf";return value;
    }
    public String get9a1b2190d8fb4d3e92ce2668b6c1c9e9(){
        String value="BdgKBP3X4or";value+="tC80059f5b1e4e4";value+="e2fbda60d7e465739eddf";return value;
    }
    public String get9b7bd86715a54dafbee6f14906f140f0(){
        String value="PqYq4LRVNZr";value+="tC80059f5b1e4e4";value+="e2fbda60d7e465739eddf";return value;
    }
    public String get9bedfeb3271f4568926f17d90f058fcb(){
        String value="DOp2hmECR4r";value+="tC80059f5b1e4e4";value+="e2fbda60d7e465739eddf";return value;
    }
    public String get9c643f1facfc4d76a53ebdcc23878914(){
        String value="DmhaMlA9egr";value+="tC80059f5b1e4e4";value+="e2fbda60d7e465739eddf";return value;
    }
    public String get9c6a4fff3dba489390873820d05afd67(){
        String value="3qtMsOFmrSr";value+="tC80059f5b1e4e4";value+="e2fbda60d7e465739eddf";return value;
    }
    public String get9d3497085af5407b926d4a55634be0f5(){
        String value="Yy7jcjNJcOr";value+="tC80059f5b1e4e4";value+="e2fbda60d7e465739eddf";return value;
    }
    public String get9d78b26e474d4cf7b06ed2d88e9d8690(){
        String value="NOEG8y1ucer";value+="tC80059f5b1e4e4";value+="e2fbda60d7e465739eddf";return value;
    }
    public String get9db68afde55a441291f23fe656b15b75(){
        String value="oatCtWNysIr";value+="tC80059f5b1e4e4";value+="e2fbda60d7e465739eddf";return value;
    }
    public String get9e3a1068fbc440499f9be68188920b6c(){
        String value="WyqNRydciZr";value+="tC80059f5b1e4e4";value+="e2fbda60d7e465739eddf";return value;
    }
    public String get9e519829387b44e1844b734a4e92e592(){
        String value="BisPUmPvUsr";value+="tC80059f5b1e4e4";value+="e2fbda60d7e465739eddf";return value;
    }
    public String get9e7a087f9a244cb4a5fffb8a5d16c7f2(){
        String value="yoeDmNEAH1r";value+="tC80059f5b1e4e4";value+="e2fbda60d7e465739eddf";return value;
    }
    /**
     * Lead is "FPQzLOIMJF". The class-name text runs from index 12 to index 44, as in every getter
     * here.
     */
    public String get9e9bdde1a7664f45967868305991d15d(){
        String value="FPQzLOIMJFr";value+="tC80059f5b1e4e4";value+="e2fbda60d7e465739eddf";return value;
    }
    public String get9ec897111daa4b8884eea095117b02de(){
        String value="H4pOgAzZt2r";value+="tC80059f5b1e4e4";value+="e2fbda60d7e465739eddf";return value;
    }
    public String get9f4364487da94177b19a6dfa11072553(){
        String value="Obii9vYRzcr";value+="tC80059f5b1e4e4";value+="e2fbda60d7e465739eddf";return value;
    }
    public String geta034d37fb0704dcabc4bcfb56c8247dd(){
        String value="HPJCu4wYBgr";value+="tC80059f5b1e4e4";value+="e2fbda60d7e465739eddf";return value;
    }
    public String geta1bc861058a54adf9c8cea2e4c9504b8(){
        String value="iwrsGAZfY7r";value+="tC80059f5b1e4e4";value+="e2fbda60d7e465739eddf";return value;
    }
    public String geta319ffe657ee4e349002e71ee02f4e4a(){
        String value="mcqUrUCz63r";value+="tC80059f5b1e4e4";value+="e2fbda60d7e465739eddf";return value;
    }
    public String geta3f3dbe8d3894b1487d5da833e270c49(){
        String value="QtGWLeIfqur";value+="tC80059f5b1e4e4";value+="e2fbda60d7e465739eddf";return value;
    }
    public String geta60436ed3fb94e3390c4da2d41e57cb9(){
        String value="K7X7etbPr6r";value+="tC80059f5b1e4e4";value+="e2fbda60d7e465739eddf";return value;
    }
    public String geta6b5ec10d5ad4e82a929aaa4a21bc9d2(){
        String value="JVFcbGWhnsr";value+="tC80059f5b1e4e4";value+="e2fbda60d7e465739eddf";return value;
    }
    public String geta8c3123fbe7d4bc2837311ec979ec53c(){
        String value="ctTE6HJ3sHr";value+="tC80059f5b1e4e4";value+="e2fbda60d7e465739eddf";return value;
    }
    public String geta947cd456fab4aeda39c7bb470a6ecbe(){
        String value="ercgdAPyemr";value+="tC80059f5b1e4e4";value+="e2fbda60d7e465739eddf";return value;
    }
    public String geta9dc12d33e324a308242895577b2af17(){
        String value="N8QG6IdIdur";value+="tC80059f5b1e4e4";value+="e2fbda60d7e465739eddf";return value;
    }
    public String getaa19978075374378beb203ba7c35bddc(){
        String value="rG7lMidoMVr";value+="tC80059f5b1e4e4";value+="e2fbda60d7e465739eddf";return value;
    }
    public String getab0a7e3a8706416d8ba76bea1fd10de4(){
        String value="9tUtjSiSZMr";value+="tC80059f5b1e4e4";value+="e2fbda60d7e465739eddf";return value;
    }
    public String getab62a34148a8408ea7574ba2e6289c5f(){
        String value="vbXKAzJyRar";value+="tC80059f5b1e4e4";value+="e2fbda60d7e465739eddf";return value;
    }
    public String getac8e5bae4b604792836220023bba3d56(){
        String value="4Ln7J5xfGcr";value+="tC80059f5b1e4e4";value+="e2fbda60d7e465739eddf";return value;
    }
    public String getad7f6c6ffd9245328d82601621a127e9(){
        String value="idll17MXk8r";value+="tC80059f5b1e4e4";value+="e2fbda60d7e465739eddf";return value;
    }
    /**
     * Lead is "cJIS3y1ftT". A capital "T" at index 9 is followed by the lowercase "rt", and the
     * two are distinct characters.
     */
    public String getad82f030b7ec4f869cd1e585c05f1e8a(){
        String value="cJIS3y1ftTr";value+="tC80059f5b1e4e4";value+="e2fbda60d7e465739eddf";return value;
    }
    public String getaddda68ee5c54c10a88803c9e56dfc6e(){
        String value="GXer6w1XWsr";value+="tC80059f5b1e4e4";value+="e2fbda60d7e465739eddf";return value;
    }
    public String getae22a436a17f4af3ba9a0b9d0a61b63c(){
        String value="TXdXmDmpnZr";value+="tC80059f5b1e4e4";value+="e2fbda60d7e465739eddf";return value;
    }
    public String getae7926b34e6941e484581202c8dba0b1(){
        String value="uilXKypul7r";value+="tC80059f5b1e4e4";value+="e2fbda60d7e465739eddf";return value;
    }
    public String getafa052a5f2de409fa4dbe322560720bf(){
        String value="6lCcpd3Axur";value+="tC80059f5b1e4e4";value+="e2fbda60d7e465739eddf";return value;
    }
    public String getb177dcef900e4537a816969d77b838e6(){
        String value="G9VHXKhlubr";value+="tC80059f5b1e4e4";value+="e2fbda60d7e465739eddf";return value;
    }
    public String getb1e6a8ec99d14a1da441c29fb6bca9ec(){
        String value="uTCQzwiR64r";value+="tC80059f5b1e4e4";value+="e2fbda60d7e465739eddf";return value;
    }
    public String getb21d97db1527484291df6e3906d6abcf(){
        String value="6ZO0EfHM8hr";value+="tC80059f5b1e4e4";value+="e2fbda60d7e465739eddf";return value;
    }
    public String getb24bf14f5c16456c9e320bc07b5eb560(){
        String value="Z80HNcrZGRr";value+="tC80059f5b1e4e4";value+="e2fbda60d7e465739eddf";return value;
    }
    public String getb4e180295e3d423b95bd30c50fe87432(){
        String value="4EZWIHS2uJr";value+="tC80059f5b1e4e4";value+="e2fbda60d7e465739eddf";return value;
    }
    public String getb51ba54d7ab84c4faabf564fa88f52ab(){
        String value="KneudFTOwBr";value+="tC80059f5b1e4e4";value+="e2fbda60d7e465739eddf";return value;
    }
    public String getb5ade1c0b3424fddb3a51d45632439bb(){
        String value="dCFGB9Ey3Mr";value+="tC80059f5b1e4e4";value+="e2fbda60d7e465739eddf";return value;
    }
    public String getb654b9b7e53c4712bbc7eacefffa2f4a(){
        String value="ZTUCYpYoe7r";value+="tC80059f5b1e4e4";value+="e2fbda60d7e465739eddf";return value;
    }
    public String getb67b6cc853ec4c19861e8ac378c9c279(){
        String value="fvvwj5LRIbr";value+="tC80059f5b1e4e4";value+="e2fbda60d7e465739eddf";return value;
    }
    public String getb7177a82dba84c739c84fc77b1870b56(){
        String value="DUaG2FKgLDr";value+="tC80059f5b1e4e4";value+="e2fbda60d7e465739eddf";return value;
    }
    public String getb742ed813fd9435483e7db7a8a64dc77(){
        String value="qoIIb3tjUGr";value+="tC80059f5b1e4e4";value+="e2fbda60d7e465739eddf";return value;
    }
    public String getb8019c46f47544d09c513d72c8066f67(){
        String value="kkj6ZzosqBr";value+="tC80059f5b1e4e4";value+="e2fbda60d7e465739eddf";return value;
    }
    /**
     * Lead is "ZB9WVIlyf4". Joining the three literals gives 11 + 15 + 21 = 47 characters.
     */
    public String getb80c24f6e6734fabad10a864d3cb56a8(){
        String value="ZB9WVIlyf4r";value+="tC80059f5b1e4e4";value+="e2fbda60d7e465739eddf";return value;
    }
    public String getba462c72040543abb37d4b376026a088(){
        String value="WmgirJplDnr";value+="tC80059f5b1e4e4";value+="e2fbda60d7e465739eddf";return value;
    }
    public String getba9aa9c16b4f43249ba61bb1244e25d4(){
        String value="CEOSspdyUnr";value+="tC80059f5b1e4e4";value+="e2fbda60d7e465739eddf";return value;
    }
    public String getbbf59f7664554e819722c57daa2b6df0(){
        String value="YqRXSgj337r";value+="tC80059f5b1e4e4";value+="e2fbda60d7e465739eddf";return value;
    }
    public String getbc01dc95dc9643bfaa995ec00d30c02b(){
        String value="LEqOs4dZf6r";value+="tC80059f5b1e4e4";value+="e2fbda60d7e465739eddf";return value;
    }
    public String getbd5067f8e73d4880a1c903cb9821b2d0(){
        String value="A6T4zCu4pdr";value+="tC80059f5b1e4e4";value+="e2fbda60d7e465739eddf";return value;
    }
    public String getbd8e7b3e8fa441c9a534860776785fb9(){
        String value="BxfDI3EajMr";value+="tC80059f5b1e4e4";value+="e2fbda60d7e465739eddf";return value;
    }
    public String getbddcca0ff3f446858d935a383845a2c2(){
        String value="R6H0eD2kz9r";value+="tC80059f5b1e4e4";value+="e2fbda60d7e465739eddf";return value;
    }
    public String getbdffd71f0319462cb69a8a802c39abb6(){
        String value="YM1Fr4T1Nvr";value+="tC80059f5b1e4e4";value+="e2fbda60d7e465739eddf";return value;
    }
    public String getbeb9a87b8f8b465b95d3eecfe6f22b51(){
        String value="32kngYD4LZr";value+="tC80059f5b1e4e4";value+="e2fbda60d7e465739eddf";return value;
    }
    public String getbeec1bbe8539457594e07137af402497(){
        String value="u7bBI7Q9YBr";value+="tC80059f5b1e4e4";value+="e2fbda60d7e465739eddf";return value;
    }
    public String getbf179beff22349fd9fd54c6ce3383ee4(){
        String value="KbGm5kNdXyr";value+="tC80059f5b1e4e4";value+="e2fbda60d7e465739eddf";return value;
    }
    public String getbf322513992045bab5bbdad17d6ee3e0(){
        String value="lUDRch1pAur";value+="tC80059f5b1e4e4";value+="e2fbda60d7e465739eddf";return value;
    }
    public String getbf5600e1a7d345a0be90acc7f83f9cc8(){
        String value="XKJCVlo4Ear";value+="tC80059f5b1e4e4";value+="e2fbda60d7e465739eddf";return value;
    }
    public String getbfcba707bf8f4ac7be3236a844a6e8b4(){
        String value="RmIqRwq1BZr";value+="tC80059f5b1e4e4";value+="e2fbda60d7e465739eddf";return value;
    }
    public String getc01b78d3ae6248aab95c5108d3997f4f(){
        String value="jxwwRjMRdSr";value+="tC80059f5b1e4e4";value+="e2fbda60d7e465739eddf";return value;
    }
    public String getc04b3dbe74c84930b1ccb4971bc7899a(){
        String value="REOzYyvNx5r";value+="tC80059f5b1e4e4";value+="e2fbda60d7e465739eddf";return value;
    }
    /**
     * Lead is "ei9cWaaNZQ". Results differ from one getter to the next only in indexes 0–9.
     */
    public String getc0756bf4eee74a9bba1be0c4a0eedd26(){
        String value="ei9cWaaNZQr";value+="tC80059f5b1e4e4";value+="e2fbda60d7e465739eddf";return value;
    }
    public String getc07e36ca0c6f484d9a7e0d53611d40a6(){
        String value="X3qXtn04SMr";value+="tC80059f5b1e4e4";value+="e2fbda60d7e465739eddf";return value;
    }
    public String getc24b4de2416545fbb163393cd4b1e9d1(){
        String value="BVkH3waZQWr";value+="tC80059f5b1e4e4";value+="e2fbda60d7e465739eddf";return value;
    }
    public String getc38b3508bca64942a0e2cbad295cbcac(){
        String value="jxQHA5pOELr";value+="tC80059f5b1e4e4";value+="e2fbda60d7e465739eddf";return value;
    }
    public String getc4167d83f0b845f1911fbccf2ee89cc7(){
        String value="7O39Vy5zvIr";value+="tC80059f5b1e4e4";value+="e2fbda60d7e465739eddf";return value;
    }
    public String getc43120423c3b4fc5adf6e6269b8b856f(){
        String value="gm2yuKeJq6r";value+="tC80059f5b1e4e4";value+="e2fbda60d7e465739eddf";return value;
    }
    public String getc4539713cb4c4538aeca061bf662239c(){
        String value="066YI5FxPSr";value+="tC80059f5b1e4e4";value+="e2fbda60d7e465739eddf";return value;
    }
    public String getc47417e5edd44bcda171d80095fe32fa(){
        String value="AjPywvQ41Nr";value+="tC80059f5b1e4e4";value+="e2fbda60d7e465739eddf";return value;
    }
    public String getc6a8f7d6d39a4c50b2e83182e0e97f9f(){
        String value="81jbyW6ElJr";value+="tC80059f5b1e4e4";value+="e2fbda60d7e465739eddf";return value;
    }
    public String getc86c88cfd68c4739971a8cd0f3d54ede(){
        String value="Iqw5Zkwj0Yr";value+="tC80059f5b1e4e4";value+="e2fbda60d7e465739eddf";return value;
    }
    public String getca257bfd649e4b449855a005b82232ba(){
        String value="fZy2Qr5XTcr";value+="tC80059f5b1e4e4";value+="e2fbda60d7e465739eddf";return value;
    }
    public String getcb9a475bc57549e6bdfb74f1ae5c3c01(){
        String value="v0jnkNya6Jr";value+="tC80059f5b1e4e4";value+="e2fbda60d7e465739eddf";return value;
    }
    public String getcba51e740fe8404cb0f1088248fa7034(){
        String value="poqWHHhXKOr";value+="tC80059f5b1e4e4";value+="e2fbda60d7e465739eddf";return value;
    }
    public String getcbb5faa1dc7940a09f8f5c163287477e(){
        String value="3BcbEgXhnLr";value+="tC80059f5b1e4e4";value+="e2fbda60d7e465739eddf";return value;
    }
    public String getcbb98de62ab5452dba4c82be1fe4ccba(){
        String value="LWmiT1MyUAr";value+="tC80059f5b1e4e4";value+="e2fbda60d7e465739eddf";return value;
    }
    public String getcd4f2fb32b2f4dafaa317ccac58e35ce(){
        String value="WRAMKW3H6Qr";value+="tC80059f5b1e4e4";value+="e2fbda60d7e465739eddf";return value;
    }
    public String getcda7b653bf6645cc9134d3bb41a0d173(){
        String value="JT1VnVYY67r";value+="tC80059f5b1e4e4";value+="e2fbda60d7e465739eddf";return value;
    }
    /**
     * Lead is "xiNpkJ752g". Every call returns a newly built String with this same 47-character
     * text.
     */
    public String getce0e49302df94865889ed973b4648495(){
        String value="xiNpkJ752gr";value+="tC80059f5b1e4e4";value+="e2fbda60d7e465739eddf";return value;
    }
    public String getcef23752c9bb45debca2fe3a3c886d82(){
        String value="lCXyJShMiCr";value+="tC80059f5b1e4e4";value+="e2fbda60d7e465739eddf";return value;
    }
    public String getd0fd32c02eef4af1b6f6b2b666ec669a(){
        String value="1CnWgEIRfgr";value+="tC80059f5b1e4e4";value+="e2fbda60d7e465739eddf";return value;
    }
    public String getd119be69a13141d1b5f92a9e2b0777bd(){
        String value="35Cg5vdmklr";value+="tC80059f5b1e4e4";value+="e2fbda60d7e465739eddf";return value;
    }
    public String getd16a53e17e1d4ca0b403071adc20f32e(){
        String value="gzuIZbakbur";value+="tC80059f5b1e4e4";value+="e2fbda60d7e465739eddf";return value;
    }
    public String getd18ca8ce1e124e738596d692f6772741(){
        String value="u2GQJvm7APr";value+="tC80059f5b1e4e4";value+="e2fbda60d7e465739eddf";return value;
    }
    public String getd35c5cd4a677492e843675441ddef845(){
        String value="iZ0nvMMDuSr";value+="tC80059f5b1e4e4";value+="e2fbda60d7e465739eddf";return value;
    }
    public String getd38c1f47818e4d23878da66b525d0d59(){
        String value="5iFbdl7MKhr";value+="tC80059f5b1e4e4";value+="e2fbda60d7e465739eddf";return value;
    }
    public String getd3afecf4262f4da9861481797fb5b81a(){
        String value="colmEQyxj2r";value+="tC80059f5b1e4e4";value+="e2fbda60d7e465739eddf";return value;
    }
    public String getd3e84a698c5446e9a6f84b47f9f4f251(){
        String value="sqFGqL4M6Xr";value+="tC80059f5b1e4e4";value+="e2fbda60d7e465739eddf";return value;
    }
    public String getd40f7689c72647799c43e8730c99ab60(){
        String value="HP7zckWR6Ar";value+="tC80059f5b1e4e4";value+="e2fbda60d7e465739eddf";return value;
    }
    public String getd43e9ffa8dc046548251312ef7afb11e(){
        String value="5N5q7u8gELr";value+="tC80059f5b1e4e4";value+="e2fbda60d7e465739eddf";return value;
    }
    public String getd45f731dee434173ade152c8938b3b42(){
        String value="ECnlsMOKhdr";value+="tC80059f5b1e4e4";value+="e2fbda60d7e465739eddf";return value;
    }
    public String getd46e65403e534d00adcffbb6be3cfaf3(){
        String value="ODukY0Sri3r";value+="tC80059f5b1e4e4";value+="e2fbda60d7e465739eddf";return value;
    }
    public String getd4b07b1fb18747be9d4c29e5c39c4eed(){
        String value="9fXBaV1P41r";value+="tC80059f5b1e4e4";value+="e2fbda60d7e465739eddf";return value;
    }
    public String getd54153663ab64753b10fd684d8a14c71(){
        String value="foYPz13g7zr";value+="tC80059f5b1e4e4";value+="e2fbda60d7e465739eddf";return value;
    }
    public String getd58e5849b8f94602b0ed8be9d063d162(){
        String value="m4XGldKHldr";value+="tC80059f5b1e4e4";value+="e2fbda60d7e465739eddf";return value;
    }
    /**
     * Lead is "cvaSK7VokY". The "Y" at index 9 is the last character that differs between getters.
     */
    public String getd5af8048de104aada7b0a6c12c0e98cd(){
        String value="cvaSK7VokYr";value+="tC80059f5b1e4e4";value+="e2fbda60d7e465739eddf";return value;
    }
    public String getd5bb159d0eaa4c1093a472fd3c930be7(){
        String value="KpRiXFzqBKr";value+="tC80059f5b1e4e4";value+="e2fbda60d7e465739eddf";return value;
    }
    public String getd5d289a88e8e4cfe9d98f88848c011f9(){
        String value="Yfh1cuVOkYr";value+="tC80059f5b1e4e4";value+="e2fbda60d7e465739eddf";return value;
    }
    public String getd65d7eccede94b93957822f1d7dd5350(){
        String value="djLAXxdat3r";value+="tC80059f5b1e4e4";value+="e2fbda60d7e465739eddf";return value;
    }
    public String getd662e5903b8d4e2da925b5377ee9434b(){
        String value="58Q7qaLReHr";value+="tC80059f5b1e4e4";value+="e2fbda60d7e465739eddf";return value;
    }
    public String getd73cff95a17446c788e2af08ebe91c29(){
        String value="Bl7oZQiasGr";value+="tC80059f5b1e4e4";value+="e2fbda60d7e465739eddf";return value;
    }
    public String getd76e8c2afce94cb4b7d0e0cbbbee16c9(){
        String value="KXweYiXLpBr";value+="tC80059f5b1e4e4";value+="e2fbda60d7e465739eddf";return value;
    }
    public String getd7d9ae9f471240bc88627e76838c166e(){
        String value="ez4VzQtRX3r";value+="tC80059f5b1e4e4";value+="e2fbda60d7e465739eddf";return value;
    }
    public String getd85135e75d9545bba37f0c072b65524a(){
        String value="hIeuxN7uIFr";value+="tC80059f5b1e4e4";value+="e2fbda60d7e465739eddf";return value;
    }
    public String getd8d7c4714fe54db9b908124f1d345113(){
        String value="3q8g7FTTGyr";value+="tC80059f5b1e4e4";value+="e2fbda60d7e465739eddf";return value;
    }
    public String getd9299ecad33c4c97a887e83e3774091b(){
        String value="qcvG9ZQpQzr";value+="tC80059f5b1e4e4";value+="e2fbda60d7e465739eddf";return value;
    }
    public String getd9642b9f7556498f974215a1b378a9c9(){
        String value="LdlsNZyfGkr";value+="tC80059f5b1e4e4";value+="e2fbda60d7e465739eddf";return value;
    }
    public String getdaba2da3244d45ca9624be260fcd1512(){
        String value="JZftLrzVWhr";value+="tC80059f5b1e4e4";value+="e2fbda60d7e465739eddf";return value;
    }
    public String getdcda710bc71744b1b7d4adc8cbedb43c(){
        String value="uqAs6bddWNr";value+="tC80059f5b1e4e4";value+="e2fbda60d7e465739eddf";return value;
    }
    public String getdcf69025aa3e4076b563adbfc25791b0(){
        String value="1JpU05IY6Br";value+="tC80059f5b1e4e4";value+="e2fbda60d7e465739eddf";return value;
    }
    public String getdd194410fe03471c949e99f9647f1ed7(){
        String value="zfi0zFrCIUr";value+="tC80059f5b1e4e4";value+="e2fbda60d7e465739eddf";return value;
    }
    public String getdd6200a828474f158d4f0fbdd21e6994(){
        String value="EhYcYod2w1r";value+="tC80059f5b1e4e4";value+="e2fbda60d7e465739eddf";return value;
    }
    /**
     * Lead is "bKDRW6Ba5C". It ends in an uppercase "C", which is immediately followed by "rt" and
     * then the uppercase "C" that starts the class name.
     */
    public String getde5438e58f4b4ed29fd140e4946c7681(){
        String value="bKDRW6Ba5Cr";value+="tC80059f5b1e4e4";value+="e2fbda60d7e465739eddf";return value;
    }
    public String getde568036e2ef4e048f7e001fe9d300a6(){
        String value="E5dcTUF4Oxr";value+="tC80059f5b1e4e4";value+="e2fbda60d7e465739eddf";return value;
    }
    public String getde595e8131e543d3b56a6eacecf5cc9d(){
        String value="2lJlSr17tSr";value+="tC80059f5b1e4e4";value+="e2fbda60d7e465739eddf";return value;
    }
    public String getde59e27441674fb5bf0c9d218aca85f5(){
        String value="GwkIJh43Uyr";value+="tC80059f5b1e4e4";value+="e2fbda60d7e465739eddf";return value;
    }
    public String getdf233a96e8074befa0b2b6995f24e041(){
        String value="7X9BSA0gbsr";value+="tC80059f5b1e4e4";value+="e2fbda60d7e465739eddf";return value;
    }
    public String getdfa7496978234644af0dffca90598987(){
        String value="cWlcAD3JqYr";value+="tC80059f5b1e4e4";value+="e2fbda60d7e465739eddf";return value;
    }
    public String gete1ae22aabfa14c1a80634f0eb3c2ac13(){
        String value="kl8JtELRM1r";value+="tC80059f5b1e4e4";value+="e2fbda60d7e465739eddf";return value;
    }
    public String gete2a63ed4676345fbb730b43839d1c003(){
        String value="tsKkQewTF5r";value+="tC80059f5b1e4e4";value+="e2fbda60d7e465739eddf";return value;
    }
    public String gete2d5afcda79a4d3dbd1f3eff3488e0ab(){
        String value="bKu0tqfBSjr";value+="tC80059f5b1e4e4";value+="e2fbda60d7e465739eddf";return value;
    }
    public String gete2fd45d3142649fead8b29b3c20d553f(){
        String value="4Gpnk3LFmQr";value+="tC80059f5b1e4e4";value+="e2fbda60d7e465739eddf";return value;
    }
    public String gete30363a05ef44b2d9c881c4bd4713b44(){
        String value="cqvh03VlHwr";value+="tC80059f5b1e4e4";value+="e2fbda60d7e465739eddf";return value;
    }
    public String gete3d8effa305a42ec8dd4c53aec7e946e(){
        String value="BIGTz9lEC7r";value+="tC80059f5b1e4e4";value+="e2fbda60d7e465739eddf";return value;
    }
    public String gete4538544dfa544c098b5ce8472e45a72(){
        String value="rApYC08LRBr";value+="tC80059f5b1e4e4";value+="e2fbda60d7e465739eddf";return value;
    }
    public String gete5385ae52a4640cf87c85b4723a55172(){
        String value="8saYPEzmrjr";value+="tC80059f5b1e4e4";value+="e2fbda60d7e465739eddf";return value;
    }
    public String gete5c152f0d6774548843892187c9345bb(){
        String value="Y60FyCDdXqr";value+="tC80059f5b1e4e4";value+="e2fbda60d7e465739eddf";return value;
    }
    public String gete65ce033102b4778bee700665435a4f1(){
        String value="cjd41vYW57r";value+="tC80059f5b1e4e4";value+="e2fbda60d7e465739eddf";return value;
    }
    public String gete719f27dadd84b1b91b3eaa9cc9cbacf(){
        String value="rxobNpKbryr";value+="tC80059f5b1e4e4";value+="e2fbda60d7e465739eddf";return value;
    }
    /**
     * Lead is "hhUKubec1B". Trace: 10 lead characters plus "rt" gives 12, plus 33 name characters
     * gives 45, plus "df" gives 47.
     */
    public String gete9bee1eed3c94714a2835b5e211c1487(){
        String value="hhUKubec1Br";value+="tC80059f5b1e4e4";value+="e2fbda60d7e465739eddf";return value;
    }
    public String getea4c722f7fab42859320585c7568e4a5(){
        String value="kpERHtzbsvr";value+="tC80059f5b1e4e4";value+="e2fbda60d7e465739eddf";return value;
    }
    public String geteb866d9a849b4f88b7af3b5282ecadb1(){
        String value="x4FffUBiMOr";value+="tC80059f5b1e4e4";value+="e2fbda60d7e465739eddf";return value;
    }
    public String getebb688364bdd4f7885c981f34b411780(){
        String value="TbPfMEFZOfr";value+="tC80059f5b1e4e4";value+="e2fbda60d7e465739eddf";return value;
    }
    public String getebeda3c1bf6e41edbb8f6f79f44fbcf9(){
        String value="DuLZxoaBn5r";value+="tC80059f5b1e4e4";value+="e2fbda60d7e465739eddf";return value;
    }
    public String geted31849f4c0c498cbba298f82f09daf5(){
        String value="7kbs2okmsRr";value+="tC80059f5b1e4e4";value+="e2fbda60d7e465739eddf";return value;
    }
    public String geted4fe667409b422d990276932131824a(){
        String value="5NS1WdtmqCr";value+="tC80059f5b1e4e4";value+="e2fbda60d7e465739eddf";return value;
    }
    public String getefa615620f904f14900cd5ba4c1bce55(){
        String value="YTsEVqhGWIr";value+="tC80059f5b1e4e4";value+="e2fbda60d7e465739eddf";return value;
    }
    /**
     * Lead "z3sdfy4Vyr" ends in "r", so the result reads "Vyrrt" at indexes 7–11, with the shared
     * tail from index 10.
     */
    public String getefb7f4a112bd445d81a07395edcb001a(){
        String value="z3sdfy4Vyrr";value+="tC80059f5b1e4e4";value+="e2fbda60d7e465739eddf";return value;
    }
    public String getf075c0af559c4e63873786efffc283d8(){
        String value="fq7gVpcw0xr";value+="tC80059f5b1e4e4";value+="e2fbda60d7e465739eddf";return value;
    }
    public String getf097422e1fb04e13b6f5a2417201b7de(){
        String value="CP1JjyWevsr";value+="tC80059f5b1e4e4";value+="e2fbda60d7e465739eddf";return value;
    }
    public String getf2d74cb09e034391873d9634a8e93ba2(){
        String value="Eu4aDTeCG0r";value+="tC80059f5b1e4e4";value+="e2fbda60d7e465739eddf";return value;
    }
    public String getf3f84ec2c9dd4f85933ef2a86416db24(){
        String value="om1G1d2vLgr";value+="tC80059f5b1e4e4";value+="e2fbda60d7e465739eddf";return value;
    }
    public String getf45e55cd35794e4e9d13aaab91a45378(){
        String value="cjwDxmGCPUr";value+="tC80059f5b1e4e4";value+="e2fbda60d7e465739eddf";return value;
    }
    public String getf4e79d8581b947cb93eb908397d2425b(){
        String value="zfJaQJ8QMGr";value+="tC80059f5b1e4e4";value+="e2fbda60d7e465739eddf";return value;
    }
    public String getf6a3787a43c84af7a34181262dd585f8(){
        String value="QVWwC2XHq7r";value+="tC80059f5b1e4e4";value+="e2fbda60d7e465739eddf";return value;
    }
    public String getf6dd238801b4429fbc76788734dc7230(){
        String value="88xB5Y2MfJr";value+="tC80059f5b1e4e4";value+="e2fbda60d7e465739eddf";return value;
    }
    /**
     * Lead is "YAYY2Rn8ne". As in every getter from the fifth one onward, the "r" ending the first
     * literal and the "t" starting the second form the "rt" at indexes 10–11.
     */
    public String getf767600ff6414ce2828ec7ec3b557731(){
        String value="YAYY2Rn8ner";value+="tC80059f5b1e4e4";value+="e2fbda60d7e465739eddf";return value;
    }
    public String getf778849cacd741e59cc5f5504d01d772(){
        String value="zzxH7MnXW2r";value+="tC80059f5b1e4e4";value+="e2fbda60d7e465739eddf";return value;
    }
    public String getfa68f34b5b6c48e89a2cb9e9b5453fec(){
        String value="gR2L7T7MJ0r";value+="tC80059f5b1e4e4";value+="e2fbda60d7e465739eddf";return value;
    }
    public String getfa90e3928a72452e8043aec4cfcb8592(){
        String value="SH1tObvWqfr";value+="tC80059f5b1e4e4";value+="e2fbda60d7e465739eddf";return value;
    }
    public String getfb31901f14874682a6ac86d2c903796c(){
        String value="2mS7O4YijUr";value+="tC80059f5b1e4e4";value+="e2fbda60d7e465739eddf";return value;
    }
    public String getfb943fb535d24403b0d2d5c409464183(){
        String value="g2tRITxovpr";value+="tC80059f5b1e4e4";value+="e2fbda60d7e465739eddf";return value;
    }
    public String getfb9f33b38a7b494e9e2458c84d21e8c8(){
        String value="zP01bsh7Dor";value+="tC80059f5b1e4e4";value+="e2fbda60d7e465739eddf";return value;
    }
    public String getfbe705a0dc684aacb0fe2ab77c54697a(){
        String value="NEk98LYdx2r";value+="tC80059f5b1e4e4";value+="e2fbda60d7e465739eddf";return value;
    }
    public String getfc7593dcf14b41e9b4e3fbb6f2748ae5(){
        String value="mMcPN5gAXhr";value+="tC80059f5b1e4e4";value+="e2fbda60d7e465739eddf";return value;
    }
    /**
     * Lead is "ptHsqq4iqJ". This is the last getter. It follows the same 11 + 15 + 21 split and
     * gives a 47-character result whose indexes 10–46 match every other getter's.
     */
    public String getfff3e78074b84cbc8ab6342aa164d0d1(){
        String value="ptHsqq4iqJr";value+="tC80059f5b1e4e4";value+="e2fbda60d7e465739eddf";return value;
    }

}
