package com.landanor.android.menumbers.database;

import android.database.sqlite.SQLiteOpenHelper;

/**
 * Holds seed rows for the item table as complete SQL statements, one row per constant. The first
 * value in each statement matches the constant's numeric suffix, so ITEMS_DZ49 inserts row 49.
 * Keep the suffix and the literal in step when editing.
 */
public class DbHelper extends SQLiteOpenHelper {

    /**
     * Each statement inserts twelve values by position, with no column list. A change to the count
     * or order of the item table's columns must be mirrored in every constant, or the insert fails
     * or lands values in the wrong columns. The sixth and seventh values are SQL NULL, not empty
     * text. A query testing = '' does not match them, and one testing IS NULL does.
     */
    private static final String ITEMS_DZ49 = "insert into item values(49,6,'Čistoća','Čistoća','',null,null,'http://www.jpcistoca.me/',22,'Zetskih vladara bb','','jpc_pg@t-com.me');";
    private static final String ITEMS_DZ50 = "insert into item values(50,6,'Elektrodistribucija','Elektrodistribucija','',null,null,'http://www.epcg.com/',22,'','','edpodgorica@t-com.me');";
    private static final String ITEMS_DZ51 = "insert into item values(51,6,'Pogrebno','Pogrebno','',null,null,'http://www.pogrebneuslugepg.me/',22,'Crnogorskih serdara bb','','pogrebneusluge@t-com.me');";

    /**
     * The comma in 'Apoteka 36,6' is inside a quoted literal, so SQL reads it as part of the name,
     * not as a value separator. Any apostrophe in new text must be doubled ('') or it ends the
     * literal early.
     */
    private static final String ITEMS_DZ52 = "insert into item values(52,12,'Apoteka 36,6','Apoteka 36,6','',null,null,'http://www.apoteke-cg.com/36_6.html',22,'Moskovska L-7','','apoteka36.6@t-com.me');";
    /**
     * An empty eighth value, written '', stores empty text rather than NULL. Code reading this
     * field sees rows with no link as '', in the same way as the empty fifth and eleventh values.
     */
    private static final String ITEMS_DZ53 = "insert into item values(53,12,'OBRADOVIĆ','OBRADOVIĆ','',null,null,'',22,'Meše Selimovića 10','','');";
    private static final String ITEMS_DZ54 = "insert into item values(54,12,'DAPČEVIĆ I DRUGI','DAPČEVIĆ I DRUGI','',null,null,'',22,'','','');";
    private static final String ITEMS_DZ55 = "insert into item values(55,12,'HOLOS','HOLOS','',null,null,'',22,'','','');";
    private static final String ITEMS_DZ56 = "insert into item values(56,12,'HERBORA','HERBORA','',null,null,'',22,'','','');";

    /**
     * Letters such as đ, č and ž are stored as typed. The source file must be compiled with the
     * encoding it was saved in, or these literals reach the database altered.
     */
    private static final String ITEMS_DZ484 = "insert into item values(484,14,'Danica','Danica','',null,null,'http://www.hotel-danica.com/',2,'Nika Anđusa bb Petrovac','','');";
    private static final String ITEMS_DZ485 = "insert into item values(485,14,'Palas','Palas','',null,null,'http://www.hgbudvanskarivijera.com/Hoteli/110/Hotel+PALAS.shtml',2,'Petrovac bb','','brsales@ t-com.me');";
    private static final String ITEMS_DZ486 = "insert into item values(486,14,'Aleksandar','Aleksandar','',null,null,'http://www.hgbudvanskarivijera.com/Hoteli/112/Hotel+ALEKSANDAR.shtml',2,'Trg Slobode 1','','brsales@ t-com.me');";
    private static final String ITEMS_DZ487 = "insert into item values(487,14,'Vila Montenegro','Vila Montenegro','',null,null,'http://www.villa-montenegro.com',2,'Vukice Mitrović 2 Sveti Stefan','','');";
    private static final String ITEMS_DZ488 = "insert into item values(488,14,'Avala','Avala','',null,null,'http://www.avalaresort.com',2,'Mediteranska 2','','reservations@avalaresort.com');";
    private static final String ITEMS_DZ489 = "insert into item values(489,14,'Mogren','Mogren','',null,null,'http://www.mogrenhotel.com',2,'Mediteranska bb','','hotelmogren@t-com.me');";
    private static final String ITEMS_DZ490 = "insert into item values(490,14,'Splendid','Splendid','',null,null,'http://www.montenegrostars.com/web/indexmne.html',2,'Bečići bb','','reservations@montenegrostars.com');";
    private static final String ITEMS_DZ491 = "insert into item values(491,14,'Queen of Montenegro','Queen of Montenegro','',null,null,'http://www.queenofmontenegro.com/cg/index.php',2,'Narodnog fronta bb  Bečići','','hotel@queenofmontenegro.com');";
    private static final String ITEMS_DZ492 = "insert into item values(492,14,'Slovenska plaža','Slovenska plaža','',null,null,'http://www.hgbudvanskarivijera.com/Hoteli/113/Hotel+SLOVENSKA+PLAZA.shtml',2,'Trg Slobode 1','','brsales@ t-com.me');";
    /**
     * Ids 562 and 564 sit among 484–492 because constants are laid out by their second value, not
     * by id. Declaration order has no effect on the stored id, which comes only from the literal.
     */
    private static final String ITEMS_DZ562 = "insert into item values(562,14,'Vila Miločer','Vila Miločer','',null,null,'',2,'Miločer','','milocer@t-com.me');";
    /**
     * The ninth value here is 14, while the rows above it use 2, even though they share the same
     * second value. The two numbers vary independently and are not kept in step.
     */
    private static final String ITEMS_DZ564 = "insert into item values(564,14,'Teuta','Teuta','',null,null,'http://www.htponogost.me/index.php?option=com_content&view=article&id=50&Itemid=96&lang=me',14,'Risan','','htl-teuta@t-com.me');";

    private static final String ITEMS_DZ494 = "insert into item values(494,5,'Jadranski sajam','Jadranski sajam','',null,null,'http://www.adriafair.co.me/Jadranski+sajam/1/Naslovna.shtml',2,'Trg Slobode 5','','jadranskisajam@t-com.me');";

    private static final String ITEMS_DZ495 = "insert into item values(495,18,'Radio Gusinje','Radio Gusinje','',null,null,'http://www.radio-gusinje.com',24,'Sarajevska bb','','radiogusinje@t-com.me');";

    private static final String ITEMS_DZ496 = "insert into item values(496,1,'Granični prijelaz Božaj','Granični prijelaz Božaj','',null,null,'http://www.upravacarina.gov.me/uprava',22,'Granični prijelaz Božaj','','cipg-terminal@carina.gov.me');";
    private static final String ITEMS_DZ497 = "insert into item values(497,1,'Granični prijelaz Sukobin','Granični prijelaz Sukobin','',null,null,'http://www.upravacarina.gov.me/uprava',5,'Granični prijelaz Sukobin','','cisukobin@carina.gov.me');";
    private static final String ITEMS_DZ498 = "insert into item values(498,1,'Granični prijelaz Šćepan Polje','Granični prijelaz Šćepan Polje','',null,null,'http://www.upravacarina.gov.me/uprava',19,'Granični prijelaz Šćepan Polje','','cispolje@carina.gov.me');";
    private static final String ITEMS_DZ499 = "insert into item values(499,1,'Granični prijelaz Vraćenovići','Granični prijelaz Vraćenovići','',null,null,'http://www.upravacarina.gov.me/uprava',16,'Granični prijelaz Vraćenovići','','civracenovic@carina.gov.me');";
    private static final String ITEMS_DZ500 = "insert into item values(500,1,'Granični prijelaz Kula','Granični prijelaz Kula','',null,null,'http://www.upravacarina.gov.me/uprava',20,'Granični prijelaz Kula','','cikula@carina.gov.me');";
    private static final String ITEMS_DZ501 = "insert into item values(501,1,'Granični prijelaz Dračenovac','Granični prijelaz Dračenovac','',null,null,'http://www.upravacarina.gov.me/uprava',20,'Granični prijelaz Dračenovac','','cidracenovac@carina.gov.me');";
    /**
     * Row 555 repeats the last value of row 499. Nothing in these statements requires that value
     * to be unique.
     */
    private static final String ITEMS_DZ555 = "insert into item values(555,1,'Granični prijelaz Ilijino Brdo','Granični prijelaz Ilijino Brdo','',null,null,'http://www.upravacarina.gov.me/uprava',16,'Granični prijelaz Ilijino brdo','','civracenovic@carina.gov.me');";

    private static final String ITEMS_DZ502 = "insert into item values(502,21,'Univerzitet Crne Gore','Univerzitet Crne Gore','',null,null,'http://www.ucg.ac.me/cg',22,'Cetinjska 2','','rektor@ac.me');";
    private static final String ITEMS_DZ503 = "insert into item values(503,21,'UDG','UDG','',null,null,'http://www.udgedu.me',22,'Donja Gorica','','');";
    private static final String ITEMS_DZ504 = "insert into item values(504,21,'Univerzitet Mediteran','Univerzitet Mediteran','',null,null,'http://unimediteran.net/index.php/en/',22,'Josipa Broza bb','','office@unimediteran.net');";

    /**
     * Rows 505–515 and 531–551 carry 0 as the ninth value, where most other rows carry a positive
     * number. Anything that looks up or filters on that column must allow 0.
     */
    private static final String ITEMS_DZ505 = "insert into item values(505,22,'Crnogorski olimpijski komitet','Crnogorski olimpijski komitet','',null,null,'http://www.cokcg.org',0,'19. decembra 21, Podgorica','','cok@t-com.me');";
    private static final String ITEMS_DZ506 = "insert into item values(506,22,'Sportski savez univerziteta Crne Gore','Sportski savez univerziteta Crne Gore','',null,null,'http://www.unisportmne.ac.me/mne',0,'Cetinjski put bb, Podgorica','','unisportmne@ac.me');";
    private static final String ITEMS_DZ507 = "insert into item values(507,22,'Fudbalski savez Crne Gore','Fudbalski savez Crne Gore','',null,null,'http://fscg.co.me',0,'19. decembra 13','','info@fscg.me');";
    private static final String ITEMS_DZ508 = "insert into item values(508,22,'Košarkaški savez Crne Gore','Košarkaški savez Crne Gore','',null,null,'http://www.kscg.me',0,'19. decembra 5, Podgorica','','kscg@t-com.me');";
    private static final String ITEMS_DZ509 = "insert into item values(509,22,'Odbojkaški savez Crne Gore','Odbojkaški savez Crne Gore','',null,null,'http://www.oscg.me',0,'19. decembra 5, Podgorica','','oscg@oscg.me');";
    private static final String ITEMS_DZ510 = "insert into item values(510,22,'Rukometni savez Crne Gore','Rukometni savez Crne Gore','',null,null,'http://www.rscg.co.me/me',0,'19. decembra 5, Podgorica','','hfmontenegro@t-com.me');";
    private static final String ITEMS_DZ511 = "insert into item values(511,22,'Atletski savez Crne Gore','Atletski savez Crne Gore','',null,null,'http://www.ascg.co.me',0,'19. decembra 21','','ascg@cg.yu');";
    private static final String ITEMS_DZ512 = "insert into item values(512,22,'Vaterpolo i plivački savez Crne Gore','Vaterpolo i plivački savez Crne Gore','',null,null,'http://www.wpolomne.org',0,'Kotor','','');";
    private static final String ITEMS_DZ513 = "insert into item values(513,22,'Karate savez Crne Gore','Karate savez Crne Gore','',null,null,'http://www.karatesavezcg.org',0,'Radosava Burića bb, Podgorica','','karateseiken@t-com.me');";
    private static final String ITEMS_DZ514 = "insert into item values(514,22,'Ronilački savez Crne Gore','Ronilački savez Crne Gore','',null,null,'http://www.mdiving.org.me',0,'Bulevar Ivana Crnojevića 72, Podgorica','','mdiving@t-com.me');";
    private static final String ITEMS_DZ515 = "insert into item values(515,22,'Planinarski savez Crne Gore','Planinarski savez Crne Gore','',null,null,'http://www.pscg.me',0,'Bracana Bracanovića 68a, Podgorica','','pscg@t-com.me');";
    private static final String ITEMS_DZ516 = "insert into item values(516,22,'Sportski centar Morača','Sportski centar Morača','',null,null,'http://www.pgsport.me/sportski_o_nama.html',22,'Ivana Milutinovića bb','','jpcmoraca@t-com.me');";
    private static final String ITEMS_DZ517 = "insert into item values(517,22,'FK Budućnost','FK Budućnost','',null,null,'http://www.fkbuducnost.co.me',22,'Vaka Đurovića bb','','fkbuducnost@t-com.me');";
    private static final String ITEMS_DZ518 = "insert into item values(518,22,'KK Budućnost','KK Budućnost','',null,null,'http://www.kkbuducnost.co.me/index.phtml',22,'Njegošev park','','k.klub@t-com.me');";
    private static final String ITEMS_DZ519 = "insert into item values(519,22,'FK Zeta','FK Zeta','',null,null,'http://www.fkzeta.me/index.php?strana=naslovna',22,'Golubovci Trešnjica bb','','fkzeta@t-com.me');";
    private static final String ITEMS_DZ520 = "insert into item values(520,22,'FK Rudar','FK Rudar','',null,null,'http://www.fcrudarpljevlja.com',18,'Gradski stadion','','');";
    private static final String ITEMS_DZ521 = "insert into item values(521,22,'VK Cattaro','VK Cattaro','',null,null,'http://vacattaro.com/mn/index.php?option=com_frontpage&Itemid=1',14,'Škaljari bb','','vaterpolo@vacattaro.com');";
    private static final String ITEMS_DZ522 = "insert into item values(522,22,'RK Budvanska rivijera','RK Budvanska rivijera','',null,null,'http://www.hcbudvanskarivijera.com',2,'Jadranski put','','office@hcbudvanskarivijera.com');";
    /**
     * Id 557 follows 522 and precedes 523. This ordering is layout only; ids are not required to
     * be contiguous or ascending in declaration order.
     */
    private static final String ITEMS_DZ557 = "insert into item values(557,22,'RK Mojkovac','RK Mojkovac','',null,null,'',15,'','','office@rkmojkovac.com');";

    private static final String ITEMS_DZ523 = "insert into item values(523,22,'Sportski centar Madžarica','Sportski centar Madžarica','',null,null,'',1,'Jovana Tomaševića bb','','');";
    private static final String ITEMS_DZ524 = "insert into item values(524,22,'Centar za sport i rekreaciju Bijelo Polje','Centar za sport i rekreaciju Bijelo Polje','',null,null,'',10,'Neđeljka Merdovića','','');";
    private static final String ITEMS_DZ525 = "insert into item values(525,22,'Centar za sport i rekreaciju Pljevlja','Centar za sport i rekreaciju Pljevlja','',null,null,'',18,'Dušana Obradovića','','');";
    private static final String ITEMS_DZ526 = "insert into item values(526,22,'Sportski centar Cetinje','Sportski centar Cetinje','',null,null,'',11,'Obilića bb','','jpscc@t-com.me');";
    private static final String ITEMS_DZ527 = "insert into item values(527,22,'Mediteranski sportski centar Budva','Mediteranski sportski centar Budva','',null,null,'',2,'Trg Sunca bb','','mscbudva@t-com.me');";
    private static final String ITEMS_DZ528 = "insert into item values(528,22,'Sportski centar Rožaje','Sportski centar Rožaje','',null,null,'',20,'Carine','','');";
    private static final String ITEMS_DZ529 = "insert into item values(529,22,'Sportski centar instituta Igalo','Sportski centar instituta Igalo','',null,null,'',3,'Sava Ilića 5','','spcentarigalo@t-com.me');";
    private static final String ITEMS_DZ530 = "insert into item values(530,22,'Sportski centar Nikšić','Sportski centar Nikšić','',null,null,'http://www.scniksic.me',16,'Njegoseva bb','','scniksic@scniksic.me');";
    /**
     * This row's second value is 6, unlike the 22 of its neighbours, so it groups with rows 49–51
     * despite where it is declared.
     */
    private static final String ITEMS_DZ556 = "insert into item values(556,6,'Društvo za zaštitu životinja','Društvo za zaštitu životinja','',null,null,'',22,'','','info@ruka-sapi.me');";

    /**
     * In rows 531–551 the third value holds the name followed by padding spaces and a bracketed
     * code, while the fourth holds the bare name. The padding is inside the literal, so it is
     * stored verbatim. Trimming or re-aligning it changes the stored text and any comparison
     * against it. In every other row the third and fourth values are identical.
     */
    private static final String ITEMS_DZ531 = "insert into item values(531,23,'Šavnik                                  (ŠN  040)','Šavnik','',null,null,'http://www.savniknadlanu.net',0,'Šavnik','','sosavnik@t-com.me');";
    private static final String ITEMS_DZ532 = "insert into item values(532,23,'Andrijevica                           (AN  051)','Andrijevica','',null,null,'http://www.andrijevica.me',0,'Andrijevica','','so_andrijevica@t-com.me');";
    private static final String ITEMS_DZ533 = "insert into item values(533,23,'Plužine                                 (PŽ  040)','Plužine','',null,null,'http://www.pluzine.me/index.php?page=naslovna-2',0,'Plužine','','opstinapluzine@t-com.me');";
    private static final String ITEMS_DZ534 = "insert into item values(534,23,'Rožaje                                  (RO  051)','Rožaje','',null,null,'http://www.rozaje.co.me',0,'Rožaje','','opstina_rozaje@t-com.me');";
    private static final String ITEMS_DZ535 = "insert into item values(535,23,'Podgorica - glavni grad      (PG  020)','Podgorica - glavni grad','',null,null,'http://www.podgorica.me/OPodgorici/tabid/41/language/sr-Latn-CS/Default.aspx',0,'Podgorica','','pggradonacelnik@t-com.me');";
    private static final String ITEMS_DZ536 = "insert into item values(536,23,'Mojkovac                             (MK  050)','Mojkovac','',null,null,'http://www.mojkovac.me',0,'Mojkovac','','opstinamojkovac@t-com.me');";
    private static final String ITEMS_DZ537 = "insert into item values(537,23,'Pljevlja                                  (PV  052)','Pljevlja','',null,null,'http://www.pljevlja.me',0,'Pljevlja','','opstinapv@t-com.me');";
    private static final String ITEMS_DZ538 = "insert into item values(538,23,'Berane                                   (BA  051)','Berane','',null,null,'http://www.berane.me',0,'Berane','','predsjednik@berane.co.me');";
    private static final String ITEMS_DZ539 = "insert into item values(539,23,'Žabljak                                 (ŽB  052)','Žabljak','',null,null,'http://www.zabljak.me',0,'Žabljak','','sozabljak@t-com.me');";
    private static final String ITEMS_DZ540 = "insert into item values(540,23,'Plav                                      (PL  051)','Plav','',null,null,'http://www.plav.net',0,'Plav','','opstinaplav@t-com.me');";
    private static final String ITEMS_DZ541 = "insert into item values(541,23,'Kolašin                                (KL  020)','Kolašin','',null,null,'http://www.kolasin.me',0,'Kolašin','','opstina.kolasin@t-com.me');";
    private static final String ITEMS_DZ542 = "insert into item values(542,23,'Danilovgrad                         (DG  020)','Danilovgrad','',null,null,'http://www.danilovgrad.me/files/uvodna.htm',0,'Danilovgrad','','sodanilovgrad@t-com.me');";
    private static final String ITEMS_DZ543 = "insert into item values(543,23,'Bijelo Polje                           (BP  050)','Bijelo Polje','',null,null,'http://www.bijelopolje.co.me',0,'Bijelo Polje','','protokolso@t-com.me');";
    private static final String ITEMS_DZ544 = "insert into item values(544,23,'Cetinje - prijestonica           (CT  041)','Cetinje - prijestonica','',null,null,'http://www.cetinje.me',0,'Cetinje','','kabinet@cetinje.me');";
    private static final String ITEMS_DZ545 = "insert into item values(545,23,'Nikšić                                   (NK  040)','Nikšić','',null,null,'http://www.niksic.me',0,'Nikšić','','predsjedniknk@t-com.me');";
    private static final String ITEMS_DZ546 = "insert into item values(546,23,'Tivat                                     (TV  032)','Tivat','',null,null,'http://opstinativat.com/cg/index.php',0,'Tivat','','tivat@t-com.me');";
    private static final String ITEMS_DZ547 = "insert into item values(547,23,'Kotor                                    (KO  032)','Kotor','',null,null,'http://www.cg.opstinakotor.org',0,'Kotor','','kabinet.kotor@t-com.me');";
    private static final String ITEMS_DZ548 = "insert into item values(548,23,'Ulcinj                                     (UL  030)','Ulcinj','',null,null,'http://www.opstinaulcinj.com',0,'Ulcinj','','sef.kabineta@t-com.me');";
    private static final String ITEMS_DZ549 = "insert into item values(549,23,'Herceg Novi                        (HN  031)','Herceg Novi','',null,null,'http://www.hercegnovi.co.me/index.php?lang=rss',0,'Herceg Novi','','hnovi@t-com.me');";
    private static final String ITEMS_DZ550 = "insert into item values(550,23,'Bar                                        (BR  030)','Bar','',null,null,'http://www.bar.me',0,'Bar','','opstinabar@bar.me');";
    private static final String ITEMS_DZ551 = "insert into item values(551,23,'Budva                                   (BD  033)','Budva','',null,null,'http://www.budva.com',0,'Budva','','kabinet.so.bd@t-com.me');";
    /**
     * Rows 552 and 553 share the second value 23 with the padded rows above, but their third value
     * has no padding or bracketed code and equals the fourth. Code that expects the bracketed
     * suffix in every row with that second value would not find it here.
     */
    private static final String ITEMS_DZ552 = "insert into item values(552,23,'Gradska opština Tuzi','Gradska opština Tuzi','',null,null,'http://www.podgorica.me/gradske-opstine',22,'Tuzi','','tuzi@pggrad.co.me');";
    private static final String ITEMS_DZ553 = "insert into item values(553,23,'Gradska opština Golubovci','Gradska opština Golubovci','',null,null,'http://www.podgorica.me/gradske-opstine',22,'Golubovci','','office@municipality.example');";

    /**
     * Id 563 is declared before 554. As elsewhere, only the literal sets the id, so reordering
     * constants is harmless. Changing the first value is not: it alters the row's identity, and
     * reusing an id collides if the first column is the table's key.
     */
    private static final String ITEMS_DZ563 = "insert into item values(563,15,'Kineski restoran SHANGHAI','Kineski restoran SHANGHAI','',null,null,'http://kineskirestoran.me',22,'Stanka Dragojevića 14','','');";
    private static final String ITEMS_DZ554 = "insert into item values(554,15,'Sicilia','Sicilia','',null,null,'http://www.pekarasicilia.me',22,'Trg Nikole Kovačevića 8','','info@pekarasicilia.me');";


    private static final String ITEMS_DZ559 = "insert into item values(559,24,'Delta City','Delta City','',null,null,'http://www.deltacity.me/',22,'Cetinjski put bb','','deltacity.pg@gmail.com');";
    private static final String ITEMS_DZ560 = "insert into item values(560,24,'Mall of Montenegro','Mall of Montenegro','',null,null,'http://www.mallofmontenegro.com/mall/index.php/bs-BA/',22,'Bratstva i jedinstva 85','','office@mallofmontenegro.com');";
    private static final String ITEMS_DZ561 = "insert into item values(561,24,'Shopping centar Kamelija','Shopping centar Kamelija','',null,null,'http://www.kamelija.me',14,'Square Mata Petrovića','','info@kamelija.me');";

    private static final String ITEMS_DZ565 = "insert into item values(565,24,'Okov','Okov','',null,null,'http://www.okov.me',22,'Josipa Broza Tita 26','','okov@okov.me');";


}
