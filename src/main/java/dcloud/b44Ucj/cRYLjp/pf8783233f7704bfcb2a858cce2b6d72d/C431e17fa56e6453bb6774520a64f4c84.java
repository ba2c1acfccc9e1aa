/*
 * Holds a fixed table of 342 string values as instance fields and exposes each one through its own
 * no-argument getter, with no other logic. Each field is set inline to a non-null literal, and
 * nothing in the class assigns it again, so a getter returns the same value for the whole life of
 * an instance. The getters follow the fields' numbering, so the first getter returns string1, the
 * tenth returns string10 and the last returns string342. There is no shared state beyond these
 * fields and no required call order. Instances are made through the implicit no-argument
 * constructor.
 */
package dcloud.b44Ucj.cRYLjp.pf8783233f7704bfcb2a858cce2b6d72d;

/**
 * Has no explicit constructor, so the compiler-supplied no-argument constructor runs the inline
 * field initializers in declaration order. After that each field refers to a string literal. The
 * literals all share a common tail, and only the leading characters tell them apart. Because Java
 * interns string literals, two instances of this class return the same String object from the same
 * getter.
 */
public class C431e17fa56e6453bb6774520a64f4c84 {
    /**
     * None of the fields is final, but the class has no setter and no method that writes a field.
     * Each value therefore stays as initialized unless code outside this class reaches in by
     * reflection. The number in a field's name is the only link between that field and the getter
     * that returns it.
     */
    private String string1 = "FZxvh0WUtxrtC431e17fa56e6453bb6774520a64f4c84df";
    private String string2 = "GJRXuEZEaIrtC431e17fa56e6453bb6774520a64f4c84df";
    private String string3 = "QU7rYYoG3brtC431e17fa56e6453bb6774520a64f4c84df";
    private String string4 = "2FgeVHoyjRrtC431e17fa56e6453bb6774520a64f4c84df";
    private String string5 = "G5DG1Ri5firtC431e17fa56e6453bb6774520a64f4c84df";

    /**
     * Like the groups around it, this block of fields is set off only by blank lines. The grouping
     * has no effect at run time, and moving a field between blocks changes nothing about what any
     * getter returns.
     */
    private String string6 = "cCKEmmwygTrtC431e17fa56e6453bb6774520a64f4c84df";
    private String string7 = "vTOapgjqA6rtC431e17fa56e6453bb6774520a64f4c84df";
    private String string8 = "P97GltI9tlrtC431e17fa56e6453bb6774520a64f4c84df";
    private String string9 = "knU0dnbNJWrtC431e17fa56e6453bb6774520a64f4c84df";
    private String string10 = "6jf1naYBQyrtC431e17fa56e6453bb6774520a64f4c84df";
    private String string11 = "lK5ZexuSvfrtC431e17fa56e6453bb6774520a64f4c84df";
    private String string12 = "ZNOnTJkdQWrtC431e17fa56e6453bb6774520a64f4c84df";
    private String string13 = "iweZPQ0sjvrtC431e17fa56e6453bb6774520a64f4c84df";
    private String string14 = "WC6SxxZd1TrtC431e17fa56e6453bb6774520a64f4c84df";
    private String string15 = "F3AWEnltK3rtC431e17fa56e6453bb6774520a64f4c84df";
    private String string16 = "gcJdek0gtlrtC431e17fa56e6453bb6774520a64f4c84df";
    private String string17 = "oTK5aJatJtrtC431e17fa56e6453bb6774520a64f4c84df";
    private String string18 = "oOMRQOI3ikrtC431e17fa56e6453bb6774520a64f4c84df";
    private String string19 = "eeLeFwRCTUrtC431e17fa56e6453bb6774520a64f4c84df";
    private String string20 = "TrONZelQrBrtC431e17fa56e6453bb6774520a64f4c84df";

    /**
     * Each literal here is a complete value. No getter trims, splits or joins it, so a caller
     * receives exactly the characters written between the quotes, including the shared tail.
     */
    private String string21 = "suV0SLDLJBrtC431e17fa56e6453bb6774520a64f4c84df";
    private String string22 = "S5KfojkOBlrtC431e17fa56e6453bb6774520a64f4c84df";
    private String string23 = "oD6eBYsXgIrtC431e17fa56e6453bb6774520a64f4c84df";
    private String string24 = "XEvsnmAtgTrtC431e17fa56e6453bb6774520a64f4c84df";
    private String string25 = "kxkjdDgnHxrtC431e17fa56e6453bb6774520a64f4c84df";
    private String string26 = "8I45Hh6U0FrtC431e17fa56e6453bb6774520a64f4c84df";
    private String string27 = "Mn4vDqnhNKrtC431e17fa56e6453bb6774520a64f4c84df";
    private String string28 = "TMBnuad5pArtC431e17fa56e6453bb6774520a64f4c84df";

    /**
     * Editing one of these literals changes the result of exactly one getter, the one whose return
     * names this field. Callers of other getters are unaffected, because no two getters here read
     * the same field.
     */
    private String string29 = "pS22y9BuwgrtC431e17fa56e6453bb6774520a64f4c84df";
    private String string30 = "RL2zFXf6IBrtC431e17fa56e6453bb6774520a64f4c84df";
    private String string31 = "ENzeCrxpBprtC431e17fa56e6453bb6774520a64f4c84df";
    private String string32 = "PGo3Vvl2PortC431e17fa56e6453bb6774520a64f4c84df";
    private String string33 = "ydlLoTxk1ertC431e17fa56e6453bb6774520a64f4c84df";
    private String string34 = "xH6cE7cXnNrtC431e17fa56e6453bb6774520a64f4c84df";
    private String string35 = "Ds3MfU3SUHrtC431e17fa56e6453bb6774520a64f4c84df";

    /**
     * Field initializers run before any getter can be called on the new instance. A getter
     * therefore can't observe a half-built table through ordinary construction: string36 through
     * string45 are already set by the time the object reference is handed out.
     */
    private String string36 = "7pg1C7uPibrtC431e17fa56e6453bb6774520a64f4c84df";
    private String string37 = "vvrz872ZTNrtC431e17fa56e6453bb6774520a64f4c84df";
    private String string38 = "h5xJV9IYIirtC431e17fa56e6453bb6774520a64f4c84df";
    private String string39 = "kTEWLeXS9GrtC431e17fa56e6453bb6774520a64f4c84df";
    private String string40 = "cXf5TWbZptrtC431e17fa56e6453bb6774520a64f4c84df";
    private String string41 = "es5wLyjgHKrtC431e17fa56e6453bb6774520a64f4c84df";
    private String string42 = "HPNEDqevg6rtC431e17fa56e6453bb6774520a64f4c84df";
    private String string43 = "IfGNVJtV6ArtC431e17fa56e6453bb6774520a64f4c84df";
    private String string44 = "YbpVODWs4UrtC431e17fa56e6453bb6774520a64f4c84df";
    private String string45 = "74Dk17t9pprtC431e17fa56e6453bb6774520a64f4c84df";

    /**
     * The instance holds only references, one per field. The shared String objects behind the
     * literals are not copied per instance, so creating many instances adds one reference per
     * field to each object and no new character data.
     */
    private String string46 = "3VFQXWeeKmrtC431e17fa56e6453bb6774520a64f4c84df";
    private String string47 = "NrooZm0oYdrtC431e17fa56e6453bb6774520a64f4c84df";
    private String string48 = "VjcYZAHLQPrtC431e17fa56e6453bb6774520a64f4c84df";
    private String string49 = "oZ0Qr0IRTOrtC431e17fa56e6453bb6774520a64f4c84df";
    private String string50 = "8fimtC6f1irtC431e17fa56e6453bb6774520a64f4c84df";

    /**
     * Declaration order of the fields matters only for the order in which the initializers run. No
     * initializer reads another field, so reordering these declarations would leave every getter's
     * result unchanged.
     */
    private String string51 = "CsMqkAyjqNrtC431e17fa56e6453bb6774520a64f4c84df";
    private String string52 = "AvOfOq1oqQrtC431e17fa56e6453bb6774520a64f4c84df";
    private String string53 = "xr8kzR04rzrtC431e17fa56e6453bb6774520a64f4c84df";
    private String string54 = "WgxajREghzrtC431e17fa56e6453bb6774520a64f4c84df";
    private String string55 = "6jyLg8BLRzrtC431e17fa56e6453bb6774520a64f4c84df";
    private String string56 = "0NRfnNA8GtrtC431e17fa56e6453bb6774520a64f4c84df";
    private String string57 = "OIG8iPYmo3rtC431e17fa56e6453bb6774520a64f4c84df";
    private String string58 = "rtmOz9CtD8rtC431e17fa56e6453bb6774520a64f4c84df";
    private String string59 = "wSllNM8AgsrtC431e17fa56e6453bb6774520a64f4c84df";
    private String string60 = "JnZjCACqDJrtC431e17fa56e6453bb6774520a64f4c84df";

    /**
     * This is the largest blank-line block among the early fields, running from string61 to
     * string73. As elsewhere, each field is private and reachable from outside only through its
     * own getter.
     */
    private String string61 = "FYHAdc8MFgrtC431e17fa56e6453bb6774520a64f4c84df";
    private String string62 = "EapQklYShJrtC431e17fa56e6453bb6774520a64f4c84df";
    private String string63 = "22lca1ovRwrtC431e17fa56e6453bb6774520a64f4c84df";
    private String string64 = "JRxQhzYScNrtC431e17fa56e6453bb6774520a64f4c84df";
    private String string65 = "97F8rno5WjrtC431e17fa56e6453bb6774520a64f4c84df";
    private String string66 = "dJXFQYhG5ortC431e17fa56e6453bb6774520a64f4c84df";
    private String string67 = "Hog08ZnRgWrtC431e17fa56e6453bb6774520a64f4c84df";
    private String string68 = "B8sFgRcee8rtC431e17fa56e6453bb6774520a64f4c84df";
    private String string69 = "XtjP3pE4ugrtC431e17fa56e6453bb6774520a64f4c84df";
    private String string70 = "5bNQbKkhD0rtC431e17fa56e6453bb6774520a64f4c84df";
    private String string71 = "T9x4jzyGportC431e17fa56e6453bb6774520a64f4c84df";
    private String string72 = "Vfcp4adVfGrtC431e17fa56e6453bb6774520a64f4c84df";
    private String string73 = "Ubrp0TaC0RrtC431e17fa56e6453bb6774520a64f4c84df";

    /**
     * Worked example of the name-to-getter link: string74 on this line is returned by the getter
     * whose body is return string74, the 74th getter in the listing,
     * get3aa88a2098194a82bdd92990543c5760.
     */
    private String string74 = "vzHLYMICcgrtC431e17fa56e6453bb6774520a64f4c84df";
    private String string75 = "mEovEZGrS0rtC431e17fa56e6453bb6774520a64f4c84df";
    private String string76 = "0Aq99MtHALrtC431e17fa56e6453bb6774520a64f4c84df";
    private String string77 = "4wehUc99N5rtC431e17fa56e6453bb6774520a64f4c84df";
    private String string78 = "0AYTxjDMckrtC431e17fa56e6453bb6774520a64f4c84df";

    private String string79 = "vytOEyA11zrtC431e17fa56e6453bb6774520a64f4c84df";
    private String string80 = "tbp6J93DXCrtC431e17fa56e6453bb6774520a64f4c84df";
    private String string81 = "9fCWtg8Ub0rtC431e17fa56e6453bb6774520a64f4c84df";
    private String string82 = "ytUjcXWnH7rtC431e17fa56e6453bb6774520a64f4c84df";
    private String string83 = "p2JA1rTcxTrtC431e17fa56e6453bb6774520a64f4c84df";
    private String string84 = "FWpOCV1EUvrtC431e17fa56e6453bb6774520a64f4c84df";
    private String string85 = "njBoVvAP5nrtC431e17fa56e6453bb6774520a64f4c84df";
    private String string86 = "8rvEg2gJy7rtC431e17fa56e6453bb6774520a64f4c84df";
    private String string87 = "EsLAFgb7k9rtC431e17fa56e6453bb6774520a64f4c84df";
    private String string88 = "RYv0k3U6CwrtC431e17fa56e6453bb6774520a64f4c84df";

    /**
     * No field is static, so each instance carries its own set of 342 references. If two instances
     * are compared field by field they hold identical literal references, because nothing differs
     * between constructions.
     */
    private String string89 = "uqVHenGT3LrtC431e17fa56e6453bb6774520a64f4c84df";
    private String string90 = "9RDN6KF35drtC431e17fa56e6453bb6774520a64f4c84df";
    private String string91 = "gfuRWn4siNrtC431e17fa56e6453bb6774520a64f4c84df";
    private String string92 = "3aXjLBcbtUrtC431e17fa56e6453bb6774520a64f4c84df";
    private String string93 = "IN9Q5i7tRSrtC431e17fa56e6453bb6774520a64f4c84df";
    private String string94 = "G5H7lCPXujrtC431e17fa56e6453bb6774520a64f4c84df";
    private String string95 = "tIcvPCJAFirtC431e17fa56e6453bb6774520a64f4c84df";
    private String string96 = "BJspgXEtI2rtC431e17fa56e6453bb6774520a64f4c84df";
    private String string97 = "WplyeUYqFFrtC431e17fa56e6453bb6774520a64f4c84df";
    private String string98 = "7DO90Tni6UrtC431e17fa56e6453bb6774520a64f4c84df";
    private String string99 = "NOxfHdAUiUrtC431e17fa56e6453bb6774520a64f4c84df";
    private String string100 = "4l9fpxxXpErtC431e17fa56e6453bb6774520a64f4c84df";
    private String string101 = "6ej0W7ss2CrtC431e17fa56e6453bb6774520a64f4c84df";

    /**
     * Values here and below are read back unchanged. No getter applies case folding, encoding or
     * validation, so any character in a literal reaches the caller as written.
     */
    private String string102 = "SkkJsJpWIRrtC431e17fa56e6453bb6774520a64f4c84df";
    private String string103 = "jFDnZIktJartC431e17fa56e6453bb6774520a64f4c84df";
    private String string104 = "inVaNBrIUjrtC431e17fa56e6453bb6774520a64f4c84df";
    private String string105 = "L6cS0eTaOgrtC431e17fa56e6453bb6774520a64f4c84df";
    private String string106 = "U9jpAh5ew1rtC431e17fa56e6453bb6774520a64f4c84df";
    private String string107 = "eDV7nWNGufrtC431e17fa56e6453bb6774520a64f4c84df";
    private String string108 = "8nXLGnAMdbrtC431e17fa56e6453bb6774520a64f4c84df";
    private String string109 = "jzSUfkgmy0rtC431e17fa56e6453bb6774520a64f4c84df";
    private String string110 = "cW9xQsT1iOrtC431e17fa56e6453bb6774520a64f4c84df";

    /**
     * A block of only three fields, string111 to string113. Their getters are the 111th to 113th
     * in the listing, starting with get59320d075a9947ca8dfa15bbb81a45eb.
     */
    private String string111 = "qmWSccut0TrtC431e17fa56e6453bb6774520a64f4c84df";
    private String string112 = "0etpPdrJL5rtC431e17fa56e6453bb6774520a64f4c84df";
    private String string113 = "n8sJa9ZOZurtC431e17fa56e6453bb6774520a64f4c84df";

    private String string114 = "NuZSpI4chWrtC431e17fa56e6453bb6774520a64f4c84df";
    private String string115 = "alIx9PCx3urtC431e17fa56e6453bb6774520a64f4c84df";
    private String string116 = "faExeR1QWErtC431e17fa56e6453bb6774520a64f4c84df";
    private String string117 = "dUpKiCGvgNrtC431e17fa56e6453bb6774520a64f4c84df";
    private String string118 = "uGLFpxl5cJrtC431e17fa56e6453bb6774520a64f4c84df";
    private String string119 = "vlhnlT08SGrtC431e17fa56e6453bb6774520a64f4c84df";
    private String string120 = "LfePZE5md5rtC431e17fa56e6453bb6774520a64f4c84df";

    /**
     * string121 through string124 form a four-field block. Their getters run from
     * get614e5a805d2b40229cadc1dfe4d64a54 to get6645442915b64b29b1ccd9a8b17ad4f9, in the same
     * relative order.
     */
    private String string121 = "sYDtr4TdEyrtC431e17fa56e6453bb6774520a64f4c84df";
    private String string122 = "y8c48pduKIrtC431e17fa56e6453bb6774520a64f4c84df";
    private String string123 = "T0q2JC5TTBrtC431e17fa56e6453bb6774520a64f4c84df";
    private String string124 = "ddcnDg4veYrtC431e17fa56e6453bb6774520a64f4c84df";

    /**
     * string125 stands alone in its block. It is read by get69001d11f6e84cf9bf1645f0d33f6baf, the
     * 125th getter.
     */
    private String string125 = "cHhJSiAcgTrtC431e17fa56e6453bb6774520a64f4c84df";

    /**
     * The block that begins here runs without a break to string198. Its fields are declared with
     * inconsistent spacing partway through, which has no effect on compilation or on values.
     */
    private String string126 = "MFRE5A1NAertC431e17fa56e6453bb6774520a64f4c84df";
    private String string127 = "FHu7GaZ0iRrtC431e17fa56e6453bb6774520a64f4c84df";
    private String string128 = "56M70ANMFPrtC431e17fa56e6453bb6774520a64f4c84df";
    private String string129 = "QhE1BNcGUyrtC431e17fa56e6453bb6774520a64f4c84df";
    private String string130 = "Dir3jiFJwLrtC431e17fa56e6453bb6774520a64f4c84df";
    private String string131 = "3JE379ILd4rtC431e17fa56e6453bb6774520a64f4c84df";
    private String string132 = "eyIDrN1XH9rtC431e17fa56e6453bb6774520a64f4c84df";
    private String string133 = "qMMVZlj5YirtC431e17fa56e6453bb6774520a64f4c84df";
    private String string134 = "f4MvAgYSx8rtC431e17fa56e6453bb6774520a64f4c84df";
    private String string135 = "cfISm2X3jSrtC431e17fa56e6453bb6774520a64f4c84df";
    private String string136 = "JfS4RIeHKHrtC431e17fa56e6453bb6774520a64f4c84df";
    private String string137 = "UQCRI8dkU1rtC431e17fa56e6453bb6774520a64f4c84df";
    private String string138 = "Iinu4CZsGSrtC431e17fa56e6453bb6774520a64f4c84df";
    private String string139 = "NTawcULnNlrtC431e17fa56e6453bb6774520a64f4c84df";
    private String string140 = "KddutlMwkwrtC431e17fa56e6453bb6774520a64f4c84df";
    private String string141 = "2R2igKYoRYrtC431e17fa56e6453bb6774520a64f4c84df";
    private String string142 = "Bg22V37pYZrtC431e17fa56e6453bb6774520a64f4c84df";
    private String string143 = "9nr2GJCZEirtC431e17fa56e6453bb6774520a64f4c84df";
    private String string144 = "mu9CrzaniartC431e17fa56e6453bb6774520a64f4c84df";
    private String string145 = "oBQxni0LZxrtC431e17fa56e6453bb6774520a64f4c84df";
    private String string146 = "qNJIpAkQKbrtC431e17fa56e6453bb6774520a64f4c84df";
    private String string147 = "DAubOummg2rtC431e17fa56e6453bb6774520a64f4c84df";
    private String string148 = "qWPzoKKd1qrtC431e17fa56e6453bb6774520a64f4c84df";
    private String string149 = "NYk3SDkA2SrtC431e17fa56e6453bb6774520a64f4c84df";
    private String string150 = "ZJ6pJXCPmHrtC431e17fa56e6453bb6774520a64f4c84df";
    private String string151 = "PaQxUkk4SQrtC431e17fa56e6453bb6774520a64f4c84df";
    private String string152 = "FQkDUwxfogrtC431e17fa56e6453bb6774520a64f4c84df";
    private String string153 = "BEXXvqblEWrtC431e17fa56e6453bb6774520a64f4c84df";
    private String string154 = "xdQr8ZPAafrtC431e17fa56e6453bb6774520a64f4c84df";
    private String string155 = "cWfzZ2jWYrrtC431e17fa56e6453bb6774520a64f4c84df";
    private String string156 = "aXwFvlW90drtC431e17fa56e6453bb6774520a64f4c84df";
   /**
    * From this field onward the declarations use a different indentation and double spaces between
    * the type and the name. The Java compiler ignores this whitespace, so these fields behave
    * exactly like the earlier ones.
    */
   private String  string157 = "wDuVmhfLpRrtC431e17fa56e6453bb6774520a64f4c84df";
   private String  string158 = "ZLpTWCTdeZrtC431e17fa56e6453bb6774520a64f4c84df";
   private String  string159 = "Dq22hE2KMnrtC431e17fa56e6453bb6774520a64f4c84df";
   private String  string160 = "VdOk3kPwvbrtC431e17fa56e6453bb6774520a64f4c84df";
   private String  string161 = "nc74S2VXBIrtC431e17fa56e6453bb6774520a64f4c84df";
   private String  string162 = "8PbmiPThTdrtC431e17fa56e6453bb6774520a64f4c84df";
   private String  string163 = "ktoz83x7YhrtC431e17fa56e6453bb6774520a64f4c84df";
   /**
    * string164 is written without a space before the equals sign. It is still an ordinary
    * initialized field, returned by get7fb68c5f8356406db937528d06fc1771.
    */
   private String  string164= "Sg4mxyiSbIrtC431e17fa56e6453bb6774520a64f4c84df";
   private String  string165 = "8iut8c7t2crtC431e17fa56e6453bb6774520a64f4c84df";
   private String  string166 = "FUINIXiiU8rtC431e17fa56e6453bb6774520a64f4c84df";
   private String  string167 = "9KauBLwiIQrtC431e17fa56e6453bb6774520a64f4c84df";
   private String  string168 = "gFUZqHGvKyrtC431e17fa56e6453bb6774520a64f4c84df";
   private String  string169 = "Prhjkf2RwirtC431e17fa56e6453bb6774520a64f4c84df";
   private String  string170 = "TM0WhhP4YortC431e17fa56e6453bb6774520a64f4c84df";
   private String  string171 = "dP6yKKhbGBrtC431e17fa56e6453bb6774520a64f4c84df";
   private String  string172 = "1f1SiHtD48rtC431e17fa56e6453bb6774520a64f4c84df";
   private String  string173 = "Qyk4NEOB1hrtC431e17fa56e6453bb6774520a64f4c84df";
   private String  string174 = "pOnfOMeD8irtC431e17fa56e6453bb6774520a64f4c84df";
   private String  string175 = "DIGYpFjbcWrtC431e17fa56e6453bb6774520a64f4c84df";
   private String  string176 = "odpCsOHEGGrtC431e17fa56e6453bb6774520a64f4c84df";
   private String  string177 = "fyS0Bct9bUrtC431e17fa56e6453bb6774520a64f4c84df";
   private String  string178 = "mRF3KFGVSXrtC431e17fa56e6453bb6774520a64f4c84df";
   /**
    * From string199 to the end of the field list, declarations return to single spacing. Again,
    * only the number in the name ties each field to its getter.
    */
   private String  string179 = "N2xZp5O6zXrtC431e17fa56e6453bb6774520a64f4c84df";
   private String  string180 = "ctn1bE5OVwrtC431e17fa56e6453bb6774520a64f4c84df";
   private String  string181 = "Dz3Oq06ohVrtC431e17fa56e6453bb6774520a64f4c84df";
   private String  string182 = "FdOhlWejllrtC431e17fa56e6453bb6774520a64f4c84df";
   private String  string183 = "X3JL6aotB0rtC431e17fa56e6453bb6774520a64f4c84df";
   private String  string184 = "bhIUTI1LSzrtC431e17fa56e6453bb6774520a64f4c84df";
   private String  string185 = "cBDZWjx38VrtC431e17fa56e6453bb6774520a64f4c84df";
   private String  string186 = "uAbNAkaz4MrtC431e17fa56e6453bb6774520a64f4c84df";
   private String  string187 = "YGXikjfXZertC431e17fa56e6453bb6774520a64f4c84df";
   private String  string188 = "5qVFeVz5vwrtC431e17fa56e6453bb6774520a64f4c84df";
   private String  string189 = "ZYpd1vYlKxrtC431e17fa56e6453bb6774520a64f4c84df";
   private String  string190 = "A6H15eB1H8rtC431e17fa56e6453bb6774520a64f4c84df";
   private String  string191 = "ljUk50Hhm9rtC431e17fa56e6453bb6774520a64f4c84df";
   private String  string192 = "bAk90uhssTrtC431e17fa56e6453bb6774520a64f4c84df";
   private String  string193 = "BUklF0Rzp6rtC431e17fa56e6453bb6774520a64f4c84df";
   private String  string194 = "uNrpAGhhXortC431e17fa56e6453bb6774520a64f4c84df";
   private String  string195 = "siDYblmgZxrtC431e17fa56e6453bb6774520a64f4c84df";
   private String  string196 = "3LUj1OP7CzrtC431e17fa56e6453bb6774520a64f4c84df";
   private String  string197 = "wJANjMNw5YrtC431e17fa56e6453bb6774520a64f4c84df";
   private String  string198 = "oWfMjSVsnQrtC431e17fa56e6453bb6774520a64f4c84df";
   private String string199 = "rfC1vI5stOrtC431e17fa56e6453bb6774520a64f4c84df";
   private String string200 = "WODxBBXw5YrtC431e17fa56e6453bb6774520a64f4c84df";

   /**
    * The final run of fields, string201 to string342, has no blank-line breaks. Its getters are
    * the one-line accessors whose names begin at get988efb7b8f8b4590987855a8c32d0e35 and end at
    * getffc8bc1678324ca1a9b961d0aeb4fcca.
    */
   private String string201= "fZheovtzNgrtC431e17fa56e6453bb6774520a64f4c84df";
   private String string202= "2DXibxESV9rtC431e17fa56e6453bb6774520a64f4c84df";
   private String string203= "1hmE7Ej5dfrtC431e17fa56e6453bb6774520a64f4c84df";
   private String string204= "vaisMgER3trtC431e17fa56e6453bb6774520a64f4c84df";
   private String string205= "gUEcHET2ywrtC431e17fa56e6453bb6774520a64f4c84df";
   private String string206= "jNoxsgMC6artC431e17fa56e6453bb6774520a64f4c84df";
   private String string207= "PhCNUFK845rtC431e17fa56e6453bb6774520a64f4c84df";
   private String string208= "5n8gveyePNrtC431e17fa56e6453bb6774520a64f4c84df";
   private String string209= "o8qYh5qbJYrtC431e17fa56e6453bb6774520a64f4c84df";
   private String string210= "KOdh34slQertC431e17fa56e6453bb6774520a64f4c84df";
   private String string211= "EEzUqCciWErtC431e17fa56e6453bb6774520a64f4c84df";
   private String string212= "KYzoLSBKpcrtC431e17fa56e6453bb6774520a64f4c84df";
   private String string213= "YG7gGouvQqrtC431e17fa56e6453bb6774520a64f4c84df";
   private String string214= "gwbfFyoxKirtC431e17fa56e6453bb6774520a64f4c84df";
   private String string215= "VzTta4OfUxrtC431e17fa56e6453bb6774520a64f4c84df";
   private String string216= "RTe4f5azWlrtC431e17fa56e6453bb6774520a64f4c84df";
   private String string217= "78qyC8wDNTrtC431e17fa56e6453bb6774520a64f4c84df";
   private String string218= "L9XaFqYuR0rtC431e17fa56e6453bb6774520a64f4c84df";
   private String string219= "9iq9Zbqpa8rtC431e17fa56e6453bb6774520a64f4c84df";
   private String string220= "wFBa9Vz8aQrtC431e17fa56e6453bb6774520a64f4c84df";
   private String string221= "rccnbR9q3MrtC431e17fa56e6453bb6774520a64f4c84df";
   private String string222= "tEP2Igx6a2rtC431e17fa56e6453bb6774520a64f4c84df";
   private String string223= "zaUFFNjxVWrtC431e17fa56e6453bb6774520a64f4c84df";
   private String string224= "IIuPUFp2aYrtC431e17fa56e6453bb6774520a64f4c84df";
   private String string225= "eLaGCVPorXrtC431e17fa56e6453bb6774520a64f4c84df";
   private String string226= "GnEaj5CvYortC431e17fa56e6453bb6774520a64f4c84df";
   private String string227= "1bxLw3J1MPrtC431e17fa56e6453bb6774520a64f4c84df";
   private String string228= "IiY3xl1UlErtC431e17fa56e6453bb6774520a64f4c84df";
   private String string229= "RaDLyLrpP1rtC431e17fa56e6453bb6774520a64f4c84df";
   private String string230= "8fPLHJJfqtrtC431e17fa56e6453bb6774520a64f4c84df";
   private String string231= "UlXHDHQ5zprtC431e17fa56e6453bb6774520a64f4c84df";
   private String string232= "X4LQezIkwBrtC431e17fa56e6453bb6774520a64f4c84df";
   private String string233= "dzyxzmA7iyrtC431e17fa56e6453bb6774520a64f4c84df";
   private String string234= "JBsUifkPBurtC431e17fa56e6453bb6774520a64f4c84df";
   private String string235= "30gyDomb6JrtC431e17fa56e6453bb6774520a64f4c84df";
   private String string236= "8nuVrZcLYGrtC431e17fa56e6453bb6774520a64f4c84df";
   private String string237= "IbL3l4BXF0rtC431e17fa56e6453bb6774520a64f4c84df";
   private String string238= "YSVL2eUtgxrtC431e17fa56e6453bb6774520a64f4c84df";
   private String string239= "0tTqxz1VKxrtC431e17fa56e6453bb6774520a64f4c84df";
   private String string240= "83cuip9E7QrtC431e17fa56e6453bb6774520a64f4c84df";
   private String string241= "dyF5VyWaLwrtC431e17fa56e6453bb6774520a64f4c84df";
   /**
    * string242 is the field behind getb246e9f64c614c7c95efb2b67b65990c. Its literal is used as
    * written, like every other field.
    */
   private String string242= "mudfgetmmjrtC431e17fa56e6453bb6774520a64f4c84df";
   private String string243= "Utj1TjYw1PrtC431e17fa56e6453bb6774520a64f4c84df";
   private String string244= "fWlPtXEa7qrtC431e17fa56e6453bb6774520a64f4c84df";
   private String string245= "mPklFdrB0trtC431e17fa56e6453bb6774520a64f4c84df";
   private String string246= "hno6u6mvgrrtC431e17fa56e6453bb6774520a64f4c84df";
   private String string247= "51s0iXdatzrtC431e17fa56e6453bb6774520a64f4c84df";
   private String string248= "cwEGw3GY0urtC431e17fa56e6453bb6774520a64f4c84df";
   private String string249= "BKkVF3ZKQUrtC431e17fa56e6453bb6774520a64f4c84df";
   private String string250= "H5j39hI9isrtC431e17fa56e6453bb6774520a64f4c84df";
   private String string251= "1seME69ybjrtC431e17fa56e6453bb6774520a64f4c84df";
   private String string252= "UNvK4vYQ4LrtC431e17fa56e6453bb6774520a64f4c84df";
   private String string253= "nHuXdvsSrzrtC431e17fa56e6453bb6774520a64f4c84df";
   private String string254= "xJmw9f2BXNrtC431e17fa56e6453bb6774520a64f4c84df";
   private String string255= "x4dNPOEKktrtC431e17fa56e6453bb6774520a64f4c84df";
   private String string256= "LiUG5QE9TSrtC431e17fa56e6453bb6774520a64f4c84df";
   private String string257= "kH6his4LKErtC431e17fa56e6453bb6774520a64f4c84df";
   private String string258= "slCpFA20bxrtC431e17fa56e6453bb6774520a64f4c84df";
   private String string259= "k1kI9VfBKzrtC431e17fa56e6453bb6774520a64f4c84df";
   private String string260= "9GjpWn53g4rtC431e17fa56e6453bb6774520a64f4c84df";
   private String string261= "WJ93dGUgyprtC431e17fa56e6453bb6774520a64f4c84df";
   private String string262= "Y2qydxCirxrtC431e17fa56e6453bb6774520a64f4c84df";
   private String string263= "ep6fo6qT3frtC431e17fa56e6453bb6774520a64f4c84df";
   private String string264= "3OGWKpKNC3rtC431e17fa56e6453bb6774520a64f4c84df";
   private String string265= "hezM57zZzcrtC431e17fa56e6453bb6774520a64f4c84df";
   private String string266= "7p2bnTp3VlrtC431e17fa56e6453bb6774520a64f4c84df";
   private String string267= "P8AdGr9enXrtC431e17fa56e6453bb6774520a64f4c84df";
   private String string268= "QZ2NezCWcyrtC431e17fa56e6453bb6774520a64f4c84df";
   private String string269= "NJ1opzJon2rtC431e17fa56e6453bb6774520a64f4c84df";
   private String string270= "tuMW2txMGZrtC431e17fa56e6453bb6774520a64f4c84df";
   private String string271= "CXa6or4mS7rtC431e17fa56e6453bb6774520a64f4c84df";
   private String string272= "Pis89RrjtCrtC431e17fa56e6453bb6774520a64f4c84df";
   private String string273= "CRu1NvoAelrtC431e17fa56e6453bb6774520a64f4c84df";
   private String string274= "SI2C0s2jUUrtC431e17fa56e6453bb6774520a64f4c84df";
   private String string275= "2EAbWaMHeyrtC431e17fa56e6453bb6774520a64f4c84df";
   private String string276= "1Sbbjon8SGrtC431e17fa56e6453bb6774520a64f4c84df";
   private String string277= "eviClR6Gv2rtC431e17fa56e6453bb6774520a64f4c84df";
   private String string278= "3XLXr7mV7HrtC431e17fa56e6453bb6774520a64f4c84df";
   /**
    * string279 is returned by getd0e208b5fe404dcdbea802d016ac946d. Counting getters in listing
    * order gives 279 as well, which matches the one-getter-per-field pattern.
    */
   private String string279= "lm6bOliX5frtC431e17fa56e6453bb6774520a64f4c84df";
   private String string280= "iCsc782wSErtC431e17fa56e6453bb6774520a64f4c84df";
   private String string281= "ZXS5rimNMSrtC431e17fa56e6453bb6774520a64f4c84df";
   private String string282= "mEupifBSqhrtC431e17fa56e6453bb6774520a64f4c84df";
   private String string283= "nWwhLTorDhrtC431e17fa56e6453bb6774520a64f4c84df";
   private String string284= "HSvo7LGIHWrtC431e17fa56e6453bb6774520a64f4c84df";
   private String string285= "vEe5ebldccrtC431e17fa56e6453bb6774520a64f4c84df";
   private String string286= "zGYtVNIZ8XrtC431e17fa56e6453bb6774520a64f4c84df";
   private String string287= "N16OZelUxZrtC431e17fa56e6453bb6774520a64f4c84df";
   private String string288= "vlswTUYmmvrtC431e17fa56e6453bb6774520a64f4c84df";
   private String string289= "Des3GD9kpfrtC431e17fa56e6453bb6774520a64f4c84df";
   private String string290= "RPWWrNKzWMrtC431e17fa56e6453bb6774520a64f4c84df";
   private String string291= "tUlMHt7LcQrtC431e17fa56e6453bb6774520a64f4c84df";
   private String string292= "sY5tbOQKwKrtC431e17fa56e6453bb6774520a64f4c84df";
   private String string293= "Uurh6KsNjgrtC431e17fa56e6453bb6774520a64f4c84df";
   private String string294= "rRRufxdR3FrtC431e17fa56e6453bb6774520a64f4c84df";
   private String string295= "2QWjl2TtdgrtC431e17fa56e6453bb6774520a64f4c84df";
   private String string296= "BMBB1l4hwqrtC431e17fa56e6453bb6774520a64f4c84df";
   private String string297= "C2VBgLOiaErtC431e17fa56e6453bb6774520a64f4c84df";
   private String string298= "nEWvUoJeHNrtC431e17fa56e6453bb6774520a64f4c84df";
   private String string299= "CIjLLlZAltrtC431e17fa56e6453bb6774520a64f4c84df";
   private String string300= "WFYCF7ToHlrtC431e17fa56e6453bb6774520a64f4c84df";
   private String string301= "2hUf5PaUvDrtC431e17fa56e6453bb6774520a64f4c84df";
   private String string302= "xD8KJokdKBrtC431e17fa56e6453bb6774520a64f4c84df";
   private String string303= "7fmMU0SKsurtC431e17fa56e6453bb6774520a64f4c84df";
   private String string304= "64zujeskmmrtC431e17fa56e6453bb6774520a64f4c84df";
   private String string305= "QbQ3TSCCyCrtC431e17fa56e6453bb6774520a64f4c84df";
   private String string306= "emrL1cM03vrtC431e17fa56e6453bb6774520a64f4c84df";
   private String string307= "cVXbHQbfLQrtC431e17fa56e6453bb6774520a64f4c84df";
   private String string308= "6dM2gOUTUMrtC431e17fa56e6453bb6774520a64f4c84df";
   private String string309= "u0vrGhdUygrtC431e17fa56e6453bb6774520a64f4c84df";
   private String string310= "Uwgc9Zd3OortC431e17fa56e6453bb6774520a64f4c84df";
   private String string311= "kV6q8HPewBrtC431e17fa56e6453bb6774520a64f4c84df";
   private String string312= "RrdAzsLWwXrtC431e17fa56e6453bb6774520a64f4c84df";
   private String string313= "aVp929aX5OrtC431e17fa56e6453bb6774520a64f4c84df";
   private String string314= "fOZDXwWmbirtC431e17fa56e6453bb6774520a64f4c84df";
   private String string315= "Q7g2JYillzrtC431e17fa56e6453bb6774520a64f4c84df";
   private String string316= "liIi4zgG07rtC431e17fa56e6453bb6774520a64f4c84df";
   private String string317= "Suc5Z36XpzrtC431e17fa56e6453bb6774520a64f4c84df";
   private String string318= "12tWXXRJtSrtC431e17fa56e6453bb6774520a64f4c84df";
   private String string319= "lqWiPYC8wXrtC431e17fa56e6453bb6774520a64f4c84df";
   private String string320= "7JYzqIdX9brtC431e17fa56e6453bb6774520a64f4c84df";
   /**
    * string321 is read by geteff7703853e8462190f8b71d2ed98b1b. The last twenty-two fields follow
    * after it, one per line, through string342.
    */
   private String string321= "a0vkUndNISrtC431e17fa56e6453bb6774520a64f4c84df";
   private String string322= "h4sSZfNQDartC431e17fa56e6453bb6774520a64f4c84df";
   private String string323= "94KA9CYoKsrtC431e17fa56e6453bb6774520a64f4c84df";
   private String string324= "OfPw6p1HJkrtC431e17fa56e6453bb6774520a64f4c84df";
   private String string325= "tWPioVXbtlrtC431e17fa56e6453bb6774520a64f4c84df";
   private String string326= "hIrFHwimSortC431e17fa56e6453bb6774520a64f4c84df";
   private String string327= "MATr2T0mBCrtC431e17fa56e6453bb6774520a64f4c84df";
   private String string328= "i2ixg6300VrtC431e17fa56e6453bb6774520a64f4c84df";
   private String string329= "1rxMmbwT1ortC431e17fa56e6453bb6774520a64f4c84df";
   private String string330= "8W7thbLDQQrtC431e17fa56e6453bb6774520a64f4c84df";
   private String string331= "Thit5t2bplrtC431e17fa56e6453bb6774520a64f4c84df";
   private String string332= "BaNZzapSmVrtC431e17fa56e6453bb6774520a64f4c84df";
   private String string333= "fnf01dQ9yOrtC431e17fa56e6453bb6774520a64f4c84df";
   private String string334= "apnh3sxjtlrtC431e17fa56e6453bb6774520a64f4c84df";
   private String string335= "1CeMKklM4KrtC431e17fa56e6453bb6774520a64f4c84df";
   private String string336= "55WOfwGR5urtC431e17fa56e6453bb6774520a64f4c84df";
   private String string337= "mTPK7cGtfGrtC431e17fa56e6453bb6774520a64f4c84df";
   private String string338= "narlp9FUi6rtC431e17fa56e6453bb6774520a64f4c84df";
   private String string339= "w1BrueK0QBrtC431e17fa56e6453bb6774520a64f4c84df";
   private String string340= "DehXR0sZ3TrtC431e17fa56e6453bb6774520a64f4c84df";
   private String string341= "prlku1RpyLrtC431e17fa56e6453bb6774520a64f4c84df";
   /**
    * This is the last field. After its initializer runs, construction ends and all 342 references
    * are non-null.
    */
   private String string342= "0TnFOPUZ65rtC431e17fa56e6453bb6774520a64f4c84df";
    /**
     * Returns string1. Like every getter here, it does no work beyond reading the field, so it
     * can't throw, and it returns the same reference on each call for a given instance.
     */
    public String get010d3231a9df4010b09673dc6da97cb8() {
        return string1;
    }

    /**
     * Returns string2. Because String is immutable, a caller can't change the stored value through
     * the returned reference. Only editing the literal in the field list changes what this getter
     * yields.
     */
    public String get01d5e55a7d8f43fda8513ee405d44f3d() {
        return string2;
    }

    public String get027906526b93403b9f434643b9f06b4e() {
        return string3;
    }

    public String get02dab658f1cb478783704e44b2af30a9() {
        return string4;
    }

    public String get036f7a226d5f4565b4f0f5085352bbdc() {
        return string5;
    }

    /**
     * Returns string6, the first field of the second blank-line block. The getter layout does not
     * mirror the field blocks, so the blank lines between fields have no match in the getter
     * listing.
     */
    public String get03d0b4f5ad0b4e368ba3161f980078c3() {
        return string6;
    }

    public String get045d967bab944fcaa086ec9e9656f32e() {
        return string7;
    }

    public String get0484588623234bc8ae7caf7c8b489934() {
        return string8;
    }

    public String get04c3a8b9cc99460f97525b01e79c3e0c() {
        return string9;
    }

    /**
     * Returns string10. This shows the counting rule: the tenth getter in listing order reads the
     * tenth field, so a getter's field can be found by its position as well as by its body.
     */
    public String get05950673b1b441a38c63c40f3a78e9d1() {
        return string10;
    }

    public String get0602f374cc5745bebc1f53d74babbd58() {
        return string11;
    }

    public String get0683f9f1ce28466a9771f81bfd136466() {
        return string12;
    }

    public String get0726ea7638f9419b930260ad28b3f920() {
        return string13;
    }

    public String get073fe20762c7448693ffedf2185f9c06() {
        return string14;
    }

    public String get08e0a37180324db5af5c9186f96ea251() {
        return string15;
    }

    public String get0a5cf7db8305443ab9178f3a4e7eaba9() {
        return string16;
    }

    public String get0ae8d0a73b5848cd8543dc5e094fc3c4() {
        return string17;
    }

    public String get0b1177b5908b48ada7730d83002178a9() {
        return string18;
    }

    public String get0bfad27d82284528820e163cc44ac6ac() {
        return string19;
    }

    public String get0c12d71a83574b24b32d49b9f0a9668f() {
        return string20;
    }

    /**
     * Returns string21, the first field of the third block. Getter names rise in hex order down
     * the listing, so the next getter, get1107b4925df140b6b0d965024a1edbca, sorts after this one
     * and reads string22.
     */
    public String get0e277246dab34b1ca9d70611733c637d() {
        return string21;
    }

    public String get1107b4925df140b6b0d965024a1edbca() {
        return string22;
    }

    public String get114a330c012748e590e8182410e5651f() {
        return string23;
    }

    public String get1251204b97d3404da2b41322aa4d834c() {
        return string24;
    }

    public String get1410f5d44d3a446fb327e45fcee0a2b8() {
        return string25;
    }

    public String get150f3364f26b4bcc87159f54a3cc0066() {
        return string26;
    }

    public String get16205a4aa14b4adf989be5afe56ea411() {
        return string27;
    }

    public String get18f53d90a3744dad9fabe457927b23a1() {
        return string28;
    }

    public String get18feab4f2f344ed0a0e7515716792042() {
        return string29;
    }

    public String get19aa5ffb4de24061b55d79ac8926a580() {
        return string30;
    }

    public String get1aff7da798ed4b8b838838ca38396a91() {
        return string31;
    }

    public String get1d89a35878d644459f196aa2c2ea7b4a() {
        return string32;
    }

    public String get1ee096b492b249ae89695ef26a2e9a74() {
        return string33;
    }

    public String get1f2c677188cf4accaea3c43342008b57() {
        return string34;
    }

    /**
     * Returns string35, the last field of the fourth block. The following getter,
     * get220588d026d045f3b2643cb22b8685a5, reads string36, the first field of the next block.
     */
    public String get21d029eaaca14f20b510c66db6b076fd() {
        return string35;
    }

    public String get220588d026d045f3b2643cb22b8685a5() {
        return string36;
    }

    public String get236cb5eb1102429fb17f031f611a3bc0() {
        return string37;
    }

    public String get237369041feb48b5a6fc60945eefad1f() {
        return string38;
    }

    public String get238fdb71331648f8b8ca21c34234bcc7() {
        return string39;
    }

    public String get23ad299f19af42a9983e706ad449a735() {
        return string40;
    }

    public String get247595cc20d94e0eba9724a9d964a6c9() {
        return string41;
    }

    public String get2486f6afcf894788ac42fc4d4432ac6f() {
        return string42;
    }

    public String get2596c314cd884b3c95dc67e6cf8585a8() {
        return string43;
    }

    public String get26b521893d7b47e5b3630f1fb7bdea96() {
        return string44;
    }

    /**
     * Returns string45. It is the last getter written in the multi-line form. From string46 on,
     * each getter sits on one line with the same behavior.
     */
    public String get27447bbdacbc47af892b8f012430574b() {
        return string45;
    }

    /**
     * Returns string46. It is the first of the single-line getters, which are identical in effect
     * to the multi-line ones above.
     */
    public String get277fa379011d4d058d3238725362e25c() { return string46; }

    public String get27edc40c2d364d1ba2d9a2ef0369ee14() { return string47; }

    public String get28f1e37a4aad4aff942aa6695800861c() { return string48; }

    public String get290c9f90c3b34d80a43bce7d58f9464a() { return string49; }

    public String get29a508488be948beaba1e18bc1314cb6() { return string50; }

    public String get29abacd8f6a04f21a20bc362d4cebc64() { return string51; }

    public String get2a474cd96c964575994f699243605a36() { return string52; }

    public String get2a8b1baaf11b4cde8e041a61ff3a6641() { return string53; }

    public String get2a98884d00d840ebb239b1df5d431ae4() { return string54; }

    public String get2aae67acb88440fdabf635a6a0a17f3f() { return string55; }

    public String get2ad7bc9994e44f44afe5a376fec5763e() { return string56; }

    public String get2b627bb2c6014b0893d5a44c805a7eb5() { return string57; }

    public String get2d93d89c22f14f62a8880d20012b3e1f() { return string58; }

    public String get2f539d26977749b487c8e59a2e31fb37() { return string59; }

    /**
     * Returns string60. Reaching the same value needs no other call first, because the field is
     * already set by construction.
     */
    public String get3202f854e9d149a784325c3a768b4126() { return string60; }

    public String get327a8ff0f9614825a108f63f25e8f5da() { return string61; }

    public String get32882e9ca0e54488973b3ee2df758b50() { return string62; }

    public String get328b27dbd4a3407d827a6fddcb45bcf3() { return string63; }

    public String get32ce74f05248412493e2234447f749d5() { return string64; }

    public String get3443910d6f034b1087a503c08c42fbbb() { return string65; }

    public String get35561437e84c445d81894f97854dd717() { return string66; }

    public String get357c47fb25074b97a31a2f155b8d7685() { return string67; }

    public String get3608568e0745403ab0ae0b9ed1d4b262() { return string68; }

    public String get36816fa6a1e541629385e6be73bfdbf5() { return string69; }

    public String get3784f3105c4c410480634e9848ac673b() { return string70; }

    public String get3847464456ef44e6ad0d0101dbb32f82() { return string71; }

    public String get3872c0f172074a989d834bea785a3b2f() { return string72; }

    public String get38c90b7c1c5549ba883ce3ae38b8fcb5() { return string73; }

    /**
     * Returns string74, which was given as the worked example at its field. The same counting rule
     * holds here: this is the 74th getter.
     */
    public String get3aa88a2098194a82bdd92990543c5760() { return string74; }

    public String get3c512a173e684a0c97e045e440a708cf() { return string75; }

    public String get3c9f37ef351b4b0d81d9f0393030536b() { return string76; }

    public String get3cf43a8ea0104eb491b07dda33a80e9d() { return string77; }

    public String get3d416b6d646e41a6b0ce68312b27a9bd() { return string78; }

    public String get3da2ea177fbd455c8ebc5884f076f435() { return string79; }

    public String get3dd69b25b9044a1cbd0724fb4408b451() { return string80; }

    public String get3eb6712b30914cd992fe4b2c39c705f9() { return string81; }

    public String get3fa74a32d3df4fd2a734f61b20d7763b() { return string82; }

    public String get3fdb6eaf22ae4d8989ee39a859172b67() { return string83; }

    public String get4040911903a5453bb8ae8302e382843e() { return string84; }

    public String get4251eeb2a42e4ddcb53d7607dd8f4a70() { return string85; }

    public String get429f32d94f97482e9bf42c1dbac89071() { return string86; }

    public String get43aa5613360c4d9a93e58b7ed85bc938() { return string87; }

    public String get43c590973a30497a9be89f2581d59ffe() { return string88; }

    public String get44b48b2be86d4c0ead93fb920112aee4() { return string89; }

    public String get44ddb2359b6b4aa5897beab4c9a41f9d() { return string90; }

    public String get46ad302c34184bf6bd898d0b282b2a3c() { return string91; }

    public String get48279b212b7e4656aa72bec4c1701431() { return string92; }

    public String get48f5ed15e48c4f26ace3ecc84f8da90f() { return string93; }

    public String get49b41913b8bb49f6bbe6ea5179fef83c() { return string94; }

    public String get4aa304247e044a068fa972496065f403() { return string95; }

    public String get4aeb767288454b5c87891ceda19eacb0() { return string96; }

    public String get4b7ce6977e194ead96403a8c4e9c14fe() { return string97; }

    public String get4d8d7c5e3bd3455d9b3575143ad44a92() { return string98; }

    public String get4fa47d7474454c619bd0c7f22af1be29() { return string99; }

    /**
     * Returns string100. The getter at position 100 reads field 100, which confirms the one-to-one
     * order across the first hundred accessors.
     */
    public String get512d5d4d061645a69792059af326f043() { return string100; }

    public String get517d30f156fe44659c227d61366501ec() { return string101; }

    public String get523f841a788a4371b64c99cade2ad862() { return string102; }

    public String get52bdcf48a5bf44d78f3fedb575783e03() { return string103; }

    public String get5453b0dd9a8a4e54b0999d40fb409b22() { return string104; }

    public String get54d1b43fd968484c99d0bb784b72c1f9() { return string105; }

    public String get5699e96fc4d24ca48ae1abc6f2eed0ea() { return string106; }

    public String get57781a3b44ee41c88951099edc5f5ec1() { return string107; }

    public String get57cc6d3dd2c342bebc2c8f1bca57899a() { return string108; }

    public String get581c6ee354a74a5bb5d3414436369db6() { return string109; }

    public String get586f2bd6fe7c4dc78fd2c3beec5ec293() { return string110; }

    public String get59320d075a9947ca8dfa15bbb81a45eb() { return string111; }

    public String get59923fb056044e20b18bed4517f952c3() { return string112; }

    public String get5a0c337866ed4fbe8881749cf324fc09() { return string113; }

    public String get5b2e920e1e6c46d78767d301976ec163() { return string114; }

    public String get5c004d3507144e4c8a3fe54017edc9c6() { return string115; }

    public String get5c7ec18a891b4c218a3cef8d9995e420() { return string116; }

    public String get5d9bb5674ec645d9b0a80dbe4e35e10d() { return string117; }

    public String get5ec363526a56406087dc82555edfcc82() { return string118; }

    public String get5f8b05c8a54d404dbffab5c1a43eeeab() { return string119; }

    public String get6125dd6bd66b44f99fbda12403f008b8() { return string120; }

    public String get614e5a805d2b40229cadc1dfe4d64a54() { return string121; }

    public String get6270c234e6d94f84a775f66682df9894() { return string122; }

    public String get659d8ea67e704b66ad742ce116ab03b8() { return string123; }

    public String get6645442915b64b29b1ccd9a8b17ad4f9() { return string124; }

    /**
     * Returns string125, the field that stands alone in its block. Its neighbours
     * get6645442915b64b29b1ccd9a8b17ad4f9 and get6935f1af071a4035a93ee0853792f819 read string124
     * and string126.
     */
    public String get69001d11f6e84cf9bf1645f0d33f6baf() { return string125; }

    public String get6935f1af071a4035a93ee0853792f819() { return string126; }

    public String get69e23886dd64463eaea61997e5689df6() { return string127; }

    public String get69fd008e731240128147e006714009cc() { return string128; }

    public String get6a05436a887342c59eee919b683c2ae2() { return string129; }

    public String get6a3e3986efb9400ea4280a663cae60da() { return string130; }

    public String get6b3d98f999b146c69391c2f9cd94edf9() { return string131; }

    public String get6b5773acf8694cbdae9ac93cc3742faf() { return string132; }

    public String get6c0f3818d76149208d13576415eebcbf() { return string133; }

    public String get6cb0fb9a63c0408d818f635794117587() { return string134; }

    public String get6cd76358c40a4bfd87dd912456dfde3c() { return string135; }

    public String get6cd87130063a481e8825d9240a080c42() { return string136; }

    public String get6de92b7d468e4c9b919b86458e8efd0d() { return string137; }

    public String get6e00a5fe0e504484ad4bc201cec85eaa() { return string138; }

    public String get6ed3f7e971e04f1e96730e21a07f54c0() { return string139; }

    public String get6f38fc96952b4b959ad0375804f562b3() { return string140; }

    public String get704301863b6746a08ce0de7fa59a274c() { return string141; }

    public String get70d726dd2d70444c92e4622ec17f34ce() { return string142; }

    public String get70d8444a79af43529ea07a9e1e0150e6() { return string143; }

    public String get711ab97b6e934ed9b1d539ad2eba654d() { return string144; }

    public String get717eec4416004d08801301e0383f0ca9() { return string145; }

    public String get71d8d93408f046caacda237a7c073e7e() { return string146; }

    public String get71e2881263bc4a8f807bb51526bc01de() { return string147; }

    public String get73642d32a0624f40ba36c7d2eec4c6d4() { return string148; }

    public String get73cf43d1168e4b73a1ed32e6dca13a27() { return string149; }

    /**
     * Returns string150. The accessor names keep rising here, now in the 7 range, while the field
     * numbers keep climbing by one per getter.
     */
    public String get746bf105e667427f9e3de513c186ee85() { return string150; }

    public String get748e4a7f8b59457aa2c65821d166b5c4() { return string151; }

    public String get7511c27fd8c647b895a436bf1a84a54e() { return string152; }

    public String get75ca851d1ef84fef87f138ffd1173251() { return string153; }

    public String get77216867adda4e7baefd39c28906faa6() { return string154; }

    public String get774220a5868e40969909e8f322781fc4() { return string155; }

    public String get77776c8dd2544ffeac75517aa2447601() { return string156; }

    public String get7795f74f172b40fe802e93c040de76c9() { return string157; }

    public String get79252dc030fb490da8f867f6a6a42347() { return string158; }

    public String get7929e0cb0d084f51b63229ed23d505ad() { return string159; }

    public String get7d13c01de6f34e248acc3c141285ea7e() { return string160; }

    public String get7d200a893d7b4469ae916dc5fd6d5a08() { return string161; }

    public String get7f1c4e585b4f4078a1c5267b30b75755() { return string162; }

    public String get7f2f81b27a14430b8fd3839b70a52f80() { return string163; }

    /**
     * Returns string164, the field declared without a space before the equals sign. That
     * formatting has no effect on the value returned.
     */
    public String get7fb68c5f8356406db937528d06fc1771() { return string164; }

    public String get80456c61d846467aaede35b8f98cb80b() { return string165; }

    public String get8075302e895d4522b46eb7e0b59ed108() { return string166; }

    public String get82271f7a538b444baff6b38364587eac() { return string167; }

    public String get8298f3bd9f7844e494282e7731e6091f() { return string168; }

    public String get8324e7278ea9473cbfd395c1b6dc7fae() { return string169; }

    public String get84591c20f58947c995102e00ed9ca109() { return string170; }

    public String get84abdf9a577d4858872981dba5ed8887() { return string171; }

    public String get864dc6df289c4e84beb55a54959cf5b2() { return string172; }

    public String get8724a8d5feab49939ee3131719a58c59() { return string173; }

    public String get8814d9c1f85144f88aab35c15e714bf8() { return string174; }

    public String get88365e09e0a04b0e8ad297d2c2f5ef37() { return string175; }

    /**
     * Returns string176. Getters from here on read fields declared with the altered indentation,
     * and they behave the same way.
     */
    public String get8a141443a8de405888f253bf7767ff22() { return string176; }

    public String get8a499785d0684ac6b19ad1e980cf1b2d() { return string177; }

    public String get8a5e71499b59434fb809c13e1f6ba72e() { return string178; }

    public String get8a8bd16005734d58a40d926e7f7f9fbb() { return string179; }

    public String get8ae2595ef99748548b0a2168636cd7f7() { return string180; }

    public String get8ae2c55da2f14029ab050755cfbd69bb() { return string181; }

    public String get8b5f3652f92146b38753803a01629fce() { return string182; }

    public String get8b83dd810de944509d1f8684acf38242() { return string183; }

    public String get8c0af47d2179450896f2ef4ec51430f9() { return string184; }

    public String get8c5515e8e8e346ae822bbc2c771d5849() { return string185; }

    public String get8ca2881b410a412ebced45e183e2618e() { return string186; }

    public String get8d5416f428384a11904132fde86f2d19() { return string187; }

    public String get8d8ca3ba8a4b4028a7f0792de915cc75() { return string188; }

    public String get8fd1204c72774a25b4396e15ecf9e1f6() { return string189; }

    public String get9027e21225e447349ed11ebeacdb485e() { return string190; }

    public String get902db356a9d34053a9811d78cbe74696() { return string191; }

    public String get914dbaf8f6a042fabb3b53a2abbb409a() { return string192; }

    public String get91f179adfbd14ca19d1d5e1fa0dd6278() { return string193; }

    public String get92b49c6857e24e7b99c298a562f23771() { return string194; }

    public String get942caa6624eb4b089eba169077bd0cf8() { return string195; }

    public String get947cc25005fe489fb576e1d8198d33c9() { return string196; }

    public String get963e77b5f85545be8e2a75f50aecf52d() { return string197; }

    public String get9640449ffb4c4b3091fb66ba4cccabeb() { return string198; }

    public String get970c38e223ed4013898d2ec8812f9107() { return string199; }

    /**
     * Returns string200. Two hundred getters in, the position rule still holds: getter n reads
     * stringn.
     */
    public String get97fe7be3a72b4e2d9f4fbfe40453926e() { return string200; }

    public String get988efb7b8f8b4590987855a8c32d0e35() { return string201; }

    public String get98adf6a82ad148898518ba8a23f96528() { return string202; }

    public String get98e3020d96e54a608d3daa1ff48aab06() { return string203; }

    public String get99318b40541848c58239dc7c9b05aae3() { return string204; }

    public String get9a4ab7eb49a14d748502cfc88aba5b50() { return string205; }

    public String get9a9aaed5512e4e4da0b035e0d21ed637() { return string206; }

    public String get9cdd3e89258f4c67a894ae33f85335ca() { return string207; }

    public String get9d9ba373979c497f8b203593a9eb7c69() { return string208; }

    public String get9e5dec9c4f2a401aaa57d23a8366e857() { return string209; }

    public String get9f7a3efa3dcf4f68ab6b01556d6c24c9() { return string210; }

    /**
     * Returns string211. It is the first getter whose name continues past the digit range into the
     * a prefix. The field numbering carries on unbroken at 211.
     */
    public String geta0aa157c73304ff599d271c7c1a1d895() { return string211; }

    public String geta0f2c341104744e98b405ccafe9f41b4() { return string212; }

    public String geta1f69e2d209f42a4bc83e2e28de6985d() { return string213; }

    public String geta27edaab62f646e0b58798e9a90af4f4() { return string214; }

    public String geta2af54e2a7dd4841a85be3eaaa09ab2b() { return string215; }

    public String geta3498657bac741ba8cb37f79e8863057() { return string216; }

    public String geta35ebb1d65a04219bf7f9b32b73a5aa6() { return string217; }

    public String geta531dd4b37f84bc093a1740d1efe3375() { return string218; }

    public String geta5c4461c3f0941cdb82cf9d13275f4f8() { return string219; }

    public String geta68d228b4117403db29e9d6b1087714e() { return string220; }

    public String geta80e800f5b434b39ae561c0547d7f0e1() { return string221; }

    public String geta84d8a3bee9b4c80b796145561d74bbf() { return string222; }

    public String geta977b8907d5f492f9a2968f50993f04a() { return string223; }

    public String geta9c10edf8a8e4a29bb6d11566d9a4432() { return string224; }

    public String getaa4ade0b1c044b11b0ae28b5c3c2a0b3() { return string225; }

    public String getaaae28baac754e1dbad66833db9d631c() { return string226; }

    public String getab1dca20693541fb9c23a6572abe0b94() { return string227; }

    public String getab2a2ad887dc4e23bc4daa86c27d6a55() { return string228; }

    public String getac73d54464dc43aeac407faa0833400d() { return string229; }

    public String getacc248162cc549adb297fa2f1136712f() { return string230; }

    public String getad547cc23a9641c2b2d669f252a34c28() { return string231; }

    public String getad8168aaef0a47a4939302f8da5bc699() { return string232; }

    public String getadf0a4d73f0d4e96b27547e18ffc0daf() { return string233; }

    public String getae0c352a9d8244f584dc848f55629cc8() { return string234; }

    public String getae60d6720f674bf39ce8fea5227c4aec() { return string235; }

    public String getaef594bbe7c24fb3b455eecd63582b77() { return string236; }

    public String getafb308ef4bd34ce0b582c4646472c2d7() { return string237; }

    public String getafb915e9c0c947109129a02590e71c8d() { return string238; }

    public String getb01db2f9d4764fb9a55cea373a05d3c8() { return string239; }

    /**
     * Returns string240. Like the rest, it never returns null, since the field was set to a
     * literal and nothing here clears it.
     */
    public String getb05bc8c9e6d04d32a264526416e830a9() { return string240; }

    public String getb204c9a619a8419099ab97408174a21b() { return string241; }

    public String getb246e9f64c614c7c95efb2b67b65990c() { return string242; }

    public String getb29147aaf99d4a1495ba59eebe505f3e() { return string243; }

    public String getb30ff3ef15e84a298b774461149b3198() { return string244; }

    public String getb43cab504ea54ca58e6d69c603c809da() { return string245; }

    public String getb490541d470f408ea260c8349f07c986() { return string246; }

    public String getb55ed1472c8e4036bc56060cb2512ab0() { return string247; }

    public String getb613c276667142b793f64462cd707289() { return string248; }

    public String getb7974fcfeef14f3e86eb519cbf5fec37() { return string249; }

    public String getb88ec707aded4941a2358e94e32ab521() { return string250; }

    public String getbba61f85058a49bd908def10cc421612() { return string251; }

    public String getbbff55e75dd2431b80128c740c615a39() { return string252; }

    public String getbd3c8a89168b43f38775e9d1b96c0804() { return string253; }

    public String getc01c321407cc42fd8d2a7d1105fd371e() { return string254; }

    public String getc05e799e26924d1baff3d2bb58b3e53c() { return string255; }

    public String getc09d9e0c2b7945fcbce9c0541116f937() { return string256; }

    public String getc14849db2d9a4d9883125d21f273f2de() { return string257; }

    public String getc1d1a105203f42cf829bc9a3fd71cbe6() { return string258; }

    public String getc238d838de424e7caf654b6d7a99ce0e() { return string259; }

    public String getc2debbabd2de4b3b82e715dd8b877a6f() { return string260; }

    public String getc314805ec7054b9ea648020226c1393a() { return string261; }

    public String getc4deeb4e583c4a14816507bd7cd4f075() { return string262; }

    public String getc5ded50ce04842bda15b877d7698aea8() { return string263; }

    public String getc6899d040ab244ffa5cc6a7076a75940() { return string264; }

    public String getc7c92161752f48cc829a95dc252ee0b8() { return string265; }

    public String getc8af3169530949a497f02e750bce977b() { return string266; }

    public String getcac102f65c034b2b97954a85f7c0d02e() { return string267; }

    public String getcaef3b466171439da69563ca1ebc1b70() { return string268; }

    /**
     * Returns string269. Repeated calls on the same instance return the identical reference, so an
     * identity comparison with == between two of its results is true.
     */
    public String getcb0a88ca6dc1472ea31d52e2b8eec049() { return string269; }

    public String getcb10b684a0524ab382f0ad437ae8ed5d() { return string270; }

    public String getcde3e65290d8425a89241859bb48ef2e() { return string271; }

    public String getce558be2c988464eba3e590545551012() { return string272; }

    public String getce7448c33f404b3ca502899ba19e254e() { return string273; }

    public String getce7fc4cead104003822664e5f6c45b43() { return string274; }

    public String getcebaf4cfb16048cdb4302f7a92635acc() { return string275; }

    public String getcf25adbebd1a44aaa0d052ed99fffe75() { return string276; }

    public String getcf833eb3c01b44df906ff4cb346fad92() { return string277; }

    public String getcfaa9150f194459baaa635a31357be9d() { return string278; }

    public String getd0e208b5fe404dcdbea802d016ac946d() { return string279; }

    public String getd1f2cb5e2b7f4260b63107f7f9bca467() { return string280; }

    public String getd22b2480fe7f45c1a3c9182499594992() { return string281; }

    public String getd29411a349524497aee57437b0b4ab9a() { return string282; }

    public String getd2a56308f0374cb29706a017388ecd33() { return string283; }

    public String getd406b598f2a9491c999cf609dbcd8a17() { return string284; }

    public String getd4ad66c01ccb48aeba66fe8d0ab017d8() { return string285; }

    public String getd8f35ddb3f7e4d1db9ada00cd7aa8350() { return string286; }

    public String getd93e714274e74d7d91039b4672e3b76e() { return string287; }

    public String getda52677262144ca5ad4943462050c032() { return string288; }

    public String getdc6e5bb88e5343bd845bae5487c28dc2() { return string289; }

    public String getdc90903a70fe4fdaa0085a80c04d6749() { return string290; }

    public String getdcb605ae0ab24424b379f8040a9991b0() { return string291; }

    public String getdda40ea3bf6248aca0976207ecb7d748() { return string292; }

    public String getde9099201ca64ea5b82247949e7447e0() { return string293; }

    public String getde9fd2e6a5ee4ea8853a456b6784bb12() { return string294; }

    public String getdf404784686443a28681111f791b7753() { return string295; }

    public String gete24d3b24d0864c04a7a2cebb1add073d() { return string296; }

    public String gete2ffd90c9de34418b70db991e8323191() { return string297; }

    public String gete4ed21a5ba044d53a888ec4c146305b1() { return string298; }

    public String gete627a117de6646ec9e6ee8a9c0c91f5f() { return string299; }

    /**
     * Returns string300. This keeps the count: three hundred getters, each reading the field with
     * the same number.
     */
    public String gete682f3da32a0471087a9a9042a62c89a() { return string300; }

    public String gete687680c29cb4285861e01cacff23ccf() { return string301; }

    public String gete6f324eedfdb4285acfaaa479594c3f3() { return string302; }

    public String gete7bc2d62f6234e2b8614a2e2cf3b0654() { return string303; }

    public String gete8d48984ff1341cd9f5802f937587840() { return string304; }

    public String gete937f17b28794402928339a59ef08301() { return string305; }

    public String gete9ffb922414d4524a6c1320f6ef83175() { return string306; }

    public String getea4906f41a36484287ff6cb178f9a4e0() { return string307; }

    public String getea9cfdb7cadf41d682d224f90f5a8a8c() { return string308; }

    public String geteb589ebaa3be48a88e91fe626b4d9adb() { return string309; }

    public String geteb75cf3170214c86986dcacae5acbccb() { return string310; }

    public String getebd6fb1fd8fa4d97bd3f95ad70acfd21() { return string311; }

    public String getebf1685b9feb450fb121ce73e6e11133() { return string312; }

    public String getec5191ef9ec34cf9b2c639cca4bc84e7() { return string313; }

    public String getec823f2608fb4e909413a413318993cf() { return string314; }

    public String getee7250f933584bb4916d9cd90e517220() { return string315; }

    public String geteefa2e95ab934de39295a943bdfd9de0() { return string316; }

    public String geteefaac32e36f42f3ab1def3a2677f002() { return string317; }

    public String getef2f8773a23948e58550e2ec6bc944fc() { return string318; }

    public String getef55dbc51eac4b249dc48c8bc82e837e() { return string319; }

    public String getef633ba6d82f4962b266087d3b534449() { return string320; }

    /**
     * Returns string321. The getters after this one read the last block of fields in order up to
     * string342.
     */
    public String geteff7703853e8462190f8b71d2ed98b1b() { return string321; }

    public String getf07e3519f01b4dae95e1ce5adec0364b() { return string322; }

    public String getf12f2d30ad024c6a9765fc26b46636ba() { return string323; }

    public String getf28a65d849d94302b73e239e17ff663b() { return string324; }

    public String getf2cf6967d8774561856ddfa1ef00eca9() { return string325; }

    public String getf32b76fb1f9141a0a7c45b5263461a19() { return string326; }

    public String getf4381eb8a31740469d43b1f80c36ca8c() { return string327; }

    public String getf6a119e69fe74d048773e7b1d612d611() { return string328; }

    public String getf6c41cbfb18e49ddaaeda85f8461d004() { return string329; }

    public String getf6c4d8197de540c49e0dd73fae64fe86() { return string330; }

    public String getf70f8b1391b844aeb621b95b555f069e() { return string331; }

    public String getf71442b97e1c4975a7ae1f57926d498c() { return string332; }

    public String getf76445ad487b467aa602f4a315cd4731() { return string333; }

    public String getf96102c6db674f74b09b1a45de60bc0e() { return string334; }

    public String getfaae9afed1244e66b23da3b6f186881f() { return string335; }

    public String getfb06a3ccae064580ad0339fec64310ef() { return string336; }

    public String getfc92acf726b446999cdabe247e5d02c7() { return string337; }

    public String getfc9e5735edbf42078c6c54002d86f3f9() { return string338; }

    public String getfdf6a87a43ba464190504bebc3183f2a() { return string339; }

    public String getfe92b4aa5ed341f3bc26a2706065653e() { return string340; }

    public String getfefa61eff5434d8f9b30ef1ec277c145() { return string341; }

    /**
     * Returns string342, the last field. The last getter name in sorted order pairs with the
     * highest field number, which ends the one-to-one mapping that starts with
     * get010d3231a9df4010b09673dc6da97cb8 returning string1.
     */
    public String getffc8bc1678324ca1a9b961d0aeb4fcca() { return string342; }


}
