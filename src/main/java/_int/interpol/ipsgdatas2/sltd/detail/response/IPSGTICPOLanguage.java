/*
 * Defines an XML string type whose allowed values are the 437 strings "100" through "536". The
 * nested Enum class makes one shared instance per allowed string, paired with an int code from 1
 * to 437, and a table that maps strings and codes back to those instances. X_ constants fetch
 * those instances by string, INT_X_ constants republish the codes, and the type field links the
 * interface to its schema description. Factory passes that type to the XMLBeans context type
 * loader to create, convert or parse instances. Reading the first X_ constant initializes Enum, so
 * its table is complete before any lookup.
 */
package _int.interpol.ipsgdatas2.sltd.detail.response;

/**
 * A XML Schema type which is an enumeration of string values
 */
public interface IPSGTICPOLanguage extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is first initialized. The class loader of this interface
     * is asked for the named type system, and the handle picks this one type out of it. Every
     * Factory method uses this object: newValue calls it directly, and the others pass it to the
     * context type loader. It therefore decides which schema rules govern the instances those
     * methods create or parse. It is declared first among the interface fields, so it is set
     * before the X_ constants, although none of them read it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IPSGTICPOLanguage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF76D983F8E4169C68D9109BA68E0779F").resolveHandle("ipsgticpolanguage3848type");
    
    /**
     * The first read of this constant starts Enum's class initialization, which builds the whole
     * table before forString runs, so the lookup finds a ready instance. The value is the object
     * stored in that table for "100", with int code 1, so later code may compare these constants
     * with == as well as with equals. The lookup matches the string exactly. If the string written
     * here had no table entry, the constant would end up null, so a new X_ constant needs an Enum
     * table entry with the same string.
     */
    public static final Enum X_100 = Enum.forString("100");
    /**
     * The constants follow the table one step at a time. "101" is the second table entry and
     * carries code 2, so the code of an X_ constant is its number minus 99.
     */
    public static final Enum X_101 = Enum.forString("101");
    public static final Enum X_102 = Enum.forString("102");
    public static final Enum X_103 = Enum.forString("103");
    public static final Enum X_104 = Enum.forString("104");
    public static final Enum X_105 = Enum.forString("105");
    public static final Enum X_106 = Enum.forString("106");
    public static final Enum X_107 = Enum.forString("107");
    public static final Enum X_108 = Enum.forString("108");
    public static final Enum X_109 = Enum.forString("109");
    public static final Enum X_110 = Enum.forString("110");
    public static final Enum X_111 = Enum.forString("111");
    public static final Enum X_112 = Enum.forString("112");
    public static final Enum X_113 = Enum.forString("113");
    public static final Enum X_114 = Enum.forString("114");
    public static final Enum X_115 = Enum.forString("115");
    public static final Enum X_116 = Enum.forString("116");
    public static final Enum X_117 = Enum.forString("117");
    public static final Enum X_118 = Enum.forString("118");
    public static final Enum X_119 = Enum.forString("119");
    public static final Enum X_120 = Enum.forString("120");
    public static final Enum X_121 = Enum.forString("121");
    public static final Enum X_122 = Enum.forString("122");
    public static final Enum X_123 = Enum.forString("123");
    public static final Enum X_124 = Enum.forString("124");
    /**
     * Worked use of the minus-99 rule: "125" minus 99 is 26. X_125.intValue() therefore returns
     * 26, and Enum.forInt(26) hands back this same object.
     */
    public static final Enum X_125 = Enum.forString("125");
    public static final Enum X_126 = Enum.forString("126");
    public static final Enum X_127 = Enum.forString("127");
    public static final Enum X_128 = Enum.forString("128");
    public static final Enum X_129 = Enum.forString("129");
    public static final Enum X_130 = Enum.forString("130");
    public static final Enum X_131 = Enum.forString("131");
    public static final Enum X_132 = Enum.forString("132");
    public static final Enum X_133 = Enum.forString("133");
    public static final Enum X_134 = Enum.forString("134");
    public static final Enum X_135 = Enum.forString("135");
    public static final Enum X_136 = Enum.forString("136");
    public static final Enum X_137 = Enum.forString("137");
    public static final Enum X_138 = Enum.forString("138");
    public static final Enum X_139 = Enum.forString("139");
    public static final Enum X_140 = Enum.forString("140");
    public static final Enum X_141 = Enum.forString("141");
    public static final Enum X_142 = Enum.forString("142");
    public static final Enum X_143 = Enum.forString("143");
    public static final Enum X_144 = Enum.forString("144");
    public static final Enum X_145 = Enum.forString("145");
    public static final Enum X_146 = Enum.forString("146");
    public static final Enum X_147 = Enum.forString("147");
    public static final Enum X_148 = Enum.forString("148");
    public static final Enum X_149 = Enum.forString("149");
    /**
     * "150" maps to code 51, the value Enum declares for INT_X_150. X_150.toString() returns "150"
     * and X_150.intValue() returns 51; both accessors come from StringEnumAbstractBase and report
     * the pair given to the private Enum constructor.
     */
    public static final Enum X_150 = Enum.forString("150");
    public static final Enum X_151 = Enum.forString("151");
    public static final Enum X_152 = Enum.forString("152");
    public static final Enum X_153 = Enum.forString("153");
    public static final Enum X_154 = Enum.forString("154");
    public static final Enum X_155 = Enum.forString("155");
    public static final Enum X_156 = Enum.forString("156");
    public static final Enum X_157 = Enum.forString("157");
    public static final Enum X_158 = Enum.forString("158");
    public static final Enum X_159 = Enum.forString("159");
    public static final Enum X_160 = Enum.forString("160");
    public static final Enum X_161 = Enum.forString("161");
    public static final Enum X_162 = Enum.forString("162");
    public static final Enum X_163 = Enum.forString("163");
    public static final Enum X_164 = Enum.forString("164");
    public static final Enum X_165 = Enum.forString("165");
    public static final Enum X_166 = Enum.forString("166");
    public static final Enum X_167 = Enum.forString("167");
    public static final Enum X_168 = Enum.forString("168");
    public static final Enum X_169 = Enum.forString("169");
    public static final Enum X_170 = Enum.forString("170");
    public static final Enum X_171 = Enum.forString("171");
    public static final Enum X_172 = Enum.forString("172");
    public static final Enum X_173 = Enum.forString("173");
    public static final Enum X_174 = Enum.forString("174");
    public static final Enum X_175 = Enum.forString("175");
    public static final Enum X_176 = Enum.forString("176");
    public static final Enum X_177 = Enum.forString("177");
    public static final Enum X_178 = Enum.forString("178");
    public static final Enum X_179 = Enum.forString("179");
    public static final Enum X_180 = Enum.forString("180");
    public static final Enum X_181 = Enum.forString("181");
    public static final Enum X_182 = Enum.forString("182");
    public static final Enum X_183 = Enum.forString("183");
    public static final Enum X_184 = Enum.forString("184");
    public static final Enum X_185 = Enum.forString("185");
    public static final Enum X_186 = Enum.forString("186");
    public static final Enum X_187 = Enum.forString("187");
    public static final Enum X_188 = Enum.forString("188");
    public static final Enum X_189 = Enum.forString("189");
    public static final Enum X_190 = Enum.forString("190");
    public static final Enum X_191 = Enum.forString("191");
    public static final Enum X_192 = Enum.forString("192");
    public static final Enum X_193 = Enum.forString("193");
    public static final Enum X_194 = Enum.forString("194");
    public static final Enum X_195 = Enum.forString("195");
    public static final Enum X_196 = Enum.forString("196");
    public static final Enum X_197 = Enum.forString("197");
    public static final Enum X_198 = Enum.forString("198");
    /**
     * "199" is the last value below 200 and maps to code 100. The string and the code are separate
     * numbers: Enum.forInt(199) would select the entry for "298", because 199 plus 99 is 298, not
     * this one.
     */
    public static final Enum X_199 = Enum.forString("199");
    /**
     * From "200" on the table keeps the same step, giving code 101 here. Code that stores the int
     * code instead of the string has to map it back through forInt or the INT_X_ constants;
     * reading the code as the string value would be off by 99.
     */
    public static final Enum X_200 = Enum.forString("200");
    public static final Enum X_201 = Enum.forString("201");
    public static final Enum X_202 = Enum.forString("202");
    public static final Enum X_203 = Enum.forString("203");
    public static final Enum X_204 = Enum.forString("204");
    public static final Enum X_205 = Enum.forString("205");
    public static final Enum X_206 = Enum.forString("206");
    public static final Enum X_207 = Enum.forString("207");
    public static final Enum X_208 = Enum.forString("208");
    public static final Enum X_209 = Enum.forString("209");
    public static final Enum X_210 = Enum.forString("210");
    public static final Enum X_211 = Enum.forString("211");
    public static final Enum X_212 = Enum.forString("212");
    public static final Enum X_213 = Enum.forString("213");
    public static final Enum X_214 = Enum.forString("214");
    public static final Enum X_215 = Enum.forString("215");
    public static final Enum X_216 = Enum.forString("216");
    public static final Enum X_217 = Enum.forString("217");
    public static final Enum X_218 = Enum.forString("218");
    public static final Enum X_219 = Enum.forString("219");
    public static final Enum X_220 = Enum.forString("220");
    public static final Enum X_221 = Enum.forString("221");
    public static final Enum X_222 = Enum.forString("222");
    public static final Enum X_223 = Enum.forString("223");
    public static final Enum X_224 = Enum.forString("224");
    public static final Enum X_225 = Enum.forString("225");
    public static final Enum X_226 = Enum.forString("226");
    public static final Enum X_227 = Enum.forString("227");
    public static final Enum X_228 = Enum.forString("228");
    public static final Enum X_229 = Enum.forString("229");
    public static final Enum X_230 = Enum.forString("230");
    public static final Enum X_231 = Enum.forString("231");
    public static final Enum X_232 = Enum.forString("232");
    public static final Enum X_233 = Enum.forString("233");
    public static final Enum X_234 = Enum.forString("234");
    public static final Enum X_235 = Enum.forString("235");
    public static final Enum X_236 = Enum.forString("236");
    public static final Enum X_237 = Enum.forString("237");
    public static final Enum X_238 = Enum.forString("238");
    public static final Enum X_239 = Enum.forString("239");
    public static final Enum X_240 = Enum.forString("240");
    public static final Enum X_241 = Enum.forString("241");
    public static final Enum X_242 = Enum.forString("242");
    public static final Enum X_243 = Enum.forString("243");
    public static final Enum X_244 = Enum.forString("244");
    public static final Enum X_245 = Enum.forString("245");
    public static final Enum X_246 = Enum.forString("246");
    public static final Enum X_247 = Enum.forString("247");
    public static final Enum X_248 = Enum.forString("248");
    public static final Enum X_249 = Enum.forString("249");
    /**
     * These are static finals set during class initialization. Once the interface is initialized,
     * every thread sees the same instances, with no extra locking needed to read them.
     */
    public static final Enum X_250 = Enum.forString("250");
    public static final Enum X_251 = Enum.forString("251");
    public static final Enum X_252 = Enum.forString("252");
    public static final Enum X_253 = Enum.forString("253");
    public static final Enum X_254 = Enum.forString("254");
    public static final Enum X_255 = Enum.forString("255");
    public static final Enum X_256 = Enum.forString("256");
    public static final Enum X_257 = Enum.forString("257");
    public static final Enum X_258 = Enum.forString("258");
    public static final Enum X_259 = Enum.forString("259");
    public static final Enum X_260 = Enum.forString("260");
    public static final Enum X_261 = Enum.forString("261");
    public static final Enum X_262 = Enum.forString("262");
    public static final Enum X_263 = Enum.forString("263");
    public static final Enum X_264 = Enum.forString("264");
    public static final Enum X_265 = Enum.forString("265");
    public static final Enum X_266 = Enum.forString("266");
    public static final Enum X_267 = Enum.forString("267");
    public static final Enum X_268 = Enum.forString("268");
    public static final Enum X_269 = Enum.forString("269");
    public static final Enum X_270 = Enum.forString("270");
    public static final Enum X_271 = Enum.forString("271");
    public static final Enum X_272 = Enum.forString("272");
    public static final Enum X_273 = Enum.forString("273");
    public static final Enum X_274 = Enum.forString("274");
    /**
     * The codes run from 1 to 437 without gaps, so code minus 1 fits an array of 437 slots. For
     * example, X_275 has code 176 and would use slot 175.
     */
    public static final Enum X_275 = Enum.forString("275");
    public static final Enum X_276 = Enum.forString("276");
    public static final Enum X_277 = Enum.forString("277");
    public static final Enum X_278 = Enum.forString("278");
    public static final Enum X_279 = Enum.forString("279");
    public static final Enum X_280 = Enum.forString("280");
    public static final Enum X_281 = Enum.forString("281");
    public static final Enum X_282 = Enum.forString("282");
    public static final Enum X_283 = Enum.forString("283");
    public static final Enum X_284 = Enum.forString("284");
    public static final Enum X_285 = Enum.forString("285");
    public static final Enum X_286 = Enum.forString("286");
    public static final Enum X_287 = Enum.forString("287");
    public static final Enum X_288 = Enum.forString("288");
    public static final Enum X_289 = Enum.forString("289");
    public static final Enum X_290 = Enum.forString("290");
    public static final Enum X_291 = Enum.forString("291");
    public static final Enum X_292 = Enum.forString("292");
    public static final Enum X_293 = Enum.forString("293");
    public static final Enum X_294 = Enum.forString("294");
    public static final Enum X_295 = Enum.forString("295");
    public static final Enum X_296 = Enum.forString("296");
    public static final Enum X_297 = Enum.forString("297");
    public static final Enum X_298 = Enum.forString("298");
    public static final Enum X_299 = Enum.forString("299");
    /**
     * Code 201. Passing this constant to set on an instance selects the "300" entry, and
     * readResolve maps a deserialized entry with code 201 back to this same object.
     */
    public static final Enum X_300 = Enum.forString("300");
    public static final Enum X_301 = Enum.forString("301");
    public static final Enum X_302 = Enum.forString("302");
    public static final Enum X_303 = Enum.forString("303");
    public static final Enum X_304 = Enum.forString("304");
    public static final Enum X_305 = Enum.forString("305");
    public static final Enum X_306 = Enum.forString("306");
    public static final Enum X_307 = Enum.forString("307");
    public static final Enum X_308 = Enum.forString("308");
    public static final Enum X_309 = Enum.forString("309");
    public static final Enum X_310 = Enum.forString("310");
    public static final Enum X_311 = Enum.forString("311");
    public static final Enum X_312 = Enum.forString("312");
    public static final Enum X_313 = Enum.forString("313");
    public static final Enum X_314 = Enum.forString("314");
    public static final Enum X_315 = Enum.forString("315");
    public static final Enum X_316 = Enum.forString("316");
    public static final Enum X_317 = Enum.forString("317");
    public static final Enum X_318 = Enum.forString("318");
    public static final Enum X_319 = Enum.forString("319");
    public static final Enum X_320 = Enum.forString("320");
    public static final Enum X_321 = Enum.forString("321");
    public static final Enum X_322 = Enum.forString("322");
    public static final Enum X_323 = Enum.forString("323");
    public static final Enum X_324 = Enum.forString("324");
    /**
     * String order and code order agree because both rise together. X_325 has code 226 and X_326
     * has code 227, so comparing intValue() results ranks values the same way as comparing these
     * three-digit strings.
     */
    public static final Enum X_325 = Enum.forString("325");
    public static final Enum X_326 = Enum.forString("326");
    public static final Enum X_327 = Enum.forString("327");
    public static final Enum X_328 = Enum.forString("328");
    public static final Enum X_329 = Enum.forString("329");
    public static final Enum X_330 = Enum.forString("330");
    public static final Enum X_331 = Enum.forString("331");
    public static final Enum X_332 = Enum.forString("332");
    public static final Enum X_333 = Enum.forString("333");
    public static final Enum X_334 = Enum.forString("334");
    public static final Enum X_335 = Enum.forString("335");
    public static final Enum X_336 = Enum.forString("336");
    public static final Enum X_337 = Enum.forString("337");
    public static final Enum X_338 = Enum.forString("338");
    public static final Enum X_339 = Enum.forString("339");
    public static final Enum X_340 = Enum.forString("340");
    public static final Enum X_341 = Enum.forString("341");
    public static final Enum X_342 = Enum.forString("342");
    public static final Enum X_343 = Enum.forString("343");
    public static final Enum X_344 = Enum.forString("344");
    public static final Enum X_345 = Enum.forString("345");
    public static final Enum X_346 = Enum.forString("346");
    public static final Enum X_347 = Enum.forString("347");
    public static final Enum X_348 = Enum.forString("348");
    public static final Enum X_349 = Enum.forString("349");
    /**
     * To branch on a value, switch on enumValue().intValue() and use INT_X_ constants as the case
     * labels, for example case INT_X_350 for this entry with code 251. The object itself cannot be
     * a case label, because Enum is a class, not a Java enum.
     */
    public static final Enum X_350 = Enum.forString("350");
    public static final Enum X_351 = Enum.forString("351");
    public static final Enum X_352 = Enum.forString("352");
    public static final Enum X_353 = Enum.forString("353");
    public static final Enum X_354 = Enum.forString("354");
    public static final Enum X_355 = Enum.forString("355");
    public static final Enum X_356 = Enum.forString("356");
    public static final Enum X_357 = Enum.forString("357");
    public static final Enum X_358 = Enum.forString("358");
    public static final Enum X_359 = Enum.forString("359");
    public static final Enum X_360 = Enum.forString("360");
    public static final Enum X_361 = Enum.forString("361");
    public static final Enum X_362 = Enum.forString("362");
    public static final Enum X_363 = Enum.forString("363");
    public static final Enum X_364 = Enum.forString("364");
    public static final Enum X_365 = Enum.forString("365");
    public static final Enum X_366 = Enum.forString("366");
    public static final Enum X_367 = Enum.forString("367");
    public static final Enum X_368 = Enum.forString("368");
    public static final Enum X_369 = Enum.forString("369");
    public static final Enum X_370 = Enum.forString("370");
    public static final Enum X_371 = Enum.forString("371");
    public static final Enum X_372 = Enum.forString("372");
    public static final Enum X_373 = Enum.forString("373");
    public static final Enum X_374 = Enum.forString("374");
    /**
     * These constants are value objects, not XML instances. An IPSGTICPOLanguage instance takes
     * one through set(X_375) and reports its current value through enumValue(); X_375 itself
     * carries code 276.
     */
    public static final Enum X_375 = Enum.forString("375");
    public static final Enum X_376 = Enum.forString("376");
    public static final Enum X_377 = Enum.forString("377");
    public static final Enum X_378 = Enum.forString("378");
    public static final Enum X_379 = Enum.forString("379");
    public static final Enum X_380 = Enum.forString("380");
    public static final Enum X_381 = Enum.forString("381");
    public static final Enum X_382 = Enum.forString("382");
    public static final Enum X_383 = Enum.forString("383");
    public static final Enum X_384 = Enum.forString("384");
    public static final Enum X_385 = Enum.forString("385");
    public static final Enum X_386 = Enum.forString("386");
    public static final Enum X_387 = Enum.forString("387");
    public static final Enum X_388 = Enum.forString("388");
    public static final Enum X_389 = Enum.forString("389");
    public static final Enum X_390 = Enum.forString("390");
    public static final Enum X_391 = Enum.forString("391");
    public static final Enum X_392 = Enum.forString("392");
    public static final Enum X_393 = Enum.forString("393");
    public static final Enum X_394 = Enum.forString("394");
    public static final Enum X_395 = Enum.forString("395");
    public static final Enum X_396 = Enum.forString("396");
    public static final Enum X_397 = Enum.forString("397");
    public static final Enum X_398 = Enum.forString("398");
    public static final Enum X_399 = Enum.forString("399");
    /**
     * Code 301. X_400.toString() returns "400" and X_400.intValue() returns 301, matching the
     * pairing in the table entry built for "400".
     */
    public static final Enum X_400 = Enum.forString("400");
    public static final Enum X_401 = Enum.forString("401");
    public static final Enum X_402 = Enum.forString("402");
    public static final Enum X_403 = Enum.forString("403");
    public static final Enum X_404 = Enum.forString("404");
    public static final Enum X_405 = Enum.forString("405");
    public static final Enum X_406 = Enum.forString("406");
    public static final Enum X_407 = Enum.forString("407");
    public static final Enum X_408 = Enum.forString("408");
    public static final Enum X_409 = Enum.forString("409");
    public static final Enum X_410 = Enum.forString("410");
    public static final Enum X_411 = Enum.forString("411");
    public static final Enum X_412 = Enum.forString("412");
    public static final Enum X_413 = Enum.forString("413");
    public static final Enum X_414 = Enum.forString("414");
    public static final Enum X_415 = Enum.forString("415");
    public static final Enum X_416 = Enum.forString("416");
    public static final Enum X_417 = Enum.forString("417");
    public static final Enum X_418 = Enum.forString("418");
    public static final Enum X_419 = Enum.forString("419");
    public static final Enum X_420 = Enum.forString("420");
    public static final Enum X_421 = Enum.forString("421");
    public static final Enum X_422 = Enum.forString("422");
    public static final Enum X_423 = Enum.forString("423");
    public static final Enum X_424 = Enum.forString("424");
    public static final Enum X_425 = Enum.forString("425");
    public static final Enum X_426 = Enum.forString("426");
    public static final Enum X_427 = Enum.forString("427");
    public static final Enum X_428 = Enum.forString("428");
    public static final Enum X_429 = Enum.forString("429");
    public static final Enum X_430 = Enum.forString("430");
    public static final Enum X_431 = Enum.forString("431");
    public static final Enum X_432 = Enum.forString("432");
    public static final Enum X_433 = Enum.forString("433");
    public static final Enum X_434 = Enum.forString("434");
    public static final Enum X_435 = Enum.forString("435");
    public static final Enum X_436 = Enum.forString("436");
    public static final Enum X_437 = Enum.forString("437");
    public static final Enum X_438 = Enum.forString("438");
    public static final Enum X_439 = Enum.forString("439");
    public static final Enum X_440 = Enum.forString("440");
    public static final Enum X_441 = Enum.forString("441");
    public static final Enum X_442 = Enum.forString("442");
    public static final Enum X_443 = Enum.forString("443");
    public static final Enum X_444 = Enum.forString("444");
    public static final Enum X_445 = Enum.forString("445");
    public static final Enum X_446 = Enum.forString("446");
    public static final Enum X_447 = Enum.forString("447");
    public static final Enum X_448 = Enum.forString("448");
    public static final Enum X_449 = Enum.forString("449");
    /**
     * The string must match the table entry character for character. A padded or differently
     * written form such as " 450" or "0450" finds no entry, so only the exact text "450" reaches
     * this object, which has code 351.
     */
    public static final Enum X_450 = Enum.forString("450");
    public static final Enum X_451 = Enum.forString("451");
    public static final Enum X_452 = Enum.forString("452");
    public static final Enum X_453 = Enum.forString("453");
    public static final Enum X_454 = Enum.forString("454");
    public static final Enum X_455 = Enum.forString("455");
    public static final Enum X_456 = Enum.forString("456");
    public static final Enum X_457 = Enum.forString("457");
    public static final Enum X_458 = Enum.forString("458");
    public static final Enum X_459 = Enum.forString("459");
    public static final Enum X_460 = Enum.forString("460");
    public static final Enum X_461 = Enum.forString("461");
    public static final Enum X_462 = Enum.forString("462");
    public static final Enum X_463 = Enum.forString("463");
    public static final Enum X_464 = Enum.forString("464");
    public static final Enum X_465 = Enum.forString("465");
    public static final Enum X_466 = Enum.forString("466");
    public static final Enum X_467 = Enum.forString("467");
    public static final Enum X_468 = Enum.forString("468");
    public static final Enum X_469 = Enum.forString("469");
    public static final Enum X_470 = Enum.forString("470");
    public static final Enum X_471 = Enum.forString("471");
    public static final Enum X_472 = Enum.forString("472");
    public static final Enum X_473 = Enum.forString("473");
    public static final Enum X_474 = Enum.forString("474");
    public static final Enum X_475 = Enum.forString("475");
    public static final Enum X_476 = Enum.forString("476");
    public static final Enum X_477 = Enum.forString("477");
    public static final Enum X_478 = Enum.forString("478");
    public static final Enum X_479 = Enum.forString("479");
    public static final Enum X_480 = Enum.forString("480");
    public static final Enum X_481 = Enum.forString("481");
    public static final Enum X_482 = Enum.forString("482");
    public static final Enum X_483 = Enum.forString("483");
    public static final Enum X_484 = Enum.forString("484");
    public static final Enum X_485 = Enum.forString("485");
    public static final Enum X_486 = Enum.forString("486");
    public static final Enum X_487 = Enum.forString("487");
    public static final Enum X_488 = Enum.forString("488");
    public static final Enum X_489 = Enum.forString("489");
    public static final Enum X_490 = Enum.forString("490");
    public static final Enum X_491 = Enum.forString("491");
    public static final Enum X_492 = Enum.forString("492");
    public static final Enum X_493 = Enum.forString("493");
    public static final Enum X_494 = Enum.forString("494");
    public static final Enum X_495 = Enum.forString("495");
    public static final Enum X_496 = Enum.forString("496");
    public static final Enum X_497 = Enum.forString("497");
    public static final Enum X_498 = Enum.forString("498");
    public static final Enum X_499 = Enum.forString("499");
    /**
     * Code 401. From "500" through "536" there are 37 values, the last stretch of the table.
     */
    public static final Enum X_500 = Enum.forString("500");
    public static final Enum X_501 = Enum.forString("501");
    public static final Enum X_502 = Enum.forString("502");
    public static final Enum X_503 = Enum.forString("503");
    public static final Enum X_504 = Enum.forString("504");
    public static final Enum X_505 = Enum.forString("505");
    public static final Enum X_506 = Enum.forString("506");
    public static final Enum X_507 = Enum.forString("507");
    public static final Enum X_508 = Enum.forString("508");
    public static final Enum X_509 = Enum.forString("509");
    public static final Enum X_510 = Enum.forString("510");
    public static final Enum X_511 = Enum.forString("511");
    public static final Enum X_512 = Enum.forString("512");
    public static final Enum X_513 = Enum.forString("513");
    public static final Enum X_514 = Enum.forString("514");
    public static final Enum X_515 = Enum.forString("515");
    public static final Enum X_516 = Enum.forString("516");
    public static final Enum X_517 = Enum.forString("517");
    public static final Enum X_518 = Enum.forString("518");
    public static final Enum X_519 = Enum.forString("519");
    public static final Enum X_520 = Enum.forString("520");
    public static final Enum X_521 = Enum.forString("521");
    public static final Enum X_522 = Enum.forString("522");
    public static final Enum X_523 = Enum.forString("523");
    public static final Enum X_524 = Enum.forString("524");
    public static final Enum X_525 = Enum.forString("525");
    public static final Enum X_526 = Enum.forString("526");
    public static final Enum X_527 = Enum.forString("527");
    public static final Enum X_528 = Enum.forString("528");
    public static final Enum X_529 = Enum.forString("529");
    public static final Enum X_530 = Enum.forString("530");
    public static final Enum X_531 = Enum.forString("531");
    public static final Enum X_532 = Enum.forString("532");
    public static final Enum X_533 = Enum.forString("533");
    public static final Enum X_534 = Enum.forString("534");
    public static final Enum X_535 = Enum.forString("535");
    /**
     * Last constant: "536" with code 437, which equals the number of allowed strings because the
     * codes run from 1 without gaps. A string beyond it, such as "537", has no constant and no
     * table entry.
     */
    public static final Enum X_536 = Enum.forString("536");
    
    /**
     * Public copy of Enum's package-private code, value 1, so callers outside this package can
     * read the codes. It is assigned from a constant, so Java treats it as a constant expression.
     * That lets it serve as a case label, and reading it does not start Enum's initialization.
     */
    public static final int INT_X_100 = Enum.INT_X_100;
    /**
     * Codes and strings are linked only through the table. INT_X_101 is 2 because Enum declares it
     * 2 and the table pairs 2 with "101".
     */
    public static final int INT_X_101 = Enum.INT_X_101;
    public static final int INT_X_102 = Enum.INT_X_102;
    public static final int INT_X_103 = Enum.INT_X_103;
    public static final int INT_X_104 = Enum.INT_X_104;
    public static final int INT_X_105 = Enum.INT_X_105;
    public static final int INT_X_106 = Enum.INT_X_106;
    public static final int INT_X_107 = Enum.INT_X_107;
    public static final int INT_X_108 = Enum.INT_X_108;
    public static final int INT_X_109 = Enum.INT_X_109;
    public static final int INT_X_110 = Enum.INT_X_110;
    public static final int INT_X_111 = Enum.INT_X_111;
    public static final int INT_X_112 = Enum.INT_X_112;
    public static final int INT_X_113 = Enum.INT_X_113;
    public static final int INT_X_114 = Enum.INT_X_114;
    public static final int INT_X_115 = Enum.INT_X_115;
    public static final int INT_X_116 = Enum.INT_X_116;
    public static final int INT_X_117 = Enum.INT_X_117;
    public static final int INT_X_118 = Enum.INT_X_118;
    public static final int INT_X_119 = Enum.INT_X_119;
    public static final int INT_X_120 = Enum.INT_X_120;
    public static final int INT_X_121 = Enum.INT_X_121;
    public static final int INT_X_122 = Enum.INT_X_122;
    public static final int INT_X_123 = Enum.INT_X_123;
    public static final int INT_X_124 = Enum.INT_X_124;
    public static final int INT_X_125 = Enum.INT_X_125;
    public static final int INT_X_126 = Enum.INT_X_126;
    public static final int INT_X_127 = Enum.INT_X_127;
    public static final int INT_X_128 = Enum.INT_X_128;
    public static final int INT_X_129 = Enum.INT_X_129;
    public static final int INT_X_130 = Enum.INT_X_130;
    public static final int INT_X_131 = Enum.INT_X_131;
    public static final int INT_X_132 = Enum.INT_X_132;
    public static final int INT_X_133 = Enum.INT_X_133;
    public static final int INT_X_134 = Enum.INT_X_134;
    public static final int INT_X_135 = Enum.INT_X_135;
    public static final int INT_X_136 = Enum.INT_X_136;
    public static final int INT_X_137 = Enum.INT_X_137;
    public static final int INT_X_138 = Enum.INT_X_138;
    public static final int INT_X_139 = Enum.INT_X_139;
    public static final int INT_X_140 = Enum.INT_X_140;
    public static final int INT_X_141 = Enum.INT_X_141;
    public static final int INT_X_142 = Enum.INT_X_142;
    public static final int INT_X_143 = Enum.INT_X_143;
    public static final int INT_X_144 = Enum.INT_X_144;
    public static final int INT_X_145 = Enum.INT_X_145;
    public static final int INT_X_146 = Enum.INT_X_146;
    public static final int INT_X_147 = Enum.INT_X_147;
    public static final int INT_X_148 = Enum.INT_X_148;
    public static final int INT_X_149 = Enum.INT_X_149;
    /**
     * Java copies constant values into the code that uses them. If a code declared in Enum ever
     * changes, classes that read these INT_X_ constants keep the old number until they are
     * rebuilt.
     */
    public static final int INT_X_150 = Enum.INT_X_150;
    public static final int INT_X_151 = Enum.INT_X_151;
    public static final int INT_X_152 = Enum.INT_X_152;
    public static final int INT_X_153 = Enum.INT_X_153;
    public static final int INT_X_154 = Enum.INT_X_154;
    public static final int INT_X_155 = Enum.INT_X_155;
    public static final int INT_X_156 = Enum.INT_X_156;
    public static final int INT_X_157 = Enum.INT_X_157;
    public static final int INT_X_158 = Enum.INT_X_158;
    public static final int INT_X_159 = Enum.INT_X_159;
    public static final int INT_X_160 = Enum.INT_X_160;
    public static final int INT_X_161 = Enum.INT_X_161;
    public static final int INT_X_162 = Enum.INT_X_162;
    public static final int INT_X_163 = Enum.INT_X_163;
    public static final int INT_X_164 = Enum.INT_X_164;
    public static final int INT_X_165 = Enum.INT_X_165;
    public static final int INT_X_166 = Enum.INT_X_166;
    public static final int INT_X_167 = Enum.INT_X_167;
    public static final int INT_X_168 = Enum.INT_X_168;
    public static final int INT_X_169 = Enum.INT_X_169;
    public static final int INT_X_170 = Enum.INT_X_170;
    public static final int INT_X_171 = Enum.INT_X_171;
    public static final int INT_X_172 = Enum.INT_X_172;
    public static final int INT_X_173 = Enum.INT_X_173;
    public static final int INT_X_174 = Enum.INT_X_174;
    public static final int INT_X_175 = Enum.INT_X_175;
    public static final int INT_X_176 = Enum.INT_X_176;
    public static final int INT_X_177 = Enum.INT_X_177;
    public static final int INT_X_178 = Enum.INT_X_178;
    public static final int INT_X_179 = Enum.INT_X_179;
    public static final int INT_X_180 = Enum.INT_X_180;
    public static final int INT_X_181 = Enum.INT_X_181;
    public static final int INT_X_182 = Enum.INT_X_182;
    public static final int INT_X_183 = Enum.INT_X_183;
    public static final int INT_X_184 = Enum.INT_X_184;
    public static final int INT_X_185 = Enum.INT_X_185;
    public static final int INT_X_186 = Enum.INT_X_186;
    public static final int INT_X_187 = Enum.INT_X_187;
    public static final int INT_X_188 = Enum.INT_X_188;
    public static final int INT_X_189 = Enum.INT_X_189;
    public static final int INT_X_190 = Enum.INT_X_190;
    public static final int INT_X_191 = Enum.INT_X_191;
    public static final int INT_X_192 = Enum.INT_X_192;
    public static final int INT_X_193 = Enum.INT_X_193;
    public static final int INT_X_194 = Enum.INT_X_194;
    public static final int INT_X_195 = Enum.INT_X_195;
    public static final int INT_X_196 = Enum.INT_X_196;
    public static final int INT_X_197 = Enum.INT_X_197;
    public static final int INT_X_198 = Enum.INT_X_198;
    /**
     * Value 100 for the string "199". A switch case written as INT_X_199 matches
     * enumValue().intValue() == 100, so write the names, not the raw numbers, in case labels.
     */
    public static final int INT_X_199 = Enum.INT_X_199;
    /**
     * Value 101, the code of "200". Together with the line above, it shows the fixed gap of 99
     * between an allowed string and its code.
     */
    public static final int INT_X_200 = Enum.INT_X_200;
    public static final int INT_X_201 = Enum.INT_X_201;
    public static final int INT_X_202 = Enum.INT_X_202;
    public static final int INT_X_203 = Enum.INT_X_203;
    public static final int INT_X_204 = Enum.INT_X_204;
    public static final int INT_X_205 = Enum.INT_X_205;
    public static final int INT_X_206 = Enum.INT_X_206;
    public static final int INT_X_207 = Enum.INT_X_207;
    public static final int INT_X_208 = Enum.INT_X_208;
    public static final int INT_X_209 = Enum.INT_X_209;
    public static final int INT_X_210 = Enum.INT_X_210;
    public static final int INT_X_211 = Enum.INT_X_211;
    public static final int INT_X_212 = Enum.INT_X_212;
    public static final int INT_X_213 = Enum.INT_X_213;
    public static final int INT_X_214 = Enum.INT_X_214;
    public static final int INT_X_215 = Enum.INT_X_215;
    public static final int INT_X_216 = Enum.INT_X_216;
    public static final int INT_X_217 = Enum.INT_X_217;
    public static final int INT_X_218 = Enum.INT_X_218;
    public static final int INT_X_219 = Enum.INT_X_219;
    public static final int INT_X_220 = Enum.INT_X_220;
    public static final int INT_X_221 = Enum.INT_X_221;
    public static final int INT_X_222 = Enum.INT_X_222;
    public static final int INT_X_223 = Enum.INT_X_223;
    public static final int INT_X_224 = Enum.INT_X_224;
    public static final int INT_X_225 = Enum.INT_X_225;
    public static final int INT_X_226 = Enum.INT_X_226;
    public static final int INT_X_227 = Enum.INT_X_227;
    public static final int INT_X_228 = Enum.INT_X_228;
    public static final int INT_X_229 = Enum.INT_X_229;
    public static final int INT_X_230 = Enum.INT_X_230;
    public static final int INT_X_231 = Enum.INT_X_231;
    public static final int INT_X_232 = Enum.INT_X_232;
    public static final int INT_X_233 = Enum.INT_X_233;
    public static final int INT_X_234 = Enum.INT_X_234;
    public static final int INT_X_235 = Enum.INT_X_235;
    public static final int INT_X_236 = Enum.INT_X_236;
    public static final int INT_X_237 = Enum.INT_X_237;
    public static final int INT_X_238 = Enum.INT_X_238;
    public static final int INT_X_239 = Enum.INT_X_239;
    public static final int INT_X_240 = Enum.INT_X_240;
    public static final int INT_X_241 = Enum.INT_X_241;
    public static final int INT_X_242 = Enum.INT_X_242;
    public static final int INT_X_243 = Enum.INT_X_243;
    public static final int INT_X_244 = Enum.INT_X_244;
    public static final int INT_X_245 = Enum.INT_X_245;
    public static final int INT_X_246 = Enum.INT_X_246;
    public static final int INT_X_247 = Enum.INT_X_247;
    public static final int INT_X_248 = Enum.INT_X_248;
    public static final int INT_X_249 = Enum.INT_X_249;
    public static final int INT_X_250 = Enum.INT_X_250;
    public static final int INT_X_251 = Enum.INT_X_251;
    public static final int INT_X_252 = Enum.INT_X_252;
    public static final int INT_X_253 = Enum.INT_X_253;
    public static final int INT_X_254 = Enum.INT_X_254;
    public static final int INT_X_255 = Enum.INT_X_255;
    public static final int INT_X_256 = Enum.INT_X_256;
    public static final int INT_X_257 = Enum.INT_X_257;
    public static final int INT_X_258 = Enum.INT_X_258;
    public static final int INT_X_259 = Enum.INT_X_259;
    public static final int INT_X_260 = Enum.INT_X_260;
    public static final int INT_X_261 = Enum.INT_X_261;
    public static final int INT_X_262 = Enum.INT_X_262;
    public static final int INT_X_263 = Enum.INT_X_263;
    public static final int INT_X_264 = Enum.INT_X_264;
    public static final int INT_X_265 = Enum.INT_X_265;
    public static final int INT_X_266 = Enum.INT_X_266;
    public static final int INT_X_267 = Enum.INT_X_267;
    public static final int INT_X_268 = Enum.INT_X_268;
    public static final int INT_X_269 = Enum.INT_X_269;
    public static final int INT_X_270 = Enum.INT_X_270;
    public static final int INT_X_271 = Enum.INT_X_271;
    public static final int INT_X_272 = Enum.INT_X_272;
    public static final int INT_X_273 = Enum.INT_X_273;
    public static final int INT_X_274 = Enum.INT_X_274;
    public static final int INT_X_275 = Enum.INT_X_275;
    public static final int INT_X_276 = Enum.INT_X_276;
    public static final int INT_X_277 = Enum.INT_X_277;
    public static final int INT_X_278 = Enum.INT_X_278;
    public static final int INT_X_279 = Enum.INT_X_279;
    public static final int INT_X_280 = Enum.INT_X_280;
    public static final int INT_X_281 = Enum.INT_X_281;
    public static final int INT_X_282 = Enum.INT_X_282;
    public static final int INT_X_283 = Enum.INT_X_283;
    public static final int INT_X_284 = Enum.INT_X_284;
    public static final int INT_X_285 = Enum.INT_X_285;
    public static final int INT_X_286 = Enum.INT_X_286;
    public static final int INT_X_287 = Enum.INT_X_287;
    public static final int INT_X_288 = Enum.INT_X_288;
    public static final int INT_X_289 = Enum.INT_X_289;
    public static final int INT_X_290 = Enum.INT_X_290;
    public static final int INT_X_291 = Enum.INT_X_291;
    public static final int INT_X_292 = Enum.INT_X_292;
    public static final int INT_X_293 = Enum.INT_X_293;
    public static final int INT_X_294 = Enum.INT_X_294;
    public static final int INT_X_295 = Enum.INT_X_295;
    public static final int INT_X_296 = Enum.INT_X_296;
    public static final int INT_X_297 = Enum.INT_X_297;
    public static final int INT_X_298 = Enum.INT_X_298;
    public static final int INT_X_299 = Enum.INT_X_299;
    /**
     * Value 201, the code that readResolve and forInt turn back into X_300.
     */
    public static final int INT_X_300 = Enum.INT_X_300;
    public static final int INT_X_301 = Enum.INT_X_301;
    public static final int INT_X_302 = Enum.INT_X_302;
    public static final int INT_X_303 = Enum.INT_X_303;
    public static final int INT_X_304 = Enum.INT_X_304;
    public static final int INT_X_305 = Enum.INT_X_305;
    public static final int INT_X_306 = Enum.INT_X_306;
    public static final int INT_X_307 = Enum.INT_X_307;
    public static final int INT_X_308 = Enum.INT_X_308;
    public static final int INT_X_309 = Enum.INT_X_309;
    public static final int INT_X_310 = Enum.INT_X_310;
    public static final int INT_X_311 = Enum.INT_X_311;
    public static final int INT_X_312 = Enum.INT_X_312;
    public static final int INT_X_313 = Enum.INT_X_313;
    public static final int INT_X_314 = Enum.INT_X_314;
    public static final int INT_X_315 = Enum.INT_X_315;
    public static final int INT_X_316 = Enum.INT_X_316;
    public static final int INT_X_317 = Enum.INT_X_317;
    public static final int INT_X_318 = Enum.INT_X_318;
    public static final int INT_X_319 = Enum.INT_X_319;
    public static final int INT_X_320 = Enum.INT_X_320;
    public static final int INT_X_321 = Enum.INT_X_321;
    public static final int INT_X_322 = Enum.INT_X_322;
    public static final int INT_X_323 = Enum.INT_X_323;
    public static final int INT_X_324 = Enum.INT_X_324;
    public static final int INT_X_325 = Enum.INT_X_325;
    public static final int INT_X_326 = Enum.INT_X_326;
    public static final int INT_X_327 = Enum.INT_X_327;
    public static final int INT_X_328 = Enum.INT_X_328;
    public static final int INT_X_329 = Enum.INT_X_329;
    public static final int INT_X_330 = Enum.INT_X_330;
    public static final int INT_X_331 = Enum.INT_X_331;
    public static final int INT_X_332 = Enum.INT_X_332;
    public static final int INT_X_333 = Enum.INT_X_333;
    public static final int INT_X_334 = Enum.INT_X_334;
    public static final int INT_X_335 = Enum.INT_X_335;
    public static final int INT_X_336 = Enum.INT_X_336;
    public static final int INT_X_337 = Enum.INT_X_337;
    public static final int INT_X_338 = Enum.INT_X_338;
    public static final int INT_X_339 = Enum.INT_X_339;
    public static final int INT_X_340 = Enum.INT_X_340;
    public static final int INT_X_341 = Enum.INT_X_341;
    public static final int INT_X_342 = Enum.INT_X_342;
    public static final int INT_X_343 = Enum.INT_X_343;
    public static final int INT_X_344 = Enum.INT_X_344;
    public static final int INT_X_345 = Enum.INT_X_345;
    public static final int INT_X_346 = Enum.INT_X_346;
    public static final int INT_X_347 = Enum.INT_X_347;
    public static final int INT_X_348 = Enum.INT_X_348;
    public static final int INT_X_349 = Enum.INT_X_349;
    /**
     * Value 251 for "350". An instance holding "350" yields this number through
     * enumValue().intValue(), so it can be used directly as the case label that matches that
     * value.
     */
    public static final int INT_X_350 = Enum.INT_X_350;
    public static final int INT_X_351 = Enum.INT_X_351;
    public static final int INT_X_352 = Enum.INT_X_352;
    public static final int INT_X_353 = Enum.INT_X_353;
    public static final int INT_X_354 = Enum.INT_X_354;
    public static final int INT_X_355 = Enum.INT_X_355;
    public static final int INT_X_356 = Enum.INT_X_356;
    public static final int INT_X_357 = Enum.INT_X_357;
    public static final int INT_X_358 = Enum.INT_X_358;
    public static final int INT_X_359 = Enum.INT_X_359;
    public static final int INT_X_360 = Enum.INT_X_360;
    public static final int INT_X_361 = Enum.INT_X_361;
    public static final int INT_X_362 = Enum.INT_X_362;
    public static final int INT_X_363 = Enum.INT_X_363;
    public static final int INT_X_364 = Enum.INT_X_364;
    public static final int INT_X_365 = Enum.INT_X_365;
    public static final int INT_X_366 = Enum.INT_X_366;
    public static final int INT_X_367 = Enum.INT_X_367;
    public static final int INT_X_368 = Enum.INT_X_368;
    public static final int INT_X_369 = Enum.INT_X_369;
    public static final int INT_X_370 = Enum.INT_X_370;
    public static final int INT_X_371 = Enum.INT_X_371;
    public static final int INT_X_372 = Enum.INT_X_372;
    public static final int INT_X_373 = Enum.INT_X_373;
    public static final int INT_X_374 = Enum.INT_X_374;
    public static final int INT_X_375 = Enum.INT_X_375;
    public static final int INT_X_376 = Enum.INT_X_376;
    public static final int INT_X_377 = Enum.INT_X_377;
    public static final int INT_X_378 = Enum.INT_X_378;
    public static final int INT_X_379 = Enum.INT_X_379;
    public static final int INT_X_380 = Enum.INT_X_380;
    public static final int INT_X_381 = Enum.INT_X_381;
    public static final int INT_X_382 = Enum.INT_X_382;
    public static final int INT_X_383 = Enum.INT_X_383;
    public static final int INT_X_384 = Enum.INT_X_384;
    public static final int INT_X_385 = Enum.INT_X_385;
    public static final int INT_X_386 = Enum.INT_X_386;
    public static final int INT_X_387 = Enum.INT_X_387;
    public static final int INT_X_388 = Enum.INT_X_388;
    public static final int INT_X_389 = Enum.INT_X_389;
    public static final int INT_X_390 = Enum.INT_X_390;
    public static final int INT_X_391 = Enum.INT_X_391;
    public static final int INT_X_392 = Enum.INT_X_392;
    public static final int INT_X_393 = Enum.INT_X_393;
    public static final int INT_X_394 = Enum.INT_X_394;
    public static final int INT_X_395 = Enum.INT_X_395;
    public static final int INT_X_396 = Enum.INT_X_396;
    public static final int INT_X_397 = Enum.INT_X_397;
    public static final int INT_X_398 = Enum.INT_X_398;
    public static final int INT_X_399 = Enum.INT_X_399;
    /**
     * Value 301 for "400", halfway through the upper range of codes.
     */
    public static final int INT_X_400 = Enum.INT_X_400;
    public static final int INT_X_401 = Enum.INT_X_401;
    public static final int INT_X_402 = Enum.INT_X_402;
    public static final int INT_X_403 = Enum.INT_X_403;
    public static final int INT_X_404 = Enum.INT_X_404;
    public static final int INT_X_405 = Enum.INT_X_405;
    public static final int INT_X_406 = Enum.INT_X_406;
    public static final int INT_X_407 = Enum.INT_X_407;
    public static final int INT_X_408 = Enum.INT_X_408;
    public static final int INT_X_409 = Enum.INT_X_409;
    public static final int INT_X_410 = Enum.INT_X_410;
    public static final int INT_X_411 = Enum.INT_X_411;
    public static final int INT_X_412 = Enum.INT_X_412;
    public static final int INT_X_413 = Enum.INT_X_413;
    public static final int INT_X_414 = Enum.INT_X_414;
    public static final int INT_X_415 = Enum.INT_X_415;
    public static final int INT_X_416 = Enum.INT_X_416;
    public static final int INT_X_417 = Enum.INT_X_417;
    public static final int INT_X_418 = Enum.INT_X_418;
    public static final int INT_X_419 = Enum.INT_X_419;
    public static final int INT_X_420 = Enum.INT_X_420;
    public static final int INT_X_421 = Enum.INT_X_421;
    public static final int INT_X_422 = Enum.INT_X_422;
    public static final int INT_X_423 = Enum.INT_X_423;
    public static final int INT_X_424 = Enum.INT_X_424;
    public static final int INT_X_425 = Enum.INT_X_425;
    public static final int INT_X_426 = Enum.INT_X_426;
    public static final int INT_X_427 = Enum.INT_X_427;
    public static final int INT_X_428 = Enum.INT_X_428;
    public static final int INT_X_429 = Enum.INT_X_429;
    public static final int INT_X_430 = Enum.INT_X_430;
    public static final int INT_X_431 = Enum.INT_X_431;
    public static final int INT_X_432 = Enum.INT_X_432;
    public static final int INT_X_433 = Enum.INT_X_433;
    public static final int INT_X_434 = Enum.INT_X_434;
    public static final int INT_X_435 = Enum.INT_X_435;
    public static final int INT_X_436 = Enum.INT_X_436;
    public static final int INT_X_437 = Enum.INT_X_437;
    public static final int INT_X_438 = Enum.INT_X_438;
    public static final int INT_X_439 = Enum.INT_X_439;
    public static final int INT_X_440 = Enum.INT_X_440;
    public static final int INT_X_441 = Enum.INT_X_441;
    public static final int INT_X_442 = Enum.INT_X_442;
    public static final int INT_X_443 = Enum.INT_X_443;
    public static final int INT_X_444 = Enum.INT_X_444;
    public static final int INT_X_445 = Enum.INT_X_445;
    public static final int INT_X_446 = Enum.INT_X_446;
    public static final int INT_X_447 = Enum.INT_X_447;
    public static final int INT_X_448 = Enum.INT_X_448;
    public static final int INT_X_449 = Enum.INT_X_449;
    /**
     * Value 351 for "450". Comparing this number with 1 and 437 is one way to check that a stored
     * code lies inside the table's range before passing it to forInt.
     */
    public static final int INT_X_450 = Enum.INT_X_450;
    public static final int INT_X_451 = Enum.INT_X_451;
    public static final int INT_X_452 = Enum.INT_X_452;
    public static final int INT_X_453 = Enum.INT_X_453;
    public static final int INT_X_454 = Enum.INT_X_454;
    public static final int INT_X_455 = Enum.INT_X_455;
    public static final int INT_X_456 = Enum.INT_X_456;
    public static final int INT_X_457 = Enum.INT_X_457;
    public static final int INT_X_458 = Enum.INT_X_458;
    public static final int INT_X_459 = Enum.INT_X_459;
    public static final int INT_X_460 = Enum.INT_X_460;
    public static final int INT_X_461 = Enum.INT_X_461;
    public static final int INT_X_462 = Enum.INT_X_462;
    public static final int INT_X_463 = Enum.INT_X_463;
    public static final int INT_X_464 = Enum.INT_X_464;
    public static final int INT_X_465 = Enum.INT_X_465;
    public static final int INT_X_466 = Enum.INT_X_466;
    public static final int INT_X_467 = Enum.INT_X_467;
    public static final int INT_X_468 = Enum.INT_X_468;
    public static final int INT_X_469 = Enum.INT_X_469;
    public static final int INT_X_470 = Enum.INT_X_470;
    public static final int INT_X_471 = Enum.INT_X_471;
    public static final int INT_X_472 = Enum.INT_X_472;
    public static final int INT_X_473 = Enum.INT_X_473;
    public static final int INT_X_474 = Enum.INT_X_474;
    public static final int INT_X_475 = Enum.INT_X_475;
    public static final int INT_X_476 = Enum.INT_X_476;
    public static final int INT_X_477 = Enum.INT_X_477;
    public static final int INT_X_478 = Enum.INT_X_478;
    public static final int INT_X_479 = Enum.INT_X_479;
    public static final int INT_X_480 = Enum.INT_X_480;
    public static final int INT_X_481 = Enum.INT_X_481;
    public static final int INT_X_482 = Enum.INT_X_482;
    public static final int INT_X_483 = Enum.INT_X_483;
    public static final int INT_X_484 = Enum.INT_X_484;
    public static final int INT_X_485 = Enum.INT_X_485;
    public static final int INT_X_486 = Enum.INT_X_486;
    public static final int INT_X_487 = Enum.INT_X_487;
    public static final int INT_X_488 = Enum.INT_X_488;
    public static final int INT_X_489 = Enum.INT_X_489;
    public static final int INT_X_490 = Enum.INT_X_490;
    public static final int INT_X_491 = Enum.INT_X_491;
    public static final int INT_X_492 = Enum.INT_X_492;
    public static final int INT_X_493 = Enum.INT_X_493;
    public static final int INT_X_494 = Enum.INT_X_494;
    public static final int INT_X_495 = Enum.INT_X_495;
    public static final int INT_X_496 = Enum.INT_X_496;
    public static final int INT_X_497 = Enum.INT_X_497;
    public static final int INT_X_498 = Enum.INT_X_498;
    public static final int INT_X_499 = Enum.INT_X_499;
    /**
     * Value 401 for "500".
     */
    public static final int INT_X_500 = Enum.INT_X_500;
    public static final int INT_X_501 = Enum.INT_X_501;
    public static final int INT_X_502 = Enum.INT_X_502;
    public static final int INT_X_503 = Enum.INT_X_503;
    public static final int INT_X_504 = Enum.INT_X_504;
    public static final int INT_X_505 = Enum.INT_X_505;
    public static final int INT_X_506 = Enum.INT_X_506;
    public static final int INT_X_507 = Enum.INT_X_507;
    public static final int INT_X_508 = Enum.INT_X_508;
    public static final int INT_X_509 = Enum.INT_X_509;
    public static final int INT_X_510 = Enum.INT_X_510;
    public static final int INT_X_511 = Enum.INT_X_511;
    public static final int INT_X_512 = Enum.INT_X_512;
    public static final int INT_X_513 = Enum.INT_X_513;
    public static final int INT_X_514 = Enum.INT_X_514;
    public static final int INT_X_515 = Enum.INT_X_515;
    public static final int INT_X_516 = Enum.INT_X_516;
    public static final int INT_X_517 = Enum.INT_X_517;
    public static final int INT_X_518 = Enum.INT_X_518;
    public static final int INT_X_519 = Enum.INT_X_519;
    public static final int INT_X_520 = Enum.INT_X_520;
    public static final int INT_X_521 = Enum.INT_X_521;
    public static final int INT_X_522 = Enum.INT_X_522;
    public static final int INT_X_523 = Enum.INT_X_523;
    public static final int INT_X_524 = Enum.INT_X_524;
    public static final int INT_X_525 = Enum.INT_X_525;
    public static final int INT_X_526 = Enum.INT_X_526;
    public static final int INT_X_527 = Enum.INT_X_527;
    public static final int INT_X_528 = Enum.INT_X_528;
    public static final int INT_X_529 = Enum.INT_X_529;
    public static final int INT_X_530 = Enum.INT_X_530;
    public static final int INT_X_531 = Enum.INT_X_531;
    public static final int INT_X_532 = Enum.INT_X_532;
    public static final int INT_X_533 = Enum.INT_X_533;
    public static final int INT_X_534 = Enum.INT_X_534;
    public static final int INT_X_535 = Enum.INT_X_535;
    /**
     * Last code, 437, equal to the count of allowed strings. A loop from INT_X_100 to INT_X_536
     * visits the full code range, and forInt turns each number back into its instance.
     */
    public static final int INT_X_536 = Enum.INT_X_536;
    
    /**
     * Gets the enum value
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    
    /**
     * Sets the enum value
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * An XML Schema enumeration value
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Codes inside Enum begin at 1 for "100" and rise by one per string up to 437. They are
         * package-private, so code outside this package reads them through the interface's public
         * copies. They sit before the table for readability; as constants, their order does not
         * affect initialization.
         */
        static final int INT_X_100 = 1;
        static final int INT_X_101 = 2;
        static final int INT_X_102 = 3;
        static final int INT_X_103 = 4;
        static final int INT_X_104 = 5;
        static final int INT_X_105 = 6;
        static final int INT_X_106 = 7;
        static final int INT_X_107 = 8;
        static final int INT_X_108 = 9;
        static final int INT_X_109 = 10;
        static final int INT_X_110 = 11;
        static final int INT_X_111 = 12;
        static final int INT_X_112 = 13;
        static final int INT_X_113 = 14;
        static final int INT_X_114 = 15;
        static final int INT_X_115 = 16;
        static final int INT_X_116 = 17;
        static final int INT_X_117 = 18;
        static final int INT_X_118 = 19;
        static final int INT_X_119 = 20;
        static final int INT_X_120 = 21;
        static final int INT_X_121 = 22;
        static final int INT_X_122 = 23;
        static final int INT_X_123 = 24;
        static final int INT_X_124 = 25;
        static final int INT_X_125 = 26;
        static final int INT_X_126 = 27;
        static final int INT_X_127 = 28;
        static final int INT_X_128 = 29;
        static final int INT_X_129 = 30;
        static final int INT_X_130 = 31;
        static final int INT_X_131 = 32;
        static final int INT_X_132 = 33;
        static final int INT_X_133 = 34;
        static final int INT_X_134 = 35;
        static final int INT_X_135 = 36;
        static final int INT_X_136 = 37;
        static final int INT_X_137 = 38;
        static final int INT_X_138 = 39;
        static final int INT_X_139 = 40;
        static final int INT_X_140 = 41;
        static final int INT_X_141 = 42;
        static final int INT_X_142 = 43;
        static final int INT_X_143 = 44;
        static final int INT_X_144 = 45;
        static final int INT_X_145 = 46;
        static final int INT_X_146 = 47;
        static final int INT_X_147 = 48;
        static final int INT_X_148 = 49;
        static final int INT_X_149 = 50;
        /**
         * Code 51 for "150": 150 minus 99 gives 51, the same rule that holds for every line of
         * this list.
         */
        static final int INT_X_150 = 51;
        static final int INT_X_151 = 52;
        static final int INT_X_152 = 53;
        static final int INT_X_153 = 54;
        static final int INT_X_154 = 55;
        static final int INT_X_155 = 56;
        static final int INT_X_156 = 57;
        static final int INT_X_157 = 58;
        static final int INT_X_158 = 59;
        static final int INT_X_159 = 60;
        static final int INT_X_160 = 61;
        static final int INT_X_161 = 62;
        static final int INT_X_162 = 63;
        static final int INT_X_163 = 64;
        static final int INT_X_164 = 65;
        static final int INT_X_165 = 66;
        static final int INT_X_166 = 67;
        static final int INT_X_167 = 68;
        static final int INT_X_168 = 69;
        static final int INT_X_169 = 70;
        static final int INT_X_170 = 71;
        static final int INT_X_171 = 72;
        static final int INT_X_172 = 73;
        static final int INT_X_173 = 74;
        static final int INT_X_174 = 75;
        static final int INT_X_175 = 76;
        static final int INT_X_176 = 77;
        static final int INT_X_177 = 78;
        static final int INT_X_178 = 79;
        static final int INT_X_179 = 80;
        static final int INT_X_180 = 81;
        static final int INT_X_181 = 82;
        static final int INT_X_182 = 83;
        static final int INT_X_183 = 84;
        static final int INT_X_184 = 85;
        static final int INT_X_185 = 86;
        static final int INT_X_186 = 87;
        static final int INT_X_187 = 88;
        static final int INT_X_188 = 89;
        static final int INT_X_189 = 90;
        static final int INT_X_190 = 91;
        static final int INT_X_191 = 92;
        static final int INT_X_192 = 93;
        static final int INT_X_193 = 94;
        static final int INT_X_194 = 95;
        static final int INT_X_195 = 96;
        static final int INT_X_196 = 97;
        static final int INT_X_197 = 98;
        static final int INT_X_198 = 99;
        /**
         * The code reaches 100 here while the string is "199". forInt(100) yields this entry, but
         * forString("100") yields the first entry, whose code is 1.
         */
        static final int INT_X_199 = 100;
        static final int INT_X_200 = 101;
        static final int INT_X_201 = 102;
        static final int INT_X_202 = 103;
        static final int INT_X_203 = 104;
        static final int INT_X_204 = 105;
        static final int INT_X_205 = 106;
        static final int INT_X_206 = 107;
        static final int INT_X_207 = 108;
        static final int INT_X_208 = 109;
        static final int INT_X_209 = 110;
        static final int INT_X_210 = 111;
        static final int INT_X_211 = 112;
        static final int INT_X_212 = 113;
        static final int INT_X_213 = 114;
        static final int INT_X_214 = 115;
        static final int INT_X_215 = 116;
        static final int INT_X_216 = 117;
        static final int INT_X_217 = 118;
        static final int INT_X_218 = 119;
        static final int INT_X_219 = 120;
        static final int INT_X_220 = 121;
        static final int INT_X_221 = 122;
        static final int INT_X_222 = 123;
        static final int INT_X_223 = 124;
        static final int INT_X_224 = 125;
        static final int INT_X_225 = 126;
        static final int INT_X_226 = 127;
        static final int INT_X_227 = 128;
        static final int INT_X_228 = 129;
        static final int INT_X_229 = 130;
        static final int INT_X_230 = 131;
        static final int INT_X_231 = 132;
        static final int INT_X_232 = 133;
        static final int INT_X_233 = 134;
        static final int INT_X_234 = 135;
        static final int INT_X_235 = 136;
        static final int INT_X_236 = 137;
        static final int INT_X_237 = 138;
        static final int INT_X_238 = 139;
        static final int INT_X_239 = 140;
        static final int INT_X_240 = 141;
        static final int INT_X_241 = 142;
        static final int INT_X_242 = 143;
        static final int INT_X_243 = 144;
        static final int INT_X_244 = 145;
        static final int INT_X_245 = 146;
        static final int INT_X_246 = 147;
        static final int INT_X_247 = 148;
        static final int INT_X_248 = 149;
        static final int INT_X_249 = 150;
        static final int INT_X_250 = 151;
        static final int INT_X_251 = 152;
        static final int INT_X_252 = 153;
        static final int INT_X_253 = 154;
        static final int INT_X_254 = 155;
        static final int INT_X_255 = 156;
        static final int INT_X_256 = 157;
        static final int INT_X_257 = 158;
        static final int INT_X_258 = 159;
        static final int INT_X_259 = 160;
        static final int INT_X_260 = 161;
        static final int INT_X_261 = 162;
        static final int INT_X_262 = 163;
        static final int INT_X_263 = 164;
        static final int INT_X_264 = 165;
        static final int INT_X_265 = 166;
        static final int INT_X_266 = 167;
        static final int INT_X_267 = 168;
        static final int INT_X_268 = 169;
        static final int INT_X_269 = 170;
        static final int INT_X_270 = 171;
        static final int INT_X_271 = 172;
        static final int INT_X_272 = 173;
        static final int INT_X_273 = 174;
        static final int INT_X_274 = 175;
        static final int INT_X_275 = 176;
        static final int INT_X_276 = 177;
        static final int INT_X_277 = 178;
        static final int INT_X_278 = 179;
        static final int INT_X_279 = 180;
        static final int INT_X_280 = 181;
        static final int INT_X_281 = 182;
        static final int INT_X_282 = 183;
        static final int INT_X_283 = 184;
        static final int INT_X_284 = 185;
        static final int INT_X_285 = 186;
        static final int INT_X_286 = 187;
        static final int INT_X_287 = 188;
        static final int INT_X_288 = 189;
        static final int INT_X_289 = 190;
        static final int INT_X_290 = 191;
        static final int INT_X_291 = 192;
        static final int INT_X_292 = 193;
        static final int INT_X_293 = 194;
        static final int INT_X_294 = 195;
        static final int INT_X_295 = 196;
        static final int INT_X_296 = 197;
        static final int INT_X_297 = 198;
        static final int INT_X_298 = 199;
        /**
         * Code 200 belongs to "299", which confirms that the gap of 99 holds across the middle of
         * the list as well.
         */
        static final int INT_X_299 = 200;
        static final int INT_X_300 = 201;
        static final int INT_X_301 = 202;
        static final int INT_X_302 = 203;
        static final int INT_X_303 = 204;
        static final int INT_X_304 = 205;
        static final int INT_X_305 = 206;
        static final int INT_X_306 = 207;
        static final int INT_X_307 = 208;
        static final int INT_X_308 = 209;
        static final int INT_X_309 = 210;
        static final int INT_X_310 = 211;
        static final int INT_X_311 = 212;
        static final int INT_X_312 = 213;
        static final int INT_X_313 = 214;
        static final int INT_X_314 = 215;
        static final int INT_X_315 = 216;
        static final int INT_X_316 = 217;
        static final int INT_X_317 = 218;
        static final int INT_X_318 = 219;
        static final int INT_X_319 = 220;
        static final int INT_X_320 = 221;
        static final int INT_X_321 = 222;
        static final int INT_X_322 = 223;
        static final int INT_X_323 = 224;
        static final int INT_X_324 = 225;
        static final int INT_X_325 = 226;
        static final int INT_X_326 = 227;
        static final int INT_X_327 = 228;
        static final int INT_X_328 = 229;
        static final int INT_X_329 = 230;
        static final int INT_X_330 = 231;
        static final int INT_X_331 = 232;
        static final int INT_X_332 = 233;
        static final int INT_X_333 = 234;
        static final int INT_X_334 = 235;
        static final int INT_X_335 = 236;
        static final int INT_X_336 = 237;
        static final int INT_X_337 = 238;
        static final int INT_X_338 = 239;
        static final int INT_X_339 = 240;
        static final int INT_X_340 = 241;
        static final int INT_X_341 = 242;
        static final int INT_X_342 = 243;
        static final int INT_X_343 = 244;
        static final int INT_X_344 = 245;
        static final int INT_X_345 = 246;
        static final int INT_X_346 = 247;
        static final int INT_X_347 = 248;
        static final int INT_X_348 = 249;
        static final int INT_X_349 = 250;
        static final int INT_X_350 = 251;
        static final int INT_X_351 = 252;
        static final int INT_X_352 = 253;
        static final int INT_X_353 = 254;
        static final int INT_X_354 = 255;
        static final int INT_X_355 = 256;
        static final int INT_X_356 = 257;
        static final int INT_X_357 = 258;
        static final int INT_X_358 = 259;
        static final int INT_X_359 = 260;
        static final int INT_X_360 = 261;
        static final int INT_X_361 = 262;
        static final int INT_X_362 = 263;
        static final int INT_X_363 = 264;
        static final int INT_X_364 = 265;
        static final int INT_X_365 = 266;
        static final int INT_X_366 = 267;
        static final int INT_X_367 = 268;
        static final int INT_X_368 = 269;
        static final int INT_X_369 = 270;
        static final int INT_X_370 = 271;
        static final int INT_X_371 = 272;
        static final int INT_X_372 = 273;
        static final int INT_X_373 = 274;
        static final int INT_X_374 = 275;
        static final int INT_X_375 = 276;
        static final int INT_X_376 = 277;
        static final int INT_X_377 = 278;
        static final int INT_X_378 = 279;
        static final int INT_X_379 = 280;
        static final int INT_X_380 = 281;
        static final int INT_X_381 = 282;
        static final int INT_X_382 = 283;
        static final int INT_X_383 = 284;
        static final int INT_X_384 = 285;
        static final int INT_X_385 = 286;
        static final int INT_X_386 = 287;
        static final int INT_X_387 = 288;
        static final int INT_X_388 = 289;
        static final int INT_X_389 = 290;
        static final int INT_X_390 = 291;
        static final int INT_X_391 = 292;
        static final int INT_X_392 = 293;
        static final int INT_X_393 = 294;
        static final int INT_X_394 = 295;
        static final int INT_X_395 = 296;
        static final int INT_X_396 = 297;
        static final int INT_X_397 = 298;
        static final int INT_X_398 = 299;
        /**
         * Code 300 for "399".
         */
        static final int INT_X_399 = 300;
        static final int INT_X_400 = 301;
        static final int INT_X_401 = 302;
        static final int INT_X_402 = 303;
        static final int INT_X_403 = 304;
        static final int INT_X_404 = 305;
        static final int INT_X_405 = 306;
        static final int INT_X_406 = 307;
        static final int INT_X_407 = 308;
        static final int INT_X_408 = 309;
        static final int INT_X_409 = 310;
        static final int INT_X_410 = 311;
        static final int INT_X_411 = 312;
        static final int INT_X_412 = 313;
        static final int INT_X_413 = 314;
        static final int INT_X_414 = 315;
        static final int INT_X_415 = 316;
        static final int INT_X_416 = 317;
        static final int INT_X_417 = 318;
        static final int INT_X_418 = 319;
        static final int INT_X_419 = 320;
        static final int INT_X_420 = 321;
        static final int INT_X_421 = 322;
        static final int INT_X_422 = 323;
        static final int INT_X_423 = 324;
        static final int INT_X_424 = 325;
        static final int INT_X_425 = 326;
        static final int INT_X_426 = 327;
        static final int INT_X_427 = 328;
        static final int INT_X_428 = 329;
        static final int INT_X_429 = 330;
        static final int INT_X_430 = 331;
        static final int INT_X_431 = 332;
        static final int INT_X_432 = 333;
        static final int INT_X_433 = 334;
        static final int INT_X_434 = 335;
        static final int INT_X_435 = 336;
        static final int INT_X_436 = 337;
        static final int INT_X_437 = 338;
        static final int INT_X_438 = 339;
        static final int INT_X_439 = 340;
        static final int INT_X_440 = 341;
        static final int INT_X_441 = 342;
        static final int INT_X_442 = 343;
        static final int INT_X_443 = 344;
        static final int INT_X_444 = 345;
        static final int INT_X_445 = 346;
        static final int INT_X_446 = 347;
        static final int INT_X_447 = 348;
        static final int INT_X_448 = 349;
        static final int INT_X_449 = 350;
        static final int INT_X_450 = 351;
        static final int INT_X_451 = 352;
        static final int INT_X_452 = 353;
        static final int INT_X_453 = 354;
        static final int INT_X_454 = 355;
        static final int INT_X_455 = 356;
        static final int INT_X_456 = 357;
        static final int INT_X_457 = 358;
        static final int INT_X_458 = 359;
        static final int INT_X_459 = 360;
        static final int INT_X_460 = 361;
        static final int INT_X_461 = 362;
        static final int INT_X_462 = 363;
        static final int INT_X_463 = 364;
        static final int INT_X_464 = 365;
        static final int INT_X_465 = 366;
        static final int INT_X_466 = 367;
        static final int INT_X_467 = 368;
        static final int INT_X_468 = 369;
        static final int INT_X_469 = 370;
        static final int INT_X_470 = 371;
        static final int INT_X_471 = 372;
        static final int INT_X_472 = 373;
        static final int INT_X_473 = 374;
        static final int INT_X_474 = 375;
        static final int INT_X_475 = 376;
        static final int INT_X_476 = 377;
        static final int INT_X_477 = 378;
        static final int INT_X_478 = 379;
        static final int INT_X_479 = 380;
        static final int INT_X_480 = 381;
        static final int INT_X_481 = 382;
        static final int INT_X_482 = 383;
        static final int INT_X_483 = 384;
        static final int INT_X_484 = 385;
        static final int INT_X_485 = 386;
        static final int INT_X_486 = 387;
        static final int INT_X_487 = 388;
        static final int INT_X_488 = 389;
        static final int INT_X_489 = 390;
        static final int INT_X_490 = 391;
        static final int INT_X_491 = 392;
        static final int INT_X_492 = 393;
        static final int INT_X_493 = 394;
        static final int INT_X_494 = 395;
        static final int INT_X_495 = 396;
        static final int INT_X_496 = 397;
        static final int INT_X_497 = 398;
        static final int INT_X_498 = 399;
        /**
         * Code 400 for "499".
         */
        static final int INT_X_499 = 400;
        static final int INT_X_500 = 401;
        static final int INT_X_501 = 402;
        static final int INT_X_502 = 403;
        static final int INT_X_503 = 404;
        static final int INT_X_504 = 405;
        static final int INT_X_505 = 406;
        static final int INT_X_506 = 407;
        static final int INT_X_507 = 408;
        static final int INT_X_508 = 409;
        static final int INT_X_509 = 410;
        static final int INT_X_510 = 411;
        static final int INT_X_511 = 412;
        static final int INT_X_512 = 413;
        static final int INT_X_513 = 414;
        static final int INT_X_514 = 415;
        static final int INT_X_515 = 416;
        static final int INT_X_516 = 417;
        static final int INT_X_517 = 418;
        static final int INT_X_518 = 419;
        static final int INT_X_519 = 420;
        static final int INT_X_520 = 421;
        static final int INT_X_521 = 422;
        static final int INT_X_522 = 423;
        static final int INT_X_523 = 424;
        static final int INT_X_524 = 425;
        static final int INT_X_525 = 426;
        static final int INT_X_526 = 427;
        static final int INT_X_527 = 428;
        static final int INT_X_528 = 429;
        static final int INT_X_529 = 430;
        static final int INT_X_530 = 431;
        static final int INT_X_531 = 432;
        static final int INT_X_532 = 433;
        static final int INT_X_533 = 434;
        static final int INT_X_534 = 435;
        static final int INT_X_535 = 436;
        /**
         * Highest code, 437, paired with "536". A new allowed value added after it would take 438
         * and needs a table entry plus matching X_ and INT_X_ constants in the interface.
         */
        static final int INT_X_536 = 437;
        
        /**
         * Built once during Enum's class initialization, from one entry per allowed string in
         * ascending order. forString, forInt and readResolve use it, and the interface's X_
         * constants reach it through forString. Each entry pairs a string with the code declared
         * above, so a new allowed value has to be added here, together with its INT_X_ code and
         * the matching public constants in the interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
              new Enum("100", INT_X_100),
              new Enum("101", INT_X_101),
              new Enum("102", INT_X_102),
              new Enum("103", INT_X_103),
              new Enum("104", INT_X_104),
              new Enum("105", INT_X_105),
              new Enum("106", INT_X_106),
              new Enum("107", INT_X_107),
              new Enum("108", INT_X_108),
              new Enum("109", INT_X_109),
              new Enum("110", INT_X_110),
              new Enum("111", INT_X_111),
              new Enum("112", INT_X_112),
              new Enum("113", INT_X_113),
              new Enum("114", INT_X_114),
              new Enum("115", INT_X_115),
              new Enum("116", INT_X_116),
              new Enum("117", INT_X_117),
              new Enum("118", INT_X_118),
              new Enum("119", INT_X_119),
              new Enum("120", INT_X_120),
              new Enum("121", INT_X_121),
              new Enum("122", INT_X_122),
              new Enum("123", INT_X_123),
              new Enum("124", INT_X_124),
              new Enum("125", INT_X_125),
              new Enum("126", INT_X_126),
              new Enum("127", INT_X_127),
              new Enum("128", INT_X_128),
              new Enum("129", INT_X_129),
              new Enum("130", INT_X_130),
              new Enum("131", INT_X_131),
              new Enum("132", INT_X_132),
              new Enum("133", INT_X_133),
              new Enum("134", INT_X_134),
              new Enum("135", INT_X_135),
              new Enum("136", INT_X_136),
              new Enum("137", INT_X_137),
              new Enum("138", INT_X_138),
              new Enum("139", INT_X_139),
              new Enum("140", INT_X_140),
              new Enum("141", INT_X_141),
              new Enum("142", INT_X_142),
              new Enum("143", INT_X_143),
              new Enum("144", INT_X_144),
              new Enum("145", INT_X_145),
              new Enum("146", INT_X_146),
              new Enum("147", INT_X_147),
              new Enum("148", INT_X_148),
              new Enum("149", INT_X_149),
              new Enum("150", INT_X_150),
              new Enum("151", INT_X_151),
              new Enum("152", INT_X_152),
              new Enum("153", INT_X_153),
              new Enum("154", INT_X_154),
              new Enum("155", INT_X_155),
              new Enum("156", INT_X_156),
              new Enum("157", INT_X_157),
              new Enum("158", INT_X_158),
              new Enum("159", INT_X_159),
              new Enum("160", INT_X_160),
              new Enum("161", INT_X_161),
              new Enum("162", INT_X_162),
              new Enum("163", INT_X_163),
              new Enum("164", INT_X_164),
              new Enum("165", INT_X_165),
              new Enum("166", INT_X_166),
              new Enum("167", INT_X_167),
              new Enum("168", INT_X_168),
              new Enum("169", INT_X_169),
              new Enum("170", INT_X_170),
              new Enum("171", INT_X_171),
              new Enum("172", INT_X_172),
              new Enum("173", INT_X_173),
              new Enum("174", INT_X_174),
              new Enum("175", INT_X_175),
              new Enum("176", INT_X_176),
              new Enum("177", INT_X_177),
              new Enum("178", INT_X_178),
              new Enum("179", INT_X_179),
              new Enum("180", INT_X_180),
              new Enum("181", INT_X_181),
              new Enum("182", INT_X_182),
              new Enum("183", INT_X_183),
              new Enum("184", INT_X_184),
              new Enum("185", INT_X_185),
              new Enum("186", INT_X_186),
              new Enum("187", INT_X_187),
              new Enum("188", INT_X_188),
              new Enum("189", INT_X_189),
              new Enum("190", INT_X_190),
              new Enum("191", INT_X_191),
              new Enum("192", INT_X_192),
              new Enum("193", INT_X_193),
              new Enum("194", INT_X_194),
              new Enum("195", INT_X_195),
              new Enum("196", INT_X_196),
              new Enum("197", INT_X_197),
              new Enum("198", INT_X_198),
              new Enum("199", INT_X_199),
              new Enum("200", INT_X_200),
              new Enum("201", INT_X_201),
              new Enum("202", INT_X_202),
              new Enum("203", INT_X_203),
              new Enum("204", INT_X_204),
              new Enum("205", INT_X_205),
              new Enum("206", INT_X_206),
              new Enum("207", INT_X_207),
              new Enum("208", INT_X_208),
              new Enum("209", INT_X_209),
              new Enum("210", INT_X_210),
              new Enum("211", INT_X_211),
              new Enum("212", INT_X_212),
              new Enum("213", INT_X_213),
              new Enum("214", INT_X_214),
              new Enum("215", INT_X_215),
              new Enum("216", INT_X_216),
              new Enum("217", INT_X_217),
              new Enum("218", INT_X_218),
              new Enum("219", INT_X_219),
              new Enum("220", INT_X_220),
              new Enum("221", INT_X_221),
              new Enum("222", INT_X_222),
              new Enum("223", INT_X_223),
              new Enum("224", INT_X_224),
              new Enum("225", INT_X_225),
              new Enum("226", INT_X_226),
              new Enum("227", INT_X_227),
              new Enum("228", INT_X_228),
              new Enum("229", INT_X_229),
              new Enum("230", INT_X_230),
              new Enum("231", INT_X_231),
              new Enum("232", INT_X_232),
              new Enum("233", INT_X_233),
              new Enum("234", INT_X_234),
              new Enum("235", INT_X_235),
              new Enum("236", INT_X_236),
              new Enum("237", INT_X_237),
              new Enum("238", INT_X_238),
              new Enum("239", INT_X_239),
              new Enum("240", INT_X_240),
              new Enum("241", INT_X_241),
              new Enum("242", INT_X_242),
              new Enum("243", INT_X_243),
              new Enum("244", INT_X_244),
              new Enum("245", INT_X_245),
              new Enum("246", INT_X_246),
              new Enum("247", INT_X_247),
              new Enum("248", INT_X_248),
              new Enum("249", INT_X_249),
              new Enum("250", INT_X_250),
              new Enum("251", INT_X_251),
              new Enum("252", INT_X_252),
              new Enum("253", INT_X_253),
              new Enum("254", INT_X_254),
              new Enum("255", INT_X_255),
              new Enum("256", INT_X_256),
              new Enum("257", INT_X_257),
              new Enum("258", INT_X_258),
              new Enum("259", INT_X_259),
              new Enum("260", INT_X_260),
              new Enum("261", INT_X_261),
              new Enum("262", INT_X_262),
              new Enum("263", INT_X_263),
              new Enum("264", INT_X_264),
              new Enum("265", INT_X_265),
              new Enum("266", INT_X_266),
              new Enum("267", INT_X_267),
              new Enum("268", INT_X_268),
              new Enum("269", INT_X_269),
              new Enum("270", INT_X_270),
              new Enum("271", INT_X_271),
              new Enum("272", INT_X_272),
              new Enum("273", INT_X_273),
              new Enum("274", INT_X_274),
              new Enum("275", INT_X_275),
              new Enum("276", INT_X_276),
              new Enum("277", INT_X_277),
              new Enum("278", INT_X_278),
              new Enum("279", INT_X_279),
              new Enum("280", INT_X_280),
              new Enum("281", INT_X_281),
              new Enum("282", INT_X_282),
              new Enum("283", INT_X_283),
              new Enum("284", INT_X_284),
              new Enum("285", INT_X_285),
              new Enum("286", INT_X_286),
              new Enum("287", INT_X_287),
              new Enum("288", INT_X_288),
              new Enum("289", INT_X_289),
              new Enum("290", INT_X_290),
              new Enum("291", INT_X_291),
              new Enum("292", INT_X_292),
              new Enum("293", INT_X_293),
              new Enum("294", INT_X_294),
              new Enum("295", INT_X_295),
              new Enum("296", INT_X_296),
              new Enum("297", INT_X_297),
              new Enum("298", INT_X_298),
              new Enum("299", INT_X_299),
              new Enum("300", INT_X_300),
              new Enum("301", INT_X_301),
              new Enum("302", INT_X_302),
              new Enum("303", INT_X_303),
              new Enum("304", INT_X_304),
              new Enum("305", INT_X_305),
              new Enum("306", INT_X_306),
              new Enum("307", INT_X_307),
              new Enum("308", INT_X_308),
              new Enum("309", INT_X_309),
              new Enum("310", INT_X_310),
              new Enum("311", INT_X_311),
              new Enum("312", INT_X_312),
              new Enum("313", INT_X_313),
              new Enum("314", INT_X_314),
              new Enum("315", INT_X_315),
              new Enum("316", INT_X_316),
              new Enum("317", INT_X_317),
              new Enum("318", INT_X_318),
              new Enum("319", INT_X_319),
              new Enum("320", INT_X_320),
              new Enum("321", INT_X_321),
              new Enum("322", INT_X_322),
              new Enum("323", INT_X_323),
              new Enum("324", INT_X_324),
              new Enum("325", INT_X_325),
              new Enum("326", INT_X_326),
              new Enum("327", INT_X_327),
              new Enum("328", INT_X_328),
              new Enum("329", INT_X_329),
              new Enum("330", INT_X_330),
              new Enum("331", INT_X_331),
              new Enum("332", INT_X_332),
              new Enum("333", INT_X_333),
              new Enum("334", INT_X_334),
              new Enum("335", INT_X_335),
              new Enum("336", INT_X_336),
              new Enum("337", INT_X_337),
              new Enum("338", INT_X_338),
              new Enum("339", INT_X_339),
              new Enum("340", INT_X_340),
              new Enum("341", INT_X_341),
              new Enum("342", INT_X_342),
              new Enum("343", INT_X_343),
              new Enum("344", INT_X_344),
              new Enum("345", INT_X_345),
              new Enum("346", INT_X_346),
              new Enum("347", INT_X_347),
              new Enum("348", INT_X_348),
              new Enum("349", INT_X_349),
              new Enum("350", INT_X_350),
              new Enum("351", INT_X_351),
              new Enum("352", INT_X_352),
              new Enum("353", INT_X_353),
              new Enum("354", INT_X_354),
              new Enum("355", INT_X_355),
              new Enum("356", INT_X_356),
              new Enum("357", INT_X_357),
              new Enum("358", INT_X_358),
              new Enum("359", INT_X_359),
              new Enum("360", INT_X_360),
              new Enum("361", INT_X_361),
              new Enum("362", INT_X_362),
              new Enum("363", INT_X_363),
              new Enum("364", INT_X_364),
              new Enum("365", INT_X_365),
              new Enum("366", INT_X_366),
              new Enum("367", INT_X_367),
              new Enum("368", INT_X_368),
              new Enum("369", INT_X_369),
              new Enum("370", INT_X_370),
              new Enum("371", INT_X_371),
              new Enum("372", INT_X_372),
              new Enum("373", INT_X_373),
              new Enum("374", INT_X_374),
              new Enum("375", INT_X_375),
              new Enum("376", INT_X_376),
              new Enum("377", INT_X_377),
              new Enum("378", INT_X_378),
              new Enum("379", INT_X_379),
              new Enum("380", INT_X_380),
              new Enum("381", INT_X_381),
              new Enum("382", INT_X_382),
              new Enum("383", INT_X_383),
              new Enum("384", INT_X_384),
              new Enum("385", INT_X_385),
              new Enum("386", INT_X_386),
              new Enum("387", INT_X_387),
              new Enum("388", INT_X_388),
              new Enum("389", INT_X_389),
              new Enum("390", INT_X_390),
              new Enum("391", INT_X_391),
              new Enum("392", INT_X_392),
              new Enum("393", INT_X_393),
              new Enum("394", INT_X_394),
              new Enum("395", INT_X_395),
              new Enum("396", INT_X_396),
              new Enum("397", INT_X_397),
              new Enum("398", INT_X_398),
              new Enum("399", INT_X_399),
              new Enum("400", INT_X_400),
              new Enum("401", INT_X_401),
              new Enum("402", INT_X_402),
              new Enum("403", INT_X_403),
              new Enum("404", INT_X_404),
              new Enum("405", INT_X_405),
              new Enum("406", INT_X_406),
              new Enum("407", INT_X_407),
              new Enum("408", INT_X_408),
              new Enum("409", INT_X_409),
              new Enum("410", INT_X_410),
              new Enum("411", INT_X_411),
              new Enum("412", INT_X_412),
              new Enum("413", INT_X_413),
              new Enum("414", INT_X_414),
              new Enum("415", INT_X_415),
              new Enum("416", INT_X_416),
              new Enum("417", INT_X_417),
              new Enum("418", INT_X_418),
              new Enum("419", INT_X_419),
              new Enum("420", INT_X_420),
              new Enum("421", INT_X_421),
              new Enum("422", INT_X_422),
              new Enum("423", INT_X_423),
              new Enum("424", INT_X_424),
              new Enum("425", INT_X_425),
              new Enum("426", INT_X_426),
              new Enum("427", INT_X_427),
              new Enum("428", INT_X_428),
              new Enum("429", INT_X_429),
              new Enum("430", INT_X_430),
              new Enum("431", INT_X_431),
              new Enum("432", INT_X_432),
              new Enum("433", INT_X_433),
              new Enum("434", INT_X_434),
              new Enum("435", INT_X_435),
              new Enum("436", INT_X_436),
              new Enum("437", INT_X_437),
              new Enum("438", INT_X_438),
              new Enum("439", INT_X_439),
              new Enum("440", INT_X_440),
              new Enum("441", INT_X_441),
              new Enum("442", INT_X_442),
              new Enum("443", INT_X_443),
              new Enum("444", INT_X_444),
              new Enum("445", INT_X_445),
              new Enum("446", INT_X_446),
              new Enum("447", INT_X_447),
              new Enum("448", INT_X_448),
              new Enum("449", INT_X_449),
              new Enum("450", INT_X_450),
              new Enum("451", INT_X_451),
              new Enum("452", INT_X_452),
              new Enum("453", INT_X_453),
              new Enum("454", INT_X_454),
              new Enum("455", INT_X_455),
              new Enum("456", INT_X_456),
              new Enum("457", INT_X_457),
              new Enum("458", INT_X_458),
              new Enum("459", INT_X_459),
              new Enum("460", INT_X_460),
              new Enum("461", INT_X_461),
              new Enum("462", INT_X_462),
              new Enum("463", INT_X_463),
              new Enum("464", INT_X_464),
              new Enum("465", INT_X_465),
              new Enum("466", INT_X_466),
              new Enum("467", INT_X_467),
              new Enum("468", INT_X_468),
              new Enum("469", INT_X_469),
              new Enum("470", INT_X_470),
              new Enum("471", INT_X_471),
              new Enum("472", INT_X_472),
              new Enum("473", INT_X_473),
              new Enum("474", INT_X_474),
              new Enum("475", INT_X_475),
              new Enum("476", INT_X_476),
              new Enum("477", INT_X_477),
              new Enum("478", INT_X_478),
              new Enum("479", INT_X_479),
              new Enum("480", INT_X_480),
              new Enum("481", INT_X_481),
              new Enum("482", INT_X_482),
              new Enum("483", INT_X_483),
              new Enum("484", INT_X_484),
              new Enum("485", INT_X_485),
              new Enum("486", INT_X_486),
              new Enum("487", INT_X_487),
              new Enum("488", INT_X_488),
              new Enum("489", INT_X_489),
              new Enum("490", INT_X_490),
              new Enum("491", INT_X_491),
              new Enum("492", INT_X_492),
              new Enum("493", INT_X_493),
              new Enum("494", INT_X_494),
              new Enum("495", INT_X_495),
              new Enum("496", INT_X_496),
              new Enum("497", INT_X_497),
              new Enum("498", INT_X_498),
              new Enum("499", INT_X_499),
              new Enum("500", INT_X_500),
              new Enum("501", INT_X_501),
              new Enum("502", INT_X_502),
              new Enum("503", INT_X_503),
              new Enum("504", INT_X_504),
              new Enum("505", INT_X_505),
              new Enum("506", INT_X_506),
              new Enum("507", INT_X_507),
              new Enum("508", INT_X_508),
              new Enum("509", INT_X_509),
              new Enum("510", INT_X_510),
              new Enum("511", INT_X_511),
              new Enum("512", INT_X_512),
              new Enum("513", INT_X_513),
              new Enum("514", INT_X_514),
              new Enum("515", INT_X_515),
              new Enum("516", INT_X_516),
              new Enum("517", INT_X_517),
              new Enum("518", INT_X_518),
              new Enum("519", INT_X_519),
              new Enum("520", INT_X_520),
              new Enum("521", INT_X_521),
              new Enum("522", INT_X_522),
              new Enum("523", INT_X_523),
              new Enum("524", INT_X_524),
              new Enum("525", INT_X_525),
              new Enum("526", INT_X_526),
              new Enum("527", INT_X_527),
              new Enum("528", INT_X_528),
              new Enum("529", INT_X_529),
              new Enum("530", INT_X_530),
              new Enum("531", INT_X_531),
              new Enum("532", INT_X_532),
              new Enum("533", INT_X_533),
              new Enum("534", INT_X_534),
              new Enum("535", INT_X_535),
              new Enum("536", INT_X_536),
            }
        );
        /**
         * Fixes the serialization version at 1, so Enum objects written by one build can be read
         * by another while this value stays the same. Without it, Java derives a version from the
         * class shape, and small edits would stop older streams from being read.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise produce a fresh Enum object separate from the table's
         * instance, breaking == comparisons with the X_ constants. Returning forInt(intValue())
         * swaps in the shared instance. Example: a stream holding the "300" entry carries code
         * 201, and forInt(201) returns the object X_300 refers to.
         */
        private Object readResolve() { return forInt(intValue()); } 
        
        
        /**
         * Returns the enum type for a given string value
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum type for a given int value
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Private, so the table built in this class holds the only instances. The string and code
         * passed here are what toString() and intValue() return later, and the table finds entries
         * by both.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a plain Java object into an instance of this type through the schema type
         * itself, without parsing a document. For example, the String "100" is a natural input.
         * The result is cast to this interface.
         */
        public static IPSGTICPOLanguage newValue(Object obj) {
          return (IPSGTICPOLanguage) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the type loader tied to the current thread's context
         * class loader, not the loader used to resolve the type field. The null options argument
         * means default settings.
         */
        public static IPSGTICPOLanguage newInstance() {
          return (IPSGTICPOLanguage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same creation path as the no-argument form, but the caller's XmlOptions go to the loader
         * instead of null.
         */
        public static IPSGTICPOLanguage newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (IPSGTICPOLanguage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static IPSGTICPOLanguage parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The text is parsed as XML and the result is typed as this interface. Malformed XML
          // raises XmlException instead of returning a value. Parsing does not by itself check the
          // value against the 437 allowed strings; calling validate() on the result does that.
          return (IPSGTICPOLanguage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Options given here go to the loader unchanged; the one-argument form above passes null,
         * which means defaults.
         */
        public static IPSGTICPOLanguage parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (IPSGTICPOLanguage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static IPSGTICPOLanguage parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file. A missing or unreadable file surfaces as IOException, while bad
          // XML inside it surfaces as XmlException, so callers may handle the two separately.
          return (IPSGTICPOLanguage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * Like the file form above, with caller-supplied options in place of null.
         */
        public static IPSGTICPOLanguage parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IPSGTICPOLanguage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the document from the URL, so network or protocol failures come back as
         * IOException. The call returns only after the content has been read and parsed.
         */
        public static IPSGTICPOLanguage parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IPSGTICPOLanguage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL form with caller options; the failure split between IOException and XmlException is
         * the same.
         */
        public static IPSGTICPOLanguage parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IPSGTICPOLanguage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads raw bytes, so the XML parser works out the character encoding from the bytes and
         * any XML declaration. No close call appears here, so closing the stream stays with the
         * caller.
         */
        public static IPSGTICPOLanguage parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IPSGTICPOLanguage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream form with caller options; closing the stream is still left to the caller.
         */
        public static IPSGTICPOLanguage parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IPSGTICPOLanguage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Reads characters that the Reader has already decoded, so an encoding named in the XML
         * declaration does not change how the text is decoded. As with the byte stream, no close
         * call appears here.
         */
        public static IPSGTICPOLanguage parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IPSGTICPOLanguage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Character-stream form with caller options.
         */
        public static IPSGTICPOLanguage parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IPSGTICPOLanguage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Consumes events from the given StAX reader instead of raw text. Failures are reported as
         * XmlException only; this form declares no IOException.
         */
        public static IPSGTICPOLanguage parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (IPSGTICPOLanguage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX form with caller options.
         */
        public static IPSGTICPOLanguage parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (IPSGTICPOLanguage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Reads from an existing DOM tree instead of from text or bytes, so no I/O exception is
         * declared; content that cannot be loaded is reported as XmlException.
         */
        public static IPSGTICPOLanguage parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (IPSGTICPOLanguage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM form with caller options.
         */
        public static IPSGTICPOLanguage parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (IPSGTICPOLanguage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Takes the XMLBeans stream type from org.apache.xmlbeans.xml.stream. Its
         * XMLStreamException shares a simple name with the javax.xml.stream exception but is a
         * different class, so a catch clause needs the full package.
         */
        public static IPSGTICPOLanguage parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (IPSGTICPOLanguage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * Same XMLBeans stream form, with caller options.
         */
        public static IPSGTICPOLanguage parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (IPSGTICPOLanguage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Unlike the parse methods, this returns a stream rather than an instance. The type loader
         * builds it from the given stream and this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Stream-returning form with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The class is final and this constructor is private, so code outside Factory can neither
         * create nor subclass it. Callers reach the methods statically, for example
         * IPSGTICPOLanguage.Factory.parse(text).
         */
        private Factory() { } // No instance of this class allowed
    }
}
