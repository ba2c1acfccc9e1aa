/*
 * Supplies a fixed set of string constants through numbered instance getters, getString001 to
 * getString456, each of which returns one hard-coded literal and does nothing else. There are no
 * fields, no parameters and no calls between methods, so a result never depends on call order or
 * on which instance is used. The literals end with one shared tail and differ in their leading
 * characters. Because the values come back from methods rather than from static final constant
 * fields, an edited literal reaches callers once this class alone is recompiled; Java inlines
 * compile-time constant fields into other classes but not method results.
 */
package dcloud.bAUHfS.crwqPJ.pa38f36099eac4c45adfe488dc619d391;

/**
 * Holds no state at all, so any instance, even a fresh one made for a single call, gives the same
 * results as any other, and instances can be shared freely.
 */
public class Catalog {
	/**
	 * Empty because there is nothing to set up; an instance is needed only because the getters are
	 * declared non-static.
	 */
	public Catalog() {
		
	}
	
	/**
	 * Lowest-numbered getter. Its literal is 47 characters long: ten leading characters, then the
	 * shared tail starting at index 10. Java interns string literals, so every call returns the
	 * same String object, and an equal literal written in any other class resolves to that same
	 * object.
	 */
	public String getString001() {
		return "NN1UbQY6w9rtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString002() {
		return "cIWaa3aMAkrtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString003() {
		return "I4OmrvUMF4rtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString004() {
		return "dPw5biCY5vrtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString005() {
		return "dk7q2yV5MArtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString006() {
		return "tHwVl9YAEvrtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString007() {
		return "EjjN3Iy0WzrtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString008() {
		return "ZGuKh2sUY3rtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	/**
	 * The numbers are zero-padded to three digits, so sorting the names as text matches sorting
	 * them as numbers. For example, getString009 comes before getString010 both ways, where an
	 * unpadded getString9 would sort after getString10.
	 */
	public String getString009() {
		return "7YhTiSPxwNrtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	/**
	 * From here the middle digit is significant, but the name keeps the three-digit width the
	 * padding rule requires.
	 */
	public String getString010() {
		return "Yk2OsZYFnJrtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString011() {
		return "ofWP9OXjB4rtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString012() {
		return "cSt4sSUiOmrtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString013() {
		return "0VfzD42ti1rtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString014() {
		return "zBFFmugwXQrtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString015() {
		return "S1cbZIaOdHrtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString016() {
		return "cGBD9mNZilrtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString017() {
		return "Sc5l7dEJ80rtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString018() {
		return "T2A6YdpV3qrtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString019() {
		return "oSoW6xsKEZrtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString020() {
		return "P2H3jxJPb7rtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString021() {
		return "AaW09Z1AZ1rtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString022() {
		return "uroLgCE9FJrtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString023() {
		return "0hHWPJvlahrtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString024() {
		return "lSxgCuQJcXrtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString025() {
		return "Lrar91ZhxirtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString026() {
		return "3XBkxmepfWrtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString027() {
		return "27Ivgy9TfDrtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString028() {
		return "wAkf0D6pptrtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString029() {
		return "P91qleYjj6rtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString030() {
		return "T4WbQyM2jcrtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString031() {
		return "XoDBnPIIYDrtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString032() {
		return "5US63XBC3urtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString033() {
		return "8gGkW5SDqxrtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString034() {
		return "CdGSjIxU5ortCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString035() {
		return "Wyyen6BY7GrtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString036() {
		return "6rGM0sG7U4rtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString037() {
		return "BG6mXxBAflrtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString038() {
		return "ittRoPfZ7GrtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString039() {
		return "zwG2DeKTFyrtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString040() {
		return "1YGoaRTPiwrtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString041() {
		return "meuIEjOUa0rtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString042() {
		return "qdyd3qQzODrtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString043() {
		return "z0WBfltawLrtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString044() {
		return "PSqPrgXjotrtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString045() {
		return "7C7E7stZMZrtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString046() {
		return "E4USSx4336rtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString047() {
		return "nEy4EZ9MDOrtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString048() {
		return "0M9BaGQc4yrtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString049() {
		return "ozTRVFrQeGrtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString050() {
		return "AeoyCGfZyqrtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString051() {
		return "H5R7SE0C1qrtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString052() {
		return "Dbc6P9dBxortCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString053() {
		return "nyzsjRmYhPrtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString054() {
		return "FiOeZ3MTYErtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString055() {
		return "EDDYgiNtYzrtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString056() {
		return "EgVBov4ElortCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString057() {
		return "l92QzfFmw8rtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString058() {
		return "q7IkpiE9VyrtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString059() {
		return "2gtmeZT8pYrtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString060() {
		return "rcPU5LSceArtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString061() {
		return "Z48PhzgwhVrtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString062() {
		return "wlyi2SwqTWrtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString063() {
		return "A45KWsOhf2rtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString064() {
		return "UV4CFqA35KrtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString065() {
		return "HIYBHSuCRIrtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString066() {
		return "kFbbwLuUBjrtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString067() {
		return "pmjwqPF2qhrtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString068() {
		return "4TnK1JoOmjrtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString069() {
		return "jjTEPQKfa0rtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString070() {
		return "nw6bploe2drtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString071() {
		return "CvOIrF3J8grtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString072() {
		return "49yKL2YsxTrtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString073() {
		return "L2Ifxx5s3NrtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString074() {
		return "h50GxUwTtxrtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString075() {
		return "UFwhkRhYL1rtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString076() {
		return "XBARBvUjAgrtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString077() {
		return "XEZ7dyh1zlrtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString078() {
		return "Dl5NBdlA9WrtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString079() {
		return "UGbOxsBlpdrtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString080() {
		return "HOdBNPyqVHrtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString081() {
		return "bxf94ZvEYcrtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString082() {
		return "Yrqmr5oQB1rtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString083() {
		return "Zbi8HB7A5SrtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString084() {
		return "YNaDCsFIKcrtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString085() {
		return "DcyIL8LZEbrtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString086() {
		return "Dl1i5wl5ekrtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString087() {
		return "KPymYJFJvMrtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString088() {
		return "B6kw08jgMzrtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString089() {
		return "KvISWfhW9ErtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString090() {
		return "PWM8oLqy5QrtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString091() {
		return "frtACWawoJrtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString092() {
		return "FHYmXFRI8RrtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString093() {
		return "AiyjmM1e4irtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString094() {
		return "5GZXmQbdJTrtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString095() {
		return "ZMTNMjWKjArtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString096() {
		return "ldkKQ1DUbWrtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString097() {
		return "kp9iIPKZbkrtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString098() {
		return "3RQIEh5vH7rtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString099() {
		return "f7lmmsFurArtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	/**
	 * The first getter whose number uses all three digits without padding; names continue in the
	 * same width up to getString456.
	 */
	public String getString100() {
		return "eV5wsSWR2xrtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString101() {
		return "o5XJykYgrPrtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString102() {
		return "9mnBo0Zzb4rtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString103() {
		return "AEH0B5vshYrtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString104() {
		return "a9j3kJO9FirtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString105() {
		return "uitE0N87hkrtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString106() {
		return "bMkcYEULsWrtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString107() {
		return "9Us4CA85S1rtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString108() {
		return "9KAq8JvkPsrtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString109() {
		return "fqDqbRyHvprtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString110() {
		return "DWJkzz8h3artCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString111() {
		return "KLAe57X1EMrtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString112() {
		return "I3fKKkduInrtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString113() {
		return "1Jut7xVvQNrtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString114() {
		return "q1bO1nAsv7rtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString115() {
		return "VnS7jmfDdfrtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString116() {
		return "sYxmWFBAW9rtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString117() {
		return "8c6SKz1RYUrtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString118() {
		return "OvOBcjokfhrtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString119() {
		return "fhIRgAPCNKrtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString120() {
		return "Ca0vScFXQjrtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString121() {
		return "qB7JUcrgQ0rtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString122() {
		return "v9fpVd2uJurtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString123() {
		return "0hqZAitX2KrtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString124() {
		return "NqXSKoUWQ3rtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString125() {
		return "C6x1FJIWGirtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString126() {
		return "Z5uqqJAjzjrtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString127() {
		return "lWRxxjLde8rtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString128() {
		return "MGxTdw5mIErtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString129() {
		return "aViVEFL0NDrtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString130() {
		return "x4IdL97iIhrtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString131() {
		return "RBEEzLESXertCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString132() {
		return "BdlAaRHgRCrtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString133() {
		return "IZJdy4wCsErtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString134() {
		return "zrDjo1RwfvrtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString135() {
		return "k10Ij8zAqrrtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString136() {
		return "PpfeNJbRThrtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString137() {
		return "C4p0WjgYzfrtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString138() {
		return "NvWWhLIcDKrtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString139() {
		return "bn4YHW8ZYLrtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString140() {
		return "Kx9s24rNaMrtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString141() {
		return "VZxR0bp0mMrtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString142() {
		return "upLgR0oKsDrtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString143() {
		return "qHRWFkP3g9rtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString144() {
		return "Jn5LKePwVtrtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString145() {
		return "oPoIWt5kOZrtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString146() {
		return "5vjUGX4hufrtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString147() {
		return "PPGyLE0Sx5rtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString148() {
		return "HA3XrQLCRYrtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString149() {
		return "Gs2jJqWOSirtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString150() {
		return "k338o6rqt1rtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString151() {
		return "y33MkGavP0rtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString152() {
		return "ULVc3fp5jHrtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString153() {
		return "Zt050lRHM5rtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString154() {
		return "Vxgf5OvIwxrtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString155() {
		return "NFsikkUXCTrtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString156() {
		return "9k9ScdsUeVrtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString157() {
		return "039awMAOzCrtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString158() {
		return "afLOh8WqBOrtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString159() {
		return "VLNi4bTfZCrtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString160() {
		return "LkcxjLnbRbrtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString161() {
		return "9Kju4cjniOrtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString162() {
		return "WSIgyL5AZUrtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString163() {
		return "ipF6QVbAR2rtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString164() {
		return "H76tjn00ZWrtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString165() {
		return "g1xIuACBEwrtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString166() {
		return "7dgXvBjCm7rtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString167() {
		return "R9HzCrhB0YrtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString168() {
		return "X2ZTzwDoMxrtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString169() {
		return "vxvjkbpOBNrtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString170() {
		return "tE1Rd7iSU5rtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString171() {
		return "AbfSUvWqBVrtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString172() {
		return "jIK9XGek3prtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString173() {
		return "5jdJRdFfEBrtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString174() {
		return "W6eRVr0W08rtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString175() {
		return "4gmR2nzk4PrtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString176() {
		return "Z6OdDLRuknrtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString177() {
		return "VoDqNFswvfrtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString178() {
		return "BMo3njCEH0rtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString179() {
		return "kBrwMf8f26rtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString180() {
		return "z5t58DhJHvrtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString181() {
		return "dSMgNxUrW7rtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString182() {
		return "Wr97hxIQp9rtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString183() {
		return "odQdgppjPUrtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString184() {
		return "Ut7xqkF62QrtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString185() {
		return "C8phj2yOKmrtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString186() {
		return "DkyP6fpDZbrtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString187() {
		return "nID1LeyNQWrtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString188() {
		return "i8YNxR3qJortCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString189() {
		return "eSs6vXTHn4rtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString190() {
		return "MumlUcuHCtrtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString191() {
		return "b0KjxOwblmrtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString192() {
		return "PBnzOQx0BYrtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString193() {
		return "6ZBi3Ilz33rtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString194() {
		return "KX7iZQzpjzrtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString195() {
		return "qRtvjrOjXcrtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString196() {
		return "dJptgtImvsrtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString197() {
		return "REvFUkecIOrtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString198() {
		return "BGYwyxVobKrtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString199() {
		return "hwp5eg1C5yrtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString200() {
		return "cQ7BDCUc4zrtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString201() {
		return "X8E6SbjZz3rtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString202() {
		return "ooLQMTRVXTrtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString203() {
		return "e7wUqQILNkrtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString204() {
		return "1CufYR1CQRrtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString205() {
		return "90hJQW67rhrtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString206() {
		return "4KzTMMVAKDrtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString207() {
		return "pscpYR20vArtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString208() {
		return "HtjupEj5QrrtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString209() {
		return "CYdMY11fgqrtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString210() {
		return "jy1HFai9XnrtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString211() {
		return "UgBFMKjC2vrtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString212() {
		return "FnPpPMukZsrtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString213() {
		return "7EMxZM5ftJrtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString214() {
		return "DG8sq9tfNdrtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString215() {
		return "wYk3sRosO8rtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString216() {
		return "3hVGdZdFCertCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString217() {
		return "qqfjfFdujyrtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString218() {
		return "I6RkpUqhjDrtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString219() {
		return "W0jwuEpmBortCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString220() {
		return "bBuL11seYWrtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString221() {
		return "DSmXAPBzzCrtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString222() {
		return "manZPbM9NDrtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString223() {
		return "omnmgrjf4TrtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString224() {
		return "Hh1udouBGirtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString225() {
		return "Bu9qgHGRXXrtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString226() {
		return "thArQzIKt5rtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	/**
	 * No array, map or switch ties a number to its getter, so picking a value by a number known
	 * only at runtime means writing that mapping in the caller or looking the method up by name
	 * through reflection, which builds the name from the three-digit padded number.
	 */
	public String getString227() {
		return "piHOBetel5rtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString228() {
		return "7hmUn4IpNRrtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString229() {
		return "oLrw6J6VXLrtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString230() {
		return "bTRxySb5QNrtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString231() {
		return "iff9x633I3rtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString232() {
		return "LscG5BY6X7rtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString233() {
		return "gGfhgYRWmUrtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString234() {
		return "qakwU6IJc1rtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString235() {
		return "UOF60ADjIWrtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString236() {
		return "VnE9CEQ8UyrtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString237() {
		return "QhyRvTQwLBrtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString238() {
		return "SSkDBG4tXUrtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString239() {
		return "HgW6A3TkSlrtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString240() {
		return "MTyeHFXjSzrtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString241() {
		return "2744PGKHlzrtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString242() {
		return "VL8IZr0liIrtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString243() {
		return "wnNVXNgwvYrtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString244() {
		return "G53LAPUuuFrtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString245() {
		return "MWVuQJKspvrtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString246() {
		return "FsIacTkZygrtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString247() {
		return "KjQwqATPvBrtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString248() {
		return "XQEHo2iazUrtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString249() {
		return "mID02ktSVqrtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString250() {
		return "fhnLOdRITZrtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString251() {
		return "b3GnEGE6knrtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString252() {
		return "BoHI3EjwMArtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString253() {
		return "oWRyAWFLzzrtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString254() {
		return "9s2VHPGEpdrtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString255() {
		return "xSBbZvIRbYrtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString256() {
		return "HOtGeRvv9drtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString257() {
		return "hrHU9kt9m6rtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString258() {
		return "nfX2twCGRartCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString259() {
		return "XWwck29DYWrtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString260() {
		return "0xNdIwfyfSrtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString261() {
		return "h0LSG8qVNWrtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString262() {
		return "DoG2rDP0ElrtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString263() {
		return "7FP40rhbU2rtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString264() {
		return "NYBl7jLCM5rtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString265() {
		return "Xt1sUmFfBfrtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString266() {
		return "MIhotY3iQsrtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString267() {
		return "xcX3eCJkXfrtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString268() {
		return "zVw1aVJRjirtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString269() {
		return "aZDYKiZFfXrtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString270() {
		return "CjsPl6HxyVrtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString271() {
		return "A3WwlQIjMgrtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString272() {
		return "bliUqoSgcmrtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString273() {
		return "O7kxDxNjMortCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString274() {
		return "DEztUoSbjcrtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString275() {
		return "CPUlo8LLaUrtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString276() {
		return "dKbG5oGTPWrtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString277() {
		return "qwDt2NA4pfrtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString278() {
		return "S9ZaJPyMABrtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString279() {
		return "ca1P0pN2nKrtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString280() {
		return "K4eBj45DxCrtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString281() {
		return "y6MRml8doJrtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString282() {
		return "RVYrAgBZfQrtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString283() {
		return "soixHzjpUprtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString284() {
		return "xXm859XDDgrtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString285() {
		return "vZzxy0dTqVrtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString286() {
		return "PGD2MlY7uKrtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString287() {
		return "M8eM2pPfHortCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString288() {
		return "QdXzMEhxqwrtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString289() {
		return "Kpn7ERaobDrtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString290() {
		return "BM37phW7FgrtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString291() {
		return "cnQPsRH1gUrtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString292() {
		return "ZlPxW8LXKCrtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString293() {
		return "iWC14Ay5QfrtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString294() {
		return "MjJplUXMSnrtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString295() {
		return "6uvrPm8zf2rtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString296() {
		return "gMCFLTdICurtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString297() {
		return "o1j4poBo1JrtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString298() {
		return "iPgcCx21KZrtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString299() {
		return "UPTcoAxDgirtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	/**
	 * There is no mutable state here and String is immutable, so concurrent threads can call any
	 * getter at the same time without locking and always see the same value.
	 */
	public String getString300() {
		return "mKEpKjQa3KrtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString301() {
		return "WloAQiouRrrtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString302() {
		return "5oSKJ8jjTrrtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString303() {
		return "KNcxjGkDcCrtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString304() {
		return "ADKVlpozTirtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString305() {
		return "MWLNUzncSmrtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString306() {
		return "8I4Cb7tQrFrtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString307() {
		return "3xFhJ9jn15rtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString308() {
		return "87UODQRIZCrtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString309() {
		return "89zzdAWHkprtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString310() {
		return "mMZEOfxPWFrtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString311() {
		return "MiLDwRSoGvrtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString312() {
		return "oYfk1HWl3krtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString313() {
		return "25AnNN4XUPrtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString314() {
		return "MLzl5sJruprtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString315() {
		return "BnnjfbrBjgrtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString316() {
		return "TiXPxk8nNkrtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString317() {
		return "lNTOj4lr6DrtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString318() {
		return "VX7CmipQo0rtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString319() {
		return "yZoJjqOJjurtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString320() {
		return "YV5eNKczzFrtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString321() {
		return "s8g95CbXL2rtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString322() {
		return "6nBAVAboU8rtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString323() {
		return "iZ5FHpCnZMrtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString324() {
		return "DY38aNgagWrtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString325() {
		return "RO7ZfdwgwIrtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString326() {
		return "ROfM8IJvoJrtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString327() {
		return "KqAXHXQ18frtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString328() {
		return "ZsBDESmnRBrtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString329() {
		return "L0ipuDAQcGrtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString330() {
		return "oEPM1iw8XgrtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString331() {
		return "SP0THnRVDvrtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString332() {
		return "GnuMf3hddPrtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString333() {
		return "NDFaB25foOrtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString334() {
		return "Bky9ibBTRMrtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString335() {
		return "bWfSKnmDfBrtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString336() {
		return "JiqrAOYsYGrtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString337() {
		return "NXO772ZMgDrtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString338() {
		return "BBn5EvNtIxrtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString339() {
		return "2Naidg96uIrtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString340() {
		return "mMnKkYN6uzrtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString341() {
		return "2vcS7U6snLrtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString342() {
		return "TTuoPD375IrtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString343() {
		return "9wL07HLodertCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString344() {
		return "huDzmEKMAirtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString345() {
		return "MjMuCBkSSbrtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString346() {
		return "PHAqhwenhIrtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString347() {
		return "IJ0rt1zT1grtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString348() {
		return "NmgJcDeUnArtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	/**
	 * Because each result is an interned literal, == between two results of the same getter is
	 * true. A string with the same characters that is built at runtime, for example by
	 * concatenation or by reading input, is a different object unless it is interned, so
	 * comparisons against such values need equals.
	 */
	public String getString349() {
		return "O2k9D5pzSTrtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString350() {
		return "0Iq3f6WunkrtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString351() {
		return "mCT9KAtUHhrtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString352() {
		return "AUhsuyH8jfrtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString353() {
		return "6j8psnFdtYrtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString354() {
		return "2boGlig3hCrtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString355() {
		return "is2ZRfBL02rtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString356() {
		return "MSN3prRumLrtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString357() {
		return "eiMRN133cnrtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString358() {
		return "04I3sjIVjErtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString359() {
		return "vvu0qLhc31rtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString360() {
		return "PeRyLw7976rtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString361() {
		return "adEM2Tyx58rtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString362() {
		return "hwXoHB4rtFrtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString363() {
		return "jopDrU39gBrtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString364() {
		return "GPRc8JGAc9rtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString365() {
		return "7lLHG9OqUFrtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString366() {
		return "ErOwtwdrWIrtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString367() {
		return "NuCdxBauydrtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString368() {
		return "Nu4vHztP2QrtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString369() {
		return "XS4kEJxgbMrtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString370() {
		return "bQ5LbJsXOErtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString371() {
		return "boDB9O36bfrtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString372() {
		return "erv1iZKGhartCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString373() {
		return "RiOwFjNHn2rtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString374() {
		return "Sbpj3d01UIrtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString375() {
		return "2p5lJF8fpKrtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString376() {
		return "C8cevSjF43rtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString377() {
		return "5lLWZIFHN3rtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString378() {
		return "nFs4pFiwp0rtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString379() {
		return "NLxtFyOMt8rtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString380() {
		return "fKiIGGsynCrtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString381() {
		return "RMKFVDKjPyrtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString382() {
		return "mtXxsrskOurtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString383() {
		return "QhhImn8Bl9rtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString384() {
		return "zhPCafwvzRrtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString385() {
		return "JUMUgwhiyjrtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString386() {
		return "Nvcf6wEp3TrtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString387() {
		return "ivToEFEJJwrtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString388() {
		return "XIl4E3aFhartCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString389() {
		return "b0HW6utmMIrtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString390() {
		return "QqszOEGyXWrtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString391() {
		return "pBHmZUHf9hrtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString392() {
		return "7Bk24JJB9nrtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString393() {
		return "ZEhSbqdz9urtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString394() {
		return "Aty6q6akIBrtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString395() {
		return "b7ECtGYEOwrtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString396() {
		return "VnaWlLtBYgrtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString397() {
		return "ZN2oE0q55DrtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString398() {
		return "8swbLZWl4UrtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString399() {
		return "i1Hg9sBRVdrtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString400() {
		return "AnUabQWaVhrtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString401() {
		return "PcMFzKQ6HrrtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString402() {
		return "GL5G21IpXbrtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString403() {
		return "HvJjihdWBHrtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString404() {
		return "C3zBYijvmMrtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString405() {
		return "Bkdb3QHCLDrtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString406() {
		return "ugZgaoalzMrtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString407() {
		return "YZT4tSURFIrtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString408() {
		return "Z5pGbHgPIsrtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString409() {
		return "gIl8HvQt1trtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString410() {
		return "5jAqrcxscqrtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString411() {
		return "FWWdmyDd0WrtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString412() {
		return "eszqoS8eH9rtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString413() {
		return "iU9Rlzopi0rtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString414() {
		return "lcMZBBCGq2rtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString415() {
		return "ekSZCQz0hVrtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString416() {
		return "Q7SWHc0jg9rtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString417() {
		return "YT9VB0LbkArtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString418() {
		return "0ZrQBSiI87rtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString419() {
		return "0euRWjIgncrtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString420() {
		return "lC3zzHPc5PrtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString421() {
		return "skppygSrDTrtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString422() {
		return "AAtw90XZrrrtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString423() {
		return "LYnyR4dWcGrtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString424() {
		return "4S6oUxuj8ZrtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString425() {
		return "BK6iGXLoL1rtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString426() {
		return "byNYQ4pa3vrtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString427() {
		return "jDWga3hFwSrtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString428() {
		return "M0EIbF7fsyrtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString429() {
		return "GpD2ST95yJrtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString430() {
		return "mCOry2AIBVrtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString431() {
		return "Xc6Kss17J2rtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString432() {
		return "g3aSsPV8q4rtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString433() {
		return "JzmVayVMw5rtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString434() {
		return "ohRZHOnklYrtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString435() {
		return "3q04OBZgJ4rtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString436() {
		return "iiRL0VOFCWrtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString437() {
		return "84eBZNF1FBrtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString438() {
		return "00ABDpiw0OrtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString439() {
		return "zIfhF519WgrtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString440() {
		return "5868k1Z5fortCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString441() {
		return "9rX9bSIZ5ErtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString442() {
		return "439XuJ9cb8rtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString443() {
		return "vmzULO8r3VrtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString444() {
		return "XhUh1Rr0yRrtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString445() {
		return "tWEFqxlwM8rtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString446() {
		return "9nOTs45wJKrtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString447() {
		return "xSCUtZkwlzrtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString448() {
		return "THCFT7q7WXrtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString449() {
		return "pim1vvCVdLrtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString450() {
		return "SBvFIoxaE4rtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString451() {
		return "bHjgwALgkJrtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString452() {
		return "Gp0umUp8MHrtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString453() {
		return "XbwD8CP3MLrtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString454() {
		return "DzPByixkl7rtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	public String getString455() {
		return "FqH1uyym72rtCd41836295a5f454296a301f0eaeca3b7df";
	}
	
	/**
	 * Highest-numbered getter. The three-digit padding holds up to 999; a getString1000 would sort
	 * as text between getString100 and getString101, so the name order would stop matching the
	 * number order.
	 */
	public String getString456() {
		return "iLufL4SMc0rtCd41836295a5f454296a301f0eaeca3b7df";
	}
}
