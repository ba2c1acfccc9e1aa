/*
 * Supplies a fixed set of 365 strings through public instance getters numbered 001 to 365, each of
 * which only returns its own string literal. The class declares no fields and no constructor, so
 * the compiler-supplied public no-argument constructor creates instances, and every instance
 * answers identically. No getter reads or changes state, calls another method or can throw, so
 * callers may invoke them in any order and any number of times. Every literal is 47 characters
 * long: a 10-character leading part that varies between getters, then a 37-character tail that is
 * repeated verbatim in all of them.
 */
package dcloud.b6mwee.c4lXgK.p57d56dd8bedd4c639a73f568747f7afe;

/**
 * Each getter returns a fixed opaque string.
 */
public class EncodedStrings {

	/**
	 * First of the sequence. Method numbers are zero-padded to three digits, so sorting the method
	 * names as text gives the same order as sorting them by number. Without padding, getString10
	 * would sort before getString9 because the character 1 is less than 9.
	 */
	public String getString001() {
		// Worked length: the leading part hnIYN1znP8 is 10 characters and the shared tail after it
		// is 37, so this returns a 47-character string. Every literal in the class is built the
		// same way, and the rest of these notes rely on that fixed split.
		return "hnIYN1znP8rtC11a75d1330f04162b2cf59d004efc844df";
	}

	/**
	 * This result and getString001's already differ at index 0, x against h, so equals and
	 * compareTo separate them on the first character without reaching the shared tail.
	 */
	public String getString002() {
		return "xShunJ0L8zrtC11a75d1330f04162b2cf59d004efc844df";
	}

	/**
	 * The method returns a literal rather than reading a static final constant field, so callers
	 * compiled against this class do not copy the text into their own bytecode. Editing this
	 * literal and rebuilding only this class changes what every caller receives.
	 */
	public String getString003() {
		return "2szCIMPpogrtC11a75d1330f04162b2cf59d004efc844df";
	}

	/**
	 * Java interns string literals, so repeated calls to this getter return the same String object
	 * and == between two such results is true. Results of different getters are different objects
	 * with different contents.
	 */
	public String getString004() {
		return "6lSkemVJsWrtC11a75d1330f04162b2cf59d004efc844df";
	}

	/**
	 * Every literal ends with the same 37 characters, so endsWith on that tail, or a comparison of
	 * only the trailing part, matches all 365 results alike. Telling two results apart needs the
	 * leading 10 characters, for example through equals or startsWith.
	 */
	public String getString005() {
		return "yzQASDdgDOrtC11a75d1330f04162b2cf59d004efc844df";
	}

	/**
	 * Every character in these literals is an ASCII letter or digit, so each result has the same
	 * length of 47 whether counted in chars, in UTF-8 bytes or in ISO-8859-1 bytes.
	 */
	public String getString006() {
		return "cJ2PLOmLnQrtC11a75d1330f04162b2cf59d004efc844df";
	}

	/**
	 * As an instance method that touches no fields, this gives the same result on any instance of
	 * the class. A caller holding any instance, even a freshly constructed one, can reach the full
	 * set.
	 */
	public String getString007() {
		return "fZ9CyUhn0DrtC11a75d1330f04162b2cf59d004efc844df";
	}

	public String getString008() {
		return "WkiTycISSjrtC11a75d1330f04162b2cf59d004efc844df";
	}

	public String getString009() {
		return "Am7KUgYO6urtC11a75d1330f04162b2cf59d004efc844df";
	}

	/**
	 * Every getter name is exactly 12 characters, getString plus three digits. This one shows the
	 * padding at the first two-digit number: the suffix is 010, not 10.
	 */
	public String getString010() {
		return "kKGmiImfPxrtC11a75d1330f04162b2cf59d004efc844df";
	}

	public String getString011() {
		return "tCiASM6A4RrtC11a75d1330f04162b2cf59d004efc844df";
	}

	/**
	 * No getter takes arguments, so there is no null, empty or out-of-range input to handle. The
	 * result is never null and never empty, because it is a non-empty literal.
	 */
	public String getString012() {
		return "bRhqYnMzX1rtC11a75d1330f04162b2cf59d004efc844df";
	}

	public String getString013() {
		return "rniQc79gQGrtC11a75d1330f04162b2cf59d004efc844df";
	}

	public String getString014() {
		return "Ks2gkDXJcFrtC11a75d1330f04162b2cf59d004efc844df";
	}

	public String getString015() {
		return "LTgg7Rls3DrtC11a75d1330f04162b2cf59d004efc844df";
	}

	public String getString016() {
		return "R5PW4qvbNErtC11a75d1330f04162b2cf59d004efc844df";
	}

	public String getString017() {
		return "Or4Lviz7T6rtC11a75d1330f04162b2cf59d004efc844df";
	}

	public String getString018() {
		return "TVxWtlkdh6rtC11a75d1330f04162b2cf59d004efc844df";
	}

	public String getString019() {
		return "kyEZmp3dpjrtC11a75d1330f04162b2cf59d004efc844df";
	}

	public String getString020() {
		return "S6XFO1mjcXrtC11a75d1330f04162b2cf59d004efc844df";
	}

	public String getString021() {
		return "Bb7JZR2ah3rtC11a75d1330f04162b2cf59d004efc844df";
	}

	public String getString022() {
		return "Wv6yJfjymirtC11a75d1330f04162b2cf59d004efc844df";
	}

	/**
	 * The leading part may begin with a digit, as 6Uz04lQHVu does here. Code that handles these
	 * results should not assume that the first character is a letter.
	 */
	public String getString023() {
		return "6Uz04lQHVurtC11a75d1330f04162b2cf59d004efc844df";
	}

	public String getString024() {
		return "mefhyN1qAortC11a75d1330f04162b2cf59d004efc844df";
	}

	public String getString025() {
		return "AAMJmmZ9AsrtC11a75d1330f04162b2cf59d004efc844df";
	}

	public String getString026() {
		return "ZM28lwjSzvrtC11a75d1330f04162b2cf59d004efc844df";
	}

	public String getString027() {
		return "ZoQTGJnphBrtC11a75d1330f04162b2cf59d004efc844df";
	}

	public String getString028() {
		return "yttNrDlFK2rtC11a75d1330f04162b2cf59d004efc844df";
	}

	public String getString029() {
		return "xLwvTJoriUrtC11a75d1330f04162b2cf59d004efc844df";
	}

	public String getString030() {
		return "zxcXdSkfZKrtC11a75d1330f04162b2cf59d004efc844df";
	}

	public String getString031() {
		return "dbbqVcKdNtrtC11a75d1330f04162b2cf59d004efc844df";
	}

	public String getString032() {
		return "a6wWYlecajrtC11a75d1330f04162b2cf59d004efc844df";
	}

	public String getString033() {
		return "cDIhaoNU67rtC11a75d1330f04162b2cf59d004efc844df";
	}

	public String getString034() {
		return "ThPDagSYKurtC11a75d1330f04162b2cf59d004efc844df";
	}

	public String getString035() {
		return "NU84DO2rhyrtC11a75d1330f04162b2cf59d004efc844df";
	}

	public String getString036() {
		return "tqlBW62uw4rtC11a75d1330f04162b2cf59d004efc844df";
	}

	public String getString037() {
		return "OkyXXeDt2trtC11a75d1330f04162b2cf59d004efc844df";
	}

	public String getString038() {
		return "MG3hhKOniJrtC11a75d1330f04162b2cf59d004efc844df";
	}

	public String getString039() {
		return "ahz6UCdi5yrtC11a75d1330f04162b2cf59d004efc844df";
	}

	public String getString040() {
		return "AhhUd1xxl1rtC11a75d1330f04162b2cf59d004efc844df";
	}

	public String getString041() {
		return "QcPnv0qopOrtC11a75d1330f04162b2cf59d004efc844df";
	}

	public String getString042() {
		return "8mI7GG2tvPrtC11a75d1330f04162b2cf59d004efc844df";
	}

	public String getString043() {
		return "ra2UhkaCM3rtC11a75d1330f04162b2cf59d004efc844df";
	}

	/**
	 * Another leading part that starts with a digit, 17DyDc9Wz2. getString003's starts with 2, so
	 * digit-first parts appear throughout the set and are not a single exception.
	 */
	public String getString044() {
		return "17DyDc9Wz2rtC11a75d1330f04162b2cf59d004efc844df";
	}

	public String getString045() {
		return "NBWt0pHwncrtC11a75d1330f04162b2cf59d004efc844df";
	}

	public String getString046() {
		return "e28qrawaq8rtC11a75d1330f04162b2cf59d004efc844df";
	}

	public String getString047() {
		return "cD29l3rFLMrtC11a75d1330f04162b2cf59d004efc844df";
	}

	public String getString048() {
		return "wcdO37IhQBrtC11a75d1330f04162b2cf59d004efc844df";
	}

	public String getString049() {
		return "FQKYQ63v0qrtC11a75d1330f04162b2cf59d004efc844df";
	}

	public String getString050() {
		return "J6kTl1PjsprtC11a75d1330f04162b2cf59d004efc844df";
	}

	public String getString051() {
		return "5z4bE7TAjnrtC11a75d1330f04162b2cf59d004efc844df";
	}

	public String getString052() {
		return "QI9mjCgCqVrtC11a75d1330f04162b2cf59d004efc844df";
	}

	public String getString053() {
		return "VMguE9hlxbrtC11a75d1330f04162b2cf59d004efc844df";
	}

	public String getString054() {
		return "bUunMY7apJrtC11a75d1330f04162b2cf59d004efc844df";
	}

	public String getString055() {
		return "FkyZeMMthfrtC11a75d1330f04162b2cf59d004efc844df";
	}

	public String getString056() {
		return "yMDqGfJXQzrtC11a75d1330f04162b2cf59d004efc844df";
	}

	public String getString057() {
		return "1Sbr8BZXiGrtC11a75d1330f04162b2cf59d004efc844df";
	}

	public String getString058() {
		return "xwa9A05oiMrtC11a75d1330f04162b2cf59d004efc844df";
	}

	public String getString059() {
		return "p0CkM7cI5mrtC11a75d1330f04162b2cf59d004efc844df";
	}

	public String getString060() {
		return "2mXJ2NHWPirtC11a75d1330f04162b2cf59d004efc844df";
	}

	public String getString061() {
		return "zOVj2dhmSxrtC11a75d1330f04162b2cf59d004efc844df";
	}

	public String getString062() {
		return "fipPGbmZFFrtC11a75d1330f04162b2cf59d004efc844df";
	}

	public String getString063() {
		return "Z03zwPKVaortC11a75d1330f04162b2cf59d004efc844df";
	}

	public String getString064() {
		return "6YkKFlterkrtC11a75d1330f04162b2cf59d004efc844df";
	}

	public String getString065() {
		return "Tpi8QGRHUmrtC11a75d1330f04162b2cf59d004efc844df";
	}

	public String getString066() {
		return "3KlQ1MmGRPrtC11a75d1330f04162b2cf59d004efc844df";
	}

	public String getString067() {
		return "Y5t4A2DwjVrtC11a75d1330f04162b2cf59d004efc844df";
	}

	public String getString068() {
		return "ictq9tlKjYrtC11a75d1330f04162b2cf59d004efc844df";
	}

	public String getString069() {
		return "JWTjqcUv79rtC11a75d1330f04162b2cf59d004efc844df";
	}

	public String getString070() {
		return "z9WdNHitlgrtC11a75d1330f04162b2cf59d004efc844df";
	}

	public String getString071() {
		return "VEmLIGepFBrtC11a75d1330f04162b2cf59d004efc844df";
	}

	public String getString072() {
		return "Ys2bldj23frtC11a75d1330f04162b2cf59d004efc844df";
	}

	public String getString073() {
		return "DSDyguLTkartC11a75d1330f04162b2cf59d004efc844df";
	}

	public String getString074() {
		return "M2BCQzxwX6rtC11a75d1330f04162b2cf59d004efc844df";
	}

	public String getString075() {
		return "tpAayNK548rtC11a75d1330f04162b2cf59d004efc844df";
	}

	public String getString076() {
		return "Rc09kSwKUErtC11a75d1330f04162b2cf59d004efc844df";
	}

	public String getString077() {
		return "ycw6qaWM95rtC11a75d1330f04162b2cf59d004efc844df";
	}

	public String getString078() {
		return "jzgCJ5hDplrtC11a75d1330f04162b2cf59d004efc844df";
	}

	public String getString079() {
		return "xoiC5Uoz2frtC11a75d1330f04162b2cf59d004efc844df";
	}

	public String getString080() {
		return "azQUq4SkVCrtC11a75d1330f04162b2cf59d004efc844df";
	}

	public String getString081() {
		return "nxOKJhVtxIrtC11a75d1330f04162b2cf59d004efc844df";
	}

	public String getString082() {
		return "Ra2grzMmrArtC11a75d1330f04162b2cf59d004efc844df";
	}

	public String getString083() {
		return "MhQZFZJzBdrtC11a75d1330f04162b2cf59d004efc844df";
	}

	public String getString084() {
		return "B4e6lXF3NArtC11a75d1330f04162b2cf59d004efc844df";
	}

	public String getString085() {
		return "vyisgyAM6prtC11a75d1330f04162b2cf59d004efc844df";
	}

	public String getString086() {
		return "gQAcBwvjGTrtC11a75d1330f04162b2cf59d004efc844df";
	}

	public String getString087() {
		return "xfhi85FRoartC11a75d1330f04162b2cf59d004efc844df";
	}

	public String getString088() {
		return "hFgCCvibNartC11a75d1330f04162b2cf59d004efc844df";
	}

	public String getString089() {
		return "8CAEOPk08crtC11a75d1330f04162b2cf59d004efc844df";
	}

	public String getString090() {
		return "EBy3XBL4ckrtC11a75d1330f04162b2cf59d004efc844df";
	}

	public String getString091() {
		return "7ypL8Glca8rtC11a75d1330f04162b2cf59d004efc844df";
	}

	public String getString092() {
		return "K9kg3Blb66rtC11a75d1330f04162b2cf59d004efc844df";
	}

	public String getString093() {
		return "ItRxT1UWSErtC11a75d1330f04162b2cf59d004efc844df";
	}

	public String getString094() {
		return "LGYeoTHY6TrtC11a75d1330f04162b2cf59d004efc844df";
	}

	public String getString095() {
		return "UpmylBuP4prtC11a75d1330f04162b2cf59d004efc844df";
	}

	public String getString096() {
		return "zD0xnwUl14rtC11a75d1330f04162b2cf59d004efc844df";
	}

	public String getString097() {
		return "G6AL2v2grnrtC11a75d1330f04162b2cf59d004efc844df";
	}

	public String getString098() {
		return "f1jMlQHWVqrtC11a75d1330f04162b2cf59d004efc844df";
	}

	public String getString099() {
		return "Qqjwgy64B4rtC11a75d1330f04162b2cf59d004efc844df";
	}

	/**
	 * 100 is the first number that needs no zero padding. From here through 365 the three name
	 * digits are just the decimal number.
	 */
	public String getString100() {
		return "uOAokqV0OnrtC11a75d1330f04162b2cf59d004efc844df";
	}

	public String getString101() {
		return "gJfesnWZbdrtC11a75d1330f04162b2cf59d004efc844df";
	}

	public String getString102() {
		return "LtRLzeVT40rtC11a75d1330f04162b2cf59d004efc844df";
	}

	public String getString103() {
		return "UmDTEc91OyrtC11a75d1330f04162b2cf59d004efc844df";
	}

	public String getString104() {
		return "AC3gjG97swrtC11a75d1330f04162b2cf59d004efc844df";
	}

	public String getString105() {
		return "L4wM8eVvkTrtC11a75d1330f04162b2cf59d004efc844df";
	}

	public String getString106() {
		return "hWjbJGSiDCrtC11a75d1330f04162b2cf59d004efc844df";
	}

	public String getString107() {
		return "2axiHjpregrtC11a75d1330f04162b2cf59d004efc844df";
	}

	public String getString108() {
		return "EqqPcxXKv3rtC11a75d1330f04162b2cf59d004efc844df";
	}

	public String getString109() {
		return "XIpxyL8UiVrtC11a75d1330f04162b2cf59d004efc844df";
	}

	public String getString110() {
		return "pFz33p1RFDrtC11a75d1330f04162b2cf59d004efc844df";
	}

	public String getString111() {
		return "GQKdGYFnzJrtC11a75d1330f04162b2cf59d004efc844df";
	}

	public String getString112() {
		return "8Y6qDnaMZnrtC11a75d1330f04162b2cf59d004efc844df";
	}

	public String getString113() {
		return "J7SucgIvRZrtC11a75d1330f04162b2cf59d004efc844df";
	}

	public String getString114() {
		return "h3l1tmtqcErtC11a75d1330f04162b2cf59d004efc844df";
	}

	public String getString115() {
		return "4E0ofmGuIWrtC11a75d1330f04162b2cf59d004efc844df";
	}

	public String getString116() {
		return "ytfxJdK2GBrtC11a75d1330f04162b2cf59d004efc844df";
	}

	public String getString117() {
		return "BA7i7j7Ev6rtC11a75d1330f04162b2cf59d004efc844df";
	}

	public String getString118() {
		return "LLascS94GBrtC11a75d1330f04162b2cf59d004efc844df";
	}

	public String getString119() {
		return "WBzevgOO9JrtC11a75d1330f04162b2cf59d004efc844df";
	}

	public String getString120() {
		return "kcgjqdBcyirtC11a75d1330f04162b2cf59d004efc844df";
	}

	public String getString121() {
		return "ukBB58i68drtC11a75d1330f04162b2cf59d004efc844df";
	}

	public String getString122() {
		return "27SI6RGeEZrtC11a75d1330f04162b2cf59d004efc844df";
	}

	public String getString123() {
		return "dzp4ZNQRvhrtC11a75d1330f04162b2cf59d004efc844df";
	}

	public String getString124() {
		return "TbdccH1eiOrtC11a75d1330f04162b2cf59d004efc844df";
	}

	public String getString125() {
		return "W8MgLXeblHrtC11a75d1330f04162b2cf59d004efc844df";
	}

	public String getString126() {
		return "Pzr9DjQOEurtC11a75d1330f04162b2cf59d004efc844df";
	}

	public String getString127() {
		return "xqvhImMzJ5rtC11a75d1330f04162b2cf59d004efc844df";
	}

	public String getString128() {
		return "fbKK85RH6DrtC11a75d1330f04162b2cf59d004efc844df";
	}

	public String getString129() {
		return "qIaJzmt0VqrtC11a75d1330f04162b2cf59d004efc844df";
	}

	public String getString130() {
		return "sTx9pdSdgurtC11a75d1330f04162b2cf59d004efc844df";
	}

	public String getString131() {
		return "Yqunsn53RyrtC11a75d1330f04162b2cf59d004efc844df";
	}

	public String getString132() {
		return "fszflY7cCLrtC11a75d1330f04162b2cf59d004efc844df";
	}

	public String getString133() {
		return "9gBJB4utTFrtC11a75d1330f04162b2cf59d004efc844df";
	}

	public String getString134() {
		return "JbQcl9b7zIrtC11a75d1330f04162b2cf59d004efc844df";
	}

	public String getString135() {
		return "9Zlj6mjxDBrtC11a75d1330f04162b2cf59d004efc844df";
	}

	public String getString136() {
		return "bNpUZ6uV7JrtC11a75d1330f04162b2cf59d004efc844df";
	}

	public String getString137() {
		return "zE7TdSDbplrtC11a75d1330f04162b2cf59d004efc844df";
	}

	public String getString138() {
		return "ZHoayOVnZjrtC11a75d1330f04162b2cf59d004efc844df";
	}

	public String getString139() {
		return "RcvKLJPsqJrtC11a75d1330f04162b2cf59d004efc844df";
	}

	public String getString140() {
		return "dZwqnpyMB9rtC11a75d1330f04162b2cf59d004efc844df";
	}

	public String getString141() {
		return "vLVkflApr1rtC11a75d1330f04162b2cf59d004efc844df";
	}

	public String getString142() {
		return "QvRF3G6vBjrtC11a75d1330f04162b2cf59d004efc844df";
	}

	public String getString143() {
		return "3qehNHW531rtC11a75d1330f04162b2cf59d004efc844df";
	}

	public String getString144() {
		return "I3MFymKlsxrtC11a75d1330f04162b2cf59d004efc844df";
	}

	public String getString145() {
		return "7JQ8qGVcyzrtC11a75d1330f04162b2cf59d004efc844df";
	}

	public String getString146() {
		return "HXkAGXSE9YrtC11a75d1330f04162b2cf59d004efc844df";
	}

	public String getString147() {
		return "4EV5j2WLL1rtC11a75d1330f04162b2cf59d004efc844df";
	}

	public String getString148() {
		return "2jBaEF56hWrtC11a75d1330f04162b2cf59d004efc844df";
	}

	/**
	 * With the tail and the length fixed, String.hashCode for any two of these results can differ
	 * only through the leading 10 characters. Each of those characters is weighted by 31 raised to
	 * a power of at least 37, and int arithmetic wraps, so equal hash codes still do not prove
	 * equal strings.
	 */
	public String getString149() {
		return "iWrgsy9faQrtC11a75d1330f04162b2cf59d004efc844df";
	}

	public String getString150() {
		return "vpOnZ2wiXErtC11a75d1330f04162b2cf59d004efc844df";
	}

	public String getString151() {
		return "0Qj8WGntYgrtC11a75d1330f04162b2cf59d004efc844df";
	}

	public String getString152() {
		return "3S5onZiaVgrtC11a75d1330f04162b2cf59d004efc844df";
	}

	public String getString153() {
		return "2jTjTboCYlrtC11a75d1330f04162b2cf59d004efc844df";
	}

	public String getString154() {
		return "mJ5u6WF1fprtC11a75d1330f04162b2cf59d004efc844df";
	}

	public String getString155() {
		return "IsGnmQvx3RrtC11a75d1330f04162b2cf59d004efc844df";
	}

	public String getString156() {
		return "6aX6CYmyuGrtC11a75d1330f04162b2cf59d004efc844df";
	}

	public String getString157() {
		return "a6s4rkuO3urtC11a75d1330f04162b2cf59d004efc844df";
	}

	public String getString158() {
		return "mL3YTSMBYmrtC11a75d1330f04162b2cf59d004efc844df";
	}

	public String getString159() {
		return "s6duhH5g4YrtC11a75d1330f04162b2cf59d004efc844df";
	}

	public String getString160() {
		return "azpkNPLhJtrtC11a75d1330f04162b2cf59d004efc844df";
	}

	public String getString161() {
		return "NhvywwkByertC11a75d1330f04162b2cf59d004efc844df";
	}

	public String getString162() {
		return "Xb8P4arYJcrtC11a75d1330f04162b2cf59d004efc844df";
	}

	public String getString163() {
		return "7t527WKENcrtC11a75d1330f04162b2cf59d004efc844df";
	}

	public String getString164() {
		return "deVxehAcwbrtC11a75d1330f04162b2cf59d004efc844df";
	}

	public String getString165() {
		return "ZsHXlaJ7vartC11a75d1330f04162b2cf59d004efc844df";
	}

	public String getString166() {
		return "3YGnbUunA7rtC11a75d1330f04162b2cf59d004efc844df";
	}

	public String getString167() {
		return "aeQvQLTYrYrtC11a75d1330f04162b2cf59d004efc844df";
	}

	public String getString168() {
		return "QIvi0D94e6rtC11a75d1330f04162b2cf59d004efc844df";
	}

	public String getString169() {
		return "mEiwMi8XyzrtC11a75d1330f04162b2cf59d004efc844df";
	}

	public String getString170() {
		return "UYGLZIeuCmrtC11a75d1330f04162b2cf59d004efc844df";
	}

	public String getString171() {
		return "J2MZkYSUb6rtC11a75d1330f04162b2cf59d004efc844df";
	}

	public String getString172() {
		return "OdqS52Js6yrtC11a75d1330f04162b2cf59d004efc844df";
	}

	public String getString173() {
		return "zYG5Let11yrtC11a75d1330f04162b2cf59d004efc844df";
	}

	public String getString174() {
		return "jNfeIdNQj5rtC11a75d1330f04162b2cf59d004efc844df";
	}

	public String getString175() {
		return "YLtAHRCR1YrtC11a75d1330f04162b2cf59d004efc844df";
	}

	public String getString176() {
		return "7a0POw76RtrtC11a75d1330f04162b2cf59d004efc844df";
	}

	public String getString177() {
		return "0lSc83ti5ErtC11a75d1330f04162b2cf59d004efc844df";
	}

	public String getString178() {
		return "aRNa2mgg2SrtC11a75d1330f04162b2cf59d004efc844df";
	}

	public String getString179() {
		return "J66MJUBNdjrtC11a75d1330f04162b2cf59d004efc844df";
	}

	public String getString180() {
		return "N0jqEmL2J2rtC11a75d1330f04162b2cf59d004efc844df";
	}

	public String getString181() {
		return "xWec4pyVJqrtC11a75d1330f04162b2cf59d004efc844df";
	}

	/**
	 * Midpoint of the set: with 365 getters, this 183rd one has 182 before it and 182 after it.
	 */
	public String getString182() {
		return "GSLdNcP91zrtC11a75d1330f04162b2cf59d004efc844df";
	}

	public String getString183() {
		return "2rmZpGDRdkrtC11a75d1330f04162b2cf59d004efc844df";
	}

	public String getString184() {
		return "s5WXtmGZknrtC11a75d1330f04162b2cf59d004efc844df";
	}

	public String getString185() {
		return "nfVTo5xkq9rtC11a75d1330f04162b2cf59d004efc844df";
	}

	public String getString186() {
		return "IWeu59XF93rtC11a75d1330f04162b2cf59d004efc844df";
	}

	public String getString187() {
		return "z06aXb7a4prtC11a75d1330f04162b2cf59d004efc844df";
	}

	public String getString188() {
		return "XqGM2y6clBrtC11a75d1330f04162b2cf59d004efc844df";
	}

	public String getString189() {
		return "7OoyuERGO8rtC11a75d1330f04162b2cf59d004efc844df";
	}

	public String getString190() {
		return "zybA9ZpnmSrtC11a75d1330f04162b2cf59d004efc844df";
	}

	public String getString191() {
		return "xyK5nuIMPvrtC11a75d1330f04162b2cf59d004efc844df";
	}

	public String getString192() {
		return "Kqilc0Tb2ertC11a75d1330f04162b2cf59d004efc844df";
	}

	public String getString193() {
		return "4BRAXrTanprtC11a75d1330f04162b2cf59d004efc844df";
	}

	public String getString194() {
		return "GgjLsGXrghrtC11a75d1330f04162b2cf59d004efc844df";
	}

	public String getString195() {
		return "ehUwUkA5TMrtC11a75d1330f04162b2cf59d004efc844df";
	}

	public String getString196() {
		return "qTbIMKrbaUrtC11a75d1330f04162b2cf59d004efc844df";
	}

	/**
	 * QkzeIYrtkK contains rt at indices 6 and 7. A search for the first occurrence of rt, the
	 * tail's opening two letters, would return 6 on this result, not 10. Only a search for the
	 * full tail, or a fixed cut at index 10, finds the real boundary here.
	 */
	public String getString197() {
		return "QkzeIYrtkKrtC11a75d1330f04162b2cf59d004efc844df";
	}

	public String getString198() {
		return "N3GjoSTgAurtC11a75d1330f04162b2cf59d004efc844df";
	}

	public String getString199() {
		return "MRO95zCZtKrtC11a75d1330f04162b2cf59d004efc844df";
	}

	public String getString200() {
		return "eYG08FlJBmrtC11a75d1330f04162b2cf59d004efc844df";
	}

	public String getString201() {
		return "mOn5zRFIG0rtC11a75d1330f04162b2cf59d004efc844df";
	}

	public String getString202() {
		return "n9zqkAoknsrtC11a75d1330f04162b2cf59d004efc844df";
	}

	public String getString203() {
		return "7m28vmAuY2rtC11a75d1330f04162b2cf59d004efc844df";
	}

	public String getString204() {
		return "hvkYy2Rwd1rtC11a75d1330f04162b2cf59d004efc844df";
	}

	public String getString205() {
		return "I1UNO3e31jrtC11a75d1330f04162b2cf59d004efc844df";
	}

	public String getString206() {
		return "IU0IiVIcFprtC11a75d1330f04162b2cf59d004efc844df";
	}

	public String getString207() {
		return "YxIn7KtEn4rtC11a75d1330f04162b2cf59d004efc844df";
	}

	public String getString208() {
		return "B8bPNSb2isrtC11a75d1330f04162b2cf59d004efc844df";
	}

	public String getString209() {
		return "e3t5BSrHjQrtC11a75d1330f04162b2cf59d004efc844df";
	}

	public String getString210() {
		return "Kt2DmbYFQ2rtC11a75d1330f04162b2cf59d004efc844df";
	}

	/**
	 * 09tCryt7i7 holds tC at indices 2 and 3. The same pair sits at indices 11 and 12 of every
	 * literal, so neither t nor tC alone marks where the shared tail starts.
	 */
	public String getString211() {
		return "09tCryt7i7rtC11a75d1330f04162b2cf59d004efc844df";
	}

	public String getString212() {
		return "MLr87al2FGrtC11a75d1330f04162b2cf59d004efc844df";
	}

	public String getString213() {
		return "DujEDCiFo7rtC11a75d1330f04162b2cf59d004efc844df";
	}

	public String getString214() {
		return "y1iSkNA8qertC11a75d1330f04162b2cf59d004efc844df";
	}

	public String getString215() {
		return "ggxeekFPsfrtC11a75d1330f04162b2cf59d004efc844df";
	}

	public String getString216() {
		return "o6IvHKE9yJrtC11a75d1330f04162b2cf59d004efc844df";
	}

	/**
	 * The pair rt appears even earlier here, at index 5 of GydL8rtZ49. Splitting these strings by
	 * position, the first 10 characters and then the remaining 37, gives the same answer for every
	 * getter, which splitting by content does not.
	 */
	public String getString217() {
		return "GydL8rtZ49rtC11a75d1330f04162b2cf59d004efc844df";
	}

	public String getString218() {
		return "XAr6FUjtb0rtC11a75d1330f04162b2cf59d004efc844df";
	}

	public String getString219() {
		return "WY3J78as0QrtC11a75d1330f04162b2cf59d004efc844df";
	}

	public String getString220() {
		return "Pt0WBXwv0UrtC11a75d1330f04162b2cf59d004efc844df";
	}

	public String getString221() {
		return "dCFWGkyIaIrtC11a75d1330f04162b2cf59d004efc844df";
	}

	public String getString222() {
		return "cHAZl55GiNrtC11a75d1330f04162b2cf59d004efc844df";
	}

	public String getString223() {
		return "sd3jB3DAsKrtC11a75d1330f04162b2cf59d004efc844df";
	}

	public String getString224() {
		return "L8wl95N3QNrtC11a75d1330f04162b2cf59d004efc844df";
	}

	public String getString225() {
		return "LxOWJ3yFTCrtC11a75d1330f04162b2cf59d004efc844df";
	}

	public String getString226() {
		return "Y9vdW2XnfertC11a75d1330f04162b2cf59d004efc844df";
	}

	public String getString227() {
		return "FYGAb5P6BtrtC11a75d1330f04162b2cf59d004efc844df";
	}

	public String getString228() {
		return "PqxRvX5vijrtC11a75d1330f04162b2cf59d004efc844df";
	}

	public String getString229() {
		return "MOcLPDX2AnrtC11a75d1330f04162b2cf59d004efc844df";
	}

	public String getString230() {
		return "0Kdta4DxGJrtC11a75d1330f04162b2cf59d004efc844df";
	}

	public String getString231() {
		return "QASoZ5ELN5rtC11a75d1330f04162b2cf59d004efc844df";
	}

	public String getString232() {
		return "NeJoYjFT8xrtC11a75d1330f04162b2cf59d004efc844df";
	}

	/**
	 * Every literal has the same length and the same tail, so String.compareTo is always decided
	 * within the first 10 characters. This result begins with 0 and therefore sorts before
	 * getString044's, which begins with 1, even though its method number is higher. It sorts after
	 * getString211's, because 9 is less than A at index 1.
	 */
	public String getString233() {
		return "0A9M671PTNrtC11a75d1330f04162b2cf59d004efc844df";
	}

	public String getString234() {
		return "bLmbxyKDb3rtC11a75d1330f04162b2cf59d004efc844df";
	}

	public String getString235() {
		return "ga7jr9tTTSrtC11a75d1330f04162b2cf59d004efc844df";
	}

	public String getString236() {
		return "7kNhk9yMI4rtC11a75d1330f04162b2cf59d004efc844df";
	}

	public String getString237() {
		return "unDSyQ0zeErtC11a75d1330f04162b2cf59d004efc844df";
	}

	public String getString238() {
		return "KowNWEJG6JrtC11a75d1330f04162b2cf59d004efc844df";
	}

	public String getString239() {
		return "PhA1vn3pJPrtC11a75d1330f04162b2cf59d004efc844df";
	}

	public String getString240() {
		return "t8fkgj7BM9rtC11a75d1330f04162b2cf59d004efc844df";
	}

	public String getString241() {
		return "sqKE72Cr9irtC11a75d1330f04162b2cf59d004efc844df";
	}

	public String getString242() {
		return "iickhmbs1VrtC11a75d1330f04162b2cf59d004efc844df";
	}

	public String getString243() {
		return "Wcfp3iUkFertC11a75d1330f04162b2cf59d004efc844df";
	}

	public String getString244() {
		return "cC17lmIXKVrtC11a75d1330f04162b2cf59d004efc844df";
	}

	public String getString245() {
		return "OggB59X8DFrtC11a75d1330f04162b2cf59d004efc844df";
	}

	public String getString246() {
		return "Xqkd5bYQaSrtC11a75d1330f04162b2cf59d004efc844df";
	}

	public String getString247() {
		return "N6EVcECmFRrtC11a75d1330f04162b2cf59d004efc844df";
	}

	public String getString248() {
		return "DDovknd6X9rtC11a75d1330f04162b2cf59d004efc844df";
	}

	/**
	 * KNQ8Gx1Yer ends with r, so the result reads rrtC around the boundary. A search for the full
	 * tail still lands at index 10, but a search for the tail's first letter lands at index 9.
	 */
	public String getString249() {
		return "KNQ8Gx1YerrtC11a75d1330f04162b2cf59d004efc844df";
	}

	public String getString250() {
		return "b5ClmINrgcrtC11a75d1330f04162b2cf59d004efc844df";
	}

	public String getString251() {
		return "tfA3tjQNAhrtC11a75d1330f04162b2cf59d004efc844df";
	}

	public String getString252() {
		return "Pnf5i94CsGrtC11a75d1330f04162b2cf59d004efc844df";
	}

	public String getString253() {
		return "iNg8C7OqTTrtC11a75d1330f04162b2cf59d004efc844df";
	}

	public String getString254() {
		return "ZgstfU1TY2rtC11a75d1330f04162b2cf59d004efc844df";
	}

	public String getString255() {
		return "8ySBDWTWrTrtC11a75d1330f04162b2cf59d004efc844df";
	}

	/**
	 * Each getter is independent of its neighbours, and none derives its value from another.
	 * Removing, renumbering or editing one literal changes only what callers of that particular
	 * getter receive.
	 */
	public String getString256() {
		return "IAqKudFfu4rtC11a75d1330f04162b2cf59d004efc844df";
	}

	public String getString257() {
		return "hyFKYyCd50rtC11a75d1330f04162b2cf59d004efc844df";
	}

	public String getString258() {
		return "VQTy5kP9uGrtC11a75d1330f04162b2cf59d004efc844df";
	}

	public String getString259() {
		return "EATUKvBqyartC11a75d1330f04162b2cf59d004efc844df";
	}

	public String getString260() {
		return "O5NtFxFauLrtC11a75d1330f04162b2cf59d004efc844df";
	}

	public String getString261() {
		return "8E0aQ3HmfFrtC11a75d1330f04162b2cf59d004efc844df";
	}

	public String getString262() {
		return "SD9PowT9XbrtC11a75d1330f04162b2cf59d004efc844df";
	}

	public String getString263() {
		return "kCbw9NLEKxrtC11a75d1330f04162b2cf59d004efc844df";
	}

	public String getString264() {
		return "9q1dyRdgT7rtC11a75d1330f04162b2cf59d004efc844df";
	}

	public String getString265() {
		return "TwZ2K9nzLArtC11a75d1330f04162b2cf59d004efc844df";
	}

	public String getString266() {
		return "UpqC70h3zHrtC11a75d1330f04162b2cf59d004efc844df";
	}

	public String getString267() {
		return "ps5wXrGujsrtC11a75d1330f04162b2cf59d004efc844df";
	}

	public String getString268() {
		return "hLAYBGZX4crtC11a75d1330f04162b2cf59d004efc844df";
	}

	public String getString269() {
		return "IUjsidXTx3rtC11a75d1330f04162b2cf59d004efc844df";
	}

	public String getString270() {
		return "i61cfLVcOLrtC11a75d1330f04162b2cf59d004efc844df";
	}

	public String getString271() {
		return "HhRsu4iWa5rtC11a75d1330f04162b2cf59d004efc844df";
	}

	public String getString272() {
		return "NPQ6SL1sqArtC11a75d1330f04162b2cf59d004efc844df";
	}

	public String getString273() {
		return "lz3dVH8iphrtC11a75d1330f04162b2cf59d004efc844df";
	}

	public String getString274() {
		return "FOHG5i1VmFrtC11a75d1330f04162b2cf59d004efc844df";
	}

	public String getString275() {
		return "zOzK3zc276rtC11a75d1330f04162b2cf59d004efc844df";
	}

	public String getString276() {
		return "VnAQfmD8osrtC11a75d1330f04162b2cf59d004efc844df";
	}

	public String getString277() {
		return "FfKJoLUFz9rtC11a75d1330f04162b2cf59d004efc844df";
	}

	public String getString278() {
		return "jNo1DPjLgTrtC11a75d1330f04162b2cf59d004efc844df";
	}

	public String getString279() {
		return "RbVx9usQVErtC11a75d1330f04162b2cf59d004efc844df";
	}

	public String getString280() {
		return "Ebn3mGQWpNrtC11a75d1330f04162b2cf59d004efc844df";
	}

	public String getString281() {
		return "WW05FUuUSertC11a75d1330f04162b2cf59d004efc844df";
	}

	public String getString282() {
		return "Sdf8q3c95UrtC11a75d1330f04162b2cf59d004efc844df";
	}

	public String getString283() {
		return "7HDdb9AFBDrtC11a75d1330f04162b2cf59d004efc844df";
	}

	public String getString284() {
		return "L70QuT2CLbrtC11a75d1330f04162b2cf59d004efc844df";
	}

	public String getString285() {
		return "qKn4dCQEKYrtC11a75d1330f04162b2cf59d004efc844df";
	}

	public String getString286() {
		return "ORm4JvpY6nrtC11a75d1330f04162b2cf59d004efc844df";
	}

	public String getString287() {
		return "AaHSRP7MDvrtC11a75d1330f04162b2cf59d004efc844df";
	}

	public String getString288() {
		return "67xdQvasHRrtC11a75d1330f04162b2cf59d004efc844df";
	}

	public String getString289() {
		return "k3tk4DxziYrtC11a75d1330f04162b2cf59d004efc844df";
	}

	public String getString290() {
		return "Ee6Joo5zLSrtC11a75d1330f04162b2cf59d004efc844df";
	}

	public String getString291() {
		return "OKJ13eYLY2rtC11a75d1330f04162b2cf59d004efc844df";
	}

	public String getString292() {
		return "EypoqRuPUTrtC11a75d1330f04162b2cf59d004efc844df";
	}

	public String getString293() {
		return "ceeHvPvmbVrtC11a75d1330f04162b2cf59d004efc844df";
	}

	public String getString294() {
		return "btJP40oPTBrtC11a75d1330f04162b2cf59d004efc844df";
	}

	public String getString295() {
		return "xb5fQCi7nQrtC11a75d1330f04162b2cf59d004efc844df";
	}

	public String getString296() {
		return "5gLeIqkmxRrtC11a75d1330f04162b2cf59d004efc844df";
	}

	public String getString297() {
		return "nH4GixDuportC11a75d1330f04162b2cf59d004efc844df";
	}

	public String getString298() {
		return "I9uzQoGFn3rtC11a75d1330f04162b2cf59d004efc844df";
	}

	public String getString299() {
		return "O9uNQ8LSW8rtC11a75d1330f04162b2cf59d004efc844df";
	}

	/**
	 * substring(0, 10) of each result gives its distinguishing part, eVWCav3HCU here.
	 * substring(10) gives the same 37-character tail for every getter.
	 */
	public String getString300() {
		return "eVWCav3HCUrtC11a75d1330f04162b2cf59d004efc844df";
	}

	public String getString301() {
		return "h4kPLwHPlvrtC11a75d1330f04162b2cf59d004efc844df";
	}

	public String getString302() {
		return "TjLCX8sornrtC11a75d1330f04162b2cf59d004efc844df";
	}

	public String getString303() {
		return "hQO036b6e2rtC11a75d1330f04162b2cf59d004efc844df";
	}

	public String getString304() {
		return "O2O0pybG5HrtC11a75d1330f04162b2cf59d004efc844df";
	}

	public String getString305() {
		return "Q6WbLYgBbirtC11a75d1330f04162b2cf59d004efc844df";
	}

	public String getString306() {
		return "4gBoGFzk81rtC11a75d1330f04162b2cf59d004efc844df";
	}

	public String getString307() {
		return "ULq9vObn0ertC11a75d1330f04162b2cf59d004efc844df";
	}

	public String getString308() {
		return "DtTJkKel8LrtC11a75d1330f04162b2cf59d004efc844df";
	}

	public String getString309() {
		return "CAAFyOhf3RrtC11a75d1330f04162b2cf59d004efc844df";
	}

	public String getString310() {
		return "UXsj8Yhe37rtC11a75d1330f04162b2cf59d004efc844df";
	}

	public String getString311() {
		return "KCVedKhkbHrtC11a75d1330f04162b2cf59d004efc844df";
	}

	public String getString312() {
		return "E0LMfKRLncrtC11a75d1330f04162b2cf59d004efc844df";
	}

	public String getString313() {
		return "4w4awc5iwLrtC11a75d1330f04162b2cf59d004efc844df";
	}

	/**
	 * B4KhxE4xhr is a second leading part that ends with r, with its first r at index 9. The
	 * boundary effect noted for getString249 is therefore not unique to that getter.
	 */
	public String getString314() {
		return "B4KhxE4xhrrtC11a75d1330f04162b2cf59d004efc844df";
	}

	public String getString315() {
		return "Vnxwq1eNeprtC11a75d1330f04162b2cf59d004efc844df";
	}

	public String getString316() {
		return "FAcYNIkm36rtC11a75d1330f04162b2cf59d004efc844df";
	}

	public String getString317() {
		return "IH9egsRYV1rtC11a75d1330f04162b2cf59d004efc844df";
	}

	public String getString318() {
		return "AWGPwPpkzsrtC11a75d1330f04162b2cf59d004efc844df";
	}

	public String getString319() {
		return "0ghgWAkFjGrtC11a75d1330f04162b2cf59d004efc844df";
	}

	public String getString320() {
		return "xBnIFA5fQYrtC11a75d1330f04162b2cf59d004efc844df";
	}

	public String getString321() {
		return "LdjXugYePcrtC11a75d1330f04162b2cf59d004efc844df";
	}

	public String getString322() {
		return "Np4O3vGLtLrtC11a75d1330f04162b2cf59d004efc844df";
	}

	public String getString323() {
		return "NB1nhUU19srtC11a75d1330f04162b2cf59d004efc844df";
	}

	/**
	 * The tail's first letter r appears four times before the tail in this result, at indices 0,
	 * 4, 5 and 8. The boundary at index 10 is the fifth r, so counting r characters cannot locate
	 * it reliably.
	 */
	public String getString324() {
		return "rUudrrdZrdrtC11a75d1330f04162b2cf59d004efc844df";
	}

	public String getString325() {
		return "C2GhQoYx0hrtC11a75d1330f04162b2cf59d004efc844df";
	}

	public String getString326() {
		return "3bp9cIgumwrtC11a75d1330f04162b2cf59d004efc844df";
	}

	public String getString327() {
		return "KGBw6qHa8hrtC11a75d1330f04162b2cf59d004efc844df";
	}

	public String getString328() {
		return "36YdJxcQ1JrtC11a75d1330f04162b2cf59d004efc844df";
	}

	public String getString329() {
		return "8Fhpd9vxOfrtC11a75d1330f04162b2cf59d004efc844df";
	}

	public String getString330() {
		return "mkEEex7L6jrtC11a75d1330f04162b2cf59d004efc844df";
	}

	public String getString331() {
		return "Br7RhiTySxrtC11a75d1330f04162b2cf59d004efc844df";
	}

	public String getString332() {
		return "iQ1uVm5Dc7rtC11a75d1330f04162b2cf59d004efc844df";
	}

	public String getString333() {
		return "TtYpsjzvu2rtC11a75d1330f04162b2cf59d004efc844df";
	}

	public String getString334() {
		return "48hGVNUT9qrtC11a75d1330f04162b2cf59d004efc844df";
	}

	public String getString335() {
		return "mPot320l4lrtC11a75d1330f04162b2cf59d004efc844df";
	}

	public String getString336() {
		return "Q1izmiEtoQrtC11a75d1330f04162b2cf59d004efc844df";
	}

	public String getString337() {
		return "SPJXNInhH5rtC11a75d1330f04162b2cf59d004efc844df";
	}

	public String getString338() {
		return "y2UUjqYkdurtC11a75d1330f04162b2cf59d004efc844df";
	}

	public String getString339() {
		return "ozoXEUIP4WrtC11a75d1330f04162b2cf59d004efc844df";
	}

	public String getString340() {
		return "JNsbtNQRRtrtC11a75d1330f04162b2cf59d004efc844df";
	}

	public String getString341() {
		return "8hl5bE7T4zrtC11a75d1330f04162b2cf59d004efc844df";
	}

	public String getString342() {
		return "1wHb7YbeSxrtC11a75d1330f04162b2cf59d004efc844df";
	}

	public String getString343() {
		return "G9cnewFAgCrtC11a75d1330f04162b2cf59d004efc844df";
	}

	public String getString344() {
		return "YyK4o3rurcrtC11a75d1330f04162b2cf59d004efc844df";
	}

	public String getString345() {
		return "J0xUG5zyNSrtC11a75d1330f04162b2cf59d004efc844df";
	}

	public String getString346() {
		return "J9LhY53churtC11a75d1330f04162b2cf59d004efc844df";
	}

	public String getString347() {
		return "btDOn2hAXVrtC11a75d1330f04162b2cf59d004efc844df";
	}

	public String getString348() {
		return "Mcodj9kl6jrtC11a75d1330f04162b2cf59d004efc844df";
	}

	public String getString349() {
		return "eBKR1N1zVVrtC11a75d1330f04162b2cf59d004efc844df";
	}

	public String getString350() {
		return "aTPMi0gqisrtC11a75d1330f04162b2cf59d004efc844df";
	}

	public String getString351() {
		return "VdeG4taJ6urtC11a75d1330f04162b2cf59d004efc844df";
	}

	public String getString352() {
		return "do9eKO83smrtC11a75d1330f04162b2cf59d004efc844df";
	}

	public String getString353() {
		return "hMfH4QIz8zrtC11a75d1330f04162b2cf59d004efc844df";
	}

	public String getString354() {
		return "7ZOWpUWYJPrtC11a75d1330f04162b2cf59d004efc844df";
	}

	public String getString355() {
		return "LgsH4e77vartC11a75d1330f04162b2cf59d004efc844df";
	}

	public String getString356() {
		return "1qSGdGcKqLrtC11a75d1330f04162b2cf59d004efc844df";
	}

	public String getString357() {
		return "pFOeLNTekLrtC11a75d1330f04162b2cf59d004efc844df";
	}

	public String getString358() {
		return "8ktqGFmqRyrtC11a75d1330f04162b2cf59d004efc844df";
	}

	public String getString359() {
		return "L8JzCvBTFZrtC11a75d1330f04162b2cf59d004efc844df";
	}

	public String getString360() {
		return "XRx2Okf5hOrtC11a75d1330f04162b2cf59d004efc844df";
	}

	public String getString361() {
		return "P8jfxtwuJPrtC11a75d1330f04162b2cf59d004efc844df";
	}

	public String getString362() {
		return "ykMn92eEzwrtC11a75d1330f04162b2cf59d004efc844df";
	}

	public String getString363() {
		return "83em7YsFWNrtC11a75d1330f04162b2cf59d004efc844df";
	}

	public String getString364() {
		return "pp1la98QWlrtC11a75d1330f04162b2cf59d004efc844df";
	}

	/**
	 * Last getter. The three-digit number leaves room up to getString999. A thousandth getter
	 * would need four digits, which would break both the fixed 12-character name width and the
	 * match between text order and number order that holds from 001 through 365. A new literal
	 * keeps the properties above only if it also has 10 leading characters followed by the same
	 * 37-character tail.
	 */
	public String getString365() {
		return "Xmi5Pz9MuUrtC11a75d1330f04162b2cf59d004efc844df";
	}

}
