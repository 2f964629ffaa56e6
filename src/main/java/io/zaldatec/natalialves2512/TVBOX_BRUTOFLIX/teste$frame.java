/*
 * Routes calls on the teste module's ModuleMethod objects to their bodies using the selector
 * number each method carries. A matchN override checks the arguments where the target needs a
 * particular type, stores them in the CallContext and returns 0. The applyN override of the same
 * arity then casts those values and calls either a static teste.lambdaN body or an instance method
 * on the form held in $main. Selectors 17 to 688, except 686, take no arguments; the selectors
 * below 17, plus 686, reach the form-environment, registration, error and event-dispatch helpers.
 * Any selector not listed is passed to the ModuleBody superclass.
 */
package io.zaldatec.natalialves2512.TVBOX_BRUTOFLIX;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches the module methods of the teste form by their selector number.
 */
public class teste$frame extends ModuleBody {
    /**
     * The form instance that every instance-method case forwards to: $define, teste$Initialize,
     * each ...$Click handler, and the environment and dispatch helpers in apply1, apply2 and
     * apply4. Nothing in this class assigns it, so it must be set before any of those selectors
     * run. If it is null, those cases throw NullPointerException, while the cases that call static
     * teste.lambdaN bodies never read it.
     */
    teste $main;

    /**
     * Runs a zero-argument selector that match0 has accepted. Each case either calls a static
     * lambda on teste and returns its value, or calls an instance method on $main. Unlike apply1,
     * apply2 and apply4, this override declares Throwable, so exceptions from the targets leave it
     * unwrapped and with no catch in between. A selector with no case here is passed to
     * ModuleBody.apply0.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod method) throws Throwable {
        // The switch matches by value, so reordering cases changes nothing. What must hold is that
        // each selector here also appears in match0; otherwise match0 hands that selector to
        // super.match0 instead of accepting it.
        switch (method.selector) {
            // Selector 17 runs lambda2 and 19 runs lambda3, so the lambda number trails the
            // selector by a gap: 17 minus 15 gives 2. After selector 18 takes $define, the gap
            // becomes 16, as 19 minus 16 gives 3. Each later selector that does not run a lambda
            // widens the gap by one more.
            case 17:
                return teste.lambda2();
            // The case passes on nothing that $define might return and yields Values.empty, the
            // empty result also used by the side-effect-only cases in apply1, apply2 and apply4.
            case 18:
                this.$main.$define();
                return Values.empty;
            case 19:
                return teste.lambda3();
            // Selectors 20 and 21 run lambda5 and lambda4, in that order, so the gap rule picks
            // the other lambda for this pair: 20 minus 16 is 4, but the case calls lambda5.
            // Renumbering must keep each pair as written.
            case 20:
                return teste.lambda5();
            case 21:
                return teste.lambda4();
            case 22:
                return teste.lambda6();
            case 23:
                return teste.lambda7();
            case 24:
                return teste.lambda8();
            case 25:
                return teste.lambda9();
            case 26:
                return teste.lambda10();
            case 27:
                return teste.lambda11();
            case 28:
                return teste.lambda12();
            case 29:
                return teste.lambda13();
            case 30:
                return teste.lambda14();
            case 31:
                return teste.lambda15();
            case 32:
                return teste.lambda16();
            case 33:
                return teste.lambda17();
            case 34:
                return teste.lambda18();
            case 35:
                return teste.lambda19();
            case 36:
                return teste.lambda20();
            case 37:
                return teste.lambda21();
            case 38:
                return teste.lambda22();
            case 39:
                return teste.lambda23();
            case 40:
                return teste.lambda24();
            case 41:
                return teste.lambda25();
            case 42:
                return teste.lambda26();
            case 43:
                return teste.lambda27();
            case 44:
                return teste.lambda28();
            case 45:
                return teste.lambda29();
            case 46:
                return teste.lambda30();
            case 47:
                return teste.lambda31();
            case 48:
                return teste.lambda32();
            case 49:
                return teste.lambda33();
            case 50:
                return teste.lambda34();
            case 51:
                return teste.lambda35();
            case 52:
                return teste.lambda36();
            case 53:
                return teste.lambda37();
            case 54:
                return teste.lambda38();
            case 55:
                return teste.lambda39();
            case 56:
                return teste.lambda40();
            case 57:
                return teste.lambda41();
            case 58:
                return teste.lambda42();
            case 59:
                return teste.lambda43();
            case 60:
                return teste.lambda44();
            case 61:
                return teste.lambda45();
            case 62:
                return teste.lambda46();
            case 63:
                return teste.lambda47();
            case 64:
                return teste.lambda48();
            case 65:
                return teste.lambda49();
            case 66:
                return teste.lambda50();
            case 67:
                return teste.lambda51();
            case 68:
                return teste.lambda52();
            case 69:
                return teste.lambda53();
            case 70:
                return teste.lambda54();
            case 71:
                return teste.lambda55();
            case 72:
                return teste.lambda56();
            case 73:
                return teste.lambda57();
            case 74:
                return teste.lambda58();
            case 75:
                return teste.lambda59();
            case 76:
                return teste.lambda60();
            case 77:
                return teste.lambda61();
            case 78:
                return teste.lambda62();
            case 79:
                return teste.lambda63();
            case 80:
                return teste.lambda64();
            case 81:
                return teste.lambda65();
            case 82:
                return teste.lambda66();
            case 83:
                return teste.lambda67();
            // Another reversed pair: 84 runs lambda69 and 85 runs lambda68. Selectors 83 and 86
            // keep the usual gap of 16, running lambda67 and lambda70.
            case 84:
                return teste.lambda69();
            case 85:
                return teste.lambda68();
            case 86:
                return teste.lambda70();
            case 87:
                return teste.lambda71();
            case 88:
                return teste.lambda72();
            case 89:
                return teste.lambda73();
            case 90:
                return teste.lambda74();
            case 91:
                return teste.lambda75();
            case 92:
                return teste.lambda76();
            case 93:
                return teste.lambda77();
            case 94:
                return teste.lambda78();
            case 95:
                return teste.lambda79();
            case 96:
                return teste.lambda80();
            case 97:
                return teste.lambda81();
            case 98:
                return teste.lambda82();
            case 99:
                return teste.lambda83();
            case 100:
                return teste.lambda84();
            case 101:
                return teste.lambda85();
            case 102:
                return teste.lambda86();
            case 103:
                return teste.lambda87();
            case 104:
                return teste.lambda88();
            case 105:
                return teste.lambda89();
            case 106:
                return teste.lambda90();
            case 107:
                return teste.lambda91();
            case 108:
                return teste.lambda92();
            case 109:
                return teste.lambda93();
            case 110:
                return teste.lambda94();
            case 111:
                return teste.lambda95();
            case 112:
                return teste.lambda96();
            case 113:
                return teste.lambda97();
            case 114:
                return teste.lambda98();
            case 115:
                return teste.lambda99();
            case 116:
                return teste.lambda100();
            case 117:
                return teste.lambda101();
            case 118:
                return teste.lambda102();
            case 119:
                return teste.lambda103();
            case 120:
                return teste.lambda104();
            case 121:
                return teste.lambda105();
            case 122:
                return teste.lambda106();
            case 123:
                return teste.lambda107();
            case 124:
                return teste.lambda108();
            case 125:
                return teste.lambda109();
            case 126:
                return teste.lambda110();
            case 127:
                return teste.lambda111();
            case 128:
                return teste.lambda112();
            case 129:
                return teste.lambda113();
            case 130:
                return teste.lambda114();
            case 131:
                return teste.lambda115();
            case 132:
                return teste.lambda116();
            case 133:
                return teste.lambda117();
            case 134:
                return teste.lambda118();
            case 135:
                return teste.lambda119();
            case 136:
                return teste.lambda120();
            case 137:
                return teste.lambda121();
            case 138:
                return teste.lambda122();
            case 139:
                return teste.lambda123();
            case 140:
                return teste.lambda124();
            case 141:
                return teste.lambda125();
            case 142:
                return teste.lambda126();
            case 143:
                return teste.lambda127();
            case 144:
                return teste.lambda128();
            case 145:
                return teste.lambda129();
            case 146:
                return teste.lambda130();
            case 147:
                return teste.lambda131();
            case 148:
                return teste.lambda132();
            case 149:
                return teste.lambda133();
            case 150:
                return teste.lambda134();
            case 151:
                return teste.lambda135();
            case 152:
                return teste.lambda136();
            case 153:
                return teste.lambda137();
            case 154:
                return teste.lambda138();
            case 155:
                return teste.lambda139();
            case 156:
                return teste.lambda140();
            case 157:
                return teste.lambda141();
            case 158:
                return teste.lambda142();
            case 159:
                return teste.lambda143();
            case 160:
                return teste.lambda144();
            case 161:
                return teste.lambda145();
            case 162:
                return teste.lambda146();
            case 163:
                return teste.lambda147();
            case 164:
                return teste.lambda148();
            case 165:
                return teste.lambda149();
            case 166:
                return teste.lambda150();
            case 167:
                return teste.lambda151();
            case 168:
                return teste.lambda152();
            case 169:
                return teste.lambda153();
            case 170:
                return teste.lambda154();
            case 171:
                return teste.lambda155();
            case 172:
                return teste.lambda156();
            case 173:
                return teste.lambda157();
            case 174:
                return teste.lambda158();
            case 175:
                return teste.lambda159();
            case 176:
                return teste.lambda160();
            case 177:
                return teste.lambda161();
            case 178:
                return teste.lambda162();
            case 179:
                return teste.lambda163();
            case 180:
                return teste.lambda164();
            case 181:
                return teste.lambda165();
            case 182:
                return teste.lambda166();
            case 183:
                return teste.lambda167();
            case 184:
                return teste.lambda168();
            case 185:
                return teste.lambda169();
            case 186:
                return teste.lambda170();
            case 187:
                return teste.lambda171();
            case 188:
                return teste.lambda172();
            case 189:
                return teste.lambda173();
            case 190:
                return teste.lambda174();
            case 191:
                return teste.lambda175();
            case 192:
                return teste.lambda176();
            case 193:
                return teste.lambda177();
            case 194:
                return teste.lambda178();
            case 195:
                return teste.lambda179();
            case 196:
                return teste.lambda180();
            case 197:
                return teste.lambda181();
            case 198:
                return teste.lambda182();
            case 199:
                return teste.lambda183();
            case 200:
                return teste.lambda184();
            case 201:
                return teste.lambda185();
            case 202:
                return teste.lambda186();
            case 203:
                return teste.lambda187();
            case 204:
                return teste.lambda188();
            case 205:
                return teste.lambda189();
            case 206:
                return teste.lambda190();
            case 207:
                return teste.lambda191();
            case 208:
                return teste.lambda192();
            case 209:
                return teste.lambda193();
            case 210:
                return teste.lambda194();
            case 211:
                return teste.lambda195();
            case 212:
                return teste.lambda196();
            // A third reversed pair: 213 runs lambda198 and 214 runs lambda197. Selectors 212 and
            // 215 keep the gap of 16, running lambda196 and lambda199.
            case 213:
                return teste.lambda198();
            case 214:
                return teste.lambda197();
            case 215:
                return teste.lambda199();
            case 216:
                return teste.lambda200();
            // Selectors 217 and 218 reach teste$Initialize and teste$BackPressed on $main. Neither
            // calls a lambda, so the gap grows from 16 to 18: selector 216 runs lambda200 and 219
            // runs lambda201.
            case 217:
                return this.$main.teste$Initialize();
            case 218:
                return this.$main.teste$BackPressed();
            case 219:
                return teste.lambda201();
            case 220:
                return teste.lambda202();
            case 221:
                return teste.lambda203();
            case 222:
                return teste.lambda204();
            // From here each ...$Click case on $main is followed by lambdas until the next
            // handler. The handlers at 223, 228, 233, 238 and 243 sit five selectors apart with
            // four lambdas between them; for example, 224 to 227 run lambda205 to lambda208.
            case 223:
                return this.$main.menu_clicavel$Click();
            case 224:
                return teste.lambda205();
            case 225:
                return teste.lambda206();
            case 226:
                return teste.lambda207();
            case 227:
                return teste.lambda208();
            case 228:
                return this.$main.FILMES_ONLINE$Click();
            case 229:
                return teste.lambda209();
            case 230:
                return teste.lambda210();
            case 231:
                return teste.lambda211();
            case 232:
                return teste.lambda212();
            case 233:
                return this.$main.Botão2_X$Click();
            case 234:
                return teste.lambda213();
            case 235:
                return teste.lambda214();
            case 236:
                return teste.lambda215();
            case 237:
                return teste.lambda216();
            case 238:
                return this.$main.filme_lancamentos$Click();
            case 239:
                return teste.lambda217();
            case 240:
                return teste.lambda218();
            case 241:
                return teste.lambda219();
            case 242:
                return teste.lambda220();
            case 243:
                return this.$main.casinha$Click();
            // Selectors 244 to 251 run eight lambdas in a row, lambda221 to lambda228, before the
            // next handler at 252. Across this run the gap stays at 23, as 251 minus 23 is 228.
            case 244:
                return teste.lambda221();
            case 245:
                return teste.lambda222();
            case 246:
                return teste.lambda223();
            case 247:
                return teste.lambda224();
            case 248:
                return teste.lambda225();
            case 249:
                return teste.lambda226();
            case 250:
                return teste.lambda227();
            case 251:
                return teste.lambda228();
            // From 252 to 282 the handlers fall on every third selector, each followed by two
            // lambdas: 253 and 254 run lambda229 and lambda230, then 255 is the next handler. The
            // name suffixes count up by one per step, so handler n of this run is at 252 plus 3
            // times (n minus 1); for n equal to 11 that gives 282.
            case 252:
                return this.$main.lancamento1$Click();
            case 253:
                return teste.lambda229();
            case 254:
                return teste.lambda230();
            case 255:
                return this.$main.lancamento2$Click();
            case 256:
                return teste.lambda231();
            case 257:
                return teste.lambda232();
            case 258:
                return this.$main.lancamento3$Click();
            case 259:
                return teste.lambda233();
            case 260:
                return teste.lambda234();
            case 261:
                return this.$main.lancamento4$Click();
            case 262:
                return teste.lambda235();
            case 263:
                return teste.lambda236();
            case 264:
                return this.$main.lancamento5$Click();
            case 265:
                return teste.lambda237();
            case 266:
                return teste.lambda238();
            case 267:
                return this.$main.lancamento6$Click();
            case 268:
                return teste.lambda239();
            case 269:
                return teste.lambda240();
            case 270:
                return this.$main.lancamento7$Click();
            case 271:
                return teste.lambda241();
            case 272:
                return teste.lambda242();
            case 273:
                return this.$main.lancamento8$Click();
            case 274:
                return teste.lambda243();
            case 275:
                return teste.lambda244();
            case 276:
                return this.$main.lancamento9$Click();
            case 277:
                return teste.lambda245();
            case 278:
                return teste.lambda246();
            case 279:
                return this.$main.lancamento10$Click();
            case 280:
                return teste.lambda247();
            case 281:
                return teste.lambda248();
            case 282:
                return this.$main.lancamento11$Click();
            // Selectors 283 to 288 run six lambdas, lambda249 to lambda254, before the handler at
            // 289.
            case 283:
                return teste.lambda249();
            case 284:
                return teste.lambda250();
            case 285:
                return teste.lambda251();
            case 286:
                return teste.lambda252();
            case 287:
                return teste.lambda253();
            case 288:
                return teste.lambda254();
            case 289:
                return this.$main.BAIXAR_NOVA_VERSÃO$Click();
            // Selectors 290 to 295 also run six lambdas, lambda255 to lambda260, before the
            // handlers resume at 296 in steps of three.
            case 290:
                return teste.lambda255();
            case 291:
                return teste.lambda256();
            case 292:
                return teste.lambda257();
            case 293:
                return teste.lambda258();
            case 294:
                return teste.lambda259();
            case 295:
                return teste.lambda260();
            // From 296 the handlers again sit on every third selector. The first five, at 296 to
            // 308, call filme31 through filme35, and the run then continues at 311 with filme1.
            // The switch keys on the selector number, not on the number in the handler's name.
            case 296:
                return this.$main.filme31$Click();
            case 297:
                return teste.lambda261();
            case 298:
                return teste.lambda262();
            case 299:
                return this.$main.filme32$Click();
            case 300:
                return teste.lambda263();
            case 301:
                return teste.lambda264();
            case 302:
                return this.$main.filme33$Click();
            case 303:
                return teste.lambda265();
            case 304:
                return teste.lambda266();
            case 305:
                return this.$main.filme34$Click();
            case 306:
                return teste.lambda267();
            case 307:
                return teste.lambda268();
            case 308:
                return this.$main.filme35$Click();
            case 309:
                return teste.lambda269();
            case 310:
                return teste.lambda270();
            // For the run that starts here, filme n is at 311 plus 3 times (n minus 1): filme4 at
            // 320 and filme12 at 344 both fit. Two lambdas follow each handler; for example, 312
            // and 313 run lambda271 and lambda272.
            case 311:
                return this.$main.filme1$Click();
            case 312:
                return teste.lambda271();
            case 313:
                return teste.lambda272();
            case 314:
                return this.$main.filme2$Click();
            case 315:
                return teste.lambda273();
            case 316:
                return teste.lambda274();
            case 317:
                return this.$main.filme3$Click();
            case 318:
                return teste.lambda275();
            case 319:
                return teste.lambda276();
            case 320:
                return this.$main.filme4$Click();
            case 321:
                return teste.lambda277();
            case 322:
                return teste.lambda278();
            case 323:
                return this.$main.filme5$Click();
            case 324:
                return teste.lambda279();
            case 325:
                return teste.lambda280();
            case 326:
                return this.$main.filme6$Click();
            case 327:
                return teste.lambda281();
            case 328:
                return teste.lambda282();
            case 329:
                return this.$main.filme7$Click();
            case 330:
                return teste.lambda283();
            case 331:
                return teste.lambda284();
            case 332:
                return this.$main.filme8$Click();
            case 333:
                return teste.lambda285();
            case 334:
                return teste.lambda286();
            case 335:
                return this.$main.filme9$Click();
            case 336:
                return teste.lambda287();
            case 337:
                return teste.lambda288();
            case 338:
                return this.$main.filme10$Click();
            case 339:
                return teste.lambda289();
            case 340:
                return teste.lambda290();
            case 341:
                return this.$main.filme11$Click();
            case 342:
                return teste.lambda291();
            case 343:
                return teste.lambda292();
            case 344:
                return this.$main.filme12$Click();
            case 345:
                return teste.lambda293();
            // Selectors 345 to 348 run four lambdas, lambda293 to lambda296, and no handler sits
            // at 347, where the step of three would place one. The formula from 311 would put
            // filme14 at 350, but it is at 349. From here filme n sits at 349 plus 3 times (n
            // minus 14), up to filme20 at 367.
            case 346:
                return teste.lambda294();
            case 347:
                return teste.lambda295();
            case 348:
                return teste.lambda296();
            case 349:
                return this.$main.filme14$Click();
            case 350:
                return teste.lambda297();
            case 351:
                return teste.lambda298();
            case 352:
                return this.$main.filme15$Click();
            case 353:
                return teste.lambda299();
            case 354:
                return teste.lambda300();
            case 355:
                return this.$main.filme16$Click();
            case 356:
                return teste.lambda301();
            case 357:
                return teste.lambda302();
            case 358:
                return this.$main.filme17$Click();
            case 359:
                return teste.lambda303();
            case 360:
                return teste.lambda304();
            case 361:
                return this.$main.filme18$Click();
            case 362:
                return teste.lambda305();
            case 363:
                return teste.lambda306();
            case 364:
                return this.$main.filme19$Click();
            case 365:
                return teste.lambda307();
            case 366:
                return teste.lambda308();
            case 367:
                return this.$main.filme20$Click();
            // After the handler at 367, selectors 368 to 397 form the longest run with no handler:
            // thirty consecutive lambdas, lambda309 to lambda338. The gap holds at 59 throughout,
            // as 368 minus 59 is 309 and 397 minus 59 is 338.
            case 368:
                return teste.lambda309();
            case 369:
                return teste.lambda310();
            case 370:
                return teste.lambda311();
            case 371:
                return teste.lambda312();
            case 372:
                return teste.lambda313();
            case 373:
                return teste.lambda314();
            case 374:
                return teste.lambda315();
            case 375:
                return teste.lambda316();
            case 376:
                return teste.lambda317();
            case 377:
                return teste.lambda318();
            case 378:
                return teste.lambda319();
            case 379:
                return teste.lambda320();
            case 380:
                return teste.lambda321();
            case 381:
                return teste.lambda322();
            case 382:
                return teste.lambda323();
            case 383:
                return teste.lambda324();
            case 384:
                return teste.lambda325();
            case 385:
                return teste.lambda326();
            case 386:
                return teste.lambda327();
            case 387:
                return teste.lambda328();
            case 388:
                return teste.lambda329();
            case 389:
                return teste.lambda330();
            case 390:
                return teste.lambda331();
            case 391:
                return teste.lambda332();
            case 392:
                return teste.lambda333();
            case 393:
                return teste.lambda334();
            case 394:
                return teste.lambda335();
            case 395:
                return teste.lambda336();
            case 396:
                return teste.lambda337();
            case 397:
                return teste.lambda338();
            // Handlers resume at 398 on every third selector, each followed by two lambdas.
            // Selectors 398 to 413 call six handlers in turn, and 416 and 419 continue the same
            // spacing.
            case 398:
                return this.$main.TELA_CHEIA$Click();
            case 399:
                return teste.lambda339();
            case 400:
                return teste.lambda340();
            case 401:
                return this.$main.TODOS1$Click();
            case 402:
                return teste.lambda341();
            case 403:
                return teste.lambda342();
            case 404:
                return this.$main.ESPORTES$Click();
            case 405:
                return teste.lambda343();
            case 406:
                return teste.lambda344();
            case 407:
                return this.$main.FILMES$Click();
            case 408:
                return teste.lambda345();
            case 409:
                return teste.lambda346();
            case 410:
                return this.$main.DESENHOS$Click();
            case 411:
                return teste.lambda347();
            case 412:
                return teste.lambda348();
            case 413:
                return this.$main.documentarios$Click();
            case 414:
                return teste.lambda349();
            case 415:
                return teste.lambda350();
            case 416:
                return this.$main.Star1$Click();
            case 417:
                return teste.lambda351();
            case 418:
                return teste.lambda352();
            case 419:
                return this.$main.Star2$Click();
            // Selectors 420 to 423 run four lambdas, lambda353 to lambda356, so the step of three
            // breaks once, between the handlers at 419 and 424.
            case 420:
                return teste.lambda353();
            case 421:
                return teste.lambda354();
            case 422:
                return teste.lambda355();
            case 423:
                return teste.lambda356();
            case 424:
                return this.$main.Primevideo1$Click();
            // From 424 the handlers fall on every third selector without a break until 502. Within
            // this stretch a handler's selector minus 424 is always divisible by 3; for example,
            // 502 minus 424 is 78, which is 26 steps.
            case 425:
                return teste.lambda357();
            case 426:
                return teste.lambda358();
            case 427:
                return this.$main.Primevideo2$Click();
            case 428:
                return teste.lambda359();
            case 429:
                return teste.lambda360();
            case 430:
                return this.$main.Primevideo3$Click();
            case 431:
                return teste.lambda361();
            case 432:
                return teste.lambda362();
            case 433:
                return this.$main.Primevideo4$Click();
            case 434:
                return teste.lambda363();
            case 435:
                return teste.lambda364();
            case 436:
                return this.$main.GLOBO_SP$Click();
            case 437:
                return teste.lambda365();
            case 438:
                return teste.lambda366();
            case 439:
                return this.$main.SBT$Click();
            case 440:
                return teste.lambda367();
            case 441:
                return teste.lambda368();
            case 442:
                return this.$main.RECORD$Click();
            case 443:
                return teste.lambda369();
            case 444:
                return teste.lambda370();
            case 445:
                return this.$main.REDETV$Click();
            case 446:
                return teste.lambda371();
            case 447:
                return teste.lambda372();
            case 448:
                return this.$main.GLOBONEWS$Click();
            case 449:
                return teste.lambda373();
            case 450:
                return teste.lambda374();
            case 451:
                return this.$main.RECOR_NEWS$Click();
            case 452:
                return teste.lambda375();
            case 453:
                return teste.lambda376();
            case 454:
                return this.$main.BAND_NEWS$Click();
            case 455:
                return teste.lambda377();
            case 456:
                return teste.lambda378();
            case 457:
                return this.$main.REDE_RECORD$Click();
            case 458:
                return teste.lambda379();
            case 459:
                return teste.lambda380();
            case 460:
                return this.$main.ANIMAL_PLANET$Click();
            case 461:
                return teste.lambda381();
            case 462:
                return teste.lambda382();
            case 463:
                return this.$main.HBO$Click();
            case 464:
                return teste.lambda383();
            case 465:
                return teste.lambda384();
            case 466:
                return this.$main.HBO_2$Click();
            case 467:
                return teste.lambda385();
            case 468:
                return teste.lambda386();
            case 469:
                return this.$main.HBO_FAMILY$Click();
            case 470:
                return teste.lambda387();
            case 471:
                return teste.lambda388();
            case 472:
                return this.$main.HBO_MAIS$Click();
            case 473:
                return teste.lambda389();
            case 474:
                return teste.lambda390();
            case 475:
                return this.$main.HBO_SINGNATURE$Click();
            case 476:
                return teste.lambda391();
            case 477:
                return teste.lambda392();
            case 478:
                return this.$main.HBO_MUNDI$Click();
            case 479:
                return teste.lambda393();
            case 480:
                return teste.lambda394();
            case 481:
                return this.$main.HBO_STREME$Click();
            case 482:
                return teste.lambda395();
            case 483:
                return teste.lambda396();
            case 484:
                return this.$main.HBO_POP$Click();
            case 485:
                return teste.lambda397();
            case 486:
                return teste.lambda398();
            case 487:
                return this.$main.SporTV1$Click();
            case 488:
                return teste.lambda399();
            case 489:
                return teste.lambda400();
            case 490:
                return this.$main.SporTV2$Click();
            case 491:
                return teste.lambda401();
            case 492:
                return teste.lambda402();
            case 493:
                return this.$main.SporTV3$Click();
            case 494:
                return teste.lambda403();
            case 495:
                return teste.lambda404();
            case 496:
                return this.$main.Espn1$Click();
            case 497:
                return teste.lambda405();
            case 498:
                return teste.lambda406();
            case 499:
                return this.$main.Espn2$Click();
            case 500:
                return teste.lambda407();
            case 501:
                return teste.lambda408();
            case 502:
                return this.$main.Espn3$Click();
            case 503:
                return teste.lambda409();
            case 504:
                return teste.lambda410();
            // Selectors 503 to 506 run four lambdas, lambda409 to lambda412. The next handler is
            // at 507, and from there the step of three holds through 672, as 672 minus 507 is 165,
            // which is 55 steps.
            case 505:
                return teste.lambda411();
            case 506:
                return teste.lambda412();
            case 507:
                return this.$main.Premiere_Clubes$Click();
            case 508:
                return teste.lambda413();
            case 509:
                return teste.lambda414();
            case 510:
                return this.$main.Premiere_2$Click();
            case 511:
                return teste.lambda415();
            case 512:
                return teste.lambda416();
            case 513:
                return this.$main.Premiere_3$Click();
            case 514:
                return teste.lambda417();
            case 515:
                return teste.lambda418();
            case 516:
                return this.$main.Premiere_4$Click();
            case 517:
                return teste.lambda419();
            case 518:
                return teste.lambda420();
            case 519:
                return this.$main.Premiere_5$Click();
            case 520:
                return teste.lambda421();
            case 521:
                return teste.lambda422();
            case 522:
                return this.$main.Premiere_6$Click();
            case 523:
                return teste.lambda423();
            case 524:
                return teste.lambda424();
            case 525:
                return this.$main.Premiere_7$Click();
            case 526:
                return teste.lambda425();
            case 527:
                return teste.lambda426();
            case 528:
                return this.$main.Premiere_8$Click();
            case 529:
                return teste.lambda427();
            case 530:
                return teste.lambda428();
            case 531:
                return this.$main.Band_Sports$Click();
            case 532:
                return teste.lambda429();
            case 533:
                return teste.lambda430();
            case 534:
                return this.$main.COMBATE$Click();
            case 535:
                return teste.lambda431();
            case 536:
                return teste.lambda432();
            case 537:
                return this.$main.ufcfightpass$Click();
            case 538:
                return teste.lambda433();
            case 539:
                return teste.lambda434();
            case 540:
                return this.$main.MEGAPIX$Click();
            case 541:
                return teste.lambda435();
            case 542:
                return teste.lambda436();
            case 543:
                return this.$main.AMC$Click();
            case 544:
                return teste.lambda437();
            case 545:
                return teste.lambda438();
            case 546:
                return this.$main.FX$Click();
            case 547:
                return teste.lambda439();
            case 548:
                return teste.lambda440();
            case 549:
                return this.$main.TNT$Click();
            case 550:
                return teste.lambda441();
            case 551:
                return teste.lambda442();
            case 552:
                return this.$main.Espn_Extra$Click();
            case 553:
                return teste.lambda443();
            case 554:
                return teste.lambda444();
            case 555:
                return this.$main.Fox_Sports2$Click();
            case 556:
                return teste.lambda445();
            case 557:
                return teste.lambda446();
            case 558:
                return this.$main.Discovery_Turbo$Click();
            case 559:
                return teste.lambda447();
            case 560:
                return teste.lambda448();
            case 561:
                return this.$main.Canal_Brasil$Click();
            case 562:
                return teste.lambda449();
            case 563:
                return teste.lambda450();
            case 564:
                return this.$main.Paramount$Click();
            case 565:
                return teste.lambda451();
            case 566:
                return teste.lambda452();
            case 567:
                return this.$main.Syfy$Click();
            case 568:
                return teste.lambda453();
            case 569:
                return teste.lambda454();
            case 570:
                return this.$main.Studio_Universal$Click();
            case 571:
                return teste.lambda455();
            case 572:
                return teste.lambda456();
            case 573:
                return this.$main.Cine_Canal$Click();
            case 574:
                return teste.lambda457();
            case 575:
                return teste.lambda458();
            case 576:
                return this.$main.Warner$Click();
            case 577:
                return teste.lambda459();
            case 578:
                return teste.lambda460();
            case 579:
                return this.$main.Universal$Click();
            case 580:
                return teste.lambda461();
            case 581:
                return teste.lambda462();
            case 582:
                return this.$main.TNT_Series$Click();
            case 583:
                return teste.lambda463();
            case 584:
                return teste.lambda464();
            case 585:
                return this.$main.Tele_Cine_Cult$Click();
            case 586:
                return teste.lambda465();
            case 587:
                return teste.lambda466();
            case 588:
                return this.$main.Tele_Cine_Pipoca$Click();
            case 589:
                return teste.lambda467();
            case 590:
                return teste.lambda468();
            case 591:
                return this.$main.Tele_Cine_Fun$Click();
            case 592:
                return teste.lambda469();
            case 593:
                return teste.lambda470();
            case 594:
                return this.$main.Tele_Cine_Touch$Click();
            case 595:
                return teste.lambda471();
            case 596:
                return teste.lambda472();
            case 597:
                return this.$main.Tele_Cine_Action$Click();
            case 598:
                return teste.lambda473();
            case 599:
                return teste.lambda474();
            case 600:
                return this.$main.Tele_Cine_Premium$Click();
            case 601:
                return teste.lambda475();
            case 602:
                return teste.lambda476();
            case 603:
                return this.$main.TCM$Click();
            case 604:
                return teste.lambda477();
            case 605:
                return teste.lambda478();
            case 606:
                return this.$main.SONY$Click();
            case 607:
                return teste.lambda479();
            case 608:
                return teste.lambda480();
            case 609:
                return this.$main.Star_Channel$Click();
            case 610:
                return teste.lambda481();
            case 611:
                return teste.lambda482();
            case 612:
                return this.$main.Cine_Max$Click();
            case 613:
                return teste.lambda483();
            case 614:
                return teste.lambda484();
            case 615:
                return this.$main.AXN$Click();
            case 616:
                return teste.lambda485();
            case 617:
                return teste.lambda486();
            case 618:
                return this.$main.AIE$Click();
            case 619:
                return teste.lambda487();
            case 620:
                return teste.lambda488();
            case 621:
                return this.$main.BAND$Click();
            case 622:
                return teste.lambda489();
            case 623:
                return teste.lambda490();
            case 624:
                return this.$main.cartoonito$Click();
            case 625:
                return teste.lambda491();
            case 626:
                return teste.lambda492();
            case 627:
                return this.$main.cartoon$Click();
            case 628:
                return teste.lambda493();
            case 629:
                return teste.lambda494();
            case 630:
                return this.$main.discoverykids$Click();
            case 631:
                return teste.lambda495();
            case 632:
                return teste.lambda496();
            case 633:
                return this.$main.disney$Click();
            case 634:
                return teste.lambda497();
            case 635:
                return teste.lambda498();
            case 636:
                return this.$main.gloob$Click();
            case 637:
                return teste.lambda499();
            case 638:
                return teste.lambda500();
            case 639:
                return this.$main.nick$Click();
            case 640:
                return teste.lambda501();
            case 641:
                return teste.lambda502();
            case 642:
                return this.$main.nickjr$Click();
            case 643:
                return teste.lambda503();
            case 644:
                return teste.lambda504();
            case 645:
                return this.$main.tooncast$Click();
            case 646:
                return teste.lambda505();
            case 647:
                return teste.lambda506();
            case 648:
                return this.$main.gloobinho$Click();
            case 649:
                return teste.lambda507();
            case 650:
                return teste.lambda508();
            case 651:
                return this.$main.discovery$Click();
            case 652:
                return teste.lambda509();
            case 653:
                return teste.lambda510();
            case 654:
                return this.$main.hgtv$Click();
            case 655:
                return teste.lambda511();
            case 656:
                return teste.lambda512();
            case 657:
                return this.$main.discoverysience$Click();
            case 658:
                return teste.lambda513();
            case 659:
                return teste.lambda514();
            case 660:
                return this.$main.discoverytheater$Click();
            case 661:
                return teste.lambda515();
            case 662:
                return teste.lambda516();
            case 663:
                return this.$main.history$Click();
            case 664:
                return teste.lambda517();
            case 665:
                return teste.lambda518();
            case 666:
                return this.$main.history2$Click();
            case 667:
                return teste.lambda519();
            case 668:
                return teste.lambda520();
            case 669:
                return this.$main.natgeo$Click();
            case 670:
                return teste.lambda521();
            case 671:
                return teste.lambda522();
            case 672:
                return this.$main.testes$Click();
            // Selectors 673 to 676 run four lambdas, lambda523 to lambda526, between the handlers
            // at 672 and 677.
            case 673:
                return teste.lambda523();
            case 674:
                return teste.lambda524();
            case 675:
                return teste.lambda525();
            case 676:
                return teste.lambda526();
            case 677:
                return this.$main.BBB23CAMERA1$Click();
            case 678:
                return teste.lambda527();
            case 679:
                return teste.lambda528();
            case 680:
                return this.$main.BBB23CAMERA2$Click();
            case 681:
                return teste.lambda529();
            case 682:
                return teste.lambda530();
            // The handlers at 677, 680 and 683 are the last ones in this switch. After 683,
            // selectors 684 and 685 run lambda531 and lambda532, with the gap now at 153.
            case 683:
                return this.$main.NOVO_TOP$Click();
            case 684:
                return teste.lambda531();
            case 685:
                return teste.lambda532();
            // There is no zero-argument case for 686, because match2 and apply2 use that selector
            // for the two-argument Firebase_DB1$GotValue handler. The gap therefore grows from 153
            // to 154 across it: 685 runs lambda532 and 687 runs lambda533.
            case 687:
                return teste.lambda533();
            case 688:
                return teste.lambda534();
            // Selectors outside 17 to 688, and 686 itself, reach this default when called with no
            // arguments.
            default:
                return super.apply0(method);
        }
    }

    /**
     * Accepts each zero-argument selector that apply0 handles. The case labels here are the same
     * values as in apply0, 17 through 688 without 686. On a match, no argument is stored; only
     * ctx.proc and ctx.pc change, and the 0 returned signals acceptance.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod proc, CallContext ctx) {
        // Adding a case to apply0 without adding the same label here would leave that selector to
        // super.match0, so the two lists must change together.
        switch (proc.selector) {
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 61:
            case 62:
            case 63:
            case 64:
            case 65:
            case 66:
            case 67:
            case 68:
            case 69:
            case 70:
            case 71:
            case 72:
            case 73:
            case 74:
            case 75:
            case 76:
            case 77:
            case 78:
            case 79:
            case 80:
            case 81:
            case 82:
            case 83:
            case 84:
            case 85:
            case 86:
            case 87:
            case 88:
            case 89:
            case 90:
            case 91:
            case 92:
            case 93:
            case 94:
            case 95:
            case 96:
            case 97:
            case 98:
            case 99:
            case 100:
            case 101:
            case 102:
            case 103:
            case 104:
            case 105:
            case 106:
            case 107:
            case 108:
            case 109:
            case 110:
            case 111:
            case 112:
            case 113:
            case 114:
            case 115:
            case 116:
            case 117:
            case 118:
            case 119:
            case 120:
            case 121:
            case 122:
            case 123:
            case 124:
            case 125:
            case 126:
            case 127:
            case 128:
            case 129:
            case 130:
            case 131:
            case 132:
            case 133:
            case 134:
            case 135:
            case 136:
            case 137:
            case 138:
            case 139:
            case 140:
            case 141:
            case 142:
            case 143:
            case 144:
            case 145:
            case 146:
            case 147:
            case 148:
            case 149:
            case 150:
            case 151:
            case 152:
            case 153:
            case 154:
            case 155:
            case 156:
            case 157:
            case 158:
            case 159:
            case 160:
            case 161:
            case 162:
            case 163:
            case 164:
            case 165:
            case 166:
            case 167:
            case 168:
            case 169:
            case 170:
            case 171:
            case 172:
            case 173:
            case 174:
            case 175:
            case 176:
            case 177:
            case 178:
            case 179:
            case 180:
            case 181:
            case 182:
            case 183:
            case 184:
            case 185:
            case 186:
            case 187:
            case 188:
            case 189:
            case 190:
            case 191:
            case 192:
            case 193:
            case 194:
            case 195:
            case 196:
            case 197:
            case 198:
            case 199:
            case 200:
            case 201:
            case 202:
            case 203:
            case 204:
            case 205:
            case 206:
            case 207:
            case 208:
            case 209:
            case 210:
            case 211:
            case 212:
            case 213:
            case 214:
            case 215:
            case 216:
            case 217:
            case 218:
            case 219:
            case 220:
            case 221:
            case 222:
            case 223:
            case 224:
            case 225:
            case 226:
            case 227:
            case 228:
            case 229:
            case 230:
            case 231:
            case 232:
            case 233:
            case 234:
            case 235:
            case 236:
            case 237:
            case 238:
            case 239:
            case 240:
            case 241:
            case 242:
            case 243:
            case 244:
            case 245:
            case 246:
            case 247:
            case 248:
            case 249:
            case 250:
            case 251:
            case 252:
            case 253:
            case 254:
            case 255:
            case 256:
            case 257:
            case 258:
            case 259:
            case 260:
            case 261:
            case 262:
            case 263:
            case 264:
            case 265:
            case 266:
            case 267:
            case 268:
            case 269:
            case 270:
            case 271:
            case 272:
            case 273:
            case 274:
            case 275:
            case 276:
            case 277:
            case 278:
            case 279:
            case 280:
            case 281:
            case 282:
            case 283:
            case 284:
            case 285:
            case 286:
            case 287:
            case 288:
            case 289:
            case 290:
            case 291:
            case 292:
            case 293:
            case 294:
            case 295:
            case 296:
            case 297:
            case 298:
            case 299:
            case 300:
            case 301:
            case 302:
            case 303:
            case 304:
            case 305:
            case 306:
            case 307:
            case 308:
            case 309:
            case 310:
            case 311:
            case 312:
            case 313:
            case 314:
            case 315:
            case 316:
            case 317:
            case 318:
            case 319:
            case 320:
            case 321:
            case 322:
            case 323:
            case 324:
            case 325:
            case 326:
            case 327:
            case 328:
            case 329:
            case 330:
            case 331:
            case 332:
            case 333:
            case 334:
            case 335:
            case 336:
            case 337:
            case 338:
            case 339:
            case 340:
            case 341:
            case 342:
            case 343:
            case 344:
            case 345:
            case 346:
            case 347:
            case 348:
            case 349:
            case 350:
            case 351:
            case 352:
            case 353:
            case 354:
            case 355:
            case 356:
            case 357:
            case 358:
            case 359:
            case 360:
            case 361:
            case 362:
            case 363:
            case 364:
            case 365:
            case 366:
            case 367:
            case 368:
            case 369:
            case 370:
            case 371:
            case 372:
            case 373:
            case 374:
            case 375:
            case 376:
            case 377:
            case 378:
            case 379:
            case 380:
            case 381:
            case 382:
            case 383:
            case 384:
            case 385:
            case 386:
            case 387:
            case 388:
            case 389:
            case 390:
            case 391:
            case 392:
            case 393:
            case 394:
            case 395:
            case 396:
            case 397:
            case 398:
            case 399:
            case 400:
            case 401:
            case 402:
            case 403:
            case 404:
            case 405:
            case 406:
            case 407:
            case 408:
            case 409:
            case 410:
            case 411:
            case 412:
            case 413:
            case 414:
            case 415:
            case 416:
            case 417:
            case 418:
            case 419:
            case 420:
            case 421:
            case 422:
            case 423:
            case 424:
            case 425:
            case 426:
            case 427:
            case 428:
            case 429:
            case 430:
            case 431:
            case 432:
            case 433:
            case 434:
            case 435:
            case 436:
            case 437:
            case 438:
            case 439:
            case 440:
            case 441:
            case 442:
            case 443:
            case 444:
            case 445:
            case 446:
            case 447:
            case 448:
            case 449:
            case 450:
            case 451:
            case 452:
            case 453:
            case 454:
            case 455:
            case 456:
            case 457:
            case 458:
            case 459:
            case 460:
            case 461:
            case 462:
            case 463:
            case 464:
            case 465:
            case 466:
            case 467:
            case 468:
            case 469:
            case 470:
            case 471:
            case 472:
            case 473:
            case 474:
            case 475:
            case 476:
            case 477:
            case 478:
            case 479:
            case 480:
            case 481:
            case 482:
            case 483:
            case 484:
            case 485:
            case 486:
            case 487:
            case 488:
            case 489:
            case 490:
            case 491:
            case 492:
            case 493:
            case 494:
            case 495:
            case 496:
            case 497:
            case 498:
            case 499:
            case 500:
            case 501:
            case 502:
            case 503:
            case 504:
            case 505:
            case 506:
            case 507:
            case 508:
            case 509:
            case 510:
            case 511:
            case 512:
            case 513:
            case 514:
            case 515:
            case 516:
            case 517:
            case 518:
            case 519:
            case 520:
            case 521:
            case 522:
            case 523:
            case 524:
            case 525:
            case 526:
            case 527:
            case 528:
            case 529:
            case 530:
            case 531:
            case 532:
            case 533:
            case 534:
            case 535:
            case 536:
            case 537:
            case 538:
            case 539:
            case 540:
            case 541:
            case 542:
            case 543:
            case 544:
            case 545:
            case 546:
            case 547:
            case 548:
            case 549:
            case 550:
            case 551:
            case 552:
            case 553:
            case 554:
            case 555:
            case 556:
            case 557:
            case 558:
            case 559:
            case 560:
            case 561:
            case 562:
            case 563:
            case 564:
            case 565:
            case 566:
            case 567:
            case 568:
            case 569:
            case 570:
            case 571:
            case 572:
            case 573:
            case 574:
            case 575:
            case 576:
            case 577:
            case 578:
            case 579:
            case 580:
            case 581:
            case 582:
            case 583:
            case 584:
            case 585:
            case 586:
            case 587:
            case 588:
            case 589:
            case 590:
            case 591:
            case 592:
            case 593:
            case 594:
            case 595:
            case 596:
            case 597:
            case 598:
            case 599:
            case 600:
            case 601:
            case 602:
            case 603:
            case 604:
            case 605:
            case 606:
            case 607:
            case 608:
            case 609:
            case 610:
            case 611:
            case 612:
            case 613:
            case 614:
            case 615:
            case 616:
            case 617:
            case 618:
            case 619:
            case 620:
            case 621:
            case 622:
            case 623:
            case 624:
            case 625:
            case 626:
            case 627:
            case 628:
            case 629:
            case 630:
            case 631:
            case 632:
            case 633:
            case 634:
            case 635:
            case 636:
            case 637:
            case 638:
            case 639:
            case 640:
            case 641:
            case 642:
            case 643:
            case 644:
            case 645:
            case 646:
            case 647:
            case 648:
            case 649:
            case 650:
            case 651:
            case 652:
            case 653:
            case 654:
            case 655:
            case 656:
            case 657:
            case 658:
            case 659:
            case 660:
            case 661:
            case 662:
            case 663:
            case 664:
            case 665:
            case 666:
            case 667:
            case 668:
            case 669:
            case 670:
            case 671:
            case 672:
            case 673:
            case 674:
            case 675:
            case 676:
            case 677:
            case 678:
            case 679:
            case 680:
            case 681:
            case 682:
            case 683:
            case 684:
            case 685:
            case 687:
            case 688:
                // These selectors take no arguments, so no type check is made and every listed
                // selector is accepted outright.
                ctx.proc = proc;
                // Setting pc to 0 follows the same convention as match1, match2 and match4, which
                // set it to 1, 2 and 4: it equals the number of valueN fields filled for the call.
                ctx.pc = 0;
                return 0;
            // Selectors outside the list, such as 686 and those below 17, fall to super.match0
            // when offered with no arguments.
            default:
                return super.match0(proc, ctx);
        }
    }

    /**
     * Accepts the one-argument selectors 1, 2, 4, 5, 11, 12 and 13. Selectors 4, 5 and 13 check
     * the argument's type first; on failure they return a nonzero code and write nothing into ctx.
     * The rest take any object, null included, and pass it uncast to the form. On success the
     * argument goes to ctx.value1, the method to ctx.proc, and ctx.pc becomes 1.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        switch (proc.selector) {
            // Selectors 1 and 2 share one body because apply1 passes their argument uncast to
            // getSimpleName or androidLogForm, so no check is needed here.
            case 1:
            case 2:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            // Selector 4 is matched here and in match2, because lookup-in-form-environment exists
            // with one argument and with two.
            case 4:
                // The refusal code -786431 is also what match2 and match4 return when the first
                // argument has the wrong type; match4 uses -786430, -786429 and -786428 for the
                // second to fourth positions. A null argument fails instanceof and is refused
                // here.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            // Selector 5 checks for a Symbol exactly as selector 4 does, matching the cast that
            // apply1 makes before calling isBoundInFormEnvironment. A non-Symbol is refused at
            // this point rather than failing later as a WrongType.
            case 5:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            // Selectors 11 and 12 accept any object, because apply1 hands it uncast to
            // addToFormDoAfterCreation or sendError.
            case 11:
            case 12:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            // Selector 13 accepts only an instance of teste. apply1 passes the argument to
            // processException with no cast of its own, so within this class this check is the
            // only place the argument's type is enforced.
            case 13:
                if (!(arg1 instanceof teste)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            // One-argument calls on other selectors, including 3 and 7, which this class matches
            // only with two arguments, go to super.match1.
            default:
                return super.match1(proc, arg1, ctx);
        }
    }

    /**
     * Accepts the four-argument selectors 9, 14 and 15. Selector 9 takes all four values
     * unchecked, because apply4 passes them straight to addToComponents. For 14 and 15, each
     * argument that passes its check is written to ctx before the next is tested. A refused call
     * can therefore leave earlier valueN fields set, but ctx.proc and ctx.pc are set only once
     * every check has passed.
     */
    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        switch (proc.selector) {
            case 9:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            // Selector 14 requires, in order, a Component, a String, a String and an Object[], the
            // types that apply4 casts to. The first failing position decides the returned code.
            case 14:
                // Example: a call with a Component, a String, a Boolean and an Object[] passes the
                // first two checks and stores value1 and value2. It then stops at the third check
                // and returns -786429, with value3, value4, proc and pc left as they were.
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                ctx.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                ctx.value3 = arg3;
                // instanceof Object[] also accepts arrays of any reference element type, such as
                // String[], because Java arrays are covariant. A primitive array such as int[] is
                // refused with -786428.
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            // Selector 15 checks its arguments like selector 14, except the third.
            case 15:
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                ctx.value2 = arg2;
                // The third argument is accepted whatever its type. apply4 converts it to a
                // boolean.
                ctx.value3 = arg3;
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            // Four-argument calls on any other selector go to super.match4.
            default:
                return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
        }
    }

    /**
     * Accepts the two-argument selectors 3, 4, 7, 8, 10, 16 and 686. The first group requires a
     * Symbol as the first argument, matching the Symbol cast apply2 makes before the
     * form-environment and global-variable calls; the second argument is never checked. The second
     * group accepts any two objects, null included.
     */
    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        switch (proc.selector) {
            case 3:
            case 4:
            case 7:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            // Selector 686 belongs here, not in match0, because apply2 sends its two arguments to
            // Firebase_DB1$GotValue on $main.
            case 8:
            case 10:
            case 16:
            case 686:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            // Two-argument calls on selectors outside these seven go to super.match2.
            default:
                return super.match2(proc, arg1, arg2, ctx);
        }
    }

    /**
     * Runs a one-argument selector whose argument match1 has stored. Because this override
     * declares no checked exceptions, the whole switch sits in a try block whose catch hands every
     * Throwable to rethrow$, which throws it again unchanged. That includes the WrongType errors
     * built inside the cases.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod method, Object arg1) {
        try {
            switch (method.selector) {
                case 1:
                    return this.$main.getSimpleName(arg1);
                case 2:
                    this.$main.androidLogForm(arg1);
                    return Values.empty;
                case 4: {
                    Symbol name;
                    try {
                        // The cast repeats the check match1 already made, so it fails only for a
                        // non-Symbol passed without that match. The ClassCastException then
                        // becomes a WrongType naming lookup-in-form-environment and argument
                        // position 1. A null passes the cast even though match1 would have refused
                        // it.
                        name = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    return this.$main.lookupInFormEnvironment(name);
                }
                case 5: {
                    Symbol name;
                    try {
                        name = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                    }
                    // The primitive result is boxed as the shared Boolean.TRUE or Boolean.FALSE
                    // instance, so callers can compare it by identity.
                    return this.$main.isBoundInFormEnvironment(name) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 11:
                    // Selectors 11, 12 and 13, like selector 2, run only for their effect on the
                    // form and return Values.empty.
                    this.$main.addToFormDoAfterCreation(arg1);
                    return Values.empty;
                case 12:
                    this.$main.sendError(arg1);
                    return Values.empty;
                case 13:
                    this.$main.processException(arg1);
                    return Values.empty;
                default:
                    return super.apply1(method, arg1);
            }
        } catch (Throwable undeclared$) {
            // Every throwable, checked or not, leaves through rethrow$ unchanged. The throw
            // keyword is never reached, because rethrow$ itself throws; it is there so the catch
            // block ends in a throw.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Runs a two-argument selector whose pair match2 has stored. Selectors 3, 4 and 7 cast the
     * first argument to Symbol and turn a failed cast into a WrongType for argument 1; the second
     * argument always goes through uncast. Selectors 3, 7, 8 and 10 return Values.empty, while 4,
     * 16 and 686 return whatever the form method returns.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
        try {
            switch (method.selector) {
                case 3: {
                    Symbol name;
                    try {
                        name = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }
                    this.$main.addToFormEnvironment(name, arg2);
                    return Values.empty;
                }
                case 4: {
                    Symbol name;
                    try {
                        name = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    // This case calls the overload of lookupInFormEnvironment that takes a second
                    // value, whereas selector 4 in apply1 calls the one-argument form with the
                    // name alone.
                    return this.$main.lookupInFormEnvironment(name, arg2);
                }
                case 7: {
                    Symbol name;
                    try {
                        name = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                    }
                    this.$main.addToGlobalVarEnvironment(name, arg2);
                    return Values.empty;
                }
                case 8:
                    this.$main.addToEvents(arg1, arg2);
                    return Values.empty;
                case 10:
                    this.$main.addToGlobalVars(arg1, arg2);
                    return Values.empty;
                case 16:
                    return this.$main.lookupHandler(arg1, arg2);
                // Selector 686 is the only case in this class that calls a $-named handler with
                // arguments. Both arguments pass through uncast, so any check on their types
                // happens inside Firebase_DB1$GotValue.
                case 686:
                    return this.$main.Firebase_DB1$GotValue(arg1, arg2);
                default:
                    return super.apply2(method, arg1, arg2);
            }
        } catch (Throwable undeclared$) {
            // As in apply1, any throwable from the cases, WrongType included, leaves unchanged
            // through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Runs a four-argument selector whose values match4 has stored. Selectors 14 and 15 cast again
     * each argument that match4 checked, turning a ClassCastException into a WrongType that names
     * the operation and the argument's position, so a direct call that skipped match4 still gets a
     * typed error. Selector 14 returns the boxed result of dispatchEvent; selectors 9 and 15
     * return Values.empty.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            switch (method.selector) {
                case 9:
                    this.$main.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;
                case 14: {
                    Component component;
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, arg1);
                    }
                    String registeredName;
                    try {
                        registeredName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, arg2);
                    }
                    String eventName;
                    try {
                        // Only selector 14 casts its third argument to String. Selector 15 uses
                        // that slot for a flag and never casts it.
                        eventName = (String) arg3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, arg3);
                    }
                    Object[] args;
                    try {
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, arg4);
                    }
                    // The boolean result is boxed as the shared Boolean.TRUE or Boolean.FALSE
                    // instance, as in selector 5 of apply1.
                    return this.$main.dispatchEvent(component, registeredName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 15: {
                    Component component;
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                    }
                    String eventName;
                    try {
                        eventName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                    }
                    Object[] args;
                    try {
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                    }
                    // The third argument becomes a boolean by reference comparison with
                    // Boolean.FALSE, so only that exact instance gives false. Boolean.TRUE, null,
                    // the string "false" and the number 0 all give true, and so would a separately
                    // constructed Boolean holding false, since != compares references.
                    this.$main.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, args);
                    return Values.empty;
                }
                default:
                    // Four-argument calls on any other selector go to ModuleBody.apply4.
                    return super.apply4(method, arg1, arg2, arg3, arg4);
            }
        } catch (Throwable undeclared$) {
            // Any failure from addToComponents, dispatchEvent or dispatchGenericEvent, as well as
            // the WrongType errors above, leaves unchanged through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable unchecked, so the overrides need not declare it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked, so at run time it does nothing and the original throwable is
        // thrown as it is. At each call site T is inferred as an unchecked exception type, which
        // lets a throw of this call type-check without a throws clause. The RuntimeException
        // return type is never produced; it exists only so the call can follow the throw keyword.
        throw (T) thrown;
    }
}
