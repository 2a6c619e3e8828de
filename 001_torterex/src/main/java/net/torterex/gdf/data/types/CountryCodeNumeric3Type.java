/*
 * Defines a fixed set of three-digit numeric codes as shared singleton objects, each holding an
 * int type code and its zero-padded text. The private constructor creates instances only while the
 * class is being initialized. A static routine then builds a Hashtable keyed by the text, and
 * valueOf uses it to turn text back into the one shared object for that code. toString returns the
 * text, getType returns the int, and enumerate walks the table's values. Deserialized copies pass
 * through readResolve and valueOf, so they resolve to the same canonical objects and comparing
 * with == keeps working.
 */
package net.torterex.gdf.data.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

/**
 * Implements Serializable, so instances can be written to a stream. No equals or hashCode override
 * is declared, so two instances are equal only when they are the same object. That makes the
 * canonical-instance handling in readResolve the thing that keeps == meaningful across a
 * serialization round trip.
 */
public class CountryCodeNumeric3Type implements Serializable
{

	/**
	 * Type codes start at 0, and each later _TYPE constant is derived from the one declared just
	 * before it. The int values therefore follow the order of declaration here, not the numeric
	 * order of the three-digit strings. Inserting, removing or reordering a pair shifts the type
	 * of every member declared below it, which matters to any caller that stores getType results
	 * or switches on them.
	 */
	public static final int VALUE_4_TYPE = 0;
	/**
	 * Built with the literal 0 rather than VALUE_4_TYPE. Both are the same value, so getType on
	 * VALUE_4 returns 0, exactly matching the constant above.
	 */
	public static final CountryCodeNumeric3Type VALUE_4 = new CountryCodeNumeric3Type(0, "004");
	/**
	 * Every _TYPE value is a compile-time constant expression, so it can be used in switch case
	 * labels. Worked through the chain: VALUE_8_TYPE is 0 + 1 = 1, VALUE_12_TYPE is 2,
	 * VALUE_16_TYPE is 3, and so on one step at a time.
	 */
	public static final int VALUE_8_TYPE = VALUE_4_TYPE + 1;
	public static final CountryCodeNumeric3Type VALUE_8 = new CountryCodeNumeric3Type(VALUE_8_TYPE, "008");
	public static final int VALUE_12_TYPE = VALUE_8_TYPE + 1;
	public static final CountryCodeNumeric3Type VALUE_12 = new CountryCodeNumeric3Type(VALUE_12_TYPE, "012");
	public static final int VALUE_16_TYPE = VALUE_12_TYPE + 1;
	public static final CountryCodeNumeric3Type VALUE_16 = new CountryCodeNumeric3Type(VALUE_16_TYPE, "016");
	public static final int VALUE_20_TYPE = VALUE_16_TYPE + 1;
	public static final CountryCodeNumeric3Type VALUE_20 = new CountryCodeNumeric3Type(VALUE_20_TYPE, "020");
	public static final int VALUE_24_TYPE = VALUE_20_TYPE + 1;
	public static final CountryCodeNumeric3Type VALUE_24 = new CountryCodeNumeric3Type(VALUE_24_TYPE, "024");
	/**
	 * The string "660" sits among the low numbers. Following the chain it gets type 6
	 * (VALUE_24_TYPE is 5, plus 1), so a sort by getType does not match a sort by the code text.
	 */
	public static final int VALUE_660_TYPE = VALUE_24_TYPE + 1;
	public static final CountryCodeNumeric3Type VALUE_660 = new CountryCodeNumeric3Type(VALUE_660_TYPE, "660");
	/**
	 * Declared after "660", so "010" gets type 7 even though it is numerically smaller than every
	 * code declared above it except "004" and "008".
	 */
	public static final int VALUE_10_TYPE = VALUE_660_TYPE + 1;
	public static final CountryCodeNumeric3Type VALUE_10 = new CountryCodeNumeric3Type(VALUE_10_TYPE, "010");
	public static final int VALUE_28_TYPE = VALUE_10_TYPE + 1;
	public static final CountryCodeNumeric3Type VALUE_28 = new CountryCodeNumeric3Type(VALUE_28_TYPE, "028");
	/**
	 * This step adds 2 instead of 1. VALUE_28_TYPE is 8, so VALUE_51_TYPE is 10 and no instance of
	 * this class carries type 9. Every later type is one above its predecessor, so the codes run 0
	 * to 8 and then 10 upward. Code that uses getType as an array index, or assumes a dense range,
	 * has to allow for that empty slot.
	 */
	public static final int VALUE_51_TYPE = VALUE_28_TYPE + 2;
	public static final CountryCodeNumeric3Type VALUE_51 = new CountryCodeNumeric3Type(VALUE_51_TYPE, "051");
	public static final int VALUE_533_TYPE = VALUE_51_TYPE + 1;
	public static final CountryCodeNumeric3Type VALUE_533 = new CountryCodeNumeric3Type(VALUE_533_TYPE, "533");
	public static final int VALUE_36_TYPE = VALUE_533_TYPE + 1;
	public static final CountryCodeNumeric3Type VALUE_36 = new CountryCodeNumeric3Type(VALUE_36_TYPE, "036");
	public static final int VALUE_40_TYPE = VALUE_36_TYPE + 1;
	public static final CountryCodeNumeric3Type VALUE_40 = new CountryCodeNumeric3Type(VALUE_40_TYPE, "040");
	public static final int VALUE_31_TYPE = VALUE_40_TYPE + 1;
	public static final CountryCodeNumeric3Type VALUE_31 = new CountryCodeNumeric3Type(VALUE_31_TYPE, "031");
	public static final int VALUE_44_TYPE = VALUE_31_TYPE + 1;
	public static final CountryCodeNumeric3Type VALUE_44 = new CountryCodeNumeric3Type(VALUE_44_TYPE, "044");
	public static final int VALUE_48_TYPE = VALUE_44_TYPE + 1;
	public static final CountryCodeNumeric3Type VALUE_48 = new CountryCodeNumeric3Type(VALUE_48_TYPE, "048");
	public static final int VALUE_50_TYPE = VALUE_48_TYPE + 1;
	public static final CountryCodeNumeric3Type VALUE_50 = new CountryCodeNumeric3Type(VALUE_50_TYPE, "050");
	public static final int VALUE_52_TYPE = VALUE_50_TYPE + 1;
	public static final CountryCodeNumeric3Type VALUE_52 = new CountryCodeNumeric3Type(VALUE_52_TYPE, "052");
	/**
	 * Counting from VALUE_51_TYPE at 10, VALUE_112_TYPE works out to 19. Its neighbours in the
	 * chain are "052" before it and "056" after it, again showing that type order and numeric
	 * order differ.
	 */
	public static final int VALUE_112_TYPE = VALUE_52_TYPE + 1;
	public static final CountryCodeNumeric3Type VALUE_112 = new CountryCodeNumeric3Type(VALUE_112_TYPE, "112");
	public static final int VALUE_56_TYPE = VALUE_112_TYPE + 1;
	public static final CountryCodeNumeric3Type VALUE_56 = new CountryCodeNumeric3Type(VALUE_56_TYPE, "056");
	public static final int VALUE_84_TYPE = VALUE_56_TYPE + 1;
	public static final CountryCodeNumeric3Type VALUE_84 = new CountryCodeNumeric3Type(VALUE_84_TYPE, "084");
	public static final int VALUE_204_TYPE = VALUE_84_TYPE + 1;
	public static final CountryCodeNumeric3Type VALUE_204 = new CountryCodeNumeric3Type(VALUE_204_TYPE, "204");
	public static final int VALUE_60_TYPE = VALUE_204_TYPE + 1;
	public static final CountryCodeNumeric3Type VALUE_60 = new CountryCodeNumeric3Type(VALUE_60_TYPE, "060");
	public static final int VALUE_64_TYPE = VALUE_60_TYPE + 1;
	public static final CountryCodeNumeric3Type VALUE_64 = new CountryCodeNumeric3Type(VALUE_64_TYPE, "064");
	public static final int VALUE_68_TYPE = VALUE_64_TYPE + 1;
	public static final CountryCodeNumeric3Type VALUE_68 = new CountryCodeNumeric3Type(VALUE_68_TYPE, "068");
	public static final int VALUE_70_TYPE = VALUE_68_TYPE + 1;
	public static final CountryCodeNumeric3Type VALUE_70 = new CountryCodeNumeric3Type(VALUE_70_TYPE, "070");
	public static final int VALUE_72_TYPE = VALUE_70_TYPE + 1;
	public static final CountryCodeNumeric3Type VALUE_72 = new CountryCodeNumeric3Type(VALUE_72_TYPE, "072");
	public static final int VALUE_74_TYPE = VALUE_72_TYPE + 1;
	public static final CountryCodeNumeric3Type VALUE_74 = new CountryCodeNumeric3Type(VALUE_74_TYPE, "074");
	public static final int VALUE_76_TYPE = VALUE_74_TYPE + 1;
	public static final CountryCodeNumeric3Type VALUE_76 = new CountryCodeNumeric3Type(VALUE_76_TYPE, "076");
	public static final int VALUE_86_TYPE = VALUE_76_TYPE + 1;
	public static final CountryCodeNumeric3Type VALUE_86 = new CountryCodeNumeric3Type(VALUE_86_TYPE, "086");
	public static final int VALUE_96_TYPE = VALUE_86_TYPE + 1;
	public static final CountryCodeNumeric3Type VALUE_96 = new CountryCodeNumeric3Type(VALUE_96_TYPE, "096");
	public static final int VALUE_100_TYPE = VALUE_96_TYPE + 1;
	public static final CountryCodeNumeric3Type VALUE_100 = new CountryCodeNumeric3Type(VALUE_100_TYPE, "100");
	public static final int VALUE_854_TYPE = VALUE_100_TYPE + 1;
	public static final CountryCodeNumeric3Type VALUE_854 = new CountryCodeNumeric3Type(VALUE_854_TYPE, "854");
	public static final int VALUE_108_TYPE = VALUE_854_TYPE + 1;
	public static final CountryCodeNumeric3Type VALUE_108 = new CountryCodeNumeric3Type(VALUE_108_TYPE, "108");
	public static final int VALUE_116_TYPE = VALUE_108_TYPE + 1;
	public static final CountryCodeNumeric3Type VALUE_116 = new CountryCodeNumeric3Type(VALUE_116_TYPE, "116");
	public static final int VALUE_120_TYPE = VALUE_116_TYPE + 1;
	public static final CountryCodeNumeric3Type VALUE_120 = new CountryCodeNumeric3Type(VALUE_120_TYPE, "120");
	public static final int VALUE_124_TYPE = VALUE_120_TYPE + 1;
	public static final CountryCodeNumeric3Type VALUE_124 = new CountryCodeNumeric3Type(VALUE_124_TYPE, "124");
	public static final int VALUE_132_TYPE = VALUE_124_TYPE + 1;
	public static final CountryCodeNumeric3Type VALUE_132 = new CountryCodeNumeric3Type(VALUE_132_TYPE, "132");
	public static final int VALUE_136_TYPE = VALUE_132_TYPE + 1;
	public static final CountryCodeNumeric3Type VALUE_136 = new CountryCodeNumeric3Type(VALUE_136_TYPE, "136");
	public static final int VALUE_140_TYPE = VALUE_136_TYPE + 1;
	public static final CountryCodeNumeric3Type VALUE_140 = new CountryCodeNumeric3Type(VALUE_140_TYPE, "140");
	public static final int VALUE_148_TYPE = VALUE_140_TYPE + 1;
	public static final CountryCodeNumeric3Type VALUE_148 = new CountryCodeNumeric3Type(VALUE_148_TYPE, "148");
	public static final int VALUE_152_TYPE = VALUE_148_TYPE + 1;
	public static final CountryCodeNumeric3Type VALUE_152 = new CountryCodeNumeric3Type(VALUE_152_TYPE, "152");
	public static final int VALUE_156_TYPE = VALUE_152_TYPE + 1;
	public static final CountryCodeNumeric3Type VALUE_156 = new CountryCodeNumeric3Type(VALUE_156_TYPE, "156");
	public static final int VALUE_162_TYPE = VALUE_156_TYPE + 1;
	public static final CountryCodeNumeric3Type VALUE_162 = new CountryCodeNumeric3Type(VALUE_162_TYPE, "162");
	public static final int VALUE_166_TYPE = VALUE_162_TYPE + 1;
	public static final CountryCodeNumeric3Type VALUE_166 = new CountryCodeNumeric3Type(VALUE_166_TYPE, "166");
	public static final int VALUE_170_TYPE = VALUE_166_TYPE + 1;
	public static final CountryCodeNumeric3Type VALUE_170 = new CountryCodeNumeric3Type(VALUE_170_TYPE, "170");
	public static final int VALUE_174_TYPE = VALUE_170_TYPE + 1;
	public static final CountryCodeNumeric3Type VALUE_174 = new CountryCodeNumeric3Type(VALUE_174_TYPE, "174");
	public static final int VALUE_178_TYPE = VALUE_174_TYPE + 1;
	public static final CountryCodeNumeric3Type VALUE_178 = new CountryCodeNumeric3Type(VALUE_178_TYPE, "178");
	public static final int VALUE_184_TYPE = VALUE_178_TYPE + 1;
	public static final CountryCodeNumeric3Type VALUE_184 = new CountryCodeNumeric3Type(VALUE_184_TYPE, "184");
	public static final int VALUE_188_TYPE = VALUE_184_TYPE + 1;
	public static final CountryCodeNumeric3Type VALUE_188 = new CountryCodeNumeric3Type(VALUE_188_TYPE, "188");
	public static final int VALUE_384_TYPE = VALUE_188_TYPE + 1;
	public static final CountryCodeNumeric3Type VALUE_384 = new CountryCodeNumeric3Type(VALUE_384_TYPE, "384");
	public static final int VALUE_191_TYPE = VALUE_384_TYPE + 1;
	public static final CountryCodeNumeric3Type VALUE_191 = new CountryCodeNumeric3Type(VALUE_191_TYPE, "191");
	public static final int VALUE_192_TYPE = VALUE_191_TYPE + 1;
	public static final CountryCodeNumeric3Type VALUE_192 = new CountryCodeNumeric3Type(VALUE_192_TYPE, "192");
	public static final int VALUE_196_TYPE = VALUE_192_TYPE + 1;
	public static final CountryCodeNumeric3Type VALUE_196 = new CountryCodeNumeric3Type(VALUE_196_TYPE, "196");
	public static final int VALUE_203_TYPE = VALUE_196_TYPE + 1;
	public static final CountryCodeNumeric3Type VALUE_203 = new CountryCodeNumeric3Type(VALUE_203_TYPE, "203");
	public static final int VALUE_208_TYPE = VALUE_203_TYPE + 1;
	public static final CountryCodeNumeric3Type VALUE_208 = new CountryCodeNumeric3Type(VALUE_208_TYPE, "208");
	public static final int VALUE_262_TYPE = VALUE_208_TYPE + 1;
	public static final CountryCodeNumeric3Type VALUE_262 = new CountryCodeNumeric3Type(VALUE_262_TYPE, "262");
	public static final int VALUE_212_TYPE = VALUE_262_TYPE + 1;
	public static final CountryCodeNumeric3Type VALUE_212 = new CountryCodeNumeric3Type(VALUE_212_TYPE, "212");
	public static final int VALUE_214_TYPE = VALUE_212_TYPE + 1;
	public static final CountryCodeNumeric3Type VALUE_214 = new CountryCodeNumeric3Type(VALUE_214_TYPE, "214");
	public static final int VALUE_626_TYPE = VALUE_214_TYPE + 1;
	public static final CountryCodeNumeric3Type VALUE_626 = new CountryCodeNumeric3Type(VALUE_626_TYPE, "626");
	public static final int VALUE_218_TYPE = VALUE_626_TYPE + 1;
	public static final CountryCodeNumeric3Type VALUE_218 = new CountryCodeNumeric3Type(VALUE_218_TYPE, "218");
	public static final int VALUE_818_TYPE = VALUE_218_TYPE + 1;
	public static final CountryCodeNumeric3Type VALUE_818 = new CountryCodeNumeric3Type(VALUE_818_TYPE, "818");
	public static final int VALUE_222_TYPE = VALUE_818_TYPE + 1;
	public static final CountryCodeNumeric3Type VALUE_222 = new CountryCodeNumeric3Type(VALUE_222_TYPE, "222");
	public static final int VALUE_226_TYPE = VALUE_222_TYPE + 1;
	public static final CountryCodeNumeric3Type VALUE_226 = new CountryCodeNumeric3Type(VALUE_226_TYPE, "226");
	/**
	 * VALUE_226_TYPE is 64 along the chain, so VALUE_32 gets type 65 even though its string "032"
	 * sorts near the start. init puts it into the table right after "028". Because the table is
	 * keyed by string, that different ordering has no effect on lookups.
	 */
	public static final int VALUE_32_TYPE = VALUE_226_TYPE + 1;
	public static final CountryCodeNumeric3Type VALUE_32 = new CountryCodeNumeric3Type(VALUE_32_TYPE, "032");
	public static final int VALUE_233_TYPE = VALUE_32_TYPE + 1;
	public static final CountryCodeNumeric3Type VALUE_233 = new CountryCodeNumeric3Type(VALUE_233_TYPE, "233");
	public static final int VALUE_210_TYPE = VALUE_233_TYPE + 1;
	public static final CountryCodeNumeric3Type VALUE_210 = new CountryCodeNumeric3Type(VALUE_210_TYPE, "210");
	public static final int VALUE_238_TYPE = VALUE_210_TYPE + 1;
	public static final CountryCodeNumeric3Type VALUE_238 = new CountryCodeNumeric3Type(VALUE_238_TYPE, "238");
	public static final int VALUE_234_TYPE = VALUE_238_TYPE + 1;
	public static final CountryCodeNumeric3Type VALUE_234 = new CountryCodeNumeric3Type(VALUE_234_TYPE, "234");
	public static final int VALUE_242_TYPE = VALUE_234_TYPE + 1;
	public static final CountryCodeNumeric3Type VALUE_242 = new CountryCodeNumeric3Type(VALUE_242_TYPE, "242");
	public static final int VALUE_246_TYPE = VALUE_242_TYPE + 1;
	public static final CountryCodeNumeric3Type VALUE_246 = new CountryCodeNumeric3Type(VALUE_246_TYPE, "246");
	/**
	 * VALUE_250_TYPE comes to 72, and VALUE_249 just below gets 73. Here too a higher code text
	 * has the lower type number.
	 */
	public static final int VALUE_250_TYPE = VALUE_246_TYPE + 1;
	public static final CountryCodeNumeric3Type VALUE_250 = new CountryCodeNumeric3Type(VALUE_250_TYPE, "250");
	public static final int VALUE_249_TYPE = VALUE_250_TYPE + 1;
	public static final CountryCodeNumeric3Type VALUE_249 = new CountryCodeNumeric3Type(VALUE_249_TYPE, "249");
	public static final int VALUE_254_TYPE = VALUE_249_TYPE + 1;
	public static final CountryCodeNumeric3Type VALUE_254 = new CountryCodeNumeric3Type(VALUE_254_TYPE, "254");
	public static final int VALUE_258_TYPE = VALUE_254_TYPE + 1;
	public static final CountryCodeNumeric3Type VALUE_258 = new CountryCodeNumeric3Type(VALUE_258_TYPE, "258");
	public static final int VALUE_260_TYPE = VALUE_258_TYPE + 1;
	public static final CountryCodeNumeric3Type VALUE_260 = new CountryCodeNumeric3Type(VALUE_260_TYPE, "260");
	public static final int VALUE_266_TYPE = VALUE_260_TYPE + 1;
	public static final CountryCodeNumeric3Type VALUE_266 = new CountryCodeNumeric3Type(VALUE_266_TYPE, "266");
	public static final int VALUE_270_TYPE = VALUE_266_TYPE + 1;
	public static final CountryCodeNumeric3Type VALUE_270 = new CountryCodeNumeric3Type(VALUE_270_TYPE, "270");
	public static final int VALUE_268_TYPE = VALUE_270_TYPE + 1;
	public static final CountryCodeNumeric3Type VALUE_268 = new CountryCodeNumeric3Type(VALUE_268_TYPE, "268");
	public static final int VALUE_276_TYPE = VALUE_268_TYPE + 1;
	public static final CountryCodeNumeric3Type VALUE_276 = new CountryCodeNumeric3Type(VALUE_276_TYPE, "276");
	public static final int VALUE_288_TYPE = VALUE_276_TYPE + 1;
	public static final CountryCodeNumeric3Type VALUE_288 = new CountryCodeNumeric3Type(VALUE_288_TYPE, "288");
	public static final int VALUE_292_TYPE = VALUE_288_TYPE + 1;
	public static final CountryCodeNumeric3Type VALUE_292 = new CountryCodeNumeric3Type(VALUE_292_TYPE, "292");
	public static final int VALUE_300_TYPE = VALUE_292_TYPE + 1;
	public static final CountryCodeNumeric3Type VALUE_300 = new CountryCodeNumeric3Type(VALUE_300_TYPE, "300");
	public static final int VALUE_304_TYPE = VALUE_300_TYPE + 1;
	public static final CountryCodeNumeric3Type VALUE_304 = new CountryCodeNumeric3Type(VALUE_304_TYPE, "304");
	public static final int VALUE_308_TYPE = VALUE_304_TYPE + 1;
	public static final CountryCodeNumeric3Type VALUE_308 = new CountryCodeNumeric3Type(VALUE_308_TYPE, "308");
	public static final int VALUE_312_TYPE = VALUE_308_TYPE + 1;
	public static final CountryCodeNumeric3Type VALUE_312 = new CountryCodeNumeric3Type(VALUE_312_TYPE, "312");
	public static final int VALUE_316_TYPE = VALUE_312_TYPE + 1;
	public static final CountryCodeNumeric3Type VALUE_316 = new CountryCodeNumeric3Type(VALUE_316_TYPE, "316");
	public static final int VALUE_320_TYPE = VALUE_316_TYPE + 1;
	public static final CountryCodeNumeric3Type VALUE_320 = new CountryCodeNumeric3Type(VALUE_320_TYPE, "320");
	public static final int VALUE_324_TYPE = VALUE_320_TYPE + 1;
	public static final CountryCodeNumeric3Type VALUE_324 = new CountryCodeNumeric3Type(VALUE_324_TYPE, "324");
	public static final int VALUE_624_TYPE = VALUE_324_TYPE + 1;
	public static final CountryCodeNumeric3Type VALUE_624 = new CountryCodeNumeric3Type(VALUE_624_TYPE, "624");
	public static final int VALUE_328_TYPE = VALUE_624_TYPE + 1;
	public static final CountryCodeNumeric3Type VALUE_328 = new CountryCodeNumeric3Type(VALUE_328_TYPE, "328");
	public static final int VALUE_332_TYPE = VALUE_328_TYPE + 1;
	public static final CountryCodeNumeric3Type VALUE_332 = new CountryCodeNumeric3Type(VALUE_332_TYPE, "332");
	public static final int VALUE_334_TYPE = VALUE_332_TYPE + 1;
	public static final CountryCodeNumeric3Type VALUE_334 = new CountryCodeNumeric3Type(VALUE_334_TYPE, "334");
	public static final int VALUE_340_TYPE = VALUE_334_TYPE + 1;
	public static final CountryCodeNumeric3Type VALUE_340 = new CountryCodeNumeric3Type(VALUE_340_TYPE, "340");
	public static final int VALUE_344_TYPE = VALUE_340_TYPE + 1;
	public static final CountryCodeNumeric3Type VALUE_344 = new CountryCodeNumeric3Type(VALUE_344_TYPE, "344");
	public static final int VALUE_348_TYPE = VALUE_344_TYPE + 1;
	public static final CountryCodeNumeric3Type VALUE_348 = new CountryCodeNumeric3Type(VALUE_348_TYPE, "348");
	public static final int VALUE_352_TYPE = VALUE_348_TYPE + 1;
	public static final CountryCodeNumeric3Type VALUE_352 = new CountryCodeNumeric3Type(VALUE_352_TYPE, "352");
	public static final int VALUE_356_TYPE = VALUE_352_TYPE + 1;
	public static final CountryCodeNumeric3Type VALUE_356 = new CountryCodeNumeric3Type(VALUE_356_TYPE, "356");
	public static final int VALUE_360_TYPE = VALUE_356_TYPE + 1;
	public static final CountryCodeNumeric3Type VALUE_360 = new CountryCodeNumeric3Type(VALUE_360_TYPE, "360");
	public static final int VALUE_364_TYPE = VALUE_360_TYPE + 1;
	public static final CountryCodeNumeric3Type VALUE_364 = new CountryCodeNumeric3Type(VALUE_364_TYPE, "364");
	public static final int VALUE_368_TYPE = VALUE_364_TYPE + 1;
	public static final CountryCodeNumeric3Type VALUE_368 = new CountryCodeNumeric3Type(VALUE_368_TYPE, "368");
	public static final int VALUE_372_TYPE = VALUE_368_TYPE + 1;
	public static final CountryCodeNumeric3Type VALUE_372 = new CountryCodeNumeric3Type(VALUE_372_TYPE, "372");
	public static final int VALUE_376_TYPE = VALUE_372_TYPE + 1;
	public static final CountryCodeNumeric3Type VALUE_376 = new CountryCodeNumeric3Type(VALUE_376_TYPE, "376");
	public static final int VALUE_380_TYPE = VALUE_376_TYPE + 1;
	public static final CountryCodeNumeric3Type VALUE_380 = new CountryCodeNumeric3Type(VALUE_380_TYPE, "380");
	public static final int VALUE_388_TYPE = VALUE_380_TYPE + 1;
	public static final CountryCodeNumeric3Type VALUE_388 = new CountryCodeNumeric3Type(VALUE_388_TYPE, "388");
	public static final int VALUE_392_TYPE = VALUE_388_TYPE + 1;
	public static final CountryCodeNumeric3Type VALUE_392 = new CountryCodeNumeric3Type(VALUE_392_TYPE, "392");
	/**
	 * VALUE_400_TYPE is 107 and VALUE_398_TYPE is 108, following declaration order rather than
	 * numeric order.
	 */
	public static final int VALUE_400_TYPE = VALUE_392_TYPE + 1;
	public static final CountryCodeNumeric3Type VALUE_400 = new CountryCodeNumeric3Type(VALUE_400_TYPE, "400");
	public static final int VALUE_398_TYPE = VALUE_400_TYPE + 1;
	public static final CountryCodeNumeric3Type VALUE_398 = new CountryCodeNumeric3Type(VALUE_398_TYPE, "398");
	public static final int VALUE_404_TYPE = VALUE_398_TYPE + 1;
	public static final CountryCodeNumeric3Type VALUE_404 = new CountryCodeNumeric3Type(VALUE_404_TYPE, "404");
	public static final int VALUE_296_TYPE = VALUE_404_TYPE + 1;
	public static final CountryCodeNumeric3Type VALUE_296 = new CountryCodeNumeric3Type(VALUE_296_TYPE, "296");
	public static final int VALUE_408_TYPE = VALUE_296_TYPE + 1;
	public static final CountryCodeNumeric3Type VALUE_408 = new CountryCodeNumeric3Type(VALUE_408_TYPE, "408");
	public static final int VALUE_410_TYPE = VALUE_408_TYPE + 1;
	public static final CountryCodeNumeric3Type VALUE_410 = new CountryCodeNumeric3Type(VALUE_410_TYPE, "410");
	public static final int VALUE_414_TYPE = VALUE_410_TYPE + 1;
	public static final CountryCodeNumeric3Type VALUE_414 = new CountryCodeNumeric3Type(VALUE_414_TYPE, "414");
	public static final int VALUE_417_TYPE = VALUE_414_TYPE + 1;
	public static final CountryCodeNumeric3Type VALUE_417 = new CountryCodeNumeric3Type(VALUE_417_TYPE, "417");
	public static final int VALUE_418_TYPE = VALUE_417_TYPE + 1;
	public static final CountryCodeNumeric3Type VALUE_418 = new CountryCodeNumeric3Type(VALUE_418_TYPE, "418");
	public static final int VALUE_428_TYPE = VALUE_418_TYPE + 1;
	public static final CountryCodeNumeric3Type VALUE_428 = new CountryCodeNumeric3Type(VALUE_428_TYPE, "428");
	public static final int VALUE_422_TYPE = VALUE_428_TYPE + 1;
	public static final CountryCodeNumeric3Type VALUE_422 = new CountryCodeNumeric3Type(VALUE_422_TYPE, "422");
	public static final int VALUE_426_TYPE = VALUE_422_TYPE + 1;
	public static final CountryCodeNumeric3Type VALUE_426 = new CountryCodeNumeric3Type(VALUE_426_TYPE, "426");
	public static final int VALUE_430_TYPE = VALUE_426_TYPE + 1;
	public static final CountryCodeNumeric3Type VALUE_430 = new CountryCodeNumeric3Type(VALUE_430_TYPE, "430");
	public static final int VALUE_434_TYPE = VALUE_430_TYPE + 1;
	public static final CountryCodeNumeric3Type VALUE_434 = new CountryCodeNumeric3Type(VALUE_434_TYPE, "434");
	public static final int VALUE_438_TYPE = VALUE_434_TYPE + 1;
	public static final CountryCodeNumeric3Type VALUE_438 = new CountryCodeNumeric3Type(VALUE_438_TYPE, "438");
	public static final int VALUE_440_TYPE = VALUE_438_TYPE + 1;
	public static final CountryCodeNumeric3Type VALUE_440 = new CountryCodeNumeric3Type(VALUE_440_TYPE, "440");
	public static final int VALUE_442_TYPE = VALUE_440_TYPE + 1;
	public static final CountryCodeNumeric3Type VALUE_442 = new CountryCodeNumeric3Type(VALUE_442_TYPE, "442");
	public static final int VALUE_446_TYPE = VALUE_442_TYPE + 1;
	public static final CountryCodeNumeric3Type VALUE_446 = new CountryCodeNumeric3Type(VALUE_446_TYPE, "446");
	public static final int VALUE_807_TYPE = VALUE_446_TYPE + 1;
	public static final CountryCodeNumeric3Type VALUE_807 = new CountryCodeNumeric3Type(VALUE_807_TYPE, "807");
	public static final int VALUE_450_TYPE = VALUE_807_TYPE + 1;
	public static final CountryCodeNumeric3Type VALUE_450 = new CountryCodeNumeric3Type(VALUE_450_TYPE, "450");
	public static final int VALUE_454_TYPE = VALUE_450_TYPE + 1;
	public static final CountryCodeNumeric3Type VALUE_454 = new CountryCodeNumeric3Type(VALUE_454_TYPE, "454");
	public static final int VALUE_458_TYPE = VALUE_454_TYPE + 1;
	public static final CountryCodeNumeric3Type VALUE_458 = new CountryCodeNumeric3Type(VALUE_458_TYPE, "458");
	public static final int VALUE_462_TYPE = VALUE_458_TYPE + 1;
	public static final CountryCodeNumeric3Type VALUE_462 = new CountryCodeNumeric3Type(VALUE_462_TYPE, "462");
	public static final int VALUE_466_TYPE = VALUE_462_TYPE + 1;
	public static final CountryCodeNumeric3Type VALUE_466 = new CountryCodeNumeric3Type(VALUE_466_TYPE, "466");
	public static final int VALUE_470_TYPE = VALUE_466_TYPE + 1;
	public static final CountryCodeNumeric3Type VALUE_470 = new CountryCodeNumeric3Type(VALUE_470_TYPE, "470");
	public static final int VALUE_584_TYPE = VALUE_470_TYPE + 1;
	public static final CountryCodeNumeric3Type VALUE_584 = new CountryCodeNumeric3Type(VALUE_584_TYPE, "584");
	public static final int VALUE_474_TYPE = VALUE_584_TYPE + 1;
	public static final CountryCodeNumeric3Type VALUE_474 = new CountryCodeNumeric3Type(VALUE_474_TYPE, "474");
	public static final int VALUE_478_TYPE = VALUE_474_TYPE + 1;
	public static final CountryCodeNumeric3Type VALUE_478 = new CountryCodeNumeric3Type(VALUE_478_TYPE, "478");
	public static final int VALUE_480_TYPE = VALUE_478_TYPE + 1;
	public static final CountryCodeNumeric3Type VALUE_480 = new CountryCodeNumeric3Type(VALUE_480_TYPE, "480");
	public static final int VALUE_175_TYPE = VALUE_480_TYPE + 1;
	public static final CountryCodeNumeric3Type VALUE_175 = new CountryCodeNumeric3Type(VALUE_175_TYPE, "175");
	public static final int VALUE_484_TYPE = VALUE_175_TYPE + 1;
	public static final CountryCodeNumeric3Type VALUE_484 = new CountryCodeNumeric3Type(VALUE_484_TYPE, "484");
	public static final int VALUE_583_TYPE = VALUE_484_TYPE + 1;
	public static final CountryCodeNumeric3Type VALUE_583 = new CountryCodeNumeric3Type(VALUE_583_TYPE, "583");
	public static final int VALUE_498_TYPE = VALUE_583_TYPE + 1;
	public static final CountryCodeNumeric3Type VALUE_498 = new CountryCodeNumeric3Type(VALUE_498_TYPE, "498");
	public static final int VALUE_492_TYPE = VALUE_498_TYPE + 1;
	public static final CountryCodeNumeric3Type VALUE_492 = new CountryCodeNumeric3Type(VALUE_492_TYPE, "492");
	public static final int VALUE_496_TYPE = VALUE_492_TYPE + 1;
	public static final CountryCodeNumeric3Type VALUE_496 = new CountryCodeNumeric3Type(VALUE_496_TYPE, "496");
	public static final int VALUE_500_TYPE = VALUE_496_TYPE + 1;
	public static final CountryCodeNumeric3Type VALUE_500 = new CountryCodeNumeric3Type(VALUE_500_TYPE, "500");
	public static final int VALUE_504_TYPE = VALUE_500_TYPE + 1;
	public static final CountryCodeNumeric3Type VALUE_504 = new CountryCodeNumeric3Type(VALUE_504_TYPE, "504");
	public static final int VALUE_508_TYPE = VALUE_504_TYPE + 1;
	public static final CountryCodeNumeric3Type VALUE_508 = new CountryCodeNumeric3Type(VALUE_508_TYPE, "508");
	public static final int VALUE_104_TYPE = VALUE_508_TYPE + 1;
	public static final CountryCodeNumeric3Type VALUE_104 = new CountryCodeNumeric3Type(VALUE_104_TYPE, "104");
	public static final int VALUE_516_TYPE = VALUE_104_TYPE + 1;
	public static final CountryCodeNumeric3Type VALUE_516 = new CountryCodeNumeric3Type(VALUE_516_TYPE, "516");
	public static final int VALUE_520_TYPE = VALUE_516_TYPE + 1;
	public static final CountryCodeNumeric3Type VALUE_520 = new CountryCodeNumeric3Type(VALUE_520_TYPE, "520");
	public static final int VALUE_524_TYPE = VALUE_520_TYPE + 1;
	public static final CountryCodeNumeric3Type VALUE_524 = new CountryCodeNumeric3Type(VALUE_524_TYPE, "524");
	public static final int VALUE_528_TYPE = VALUE_524_TYPE + 1;
	public static final CountryCodeNumeric3Type VALUE_528 = new CountryCodeNumeric3Type(VALUE_528_TYPE, "528");
	public static final int VALUE_530_TYPE = VALUE_528_TYPE + 1;
	public static final CountryCodeNumeric3Type VALUE_530 = new CountryCodeNumeric3Type(VALUE_530_TYPE, "530");
	public static final int VALUE_540_TYPE = VALUE_530_TYPE + 1;
	public static final CountryCodeNumeric3Type VALUE_540 = new CountryCodeNumeric3Type(VALUE_540_TYPE, "540");
	public static final int VALUE_554_TYPE = VALUE_540_TYPE + 1;
	public static final CountryCodeNumeric3Type VALUE_554 = new CountryCodeNumeric3Type(VALUE_554_TYPE, "554");
	public static final int VALUE_558_TYPE = VALUE_554_TYPE + 1;
	public static final CountryCodeNumeric3Type VALUE_558 = new CountryCodeNumeric3Type(VALUE_558_TYPE, "558");
	public static final int VALUE_562_TYPE = VALUE_558_TYPE + 1;
	public static final CountryCodeNumeric3Type VALUE_562 = new CountryCodeNumeric3Type(VALUE_562_TYPE, "562");
	public static final int VALUE_566_TYPE = VALUE_562_TYPE + 1;
	public static final CountryCodeNumeric3Type VALUE_566 = new CountryCodeNumeric3Type(VALUE_566_TYPE, "566");
	public static final int VALUE_570_TYPE = VALUE_566_TYPE + 1;
	public static final CountryCodeNumeric3Type VALUE_570 = new CountryCodeNumeric3Type(VALUE_570_TYPE, "570");
	public static final int VALUE_574_TYPE = VALUE_570_TYPE + 1;
	public static final CountryCodeNumeric3Type VALUE_574 = new CountryCodeNumeric3Type(VALUE_574_TYPE, "574");
	public static final int VALUE_580_TYPE = VALUE_574_TYPE + 1;
	public static final CountryCodeNumeric3Type VALUE_580 = new CountryCodeNumeric3Type(VALUE_580_TYPE, "580");
	public static final int VALUE_578_TYPE = VALUE_580_TYPE + 1;
	public static final CountryCodeNumeric3Type VALUE_578 = new CountryCodeNumeric3Type(VALUE_578_TYPE, "578");
	public static final int VALUE_512_TYPE = VALUE_578_TYPE + 1;
	public static final CountryCodeNumeric3Type VALUE_512 = new CountryCodeNumeric3Type(VALUE_512_TYPE, "512");
	public static final int VALUE_586_TYPE = VALUE_512_TYPE + 1;
	public static final CountryCodeNumeric3Type VALUE_586 = new CountryCodeNumeric3Type(VALUE_586_TYPE, "586");
	public static final int VALUE_585_TYPE = VALUE_586_TYPE + 1;
	public static final CountryCodeNumeric3Type VALUE_585 = new CountryCodeNumeric3Type(VALUE_585_TYPE, "585");
	public static final int VALUE_591_TYPE = VALUE_585_TYPE + 1;
	public static final CountryCodeNumeric3Type VALUE_591 = new CountryCodeNumeric3Type(VALUE_591_TYPE, "591");
	public static final int VALUE_598_TYPE = VALUE_591_TYPE + 1;
	public static final CountryCodeNumeric3Type VALUE_598 = new CountryCodeNumeric3Type(VALUE_598_TYPE, "598");
	public static final int VALUE_600_TYPE = VALUE_598_TYPE + 1;
	public static final CountryCodeNumeric3Type VALUE_600 = new CountryCodeNumeric3Type(VALUE_600_TYPE, "600");
	public static final int VALUE_604_TYPE = VALUE_600_TYPE + 1;
	public static final CountryCodeNumeric3Type VALUE_604 = new CountryCodeNumeric3Type(VALUE_604_TYPE, "604");
	public static final int VALUE_608_TYPE = VALUE_604_TYPE + 1;
	public static final CountryCodeNumeric3Type VALUE_608 = new CountryCodeNumeric3Type(VALUE_608_TYPE, "608");
	public static final int VALUE_612_TYPE = VALUE_608_TYPE + 1;
	public static final CountryCodeNumeric3Type VALUE_612 = new CountryCodeNumeric3Type(VALUE_612_TYPE, "612");
	public static final int VALUE_616_TYPE = VALUE_612_TYPE + 1;
	public static final CountryCodeNumeric3Type VALUE_616 = new CountryCodeNumeric3Type(VALUE_616_TYPE, "616");
	public static final int VALUE_620_TYPE = VALUE_616_TYPE + 1;
	public static final CountryCodeNumeric3Type VALUE_620 = new CountryCodeNumeric3Type(VALUE_620_TYPE, "620");
	public static final int VALUE_630_TYPE = VALUE_620_TYPE + 1;
	public static final CountryCodeNumeric3Type VALUE_630 = new CountryCodeNumeric3Type(VALUE_630_TYPE, "630");
	public static final int VALUE_634_TYPE = VALUE_630_TYPE + 1;
	public static final CountryCodeNumeric3Type VALUE_634 = new CountryCodeNumeric3Type(VALUE_634_TYPE, "634");
	public static final int VALUE_638_TYPE = VALUE_634_TYPE + 1;
	public static final CountryCodeNumeric3Type VALUE_638 = new CountryCodeNumeric3Type(VALUE_638_TYPE, "638");
	public static final int VALUE_642_TYPE = VALUE_638_TYPE + 1;
	public static final CountryCodeNumeric3Type VALUE_642 = new CountryCodeNumeric3Type(VALUE_642_TYPE, "642");
	public static final int VALUE_643_TYPE = VALUE_642_TYPE + 1;
	public static final CountryCodeNumeric3Type VALUE_643 = new CountryCodeNumeric3Type(VALUE_643_TYPE, "643");
	public static final int VALUE_646_TYPE = VALUE_643_TYPE + 1;
	public static final CountryCodeNumeric3Type VALUE_646 = new CountryCodeNumeric3Type(VALUE_646_TYPE, "646");
	public static final int VALUE_659_TYPE = VALUE_646_TYPE + 1;
	public static final CountryCodeNumeric3Type VALUE_659 = new CountryCodeNumeric3Type(VALUE_659_TYPE, "659");
	public static final int VALUE_662_TYPE = VALUE_659_TYPE + 1;
	public static final CountryCodeNumeric3Type VALUE_662 = new CountryCodeNumeric3Type(VALUE_662_TYPE, "662");
	public static final int VALUE_670_TYPE = VALUE_662_TYPE + 1;
	public static final CountryCodeNumeric3Type VALUE_670 = new CountryCodeNumeric3Type(VALUE_670_TYPE, "670");
	public static final int VALUE_882_TYPE = VALUE_670_TYPE + 1;
	public static final CountryCodeNumeric3Type VALUE_882 = new CountryCodeNumeric3Type(VALUE_882_TYPE, "882");
	public static final int VALUE_674_TYPE = VALUE_882_TYPE + 1;
	public static final CountryCodeNumeric3Type VALUE_674 = new CountryCodeNumeric3Type(VALUE_674_TYPE, "674");
	public static final int VALUE_678_TYPE = VALUE_674_TYPE + 1;
	public static final CountryCodeNumeric3Type VALUE_678 = new CountryCodeNumeric3Type(VALUE_678_TYPE, "678");
	public static final int VALUE_682_TYPE = VALUE_678_TYPE + 1;
	public static final CountryCodeNumeric3Type VALUE_682 = new CountryCodeNumeric3Type(VALUE_682_TYPE, "682");
	public static final int VALUE_686_TYPE = VALUE_682_TYPE + 1;
	public static final CountryCodeNumeric3Type VALUE_686 = new CountryCodeNumeric3Type(VALUE_686_TYPE, "686");
	public static final int VALUE_690_TYPE = VALUE_686_TYPE + 1;
	public static final CountryCodeNumeric3Type VALUE_690 = new CountryCodeNumeric3Type(VALUE_690_TYPE, "690");
	public static final int VALUE_694_TYPE = VALUE_690_TYPE + 1;
	public static final CountryCodeNumeric3Type VALUE_694 = new CountryCodeNumeric3Type(VALUE_694_TYPE, "694");
	public static final int VALUE_702_TYPE = VALUE_694_TYPE + 1;
	public static final CountryCodeNumeric3Type VALUE_702 = new CountryCodeNumeric3Type(VALUE_702_TYPE, "702");
	public static final int VALUE_703_TYPE = VALUE_702_TYPE + 1;
	public static final CountryCodeNumeric3Type VALUE_703 = new CountryCodeNumeric3Type(VALUE_703_TYPE, "703");
	public static final int VALUE_705_TYPE = VALUE_703_TYPE + 1;
	public static final CountryCodeNumeric3Type VALUE_705 = new CountryCodeNumeric3Type(VALUE_705_TYPE, "705");
	/**
	 * Codes below 100 are written with leading zeros, as "090" here. valueOf matches keys exactly,
	 * so the unpadded "90" would not be found.
	 */
	public static final int VALUE_90_TYPE = VALUE_705_TYPE + 1;
	public static final CountryCodeNumeric3Type VALUE_90 = new CountryCodeNumeric3Type(VALUE_90_TYPE, "090");
	public static final int VALUE_706_TYPE = VALUE_90_TYPE + 1;
	public static final CountryCodeNumeric3Type VALUE_706 = new CountryCodeNumeric3Type(VALUE_706_TYPE, "706");
	public static final int VALUE_710_TYPE = VALUE_706_TYPE + 1;
	public static final CountryCodeNumeric3Type VALUE_710 = new CountryCodeNumeric3Type(VALUE_710_TYPE, "710");
	public static final int VALUE_724_TYPE = VALUE_710_TYPE + 1;
	public static final CountryCodeNumeric3Type VALUE_724 = new CountryCodeNumeric3Type(VALUE_724_TYPE, "724");
	public static final int VALUE_144_TYPE = VALUE_724_TYPE + 1;
	public static final CountryCodeNumeric3Type VALUE_144 = new CountryCodeNumeric3Type(VALUE_144_TYPE, "144");
	public static final int VALUE_654_TYPE = VALUE_144_TYPE + 1;
	public static final CountryCodeNumeric3Type VALUE_654 = new CountryCodeNumeric3Type(VALUE_654_TYPE, "654");
	public static final int VALUE_666_TYPE = VALUE_654_TYPE + 1;
	public static final CountryCodeNumeric3Type VALUE_666 = new CountryCodeNumeric3Type(VALUE_666_TYPE, "666");
	public static final int VALUE_736_TYPE = VALUE_666_TYPE + 1;
	public static final CountryCodeNumeric3Type VALUE_736 = new CountryCodeNumeric3Type(VALUE_736_TYPE, "736");
	public static final int VALUE_740_TYPE = VALUE_736_TYPE + 1;
	public static final CountryCodeNumeric3Type VALUE_740 = new CountryCodeNumeric3Type(VALUE_740_TYPE, "740");
	public static final int VALUE_744_TYPE = VALUE_740_TYPE + 1;
	public static final CountryCodeNumeric3Type VALUE_744 = new CountryCodeNumeric3Type(VALUE_744_TYPE, "744");
	public static final int VALUE_748_TYPE = VALUE_744_TYPE + 1;
	public static final CountryCodeNumeric3Type VALUE_748 = new CountryCodeNumeric3Type(VALUE_748_TYPE, "748");
	public static final int VALUE_752_TYPE = VALUE_748_TYPE + 1;
	public static final CountryCodeNumeric3Type VALUE_752 = new CountryCodeNumeric3Type(VALUE_752_TYPE, "752");
	public static final int VALUE_756_TYPE = VALUE_752_TYPE + 1;
	public static final CountryCodeNumeric3Type VALUE_756 = new CountryCodeNumeric3Type(VALUE_756_TYPE, "756");
	public static final int VALUE_760_TYPE = VALUE_756_TYPE + 1;
	public static final CountryCodeNumeric3Type VALUE_760 = new CountryCodeNumeric3Type(VALUE_760_TYPE, "760");
	public static final int VALUE_158_TYPE = VALUE_760_TYPE + 1;
	public static final CountryCodeNumeric3Type VALUE_158 = new CountryCodeNumeric3Type(VALUE_158_TYPE, "158");
	public static final int VALUE_762_TYPE = VALUE_158_TYPE + 1;
	public static final CountryCodeNumeric3Type VALUE_762 = new CountryCodeNumeric3Type(VALUE_762_TYPE, "762");
	public static final int VALUE_834_TYPE = VALUE_762_TYPE + 1;
	public static final CountryCodeNumeric3Type VALUE_834 = new CountryCodeNumeric3Type(VALUE_834_TYPE, "834");
	public static final int VALUE_764_TYPE = VALUE_834_TYPE + 1;
	public static final CountryCodeNumeric3Type VALUE_764 = new CountryCodeNumeric3Type(VALUE_764_TYPE, "764");
	public static final int VALUE_768_TYPE = VALUE_764_TYPE + 1;
	public static final CountryCodeNumeric3Type VALUE_768 = new CountryCodeNumeric3Type(VALUE_768_TYPE, "768");
	public static final int VALUE_772_TYPE = VALUE_768_TYPE + 1;
	public static final CountryCodeNumeric3Type VALUE_772 = new CountryCodeNumeric3Type(VALUE_772_TYPE, "772");
	public static final int VALUE_776_TYPE = VALUE_772_TYPE + 1;
	public static final CountryCodeNumeric3Type VALUE_776 = new CountryCodeNumeric3Type(VALUE_776_TYPE, "776");
	public static final int VALUE_780_TYPE = VALUE_776_TYPE + 1;
	public static final CountryCodeNumeric3Type VALUE_780 = new CountryCodeNumeric3Type(VALUE_780_TYPE, "780");
	public static final int VALUE_788_TYPE = VALUE_780_TYPE + 1;
	public static final CountryCodeNumeric3Type VALUE_788 = new CountryCodeNumeric3Type(VALUE_788_TYPE, "788");
	public static final int VALUE_792_TYPE = VALUE_788_TYPE + 1;
	public static final CountryCodeNumeric3Type VALUE_792 = new CountryCodeNumeric3Type(VALUE_792_TYPE, "792");
	public static final int VALUE_795_TYPE = VALUE_792_TYPE + 1;
	public static final CountryCodeNumeric3Type VALUE_795 = new CountryCodeNumeric3Type(VALUE_795_TYPE, "795");
	public static final int VALUE_796_TYPE = VALUE_795_TYPE + 1;
	public static final CountryCodeNumeric3Type VALUE_796 = new CountryCodeNumeric3Type(VALUE_796_TYPE, "796");
	public static final int VALUE_798_TYPE = VALUE_796_TYPE + 1;
	public static final CountryCodeNumeric3Type VALUE_798 = new CountryCodeNumeric3Type(VALUE_798_TYPE, "798");
	public static final int VALUE_800_TYPE = VALUE_798_TYPE + 1;
	public static final CountryCodeNumeric3Type VALUE_800 = new CountryCodeNumeric3Type(VALUE_800_TYPE, "800");
	public static final int VALUE_804_TYPE = VALUE_800_TYPE + 1;
	public static final CountryCodeNumeric3Type VALUE_804 = new CountryCodeNumeric3Type(VALUE_804_TYPE, "804");
	public static final int VALUE_784_TYPE = VALUE_804_TYPE + 1;
	public static final CountryCodeNumeric3Type VALUE_784 = new CountryCodeNumeric3Type(VALUE_784_TYPE, "784");
	public static final int VALUE_826_TYPE = VALUE_784_TYPE + 1;
	public static final CountryCodeNumeric3Type VALUE_826 = new CountryCodeNumeric3Type(VALUE_826_TYPE, "826");
	/**
	 * VALUE_840_TYPE evaluates to 221 by the same counting: 211 single steps after the value 10
	 * assigned to VALUE_51_TYPE.
	 */
	public static final int VALUE_840_TYPE = VALUE_826_TYPE + 1;
	public static final CountryCodeNumeric3Type VALUE_840 = new CountryCodeNumeric3Type(VALUE_840_TYPE, "840");
	public static final int VALUE_581_TYPE = VALUE_840_TYPE + 1;
	public static final CountryCodeNumeric3Type VALUE_581 = new CountryCodeNumeric3Type(VALUE_581_TYPE, "581");
	public static final int VALUE_858_TYPE = VALUE_581_TYPE + 1;
	public static final CountryCodeNumeric3Type VALUE_858 = new CountryCodeNumeric3Type(VALUE_858_TYPE, "858");
	public static final int VALUE_860_TYPE = VALUE_858_TYPE + 1;
	public static final CountryCodeNumeric3Type VALUE_860 = new CountryCodeNumeric3Type(VALUE_860_TYPE, "860");
	public static final int VALUE_548_TYPE = VALUE_860_TYPE + 1;
	public static final CountryCodeNumeric3Type VALUE_548 = new CountryCodeNumeric3Type(VALUE_548_TYPE, "548");
	public static final int VALUE_336_TYPE = VALUE_548_TYPE + 1;
	public static final CountryCodeNumeric3Type VALUE_336 = new CountryCodeNumeric3Type(VALUE_336_TYPE, "336");
	public static final int VALUE_862_TYPE = VALUE_336_TYPE + 1;
	public static final CountryCodeNumeric3Type VALUE_862 = new CountryCodeNumeric3Type(VALUE_862_TYPE, "862");
	public static final int VALUE_704_TYPE = VALUE_862_TYPE + 1;
	public static final CountryCodeNumeric3Type VALUE_704 = new CountryCodeNumeric3Type(VALUE_704_TYPE, "704");
	public static final int VALUE_92_TYPE = VALUE_704_TYPE + 1;
	public static final CountryCodeNumeric3Type VALUE_92 = new CountryCodeNumeric3Type(VALUE_92_TYPE, "092");
	public static final int VALUE_850_TYPE = VALUE_92_TYPE + 1;
	public static final CountryCodeNumeric3Type VALUE_850 = new CountryCodeNumeric3Type(VALUE_850_TYPE, "850");
	public static final int VALUE_876_TYPE = VALUE_850_TYPE + 1;
	public static final CountryCodeNumeric3Type VALUE_876 = new CountryCodeNumeric3Type(VALUE_876_TYPE, "876");
	public static final int VALUE_732_TYPE = VALUE_876_TYPE + 1;
	public static final CountryCodeNumeric3Type VALUE_732 = new CountryCodeNumeric3Type(VALUE_732_TYPE, "732");
	public static final int VALUE_887_TYPE = VALUE_732_TYPE + 1;
	public static final CountryCodeNumeric3Type VALUE_887 = new CountryCodeNumeric3Type(VALUE_887_TYPE, "887");
	public static final int VALUE_891_TYPE = VALUE_887_TYPE + 1;
	public static final CountryCodeNumeric3Type VALUE_891 = new CountryCodeNumeric3Type(VALUE_891_TYPE, "891");
	public static final int VALUE_180_TYPE = VALUE_891_TYPE + 1;
	public static final CountryCodeNumeric3Type VALUE_180 = new CountryCodeNumeric3Type(VALUE_180_TYPE, "180");
	public static final int VALUE_894_TYPE = VALUE_180_TYPE + 1;
	public static final CountryCodeNumeric3Type VALUE_894 = new CountryCodeNumeric3Type(VALUE_894_TYPE, "894");
	/**
	 * The last declaration in the chain. Counting from VALUE_51_TYPE at 10, it ends at type 237.
	 * The class declares 237 instances in all, one for each type code from 0 to 237 except 9.
	 */
	public static final int VALUE_716_TYPE = VALUE_894_TYPE + 1;
	public static final CountryCodeNumeric3Type VALUE_716 = new CountryCodeNumeric3Type(VALUE_716_TYPE, "716");
	/**
	 * A fixed serialVersionUID keeps the stream class descriptor stable across builds, so
	 * previously written instances can still be read. Only stringValue is consulted when a
	 * read-back copy is resolved; the serialized type is not used for resolution.
	 */
	private static final long serialVersionUID = 15000;
	// Lookup of all members by their three-digit code
	private static Hashtable _memberTable = init();
	/**
	 * The int code returned by getType. It is final and assigned once by the constructor. It is
	 * written into the stream when an instance is serialized, but readResolve ignores the copy
	 * that is read back.
	 */
	private final int type;
	/**
	 * The three-digit text returned by toString, and the value readResolve uses to find the
	 * canonical instance. It is not final, but in this class only the constructor assigns it. Its
	 * starting null is overwritten there before any instance is published.
	 */
	private String stringValue = null;

	/**
	 * Private, so the only instances are the public constants built during class initialization,
	 * plus temporary copies made by deserialization, which readResolve replaces. Nothing here
	 * checks that the type or string is unique. Keeping both distinct depends on the declarations
	 * above and on the matching puts in init.
	 */
	private CountryCodeNumeric3Type(final int type,
		final String s)
	{
		this.type = type;
		this.stringValue = s;
	} // End Constructor Definition

	/**
	 * Returns an Enumeration over the table's values, so callers see each stored instance in
	 * Hashtable iteration order. That order depends on the keys' hash codes and the table's
	 * internal layout, not on declaration or type order; sort by getType or toString if a stable
	 * order is needed. The Enumeration reads the shared table directly, though nothing in this
	 * class changes the table after init returns.
	 */
	public static Enumeration enumerate()
	{
		return _memberTable.elements();
	} // End Method Definition


	/**
	 * Returns the int code assigned at declaration. Examples from the chain: 0 for VALUE_4, 1 for
	 * VALUE_8, 10 for VALUE_51 and 237 for VALUE_716. No instance returns 9.
	 */
	public int getType()
	{
		return type;
	} // End Method Definition


	/**
	 * Runs as the initializer of _memberTable, and Java runs static initializers in textual order,
	 * so by then every VALUE_ constant above has been built. If the _memberTable declaration were
	 * moved above the constants, each put here would receive a null value, Hashtable would throw
	 * NullPointerException, and class initialization would fail. The keys are typed separately
	 * from the constructor strings. Adding a member therefore needs both a declaration and a put
	 * with the same text, or valueOf and readResolve will not find it.
	 */
	private static Hashtable init()
	{
		// A raw Hashtable with String keys and instances of this class as values. The cast in
		// valueOf depends on nothing else being stored here. Hashtable methods are synchronized,
		// and the table is only read after initialization, so lookups from several threads share
		// it without further locking in this class.
		Hashtable members = new Hashtable();
		// Each put uses the same zero-padded text the instance was built with. The member's
		// toString is therefore also its key here, and valueOf(member.toString()) returns that
		// same member. If two puts used the same key, the later one would silently replace the
		// earlier instance in the table.
		members.put("004",
			VALUE_4);
		members.put("008",
			VALUE_8);
		members.put("012",
			VALUE_12);
		members.put("016",
			VALUE_16);
		members.put("020",
			VALUE_20);
		members.put("024",
			VALUE_24);
		members.put("660",
			VALUE_660);
		members.put("010",
			VALUE_10);
		members.put("028",
			VALUE_28);
		// Put here, next to "028", although VALUE_32 is declared much later. Insertion order into
		// a Hashtable does not affect lookups or the enumeration order, so this list and the
		// declaration list need not follow the same sequence.
		members.put("032",
			VALUE_32);
		members.put("051",
			VALUE_51);
		members.put("533",
			VALUE_533);
		members.put("036",
			VALUE_36);
		members.put("040",
			VALUE_40);
		members.put("031",
			VALUE_31);
		members.put("044",
			VALUE_44);
		members.put("048",
			VALUE_48);
		members.put("050",
			VALUE_50);
		members.put("052",
			VALUE_52);
		members.put("112",
			VALUE_112);
		members.put("056",
			VALUE_56);
		members.put("084",
			VALUE_84);
		members.put("204",
			VALUE_204);
		members.put("060",
			VALUE_60);
		members.put("064",
			VALUE_64);
		members.put("068",
			VALUE_68);
		members.put("070",
			VALUE_70);
		members.put("072",
			VALUE_72);
		members.put("074",
			VALUE_74);
		members.put("076",
			VALUE_76);
		members.put("086",
			VALUE_86);
		members.put("096",
			VALUE_96);
		members.put("100",
			VALUE_100);
		members.put("854",
			VALUE_854);
		members.put("108",
			VALUE_108);
		members.put("116",
			VALUE_116);
		members.put("120",
			VALUE_120);
		members.put("124",
			VALUE_124);
		members.put("132",
			VALUE_132);
		members.put("136",
			VALUE_136);
		members.put("140",
			VALUE_140);
		members.put("148",
			VALUE_148);
		members.put("152",
			VALUE_152);
		members.put("156",
			VALUE_156);
		members.put("162",
			VALUE_162);
		members.put("166",
			VALUE_166);
		members.put("170",
			VALUE_170);
		members.put("174",
			VALUE_174);
		members.put("178",
			VALUE_178);
		members.put("184",
			VALUE_184);
		members.put("188",
			VALUE_188);
		members.put("384",
			VALUE_384);
		members.put("191",
			VALUE_191);
		members.put("192",
			VALUE_192);
		members.put("196",
			VALUE_196);
		members.put("203",
			VALUE_203);
		members.put("208",
			VALUE_208);
		members.put("262",
			VALUE_262);
		members.put("212",
			VALUE_212);
		members.put("214",
			VALUE_214);
		members.put("626",
			VALUE_626);
		members.put("218",
			VALUE_218);
		members.put("818",
			VALUE_818);
		members.put("222",
			VALUE_222);
		members.put("226",
			VALUE_226);
		members.put("233",
			VALUE_233);
		members.put("210",
			VALUE_210);
		members.put("238",
			VALUE_238);
		members.put("234",
			VALUE_234);
		members.put("242",
			VALUE_242);
		members.put("246",
			VALUE_246);
		members.put("250",
			VALUE_250);
		members.put("249",
			VALUE_249);
		members.put("254",
			VALUE_254);
		members.put("258",
			VALUE_258);
		members.put("260",
			VALUE_260);
		members.put("266",
			VALUE_266);
		members.put("270",
			VALUE_270);
		members.put("268",
			VALUE_268);
		members.put("276",
			VALUE_276);
		members.put("288",
			VALUE_288);
		members.put("292",
			VALUE_292);
		members.put("300",
			VALUE_300);
		members.put("304",
			VALUE_304);
		members.put("308",
			VALUE_308);
		members.put("312",
			VALUE_312);
		members.put("316",
			VALUE_316);
		members.put("320",
			VALUE_320);
		members.put("324",
			VALUE_324);
		members.put("624",
			VALUE_624);
		members.put("328",
			VALUE_328);
		members.put("332",
			VALUE_332);
		members.put("334",
			VALUE_334);
		members.put("340",
			VALUE_340);
		members.put("344",
			VALUE_344);
		members.put("348",
			VALUE_348);
		members.put("352",
			VALUE_352);
		members.put("356",
			VALUE_356);
		members.put("360",
			VALUE_360);
		members.put("364",
			VALUE_364);
		members.put("368",
			VALUE_368);
		members.put("372",
			VALUE_372);
		members.put("376",
			VALUE_376);
		members.put("380",
			VALUE_380);
		members.put("388",
			VALUE_388);
		members.put("392",
			VALUE_392);
		members.put("400",
			VALUE_400);
		members.put("398",
			VALUE_398);
		members.put("404",
			VALUE_404);
		members.put("296",
			VALUE_296);
		members.put("408",
			VALUE_408);
		members.put("410",
			VALUE_410);
		members.put("414",
			VALUE_414);
		members.put("417",
			VALUE_417);
		members.put("418",
			VALUE_418);
		members.put("428",
			VALUE_428);
		members.put("422",
			VALUE_422);
		members.put("426",
			VALUE_426);
		members.put("430",
			VALUE_430);
		members.put("434",
			VALUE_434);
		members.put("438",
			VALUE_438);
		members.put("440",
			VALUE_440);
		members.put("442",
			VALUE_442);
		members.put("446",
			VALUE_446);
		members.put("807",
			VALUE_807);
		members.put("450",
			VALUE_450);
		members.put("454",
			VALUE_454);
		members.put("458",
			VALUE_458);
		members.put("462",
			VALUE_462);
		members.put("466",
			VALUE_466);
		members.put("470",
			VALUE_470);
		members.put("584",
			VALUE_584);
		members.put("474",
			VALUE_474);
		members.put("478",
			VALUE_478);
		members.put("480",
			VALUE_480);
		members.put("175",
			VALUE_175);
		members.put("484",
			VALUE_484);
		members.put("583",
			VALUE_583);
		members.put("498",
			VALUE_498);
		members.put("492",
			VALUE_492);
		members.put("496",
			VALUE_496);
		members.put("500",
			VALUE_500);
		members.put("504",
			VALUE_504);
		members.put("508",
			VALUE_508);
		members.put("104",
			VALUE_104);
		members.put("516",
			VALUE_516);
		members.put("520",
			VALUE_520);
		members.put("524",
			VALUE_524);
		members.put("528",
			VALUE_528);
		members.put("530",
			VALUE_530);
		members.put("540",
			VALUE_540);
		members.put("554",
			VALUE_554);
		members.put("558",
			VALUE_558);
		members.put("562",
			VALUE_562);
		members.put("566",
			VALUE_566);
		members.put("570",
			VALUE_570);
		members.put("574",
			VALUE_574);
		members.put("580",
			VALUE_580);
		members.put("578",
			VALUE_578);
		members.put("512",
			VALUE_512);
		members.put("586",
			VALUE_586);
		members.put("585",
			VALUE_585);
		members.put("591",
			VALUE_591);
		members.put("598",
			VALUE_598);
		members.put("600",
			VALUE_600);
		members.put("604",
			VALUE_604);
		members.put("608",
			VALUE_608);
		members.put("612",
			VALUE_612);
		members.put("616",
			VALUE_616);
		members.put("620",
			VALUE_620);
		members.put("630",
			VALUE_630);
		members.put("634",
			VALUE_634);
		members.put("638",
			VALUE_638);
		members.put("642",
			VALUE_642);
		members.put("643",
			VALUE_643);
		members.put("646",
			VALUE_646);
		members.put("659",
			VALUE_659);
		members.put("662",
			VALUE_662);
		members.put("670",
			VALUE_670);
		members.put("882",
			VALUE_882);
		members.put("674",
			VALUE_674);
		members.put("678",
			VALUE_678);
		members.put("682",
			VALUE_682);
		members.put("686",
			VALUE_686);
		members.put("690",
			VALUE_690);
		members.put("694",
			VALUE_694);
		members.put("702",
			VALUE_702);
		members.put("703",
			VALUE_703);
		members.put("705",
			VALUE_705);
		// The key "090" carries the leading zero, matching the string given to VALUE_90.
		// valueOf("090") finds it, while valueOf("90") throws IllegalArgumentException.
		members.put("090",
			VALUE_90);
		members.put("706",
			VALUE_706);
		members.put("710",
			VALUE_710);
		members.put("724",
			VALUE_724);
		members.put("144",
			VALUE_144);
		members.put("654",
			VALUE_654);
		members.put("666",
			VALUE_666);
		members.put("736",
			VALUE_736);
		members.put("740",
			VALUE_740);
		members.put("744",
			VALUE_744);
		members.put("748",
			VALUE_748);
		members.put("752",
			VALUE_752);
		members.put("756",
			VALUE_756);
		members.put("760",
			VALUE_760);
		members.put("158",
			VALUE_158);
		members.put("762",
			VALUE_762);
		members.put("834",
			VALUE_834);
		members.put("764",
			VALUE_764);
		members.put("768",
			VALUE_768);
		members.put("772",
			VALUE_772);
		members.put("776",
			VALUE_776);
		members.put("780",
			VALUE_780);
		members.put("788",
			VALUE_788);
		members.put("792",
			VALUE_792);
		members.put("795",
			VALUE_795);
		members.put("796",
			VALUE_796);
		members.put("798",
			VALUE_798);
		members.put("800",
			VALUE_800);
		members.put("804",
			VALUE_804);
		members.put("784",
			VALUE_784);
		members.put("826",
			VALUE_826);
		members.put("840",
			VALUE_840);
		members.put("581",
			VALUE_581);
		members.put("858",
			VALUE_858);
		members.put("860",
			VALUE_860);
		members.put("548",
			VALUE_548);
		members.put("336",
			VALUE_336);
		members.put("862",
			VALUE_862);
		members.put("704",
			VALUE_704);
		members.put("092",
			VALUE_92);
		members.put("850",
			VALUE_850);
		members.put("876",
			VALUE_876);
		members.put("732",
			VALUE_732);
		members.put("887",
			VALUE_887);
		members.put("891",
			VALUE_891);
		members.put("180",
			VALUE_180);
		members.put("894",
			VALUE_894);
		// The final put. This routine makes 237 puts, the same number as the declared instances,
		// so once it returns the table holds every declared member, provided no key repeats.
		members.put("716",
			VALUE_716);
		// The finished table is assigned to _memberTable. Nothing in this class adds to or removes
		// from it afterwards, so valueOf, enumerate and readResolve all work against the same
		// fixed set for the life of the class.
		return members;
	} // End Method Definition


	/**
	 * The serialization mechanism calls this hook after reading an instance from a stream, and the
	 * object it returns replaces the freshly read copy. Since identity is the only equality
	 * available for this class, this swap is what keeps a deserialized value == to the constant
	 * with the same string. Code that compares with == would otherwise treat a read-back "826" as
	 * different from VALUE_826.
	 */
	private Object readResolve()
	{
		// Resolution goes only through the string. A stream whose stringValue is "276" yields
		// VALUE_276 whatever type value was serialized alongside it. A string missing from the
		// table, or a null one, makes valueOf throw IllegalArgumentException, which then
		// propagates out of the deserialization call.
		return CountryCodeNumeric3Type.valueOf(this.stringValue);
	} // End Method Definition


	/**
	 * Returns the zero-padded three-digit string, for example "004" for VALUE_4 and "840" for
	 * VALUE_840. That string is also the exact key valueOf accepts, so the two round-trip.
	 */
	@Override
	public String toString()
	{
		return this.stringValue;
	} // End Method Definition


	/**
	 * Maps text to the shared instance by exact key match, with no trimming, padding or other
	 * normalising. "036" returns VALUE_36, while "36", " 036" and "036 " all throw. Every call
	 * with a given key returns the same instance, so results may be compared with == against the
	 * constants.
	 */
	public static CountryCodeNumeric3Type valueOf(final String s)
	{
		// Starts as null so that a null argument and an unknown key both fall through to the
		// single check below.
		Object member = null;
		// Hashtable.get throws NullPointerException for a null key. Screening the null case out
		// here makes it fail with IllegalArgumentException like any other invalid input.
		if (s != null)
		{
			// Lookup uses String equals and hashCode, so only the exact three-character texts put
			// by init can match. For example, "716" returns VALUE_716, and "0716" finds nothing.
			member = _memberTable.get(s);
		}
		// Reached with null for both a null input and a string absent from the table. Either way
		// the method throws rather than returning null, so callers never have to test the result
		// for null.
		if (member == null)
		{
			// String concatenation turns a null argument into the text "null". valueOf(null)
			// therefore produces the message "null is not a valid CountryCodeNumeric3Type", while
			// valueOf("999") gives "999 is not a valid CountryCodeNumeric3Type".
			String err = "" + s + " is not a valid CountryCodeNumeric3Type";
			throw new IllegalArgumentException(err);
		}
		// For keys put by init this cast holds, since init stores only instances of this class as
		// values.
		return (CountryCodeNumeric3Type) member;
	} // End Method Definition
} // End Class Definition

// EOF
