/*
 * Binds one schema simple type from a precompiled XmlBeans type system to a Java interface, and
 * resolves its SchemaType once into the static field type while the interface is initialized. The
 * interface re-exports the 437 Enum constants X_100 to X_536 from IPSGTICPOLanguage under the same
 * names. It also adds 437 int constants, INT_X_100 to INT_X_536, numbered 1 to 437. The nested
 * Factory is where values get built: every one of its methods reads type, so none of them works
 * until that field has been set. All Factory methods except newValue reach XmlBeans through the
 * thread's context type loader, and each input kind comes as a pair of overloads, one passing null
 * options and one passing the caller's options.
 */
package _int.interpol.ipsgdatas2.sv.detail.response;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Because this interface extends IPSGTICPOLanguage, an IPSGTLanguage can be used wherever that
 * parent interface is expected. The X_ fields declared below hide the parent's fields of the same
 * names. Each one copies its parent's reference, so code gets the same object whichever interface
 * it names. Instances come from the Factory methods below, which get them from XmlBeans and cast
 * them to this interface.
 */
public interface IPSGTLanguage extends IPSGTICPOLanguage {
    /**
     * Interface fields are initialized in textual order, so this lookup runs before any X_ field
     * is assigned. It happens on the first access to a field that is not a compile-time constant,
     * for example this field, any X_ field, or any Factory call that reads type. The type system
     * is found through IPSGTLanguage's own class loader, so the holder the string names must be
     * loadable from that loader. If the lookup throws, initialization fails with
     * ExceptionInInitializerError and later accesses fail with NoClassDefFoundError. The cast
     * means the handle must name a type.
     */
    SchemaType     type     = (SchemaType) XmlBeans.typeSystemForClassLoader(IPSGTLanguage.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1A2E0C06EC1E1A6A19C9DA9BDC5BF73E").resolveHandle("ipsgtlanguagef7fatype");
    /**
     * Each X_n field takes the reference stored in IPSGTICPOLanguage.X_n, so the two are the same
     * object and == between them is true. A reference-typed field is not a compile-time constant,
     * so callers read it at run time instead of inlining it. Evaluating this right-hand side also
     * initializes IPSGTICPOLanguage first. The run goes from X_100 to X_536 with no gap, 437
     * fields in all. Each line compiles only if the parent declares a field with exactly the same
     * name.
     */
    Enum           X_100    = IPSGTICPOLanguage.X_100;
    Enum           X_101    = IPSGTICPOLanguage.X_101;
    Enum           X_102    = IPSGTICPOLanguage.X_102;
    Enum           X_103    = IPSGTICPOLanguage.X_103;
    Enum           X_104    = IPSGTICPOLanguage.X_104;
    Enum           X_105    = IPSGTICPOLanguage.X_105;
    Enum           X_106    = IPSGTICPOLanguage.X_106;
    Enum           X_107    = IPSGTICPOLanguage.X_107;
    Enum           X_108    = IPSGTICPOLanguage.X_108;
    Enum           X_109    = IPSGTICPOLanguage.X_109;
    Enum           X_110    = IPSGTICPOLanguage.X_110;
    Enum           X_111    = IPSGTICPOLanguage.X_111;
    Enum           X_112    = IPSGTICPOLanguage.X_112;
    Enum           X_113    = IPSGTICPOLanguage.X_113;
    Enum           X_114    = IPSGTICPOLanguage.X_114;
    Enum           X_115    = IPSGTICPOLanguage.X_115;
    Enum           X_116    = IPSGTICPOLanguage.X_116;
    Enum           X_117    = IPSGTICPOLanguage.X_117;
    Enum           X_118    = IPSGTICPOLanguage.X_118;
    Enum           X_119    = IPSGTICPOLanguage.X_119;
    Enum           X_120    = IPSGTICPOLanguage.X_120;
    Enum           X_121    = IPSGTICPOLanguage.X_121;
    Enum           X_122    = IPSGTICPOLanguage.X_122;
    Enum           X_123    = IPSGTICPOLanguage.X_123;
    Enum           X_124    = IPSGTICPOLanguage.X_124;
    Enum           X_125    = IPSGTICPOLanguage.X_125;
    Enum           X_126    = IPSGTICPOLanguage.X_126;
    Enum           X_127    = IPSGTICPOLanguage.X_127;
    Enum           X_128    = IPSGTICPOLanguage.X_128;
    Enum           X_129    = IPSGTICPOLanguage.X_129;
    Enum           X_130    = IPSGTICPOLanguage.X_130;
    Enum           X_131    = IPSGTICPOLanguage.X_131;
    Enum           X_132    = IPSGTICPOLanguage.X_132;
    Enum           X_133    = IPSGTICPOLanguage.X_133;
    Enum           X_134    = IPSGTICPOLanguage.X_134;
    Enum           X_135    = IPSGTICPOLanguage.X_135;
    Enum           X_136    = IPSGTICPOLanguage.X_136;
    Enum           X_137    = IPSGTICPOLanguage.X_137;
    Enum           X_138    = IPSGTICPOLanguage.X_138;
    Enum           X_139    = IPSGTICPOLanguage.X_139;
    Enum           X_140    = IPSGTICPOLanguage.X_140;
    Enum           X_141    = IPSGTICPOLanguage.X_141;
    Enum           X_142    = IPSGTICPOLanguage.X_142;
    Enum           X_143    = IPSGTICPOLanguage.X_143;
    Enum           X_144    = IPSGTICPOLanguage.X_144;
    Enum           X_145    = IPSGTICPOLanguage.X_145;
    Enum           X_146    = IPSGTICPOLanguage.X_146;
    Enum           X_147    = IPSGTICPOLanguage.X_147;
    Enum           X_148    = IPSGTICPOLanguage.X_148;
    Enum           X_149    = IPSGTICPOLanguage.X_149;
    Enum           X_150    = IPSGTICPOLanguage.X_150;
    Enum           X_151    = IPSGTICPOLanguage.X_151;
    Enum           X_152    = IPSGTICPOLanguage.X_152;
    Enum           X_153    = IPSGTICPOLanguage.X_153;
    Enum           X_154    = IPSGTICPOLanguage.X_154;
    Enum           X_155    = IPSGTICPOLanguage.X_155;
    Enum           X_156    = IPSGTICPOLanguage.X_156;
    Enum           X_157    = IPSGTICPOLanguage.X_157;
    Enum           X_158    = IPSGTICPOLanguage.X_158;
    Enum           X_159    = IPSGTICPOLanguage.X_159;
    Enum           X_160    = IPSGTICPOLanguage.X_160;
    Enum           X_161    = IPSGTICPOLanguage.X_161;
    Enum           X_162    = IPSGTICPOLanguage.X_162;
    Enum           X_163    = IPSGTICPOLanguage.X_163;
    Enum           X_164    = IPSGTICPOLanguage.X_164;
    Enum           X_165    = IPSGTICPOLanguage.X_165;
    Enum           X_166    = IPSGTICPOLanguage.X_166;
    Enum           X_167    = IPSGTICPOLanguage.X_167;
    Enum           X_168    = IPSGTICPOLanguage.X_168;
    Enum           X_169    = IPSGTICPOLanguage.X_169;
    Enum           X_170    = IPSGTICPOLanguage.X_170;
    Enum           X_171    = IPSGTICPOLanguage.X_171;
    Enum           X_172    = IPSGTICPOLanguage.X_172;
    Enum           X_173    = IPSGTICPOLanguage.X_173;
    Enum           X_174    = IPSGTICPOLanguage.X_174;
    Enum           X_175    = IPSGTICPOLanguage.X_175;
    Enum           X_176    = IPSGTICPOLanguage.X_176;
    Enum           X_177    = IPSGTICPOLanguage.X_177;
    Enum           X_178    = IPSGTICPOLanguage.X_178;
    Enum           X_179    = IPSGTICPOLanguage.X_179;
    Enum           X_180    = IPSGTICPOLanguage.X_180;
    Enum           X_181    = IPSGTICPOLanguage.X_181;
    Enum           X_182    = IPSGTICPOLanguage.X_182;
    Enum           X_183    = IPSGTICPOLanguage.X_183;
    Enum           X_184    = IPSGTICPOLanguage.X_184;
    Enum           X_185    = IPSGTICPOLanguage.X_185;
    Enum           X_186    = IPSGTICPOLanguage.X_186;
    Enum           X_187    = IPSGTICPOLanguage.X_187;
    Enum           X_188    = IPSGTICPOLanguage.X_188;
    Enum           X_189    = IPSGTICPOLanguage.X_189;
    Enum           X_190    = IPSGTICPOLanguage.X_190;
    Enum           X_191    = IPSGTICPOLanguage.X_191;
    Enum           X_192    = IPSGTICPOLanguage.X_192;
    Enum           X_193    = IPSGTICPOLanguage.X_193;
    Enum           X_194    = IPSGTICPOLanguage.X_194;
    Enum           X_195    = IPSGTICPOLanguage.X_195;
    Enum           X_196    = IPSGTICPOLanguage.X_196;
    Enum           X_197    = IPSGTICPOLanguage.X_197;
    Enum           X_198    = IPSGTICPOLanguage.X_198;
    Enum           X_199    = IPSGTICPOLanguage.X_199;
    /**
     * Worked position: counting X_100 as the first field, X_200 is the 101st, since 200 − 100 + 1
     * = 101. The same arithmetic gives INT_X_200 = 101 further down. For any n from 100 to 536,
     * the shared suffix n is what pairs an X_ field with its INT_X_ number; nothing else in this
     * interface links the two blocks.
     */
    Enum           X_200    = IPSGTICPOLanguage.X_200;
    Enum           X_201    = IPSGTICPOLanguage.X_201;
    Enum           X_202    = IPSGTICPOLanguage.X_202;
    Enum           X_203    = IPSGTICPOLanguage.X_203;
    Enum           X_204    = IPSGTICPOLanguage.X_204;
    Enum           X_205    = IPSGTICPOLanguage.X_205;
    Enum           X_206    = IPSGTICPOLanguage.X_206;
    Enum           X_207    = IPSGTICPOLanguage.X_207;
    Enum           X_208    = IPSGTICPOLanguage.X_208;
    Enum           X_209    = IPSGTICPOLanguage.X_209;
    Enum           X_210    = IPSGTICPOLanguage.X_210;
    Enum           X_211    = IPSGTICPOLanguage.X_211;
    Enum           X_212    = IPSGTICPOLanguage.X_212;
    Enum           X_213    = IPSGTICPOLanguage.X_213;
    Enum           X_214    = IPSGTICPOLanguage.X_214;
    Enum           X_215    = IPSGTICPOLanguage.X_215;
    Enum           X_216    = IPSGTICPOLanguage.X_216;
    Enum           X_217    = IPSGTICPOLanguage.X_217;
    Enum           X_218    = IPSGTICPOLanguage.X_218;
    Enum           X_219    = IPSGTICPOLanguage.X_219;
    Enum           X_220    = IPSGTICPOLanguage.X_220;
    Enum           X_221    = IPSGTICPOLanguage.X_221;
    Enum           X_222    = IPSGTICPOLanguage.X_222;
    Enum           X_223    = IPSGTICPOLanguage.X_223;
    Enum           X_224    = IPSGTICPOLanguage.X_224;
    Enum           X_225    = IPSGTICPOLanguage.X_225;
    Enum           X_226    = IPSGTICPOLanguage.X_226;
    Enum           X_227    = IPSGTICPOLanguage.X_227;
    Enum           X_228    = IPSGTICPOLanguage.X_228;
    Enum           X_229    = IPSGTICPOLanguage.X_229;
    Enum           X_230    = IPSGTICPOLanguage.X_230;
    Enum           X_231    = IPSGTICPOLanguage.X_231;
    Enum           X_232    = IPSGTICPOLanguage.X_232;
    Enum           X_233    = IPSGTICPOLanguage.X_233;
    Enum           X_234    = IPSGTICPOLanguage.X_234;
    Enum           X_235    = IPSGTICPOLanguage.X_235;
    Enum           X_236    = IPSGTICPOLanguage.X_236;
    Enum           X_237    = IPSGTICPOLanguage.X_237;
    Enum           X_238    = IPSGTICPOLanguage.X_238;
    Enum           X_239    = IPSGTICPOLanguage.X_239;
    Enum           X_240    = IPSGTICPOLanguage.X_240;
    Enum           X_241    = IPSGTICPOLanguage.X_241;
    Enum           X_242    = IPSGTICPOLanguage.X_242;
    Enum           X_243    = IPSGTICPOLanguage.X_243;
    Enum           X_244    = IPSGTICPOLanguage.X_244;
    Enum           X_245    = IPSGTICPOLanguage.X_245;
    Enum           X_246    = IPSGTICPOLanguage.X_246;
    Enum           X_247    = IPSGTICPOLanguage.X_247;
    Enum           X_248    = IPSGTICPOLanguage.X_248;
    Enum           X_249    = IPSGTICPOLanguage.X_249;
    Enum           X_250    = IPSGTICPOLanguage.X_250;
    Enum           X_251    = IPSGTICPOLanguage.X_251;
    Enum           X_252    = IPSGTICPOLanguage.X_252;
    Enum           X_253    = IPSGTICPOLanguage.X_253;
    Enum           X_254    = IPSGTICPOLanguage.X_254;
    Enum           X_255    = IPSGTICPOLanguage.X_255;
    Enum           X_256    = IPSGTICPOLanguage.X_256;
    Enum           X_257    = IPSGTICPOLanguage.X_257;
    Enum           X_258    = IPSGTICPOLanguage.X_258;
    Enum           X_259    = IPSGTICPOLanguage.X_259;
    Enum           X_260    = IPSGTICPOLanguage.X_260;
    Enum           X_261    = IPSGTICPOLanguage.X_261;
    Enum           X_262    = IPSGTICPOLanguage.X_262;
    Enum           X_263    = IPSGTICPOLanguage.X_263;
    Enum           X_264    = IPSGTICPOLanguage.X_264;
    Enum           X_265    = IPSGTICPOLanguage.X_265;
    Enum           X_266    = IPSGTICPOLanguage.X_266;
    Enum           X_267    = IPSGTICPOLanguage.X_267;
    Enum           X_268    = IPSGTICPOLanguage.X_268;
    Enum           X_269    = IPSGTICPOLanguage.X_269;
    Enum           X_270    = IPSGTICPOLanguage.X_270;
    Enum           X_271    = IPSGTICPOLanguage.X_271;
    Enum           X_272    = IPSGTICPOLanguage.X_272;
    Enum           X_273    = IPSGTICPOLanguage.X_273;
    Enum           X_274    = IPSGTICPOLanguage.X_274;
    Enum           X_275    = IPSGTICPOLanguage.X_275;
    Enum           X_276    = IPSGTICPOLanguage.X_276;
    Enum           X_277    = IPSGTICPOLanguage.X_277;
    Enum           X_278    = IPSGTICPOLanguage.X_278;
    Enum           X_279    = IPSGTICPOLanguage.X_279;
    Enum           X_280    = IPSGTICPOLanguage.X_280;
    Enum           X_281    = IPSGTICPOLanguage.X_281;
    Enum           X_282    = IPSGTICPOLanguage.X_282;
    Enum           X_283    = IPSGTICPOLanguage.X_283;
    Enum           X_284    = IPSGTICPOLanguage.X_284;
    Enum           X_285    = IPSGTICPOLanguage.X_285;
    Enum           X_286    = IPSGTICPOLanguage.X_286;
    Enum           X_287    = IPSGTICPOLanguage.X_287;
    Enum           X_288    = IPSGTICPOLanguage.X_288;
    Enum           X_289    = IPSGTICPOLanguage.X_289;
    Enum           X_290    = IPSGTICPOLanguage.X_290;
    Enum           X_291    = IPSGTICPOLanguage.X_291;
    Enum           X_292    = IPSGTICPOLanguage.X_292;
    Enum           X_293    = IPSGTICPOLanguage.X_293;
    Enum           X_294    = IPSGTICPOLanguage.X_294;
    Enum           X_295    = IPSGTICPOLanguage.X_295;
    Enum           X_296    = IPSGTICPOLanguage.X_296;
    Enum           X_297    = IPSGTICPOLanguage.X_297;
    Enum           X_298    = IPSGTICPOLanguage.X_298;
    Enum           X_299    = IPSGTICPOLanguage.X_299;
    Enum           X_300    = IPSGTICPOLanguage.X_300;
    Enum           X_301    = IPSGTICPOLanguage.X_301;
    Enum           X_302    = IPSGTICPOLanguage.X_302;
    Enum           X_303    = IPSGTICPOLanguage.X_303;
    Enum           X_304    = IPSGTICPOLanguage.X_304;
    Enum           X_305    = IPSGTICPOLanguage.X_305;
    Enum           X_306    = IPSGTICPOLanguage.X_306;
    Enum           X_307    = IPSGTICPOLanguage.X_307;
    Enum           X_308    = IPSGTICPOLanguage.X_308;
    Enum           X_309    = IPSGTICPOLanguage.X_309;
    Enum           X_310    = IPSGTICPOLanguage.X_310;
    Enum           X_311    = IPSGTICPOLanguage.X_311;
    Enum           X_312    = IPSGTICPOLanguage.X_312;
    Enum           X_313    = IPSGTICPOLanguage.X_313;
    Enum           X_314    = IPSGTICPOLanguage.X_314;
    Enum           X_315    = IPSGTICPOLanguage.X_315;
    Enum           X_316    = IPSGTICPOLanguage.X_316;
    Enum           X_317    = IPSGTICPOLanguage.X_317;
    Enum           X_318    = IPSGTICPOLanguage.X_318;
    Enum           X_319    = IPSGTICPOLanguage.X_319;
    Enum           X_320    = IPSGTICPOLanguage.X_320;
    Enum           X_321    = IPSGTICPOLanguage.X_321;
    Enum           X_322    = IPSGTICPOLanguage.X_322;
    Enum           X_323    = IPSGTICPOLanguage.X_323;
    Enum           X_324    = IPSGTICPOLanguage.X_324;
    Enum           X_325    = IPSGTICPOLanguage.X_325;
    Enum           X_326    = IPSGTICPOLanguage.X_326;
    Enum           X_327    = IPSGTICPOLanguage.X_327;
    Enum           X_328    = IPSGTICPOLanguage.X_328;
    Enum           X_329    = IPSGTICPOLanguage.X_329;
    Enum           X_330    = IPSGTICPOLanguage.X_330;
    Enum           X_331    = IPSGTICPOLanguage.X_331;
    Enum           X_332    = IPSGTICPOLanguage.X_332;
    Enum           X_333    = IPSGTICPOLanguage.X_333;
    Enum           X_334    = IPSGTICPOLanguage.X_334;
    Enum           X_335    = IPSGTICPOLanguage.X_335;
    Enum           X_336    = IPSGTICPOLanguage.X_336;
    Enum           X_337    = IPSGTICPOLanguage.X_337;
    Enum           X_338    = IPSGTICPOLanguage.X_338;
    Enum           X_339    = IPSGTICPOLanguage.X_339;
    Enum           X_340    = IPSGTICPOLanguage.X_340;
    Enum           X_341    = IPSGTICPOLanguage.X_341;
    Enum           X_342    = IPSGTICPOLanguage.X_342;
    Enum           X_343    = IPSGTICPOLanguage.X_343;
    Enum           X_344    = IPSGTICPOLanguage.X_344;
    Enum           X_345    = IPSGTICPOLanguage.X_345;
    Enum           X_346    = IPSGTICPOLanguage.X_346;
    Enum           X_347    = IPSGTICPOLanguage.X_347;
    Enum           X_348    = IPSGTICPOLanguage.X_348;
    Enum           X_349    = IPSGTICPOLanguage.X_349;
    Enum           X_350    = IPSGTICPOLanguage.X_350;
    Enum           X_351    = IPSGTICPOLanguage.X_351;
    Enum           X_352    = IPSGTICPOLanguage.X_352;
    Enum           X_353    = IPSGTICPOLanguage.X_353;
    Enum           X_354    = IPSGTICPOLanguage.X_354;
    Enum           X_355    = IPSGTICPOLanguage.X_355;
    Enum           X_356    = IPSGTICPOLanguage.X_356;
    Enum           X_357    = IPSGTICPOLanguage.X_357;
    Enum           X_358    = IPSGTICPOLanguage.X_358;
    Enum           X_359    = IPSGTICPOLanguage.X_359;
    Enum           X_360    = IPSGTICPOLanguage.X_360;
    Enum           X_361    = IPSGTICPOLanguage.X_361;
    Enum           X_362    = IPSGTICPOLanguage.X_362;
    Enum           X_363    = IPSGTICPOLanguage.X_363;
    Enum           X_364    = IPSGTICPOLanguage.X_364;
    Enum           X_365    = IPSGTICPOLanguage.X_365;
    Enum           X_366    = IPSGTICPOLanguage.X_366;
    Enum           X_367    = IPSGTICPOLanguage.X_367;
    Enum           X_368    = IPSGTICPOLanguage.X_368;
    Enum           X_369    = IPSGTICPOLanguage.X_369;
    Enum           X_370    = IPSGTICPOLanguage.X_370;
    Enum           X_371    = IPSGTICPOLanguage.X_371;
    Enum           X_372    = IPSGTICPOLanguage.X_372;
    Enum           X_373    = IPSGTICPOLanguage.X_373;
    Enum           X_374    = IPSGTICPOLanguage.X_374;
    Enum           X_375    = IPSGTICPOLanguage.X_375;
    Enum           X_376    = IPSGTICPOLanguage.X_376;
    Enum           X_377    = IPSGTICPOLanguage.X_377;
    Enum           X_378    = IPSGTICPOLanguage.X_378;
    Enum           X_379    = IPSGTICPOLanguage.X_379;
    Enum           X_380    = IPSGTICPOLanguage.X_380;
    Enum           X_381    = IPSGTICPOLanguage.X_381;
    Enum           X_382    = IPSGTICPOLanguage.X_382;
    Enum           X_383    = IPSGTICPOLanguage.X_383;
    Enum           X_384    = IPSGTICPOLanguage.X_384;
    Enum           X_385    = IPSGTICPOLanguage.X_385;
    Enum           X_386    = IPSGTICPOLanguage.X_386;
    Enum           X_387    = IPSGTICPOLanguage.X_387;
    Enum           X_388    = IPSGTICPOLanguage.X_388;
    Enum           X_389    = IPSGTICPOLanguage.X_389;
    Enum           X_390    = IPSGTICPOLanguage.X_390;
    Enum           X_391    = IPSGTICPOLanguage.X_391;
    Enum           X_392    = IPSGTICPOLanguage.X_392;
    Enum           X_393    = IPSGTICPOLanguage.X_393;
    Enum           X_394    = IPSGTICPOLanguage.X_394;
    Enum           X_395    = IPSGTICPOLanguage.X_395;
    Enum           X_396    = IPSGTICPOLanguage.X_396;
    Enum           X_397    = IPSGTICPOLanguage.X_397;
    Enum           X_398    = IPSGTICPOLanguage.X_398;
    Enum           X_399    = IPSGTICPOLanguage.X_399;
    Enum           X_400    = IPSGTICPOLanguage.X_400;
    Enum           X_401    = IPSGTICPOLanguage.X_401;
    Enum           X_402    = IPSGTICPOLanguage.X_402;
    Enum           X_403    = IPSGTICPOLanguage.X_403;
    Enum           X_404    = IPSGTICPOLanguage.X_404;
    Enum           X_405    = IPSGTICPOLanguage.X_405;
    Enum           X_406    = IPSGTICPOLanguage.X_406;
    Enum           X_407    = IPSGTICPOLanguage.X_407;
    Enum           X_408    = IPSGTICPOLanguage.X_408;
    Enum           X_409    = IPSGTICPOLanguage.X_409;
    Enum           X_410    = IPSGTICPOLanguage.X_410;
    Enum           X_411    = IPSGTICPOLanguage.X_411;
    Enum           X_412    = IPSGTICPOLanguage.X_412;
    Enum           X_413    = IPSGTICPOLanguage.X_413;
    Enum           X_414    = IPSGTICPOLanguage.X_414;
    Enum           X_415    = IPSGTICPOLanguage.X_415;
    Enum           X_416    = IPSGTICPOLanguage.X_416;
    Enum           X_417    = IPSGTICPOLanguage.X_417;
    Enum           X_418    = IPSGTICPOLanguage.X_418;
    Enum           X_419    = IPSGTICPOLanguage.X_419;
    Enum           X_420    = IPSGTICPOLanguage.X_420;
    Enum           X_421    = IPSGTICPOLanguage.X_421;
    Enum           X_422    = IPSGTICPOLanguage.X_422;
    Enum           X_423    = IPSGTICPOLanguage.X_423;
    Enum           X_424    = IPSGTICPOLanguage.X_424;
    Enum           X_425    = IPSGTICPOLanguage.X_425;
    Enum           X_426    = IPSGTICPOLanguage.X_426;
    Enum           X_427    = IPSGTICPOLanguage.X_427;
    Enum           X_428    = IPSGTICPOLanguage.X_428;
    Enum           X_429    = IPSGTICPOLanguage.X_429;
    Enum           X_430    = IPSGTICPOLanguage.X_430;
    Enum           X_431    = IPSGTICPOLanguage.X_431;
    Enum           X_432    = IPSGTICPOLanguage.X_432;
    Enum           X_433    = IPSGTICPOLanguage.X_433;
    Enum           X_434    = IPSGTICPOLanguage.X_434;
    Enum           X_435    = IPSGTICPOLanguage.X_435;
    Enum           X_436    = IPSGTICPOLanguage.X_436;
    Enum           X_437    = IPSGTICPOLanguage.X_437;
    Enum           X_438    = IPSGTICPOLanguage.X_438;
    Enum           X_439    = IPSGTICPOLanguage.X_439;
    Enum           X_440    = IPSGTICPOLanguage.X_440;
    Enum           X_441    = IPSGTICPOLanguage.X_441;
    Enum           X_442    = IPSGTICPOLanguage.X_442;
    Enum           X_443    = IPSGTICPOLanguage.X_443;
    Enum           X_444    = IPSGTICPOLanguage.X_444;
    Enum           X_445    = IPSGTICPOLanguage.X_445;
    Enum           X_446    = IPSGTICPOLanguage.X_446;
    Enum           X_447    = IPSGTICPOLanguage.X_447;
    Enum           X_448    = IPSGTICPOLanguage.X_448;
    Enum           X_449    = IPSGTICPOLanguage.X_449;
    Enum           X_450    = IPSGTICPOLanguage.X_450;
    Enum           X_451    = IPSGTICPOLanguage.X_451;
    Enum           X_452    = IPSGTICPOLanguage.X_452;
    Enum           X_453    = IPSGTICPOLanguage.X_453;
    Enum           X_454    = IPSGTICPOLanguage.X_454;
    Enum           X_455    = IPSGTICPOLanguage.X_455;
    Enum           X_456    = IPSGTICPOLanguage.X_456;
    Enum           X_457    = IPSGTICPOLanguage.X_457;
    Enum           X_458    = IPSGTICPOLanguage.X_458;
    Enum           X_459    = IPSGTICPOLanguage.X_459;
    Enum           X_460    = IPSGTICPOLanguage.X_460;
    Enum           X_461    = IPSGTICPOLanguage.X_461;
    Enum           X_462    = IPSGTICPOLanguage.X_462;
    Enum           X_463    = IPSGTICPOLanguage.X_463;
    Enum           X_464    = IPSGTICPOLanguage.X_464;
    Enum           X_465    = IPSGTICPOLanguage.X_465;
    Enum           X_466    = IPSGTICPOLanguage.X_466;
    Enum           X_467    = IPSGTICPOLanguage.X_467;
    Enum           X_468    = IPSGTICPOLanguage.X_468;
    Enum           X_469    = IPSGTICPOLanguage.X_469;
    Enum           X_470    = IPSGTICPOLanguage.X_470;
    Enum           X_471    = IPSGTICPOLanguage.X_471;
    Enum           X_472    = IPSGTICPOLanguage.X_472;
    Enum           X_473    = IPSGTICPOLanguage.X_473;
    Enum           X_474    = IPSGTICPOLanguage.X_474;
    Enum           X_475    = IPSGTICPOLanguage.X_475;
    Enum           X_476    = IPSGTICPOLanguage.X_476;
    Enum           X_477    = IPSGTICPOLanguage.X_477;
    Enum           X_478    = IPSGTICPOLanguage.X_478;
    Enum           X_479    = IPSGTICPOLanguage.X_479;
    Enum           X_480    = IPSGTICPOLanguage.X_480;
    Enum           X_481    = IPSGTICPOLanguage.X_481;
    Enum           X_482    = IPSGTICPOLanguage.X_482;
    Enum           X_483    = IPSGTICPOLanguage.X_483;
    Enum           X_484    = IPSGTICPOLanguage.X_484;
    Enum           X_485    = IPSGTICPOLanguage.X_485;
    Enum           X_486    = IPSGTICPOLanguage.X_486;
    Enum           X_487    = IPSGTICPOLanguage.X_487;
    Enum           X_488    = IPSGTICPOLanguage.X_488;
    Enum           X_489    = IPSGTICPOLanguage.X_489;
    Enum           X_490    = IPSGTICPOLanguage.X_490;
    Enum           X_491    = IPSGTICPOLanguage.X_491;
    Enum           X_492    = IPSGTICPOLanguage.X_492;
    Enum           X_493    = IPSGTICPOLanguage.X_493;
    Enum           X_494    = IPSGTICPOLanguage.X_494;
    Enum           X_495    = IPSGTICPOLanguage.X_495;
    Enum           X_496    = IPSGTICPOLanguage.X_496;
    Enum           X_497    = IPSGTICPOLanguage.X_497;
    Enum           X_498    = IPSGTICPOLanguage.X_498;
    Enum           X_499    = IPSGTICPOLanguage.X_499;
    Enum           X_500    = IPSGTICPOLanguage.X_500;
    Enum           X_501    = IPSGTICPOLanguage.X_501;
    Enum           X_502    = IPSGTICPOLanguage.X_502;
    Enum           X_503    = IPSGTICPOLanguage.X_503;
    Enum           X_504    = IPSGTICPOLanguage.X_504;
    Enum           X_505    = IPSGTICPOLanguage.X_505;
    Enum           X_506    = IPSGTICPOLanguage.X_506;
    Enum           X_507    = IPSGTICPOLanguage.X_507;
    Enum           X_508    = IPSGTICPOLanguage.X_508;
    Enum           X_509    = IPSGTICPOLanguage.X_509;
    Enum           X_510    = IPSGTICPOLanguage.X_510;
    Enum           X_511    = IPSGTICPOLanguage.X_511;
    Enum           X_512    = IPSGTICPOLanguage.X_512;
    Enum           X_513    = IPSGTICPOLanguage.X_513;
    Enum           X_514    = IPSGTICPOLanguage.X_514;
    Enum           X_515    = IPSGTICPOLanguage.X_515;
    Enum           X_516    = IPSGTICPOLanguage.X_516;
    Enum           X_517    = IPSGTICPOLanguage.X_517;
    Enum           X_518    = IPSGTICPOLanguage.X_518;
    Enum           X_519    = IPSGTICPOLanguage.X_519;
    Enum           X_520    = IPSGTICPOLanguage.X_520;
    Enum           X_521    = IPSGTICPOLanguage.X_521;
    Enum           X_522    = IPSGTICPOLanguage.X_522;
    Enum           X_523    = IPSGTICPOLanguage.X_523;
    Enum           X_524    = IPSGTICPOLanguage.X_524;
    Enum           X_525    = IPSGTICPOLanguage.X_525;
    Enum           X_526    = IPSGTICPOLanguage.X_526;
    Enum           X_527    = IPSGTICPOLanguage.X_527;
    Enum           X_528    = IPSGTICPOLanguage.X_528;
    Enum           X_529    = IPSGTICPOLanguage.X_529;
    Enum           X_530    = IPSGTICPOLanguage.X_530;
    Enum           X_531    = IPSGTICPOLanguage.X_531;
    Enum           X_532    = IPSGTICPOLanguage.X_532;
    Enum           X_533    = IPSGTICPOLanguage.X_533;
    Enum           X_534    = IPSGTICPOLanguage.X_534;
    Enum           X_535    = IPSGTICPOLanguage.X_535;
    /**
     * X_536 is the last Enum field and the last initializer that must run at class initialization;
     * only compile-time int constants follow. Extending the run by one means three additions: an
     * X_537 field in IPSGTICPOLanguage, so that a line here can read it, a matching X_537 here,
     * and INT_X_537 = 438, which keeps the int numbering dense.
     */
    Enum           X_536    = IPSGTICPOLanguage.X_536;
    /**
     * Each INT_X_n is a compile-time int constant equal to n − 99. For example, INT_X_100 = 100 −
     * 99 = 1 and INT_X_536 = 437. The values run from 1 to 437 without gaps or duplicates, so they
     * can serve as distinct case labels in a switch. javac copies constant values into the classes
     * that use them, so changing one here only reaches other classes after they are recompiled.
     * Reading one of these constants does not initialize the interface, so it never triggers the
     * type lookup above.
     */
    int            INT_X_100 = 1;
    /**
     * INT_X_101 = 101 − 99 = 2 shows the same fixed offset. Inserting a constant in the middle of
     * the block would force every later value to shift by one, and each shifted value is already
     * inlined into any compiled caller.
     */
    int            INT_X_101 = 2;
    int            INT_X_102 = 3;
    int            INT_X_103 = 4;
    int            INT_X_104 = 5;
    int            INT_X_105 = 6;
    int            INT_X_106 = 7;
    int            INT_X_107 = 8;
    int            INT_X_108 = 9;
    int            INT_X_109 = 10;
    int            INT_X_110 = 11;
    int            INT_X_111 = 12;
    int            INT_X_112 = 13;
    int            INT_X_113 = 14;
    int            INT_X_114 = 15;
    int            INT_X_115 = 16;
    int            INT_X_116 = 17;
    int            INT_X_117 = 18;
    int            INT_X_118 = 19;
    int            INT_X_119 = 20;
    int            INT_X_120 = 21;
    int            INT_X_121 = 22;
    int            INT_X_122 = 23;
    int            INT_X_123 = 24;
    int            INT_X_124 = 25;
    int            INT_X_125 = 26;
    int            INT_X_126 = 27;
    int            INT_X_127 = 28;
    int            INT_X_128 = 29;
    int            INT_X_129 = 30;
    int            INT_X_130 = 31;
    int            INT_X_131 = 32;
    int            INT_X_132 = 33;
    int            INT_X_133 = 34;
    int            INT_X_134 = 35;
    int            INT_X_135 = 36;
    int            INT_X_136 = 37;
    int            INT_X_137 = 38;
    int            INT_X_138 = 39;
    int            INT_X_139 = 40;
    int            INT_X_140 = 41;
    int            INT_X_141 = 42;
    int            INT_X_142 = 43;
    int            INT_X_143 = 44;
    int            INT_X_144 = 45;
    int            INT_X_145 = 46;
    int            INT_X_146 = 47;
    int            INT_X_147 = 48;
    int            INT_X_148 = 49;
    int            INT_X_149 = 50;
    int            INT_X_150 = 51;
    int            INT_X_151 = 52;
    int            INT_X_152 = 53;
    int            INT_X_153 = 54;
    int            INT_X_154 = 55;
    int            INT_X_155 = 56;
    int            INT_X_156 = 57;
    int            INT_X_157 = 58;
    int            INT_X_158 = 59;
    int            INT_X_159 = 60;
    int            INT_X_160 = 61;
    int            INT_X_161 = 62;
    int            INT_X_162 = 63;
    int            INT_X_163 = 64;
    int            INT_X_164 = 65;
    int            INT_X_165 = 66;
    int            INT_X_166 = 67;
    int            INT_X_167 = 68;
    int            INT_X_168 = 69;
    int            INT_X_169 = 70;
    int            INT_X_170 = 71;
    int            INT_X_171 = 72;
    int            INT_X_172 = 73;
    int            INT_X_173 = 74;
    int            INT_X_174 = 75;
    int            INT_X_175 = 76;
    int            INT_X_176 = 77;
    int            INT_X_177 = 78;
    int            INT_X_178 = 79;
    int            INT_X_179 = 80;
    int            INT_X_180 = 81;
    int            INT_X_181 = 82;
    int            INT_X_182 = 83;
    int            INT_X_183 = 84;
    int            INT_X_184 = 85;
    int            INT_X_185 = 86;
    int            INT_X_186 = 87;
    int            INT_X_187 = 88;
    int            INT_X_188 = 89;
    int            INT_X_189 = 90;
    int            INT_X_190 = 91;
    int            INT_X_191 = 92;
    int            INT_X_192 = 93;
    int            INT_X_193 = 94;
    int            INT_X_194 = 95;
    int            INT_X_195 = 96;
    int            INT_X_196 = 97;
    int            INT_X_197 = 98;
    int            INT_X_198 = 99;
    /**
     * INT_X_199 = 199 − 99 = 100. The offset of 99 holds on every line of this block, which gives
     * a quick check when editing: any value that differs from its suffix minus 99 breaks the dense
     * 1 to 437 range.
     */
    int            INT_X_199 = 100;
    int            INT_X_200 = 101;
    int            INT_X_201 = 102;
    int            INT_X_202 = 103;
    int            INT_X_203 = 104;
    int            INT_X_204 = 105;
    int            INT_X_205 = 106;
    int            INT_X_206 = 107;
    int            INT_X_207 = 108;
    int            INT_X_208 = 109;
    int            INT_X_209 = 110;
    int            INT_X_210 = 111;
    int            INT_X_211 = 112;
    int            INT_X_212 = 113;
    int            INT_X_213 = 114;
    int            INT_X_214 = 115;
    int            INT_X_215 = 116;
    int            INT_X_216 = 117;
    int            INT_X_217 = 118;
    int            INT_X_218 = 119;
    int            INT_X_219 = 120;
    int            INT_X_220 = 121;
    int            INT_X_221 = 122;
    int            INT_X_222 = 123;
    int            INT_X_223 = 124;
    int            INT_X_224 = 125;
    int            INT_X_225 = 126;
    int            INT_X_226 = 127;
    int            INT_X_227 = 128;
    int            INT_X_228 = 129;
    int            INT_X_229 = 130;
    int            INT_X_230 = 131;
    int            INT_X_231 = 132;
    int            INT_X_232 = 133;
    int            INT_X_233 = 134;
    int            INT_X_234 = 135;
    int            INT_X_235 = 136;
    int            INT_X_236 = 137;
    int            INT_X_237 = 138;
    int            INT_X_238 = 139;
    int            INT_X_239 = 140;
    int            INT_X_240 = 141;
    int            INT_X_241 = 142;
    int            INT_X_242 = 143;
    int            INT_X_243 = 144;
    int            INT_X_244 = 145;
    int            INT_X_245 = 146;
    int            INT_X_246 = 147;
    int            INT_X_247 = 148;
    int            INT_X_248 = 149;
    int            INT_X_249 = 150;
    int            INT_X_250 = 151;
    int            INT_X_251 = 152;
    int            INT_X_252 = 153;
    int            INT_X_253 = 154;
    int            INT_X_254 = 155;
    int            INT_X_255 = 156;
    int            INT_X_256 = 157;
    int            INT_X_257 = 158;
    int            INT_X_258 = 159;
    int            INT_X_259 = 160;
    int            INT_X_260 = 161;
    int            INT_X_261 = 162;
    int            INT_X_262 = 163;
    int            INT_X_263 = 164;
    int            INT_X_264 = 165;
    int            INT_X_265 = 166;
    int            INT_X_266 = 167;
    int            INT_X_267 = 168;
    int            INT_X_268 = 169;
    int            INT_X_269 = 170;
    int            INT_X_270 = 171;
    int            INT_X_271 = 172;
    int            INT_X_272 = 173;
    int            INT_X_273 = 174;
    int            INT_X_274 = 175;
    int            INT_X_275 = 176;
    int            INT_X_276 = 177;
    int            INT_X_277 = 178;
    int            INT_X_278 = 179;
    int            INT_X_279 = 180;
    int            INT_X_280 = 181;
    int            INT_X_281 = 182;
    int            INT_X_282 = 183;
    int            INT_X_283 = 184;
    int            INT_X_284 = 185;
    int            INT_X_285 = 186;
    int            INT_X_286 = 187;
    int            INT_X_287 = 188;
    int            INT_X_288 = 189;
    int            INT_X_289 = 190;
    int            INT_X_290 = 191;
    int            INT_X_291 = 192;
    int            INT_X_292 = 193;
    int            INT_X_293 = 194;
    int            INT_X_294 = 195;
    int            INT_X_295 = 196;
    int            INT_X_296 = 197;
    int            INT_X_297 = 198;
    int            INT_X_298 = 199;
    int            INT_X_299 = 200;
    int            INT_X_300 = 201;
    int            INT_X_301 = 202;
    int            INT_X_302 = 203;
    int            INT_X_303 = 204;
    int            INT_X_304 = 205;
    int            INT_X_305 = 206;
    int            INT_X_306 = 207;
    int            INT_X_307 = 208;
    int            INT_X_308 = 209;
    int            INT_X_309 = 210;
    int            INT_X_310 = 211;
    int            INT_X_311 = 212;
    int            INT_X_312 = 213;
    int            INT_X_313 = 214;
    int            INT_X_314 = 215;
    int            INT_X_315 = 216;
    int            INT_X_316 = 217;
    int            INT_X_317 = 218;
    int            INT_X_318 = 219;
    int            INT_X_319 = 220;
    int            INT_X_320 = 221;
    int            INT_X_321 = 222;
    int            INT_X_322 = 223;
    int            INT_X_323 = 224;
    int            INT_X_324 = 225;
    int            INT_X_325 = 226;
    int            INT_X_326 = 227;
    int            INT_X_327 = 228;
    int            INT_X_328 = 229;
    int            INT_X_329 = 230;
    int            INT_X_330 = 231;
    int            INT_X_331 = 232;
    int            INT_X_332 = 233;
    int            INT_X_333 = 234;
    int            INT_X_334 = 235;
    int            INT_X_335 = 236;
    int            INT_X_336 = 237;
    int            INT_X_337 = 238;
    int            INT_X_338 = 239;
    int            INT_X_339 = 240;
    int            INT_X_340 = 241;
    int            INT_X_341 = 242;
    int            INT_X_342 = 243;
    int            INT_X_343 = 244;
    int            INT_X_344 = 245;
    int            INT_X_345 = 246;
    int            INT_X_346 = 247;
    int            INT_X_347 = 248;
    int            INT_X_348 = 249;
    int            INT_X_349 = 250;
    int            INT_X_350 = 251;
    int            INT_X_351 = 252;
    int            INT_X_352 = 253;
    int            INT_X_353 = 254;
    int            INT_X_354 = 255;
    int            INT_X_355 = 256;
    int            INT_X_356 = 257;
    int            INT_X_357 = 258;
    int            INT_X_358 = 259;
    int            INT_X_359 = 260;
    int            INT_X_360 = 261;
    int            INT_X_361 = 262;
    int            INT_X_362 = 263;
    int            INT_X_363 = 264;
    int            INT_X_364 = 265;
    int            INT_X_365 = 266;
    int            INT_X_366 = 267;
    int            INT_X_367 = 268;
    int            INT_X_368 = 269;
    int            INT_X_369 = 270;
    int            INT_X_370 = 271;
    int            INT_X_371 = 272;
    int            INT_X_372 = 273;
    int            INT_X_373 = 274;
    int            INT_X_374 = 275;
    int            INT_X_375 = 276;
    int            INT_X_376 = 277;
    int            INT_X_377 = 278;
    int            INT_X_378 = 279;
    int            INT_X_379 = 280;
    int            INT_X_380 = 281;
    int            INT_X_381 = 282;
    int            INT_X_382 = 283;
    int            INT_X_383 = 284;
    int            INT_X_384 = 285;
    int            INT_X_385 = 286;
    int            INT_X_386 = 287;
    int            INT_X_387 = 288;
    int            INT_X_388 = 289;
    int            INT_X_389 = 290;
    int            INT_X_390 = 291;
    int            INT_X_391 = 292;
    int            INT_X_392 = 293;
    int            INT_X_393 = 294;
    int            INT_X_394 = 295;
    int            INT_X_395 = 296;
    int            INT_X_396 = 297;
    int            INT_X_397 = 298;
    int            INT_X_398 = 299;
    int            INT_X_399 = 300;
    int            INT_X_400 = 301;
    int            INT_X_401 = 302;
    int            INT_X_402 = 303;
    int            INT_X_403 = 304;
    int            INT_X_404 = 305;
    int            INT_X_405 = 306;
    int            INT_X_406 = 307;
    int            INT_X_407 = 308;
    int            INT_X_408 = 309;
    int            INT_X_409 = 310;
    int            INT_X_410 = 311;
    int            INT_X_411 = 312;
    int            INT_X_412 = 313;
    int            INT_X_413 = 314;
    int            INT_X_414 = 315;
    int            INT_X_415 = 316;
    int            INT_X_416 = 317;
    int            INT_X_417 = 318;
    int            INT_X_418 = 319;
    int            INT_X_419 = 320;
    int            INT_X_420 = 321;
    int            INT_X_421 = 322;
    int            INT_X_422 = 323;
    int            INT_X_423 = 324;
    int            INT_X_424 = 325;
    int            INT_X_425 = 326;
    int            INT_X_426 = 327;
    int            INT_X_427 = 328;
    int            INT_X_428 = 329;
    int            INT_X_429 = 330;
    int            INT_X_430 = 331;
    int            INT_X_431 = 332;
    int            INT_X_432 = 333;
    int            INT_X_433 = 334;
    int            INT_X_434 = 335;
    int            INT_X_435 = 336;
    int            INT_X_436 = 337;
    int            INT_X_437 = 338;
    int            INT_X_438 = 339;
    int            INT_X_439 = 340;
    int            INT_X_440 = 341;
    int            INT_X_441 = 342;
    int            INT_X_442 = 343;
    int            INT_X_443 = 344;
    int            INT_X_444 = 345;
    int            INT_X_445 = 346;
    int            INT_X_446 = 347;
    int            INT_X_447 = 348;
    int            INT_X_448 = 349;
    int            INT_X_449 = 350;
    int            INT_X_450 = 351;
    int            INT_X_451 = 352;
    int            INT_X_452 = 353;
    int            INT_X_453 = 354;
    int            INT_X_454 = 355;
    int            INT_X_455 = 356;
    int            INT_X_456 = 357;
    int            INT_X_457 = 358;
    int            INT_X_458 = 359;
    int            INT_X_459 = 360;
    int            INT_X_460 = 361;
    int            INT_X_461 = 362;
    int            INT_X_462 = 363;
    int            INT_X_463 = 364;
    int            INT_X_464 = 365;
    int            INT_X_465 = 366;
    int            INT_X_466 = 367;
    int            INT_X_467 = 368;
    int            INT_X_468 = 369;
    int            INT_X_469 = 370;
    int            INT_X_470 = 371;
    int            INT_X_471 = 372;
    int            INT_X_472 = 373;
    int            INT_X_473 = 374;
    int            INT_X_474 = 375;
    int            INT_X_475 = 376;
    int            INT_X_476 = 377;
    int            INT_X_477 = 378;
    int            INT_X_478 = 379;
    int            INT_X_479 = 380;
    int            INT_X_480 = 381;
    int            INT_X_481 = 382;
    int            INT_X_482 = 383;
    int            INT_X_483 = 384;
    int            INT_X_484 = 385;
    int            INT_X_485 = 386;
    int            INT_X_486 = 387;
    int            INT_X_487 = 388;
    int            INT_X_488 = 389;
    int            INT_X_489 = 390;
    int            INT_X_490 = 391;
    int            INT_X_491 = 392;
    int            INT_X_492 = 393;
    int            INT_X_493 = 394;
    int            INT_X_494 = 395;
    int            INT_X_495 = 396;
    int            INT_X_496 = 397;
    int            INT_X_497 = 398;
    int            INT_X_498 = 399;
    int            INT_X_499 = 400;
    int            INT_X_500 = 401;
    int            INT_X_501 = 402;
    int            INT_X_502 = 403;
    int            INT_X_503 = 404;
    int            INT_X_504 = 405;
    int            INT_X_505 = 406;
    int            INT_X_506 = 407;
    int            INT_X_507 = 408;
    int            INT_X_508 = 409;
    int            INT_X_509 = 410;
    int            INT_X_510 = 411;
    int            INT_X_511 = 412;
    int            INT_X_512 = 413;
    int            INT_X_513 = 414;
    int            INT_X_514 = 415;
    int            INT_X_515 = 416;
    int            INT_X_516 = 417;
    int            INT_X_517 = 418;
    int            INT_X_518 = 419;
    int            INT_X_519 = 420;
    int            INT_X_520 = 421;
    int            INT_X_521 = 422;
    int            INT_X_522 = 423;
    int            INT_X_523 = 424;
    int            INT_X_524 = 425;
    int            INT_X_525 = 426;
    int            INT_X_526 = 427;
    int            INT_X_527 = 428;
    int            INT_X_528 = 429;
    int            INT_X_529 = 430;
    int            INT_X_530 = 431;
    int            INT_X_531 = 432;
    int            INT_X_532 = 433;
    int            INT_X_533 = 434;
    int            INT_X_534 = 435;
    int            INT_X_535 = 436;
    /**
     * INT_X_536 = 437 is the largest value and equals the number of X_ fields. An array indexed
     * directly by these numbers therefore needs length 438 with slot 0 unused, or else the index
     * value − 1 with length 437. The smallest value is 1, so 0 never names an entry here.
     */
    int            INT_X_536 = 437;

    /**
     * Factory class to create instances of IPSGTLanguage
     */
    public static final class Factory {
        /**
         * Creates an instance of an object of this type containing value.
         * @param obj the value for the new instance
         */
        public static IPSGTLanguage newValue(Object obj) {
            // newValue hands obj straight to the SchemaType held in type instead of going through
            // the context type loader. It therefore depends only on the type system found through
            // the interface's class loader. Calling it initializes the interface if that has not
            // happened yet. The cast throws ClassCastException if the object XmlBeans returns does
            // not implement IPSGTLanguage.
            return (IPSGTLanguage) type.newValue(obj);
        }


        /**
         * Creates a new instance of IPSGTLanguage
         */
        public static IPSGTLanguage newInstance() {
            // newInstance() asks the loader returned by XmlBeans.getContextTypeLoader(), which
            // draws on the current thread's context class loader, to create an object of this
            // schema type. The literal null asks for default options. Reading IPSGTLanguage.type
            // here is enough to initialize the interface on first use.
            return (IPSGTLanguage) XmlBeans.getContextTypeLoader().newInstance(IPSGTLanguage.type, null);
        }


        /**
         * Creates a new instance of IPSGTLanguage
         * @param options options for the newly created XmlObject
         */
        public static IPSGTLanguage newInstance(XmlOptions options) {
            // Behaves like the no-argument newInstance but forwards options to the loader. Calling
            // it with null does the same as the overload above, because that overload passes null
            // literally. The cast and the class-loader path are the same as in the other Factory
            // methods.
            return (IPSGTLanguage) XmlBeans.getContextTypeLoader().newInstance(IPSGTLanguage.type, options);
        }


        /**
         * Factory Method for parsing XML text.
         * @param xmlAsString java.lang.String containing the XML text
         */
        public static IPSGTLanguage parse(String xmlAsString) throws XmlException {
            // The argument is the XML text itself, not a file name or URL. A path string handed in
            // here would be parsed as markup and fail with XmlException. Passing
            // IPSGTLanguage.type tells the loader which schema type to build, and the cast then
            // narrows the returned XmlObject to this interface. Malformed text surfaces as
            // XmlException, the only checked exception this overload declares.
            return (IPSGTLanguage) XmlBeans.getContextTypeLoader().parse(xmlAsString, IPSGTLanguage.type, null);
        }


        /**
         * Factory Method for parsing XML text.
         * @param xmlAsString java.lang.String containing the XML text
         * @param options XmlOptions for the newly created XmlObject
         */
        public static IPSGTLanguage parse(String xmlAsString, XmlOptions options) throws XmlException {
            // The same as parse(String) with the caller's options forwarded. Passing null gives
            // exactly the behaviour of the overload above, which passes null itself. As there, the
            // string must hold XML markup, and any parse failure arrives as XmlException.
            return (IPSGTLanguage) XmlBeans.getContextTypeLoader().parse(xmlAsString, IPSGTLanguage.type, options);
        }


        /**
         * Factory Method for handling an input file.
         * @param file java.io.File to load the lexical value from
         */
        public static IPSGTLanguage parse(File file) throws XmlException, IOException {
            // Reads the XML from the given file. A missing or unreadable file surfaces as
            // IOException and malformed content as XmlException, so callers must handle both.
            // Because the input is bytes, not characters, the parser works out the character
            // encoding from the content.
            return (IPSGTLanguage) XmlBeans.getContextTypeLoader().parse(file, IPSGTLanguage.type, null);
        }


        /**
         * Factory Method for handling an input file
         * @param file java.io.File to load the lexical value from
         * @param options XmlOptions for the newly created XmlObject
         */
        public static IPSGTLanguage parse(File file, XmlOptions options) throws XmlException, IOException {
            // The file variant with options forwarded; null here matches parse(File) above, which
            // passes null itself. It declares the same two checked exceptions: IOException for
            // reading the file and XmlException for its content.
            return (IPSGTLanguage) XmlBeans.getContextTypeLoader().parse(file, IPSGTLanguage.type, options);
        }


        /**
         * Factory Method for handling an input URL
         * @param u java.net.URL to load the lexical value from
         */
        public static IPSGTLanguage parse(URL u) throws XmlException, IOException {
            // The loader opens and reads the URL itself, so connection or protocol failures come
            // back as IOException, while content that is not well-formed XML comes back as
            // XmlException. The schema type passed along is the same type used by every other
            // parse overload.
            return (IPSGTLanguage) XmlBeans.getContextTypeLoader().parse(u, IPSGTLanguage.type, null);
        }


        /**
         * Factory Method for handling an input URL
         * @param u java.net.URL to load the lexical value from
         * @param options XmlOptions for the newly created XmlObject
         */
        public static IPSGTLanguage parse(URL u, XmlOptions options) throws XmlException, IOException {
            // The URL variant with the caller's options forwarded; null gives the same result as
            // the overload above. Its error split is unchanged: IOException for fetching,
            // XmlException for parsing.
            return (IPSGTLanguage) XmlBeans.getContextTypeLoader().parse(u, IPSGTLanguage.type, options);
        }


        /**
         * Factory Method for handling an input stream
         * @param is java.io.InputStream to load the lexical value from
         */
        public static IPSGTLanguage parse(InputStream is) throws XmlException, IOException {
            // Reads bytes from the stream starting at its current position, so a stream that has
            // already been partly consumed yields only what remains. Like the file and URL
            // overloads, byte input leaves encoding detection to the parser. It declares
            // IOException for read failures and XmlException for bad content.
            return (IPSGTLanguage) XmlBeans.getContextTypeLoader().parse(is, IPSGTLanguage.type, null);
        }


        /**
         * Factory Method for handling an input stream
         * @param is java.io.InputStream to load the lexical value from
         * @param options XmlOptions for the newly created XmlObject
         */
        public static IPSGTLanguage parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            // The InputStream variant with options forwarded. Null behaves like parse(InputStream)
            // above, since that overload passes null literally. Reading still starts wherever the
            // stream currently stands.
            return (IPSGTLanguage) XmlBeans.getContextTypeLoader().parse(is, IPSGTLanguage.type, options);
        }


        /**
         * Factory Method for handling a Reader
         * @param r java.io.Reader to load the lexical value from
         */
        public static IPSGTLanguage parse(Reader r) throws XmlException, IOException {
            // A Reader supplies characters that are already decoded, so an encoding named in the
            // XML declaration does not control decoding here. The Reader's own charset must
            // already be right. It declares IOException for read failures and XmlException for bad
            // content.
            return (IPSGTLanguage) XmlBeans.getContextTypeLoader().parse(r, IPSGTLanguage.type, null);
        }


        /**
         * Factory Method for handling a Reader
         * @param r java.io.Reader to load the lexical value from
         * @param options XmlOptions for the newly created XmlObject
         */
        public static IPSGTLanguage parse(Reader r, XmlOptions options) throws XmlException, IOException {
            // The Reader variant with the caller's options forwarded; null matches the overload
            // above. The same rule holds: decoding is fixed by how the Reader was built, not by
            // the XML text.
            return (IPSGTLanguage) XmlBeans.getContextTypeLoader().parse(r, IPSGTLanguage.type, options);
        }


        /**
         * Factory Method for handling a XML StreamReader
         * @param sr javax.xml.stream.XMLStreamReader to load the lexical value from
         */
        public static IPSGTLanguage parse(XMLStreamReader sr) throws XmlException {
            // Builds the value from a StAX XMLStreamReader. This overload declares only
            // XmlException and no IOException, because the caller-supplied reader does the
            // underlying input. The requested type and the cast are as in the other overloads.
            return (IPSGTLanguage) XmlBeans.getContextTypeLoader().parse(sr, IPSGTLanguage.type, null);
        }


        /**
         * Factory Method for handling a XML StreamReader
         * @param sr javax.xml.stream.XMLStreamReader to load the lexical value from
         * @param options XmlOptions for the newly created XmlObject
         */
        public static IPSGTLanguage parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            // The XMLStreamReader variant with options forwarded. Passing null matches the
            // single-argument form, which passes null itself. Like that form, it declares only
            // XmlException.
            return (IPSGTLanguage) XmlBeans.getContextTypeLoader().parse(sr, IPSGTLanguage.type, options);
        }


        /**
         * Factory Method for handling a DomNode
         * @param node org.w3c.dom.Node to transfer the lexical value from
         */
        public static IPSGTLanguage parse(Node node) throws XmlException {
            // Builds the value from a DOM Node that is already in memory, so this overload
            // declares only XmlException and no I/O exception. The node is handed to the context
            // type loader together with this interface's schema type, and the result is cast as in
            // every other parse overload.
            return (IPSGTLanguage) XmlBeans.getContextTypeLoader().parse(node, IPSGTLanguage.type, null);
        }


        /**
         * Factory Method for handling a DomNode
         * @param node org.w3c.dom.Node to transfer the lexical value from
         * @param options XmlOptions for the newly created XmlObject
         */
        public static IPSGTLanguage parse(Node node, XmlOptions options) throws XmlException {
            // The DOM variant with the caller's options forwarded; null reproduces parse(Node)
            // above exactly, because that overload passes null literally.
            return (IPSGTLanguage) XmlBeans.getContextTypeLoader().parse(node, IPSGTLanguage.type, options);
        }


        /**
         * Factory Method for handling a XMLInputStream
         * @param xis org.apache.xmlbeans.xml.stream.XMLInputStream to load the lexical value from
         */
        public static IPSGTLanguage parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Reads from the XmlBeans XMLInputStream type rather than the StAX reader above.
            // Besides XmlException, it declares that library's own XMLStreamException, which comes
            // from org.apache.xmlbeans.xml.stream and not from javax.xml.stream. Callers catching
            // the javax exception will not catch this one.
            return (IPSGTLanguage) XmlBeans.getContextTypeLoader().parse(xis, IPSGTLanguage.type, null);
        }


        /**
         * Factory Method for handling a XMLInputStream
         * @param xis org.apache.xmlbeans.xml.stream.XMLInputStream to load the lexical value from
         * @param options XmlOptions for the newly created XmlObject
         */
        public static IPSGTLanguage parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            // The XMLInputStream variant with options forwarded; null matches the overload above.
            // It declares the same two checked exceptions, XmlException and the XmlBeans
            // XMLStreamException.
            return (IPSGTLanguage) XmlBeans.getContextTypeLoader().parse(xis, IPSGTLanguage.type, options);
        }


        /**
         * Wraps the given XMLInputStream in one that validates against this type
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            // Returns a wrapper around xis instead of a parsed value, so unlike the parse
            // overloads there is no cast. The wrapper checks against the same type that the parse
            // methods use, and it goes through the context type loader with null, meaning default,
            // options. The caller goes on reading from the returned stream, not from xis.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IPSGTLanguage.type, null);
        }


        /**
         * Wraps the given XMLInputStream in one that validates against this type
         * @param options XmlOptions for the newly created XMLInputStream
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            // The validating-wrapper variant with options forwarded; null gives the same wrapper
            // as the single-argument form above. Its result is still an XMLInputStream and not an
            // IPSGTLanguage.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IPSGTLanguage.type, options);
        }


        /**
         * Factory holds only static methods. The private constructor stops code outside this class
         * from making an instance, and the final modifier on the class stops subclassing.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
