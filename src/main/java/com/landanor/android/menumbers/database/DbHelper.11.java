package com.landanor.android.menumbers.database;

import android.database.sqlite.SQLiteOpenHelper;

/**
 * Database helper for the app. The constants below are complete SQLite insert statements for the
 * item table, one row per constant, kept as compile-time strings.
 */
public class DbHelper extends SQLiteOpenHelper {

	/**
	 * Every statement is "insert into item values(...)" with no column list, so SQLite assigns the
	 * twelve values to the table's columns by position. They only work while item has exactly
	 * twelve columns in this order. Adding or removing a column makes every one of them fail on
	 * the value count, and reordering columns puts data in the wrong column without any error.
	 */
	private static final String ITEMS_DZ313 = "insert into item values(313,17,'MONITOR','MONITOR','',null,null,'http://www.monitor.co.me',22,'Vuka Karadžića 11','','monitor@t-com.me');";
	/**
	 * Each string holds exactly one statement plus its trailing semicolon, and it should stay that
	 * way. SQLiteDatabase.execSQL runs a single statement, so passing several of these joined into
	 * one string in a single call would not insert every row.
	 */
	private static final String ITEMS_DZ314 = "insert into item values(314,18,'Radio i Televizija Crne Gore','Radio i Televizija Crne Gore','',null,null,'http://www.rtcg.me',22,'Bulevar revolucije 19','','kabinetrtcg@t-com.me');";
	/**
	 * The first value is written out in every row, so ids are fixed here rather than assigned by
	 * SQLite. Running the same statement a second time repeats that id, and any uniqueness the
	 * table enforces on that column decides whether the insert fails.
	 */
	private static final String ITEMS_DZ315 = "insert into item values(315,4,'Dukljanska akademija nauka i umjetnosti','Dukljanska akademija nauka i umjetnosti','',null,null,'http://www.maticacrnogorska.me/',0,'Balšića 1, Podgorica','','');";
	private static final String ITEMS_DZ316 = "insert into item values(316,18,'ATLAS','ATLAS','',null,null,'http://www.rtvatlas.tv',22,'Bulevar Džordža Vašingtona 89','','info@rtvatlas.tv');";
	/**
	 * Text values sit in single quotes with no escaping. A name, address or e-mail containing an
	 * apostrophe must have it doubled (''), or the statement stops parsing at that character.
	 */
	private static final String ITEMS_DZ317 = "insert into item values(317,18,'VIJESTI','VIJESTI','',null,null,'http://www.rtvvijesti.com',22,'Trg nezavisnosti bb','','desk@rtvvijesti.com');";
	private static final String ITEMS_DZ319 = "insert into item values(319,18,'PINK Montenegro','PINK Montenegro','',null,null,'http://www.pinkm.com',22,'Bulevar Ivana Crnojevića 97','','redakcija@pink.co.me');";
	/**
	 * Constants are declared in the text order of their names, not by the numeric id inside them;
	 * DZ319 is followed by DZ32 here. Declaration order therefore says nothing about id order or
	 * insertion order.
	 */
	private static final String ITEMS_DZ32 = "insert into item values(32,2,'Dom zdravlja Zagorič','Dom zdravlja Zagorič','',null,null,'http://www.dzpg.me/',22,'II Crnogorskog Bataljona','','');";
	/**
	 * Unused text fields are written as '' while the fourth and fifth values are null. In SQLite
	 * an empty string is not NULL, so an IS NULL test finds the fourth and fifth columns but not a
	 * blank URL, address or e-mail. Any check for "no value" has to handle both forms.
	 */
	private static final String ITEMS_DZ33 = "insert into item values(33,2,'Ambulanta studentski centar','Ambulanta studentski centar','',null,null,'',22,'','','');";
	private static final String ITEMS_DZ34 = "insert into item values(34,2,'Ambulanta KAP','Ambulanta KAP','',null,null,'',22,'Dajbabe bb','','');";
	private static final String ITEMS_DZ35 = "insert into item values(35,2,'Ambulanta sportske medicine','Ambulanta sportske medicine','',null,null,'',22,'Ivana Milutinovića','','');";
	private static final String ITEMS_DZ320 = "insert into item values(320,18,'ANTENA M','ANTENA M','',null,null,'http://www.antenam.net/',22,'Đoka MIRAŠEVIĆA 59','','antenaoffice@t-com.me');";
	private static final String ITEMS_DZ321 = "insert into item values(321,18,'DRUGAČIJA RADIO STANICA','DRUGAČIJA RADIO STANICA','',null,null,'http://www.muzickiradio.com',22,'Cetinjski put bb','','radiodrs@t-com.me');";
	/**
	 * The ninth value is 0 in some rows and a positive number in others. It is stored as the
	 * integer 0, not NULL, so a filter on that column treats these rows as having a value.
	 */
	private static final String ITEMS_DZ324 = "insert into item values(324,19,'MINA','MINA','',null,null,'http://www.mina-info.me/index.php3',0,'Bohinjska 1a, Podgorica','','desk@mnnews.net');";
	private static final String ITEMS_DZ325 = "insert into item values(325,20,'TELEMACH','TELEMACH','',null,null,'http://telemach.me/',0,'Bulevar Revolucije 66, Podgorica','','info@telemach.co.me');";
	private static final String ITEMS_DZ326 = "insert into item values(326,20,'MTEL','MTEL','',null,null,'http://www.mtel.me/m:box_kablovska_tv/',0,'Kralja Nikole 27a, Podgorica','','korisnicki.servis@mtel.me');";
	private static final String ITEMS_DZ327 = "insert into item values(327,20,'EXTRA TV / TV za sve','EXTRA TV / TV za sve','',null,null,'http://www.telekom.me',0,'Moskovska 29, Podgorica','','call.centar@telekom.me');";
	private static final String ITEMS_DZ332 = "insert into item values(332,6,'Parking servis','Parking servis','',null,null,'http://www.parkingservispg.me',22,'19. decembra bb','','parking@t-com.me');";
	private static final String ITEMS_DZ333 = "insert into item values(333,14,'Plavnica','Plavnica','',null,null,'http://www.plavnica.me/',22,'Plavnica','','info@plavnica.info');";
	private static final String ITEMS_DZ334 = "insert into item values(334,8,'Austrija','Austrija','',null,null,'http://www.bmeia.gv.at/me/ambasada/podgorica/ambasada/austrijske-sluzbe-u-crnoj-gori.html',22,'Svetlane Kane Radević 3','','opodgorica-ob@bmaa.gv.at');";
	private static final String ITEMS_DZ335 = "insert into item values(335,8,'Konzulat Hrvatske','Konzulat Hrvatske','',null,null,'',14,'Trg od oružja bb','','kotor@mvep.hr');";
	private static final String ITEMS_DZ336 = "insert into item values(336,8,'Ukrajina','Ukrajina','',null,null,'http://www.mfa.gov.ua/montenegro/en/news/top.htm',22,'Serdara Jola Piletića 15','','emb_me@mfa.gov.ua');";
	private static final String ITEMS_DZ337 = "insert into item values(337,8,'Ujedinjeni Arapski Emirati','Ujedinjeni Arapski Emirati','',null,null,'http://uae-embassy.ae/Embassies/me',22,'Šeika Zaida','','uae@podgoricaembassy.me');";
	private static final String ITEMS_DZ338 = "insert into item values(338,8,'Slovačka','Slovačka','',null,null,'http://www.mzv.sk/podgorica',22,'Crnogorskih serdara 58','','emb.podgorica@mzv.sk');";
	private static final String ITEMS_DZ339 = "insert into item values(339,8,'Češka','Češka','',null,null,'',22,'Partizanski put','','kjpodgorica@seznam.cz');";
	private static final String ITEMS_DZ340 = "insert into item values(340,8,'Malta','Malta','',null,null,'',22,'Hercegovačka 13','','ambasada.smom@t-com.me');";
	private static final String ITEMS_DZ341 = "insert into item values(341,2,'Dom zdravlja Andrijevica','Dom Zdravlja Andrijevica','',null,null,'http://www.domzdravljaandrijevica.me',8,'Branka Deletića bb','','jzudza@t-com.me');";
	private static final String ITEMS_DZ342 = "insert into item values(342,2,'Dom zdravlja Bar','Dom zdravlja Bar','',null,null,'http://www.domzdravljabar.me',1,'Pečurice','','');";
	private static final String ITEMS_DZ343 = "insert into item values(343,2,'Dom zdravlja Berane','Dom zdravlja Berane','',null,null,'http://www.domzdravljaberane.me',9,'Miljana Tomičića bb','','domzdravljaberane@t-com.me');";
	private static final String ITEMS_DZ344 = "insert into item values(344,2,'Dom zdravlja Budva','Dom zdravlja Budva','',null,null,'http://www.dialysiscenter.me/index.php',2,'','','dzb@t-com.me');";
	private static final String ITEMS_DZ345 = "insert into item values(345,2,'Dom zdravlja Bijelo Polje','Dom zdravlja Bijelo Polje','',null,null,'http://www.domzdravljabp.me',10,'Voja Lješnjaka bb','','info@domzdravljabp.me');";
	private static final String ITEMS_DZ346 = "insert into item values(346,2,'Dom zdravlja Danilovgrad','Dom zdravlja Danilovgrad','',null,null,'http://www.dzdg.me',12,'I Bokeljske brigade bb','','domzdravljadg@t-com.me');";
	private static final String ITEMS_DZ347 = "insert into item values(347,2,'Dom zdravlja Herceg Novi','Dom zdravlja Herceg Novi','',null,null,'http://www.domzdravljahercegnovi.com',3,'Nikole Ljubibratića 1','','');";
	private static final String ITEMS_DZ348 = "insert into item values(348,2,'Dom zdravlja Kolašin','Dom zdravlja Kolašin','',null,null,'http://www.dzkolasin.me',13,'Dunje Đokić bb','','dzkolasin@t-com.me');";
	private static final String ITEMS_DZ349 = "insert into item values(349,2,'Dom zdravlja Kotor','Dom zdravlja Kotor','',null,null,'http://www.dzkotor.me',14,'Dobrota','','');";
	private static final String ITEMS_DZ350 = "insert into item values(350,2,'Dom zdravlja Mojkovac','Dom zdravlja Mojkovac','',null,null,'http://www.dzmojkovac.me',15,'Njegoševa bb','','jzudzmojkovac@t-com.me');";
	/**
	 * Letters with diacritics are written directly in the Java source, so the file must be
	 * compiled with UTF-8 source encoding. Under another encoding these names are built into
	 * different strings and stored that way.
	 */
	private static final String ITEMS_DZ351 = "insert into item values(351,2,'Dom zdravlja Nikšić','Dom zdravlja Nikšić','',null,null,'http://www.dzniksic.com',16,'','','');";
	private static final String ITEMS_DZ352 = "insert into item values(352,2,'Dom zdravlja Plav','Dom zdravlja Plav','',null,null,'http://www.dzplav.webs.com',17,'Hridska bb','','dzplav@t-com.me');";
	private static final String ITEMS_DZ353 = "insert into item values(353,2,'Dom zdravlja Pljevlja','Dom zdravlja Pljevlja','',null,null,'http://www.dzpljevlja.me',18,'','','domzdravljapv@t-com.me');";
	private static final String ITEMS_DZ354 = "insert into item values(354,2,'Dom zdravlja Rožaje','Dom zdravlja Rožaje','',null,null,'http://domzdravljaroza.do.am',20,'29 novembra','','dzrozaje@t-com.me');";
	private static final String ITEMS_DZ355 = "insert into item values(355,2,'Dom zdravlja Tivat','Dom zdravlja Tivat','',null,null,'http://www.dztivat.com/',6,'','','domzdravljatv@t-com.me');";
	private static final String ITEMS_DZ356 = "insert into item values(356,2,'Dom zdravlja Ulcinj','Dom zdravlja Ulcinj','',null,null,'http://www.policlinicul.me',5,'','','');";
	private static final String ITEMS_DZ357 = "insert into item values(357,2,'Dom zdravlja Plužine','Dom zdravlja Plužine','',null,null,'',19,'','','');";
	private static final String ITEMS_DZ358 = "insert into item values(358,2,'Dom zdravlja Žabljak','Dom zdravlja Žabljak','',null,null,'',21,'','','');";
	private static final String ITEMS_DZ359 = "insert into item values(359,2,'Dom zdravlja Šavnik','Dom zdravlja Šavnik','',null,null,'',4,'','','');";
	private static final String ITEMS_DZ36 = "insert into item values(36,2,'Dom zdravlja Nova varoš','Dom zdravlja Nova varoš','',null,null,'http://www.dzpg.me/',22,'IV Proleterske bb','','');";
	private static final String ITEMS_DZ360 = "insert into item values(360,14,'Knjaz','Knjaz','',null,null,'http://www.imanje-knjaz.me/ponuda',22,'Mareza bb','','rezervacije@imanje-knjaz.me');";
	private static final String ITEMS_DZ361 = "insert into item values(361,14,'Hotel Šavnik','Hotel Šavnik','',null,null,'',4,'Šavnik','','savnik@m-travel.co.me');";
	private static final String ITEMS_DZ362 = "insert into item values(362,5,'Odmorište Jatak','Odmorište Jatak','',null,null,'',4,'','','');";
	/**
	 * The percent sequences in this URL are stored exactly as written. SQLite does not decode
	 * them, so whatever opens the link receives the encoded form.
	 */
	private static final String ITEMS_DZ363 = "insert into item values(363,5,'Turistička organizacija Plužine','Turistička organizacija Plužine','',null,null,'http://www.pluzine.montenegro.travel/me/plu%C5%Beine',19,'Baja Pivljanina bb','','topluzine@t-com.me');";
	private static final String ITEMS_DZ364 = "insert into item values(364,14,'Piva','Piva','',null,null,'',19,'Baja Pivljanina bb','','utp-piva@t-com.me');";
	private static final String ITEMS_DZ365 = "insert into item values(365,5,'Etno selo Izlazak','Etno selo Izlazak','',null,null,'',19,'Rudnice','','');";
	private static final String ITEMS_DZ366 = "insert into item values(366,5,'Etno selo Montenegro','Etno selo Montenegro','',null,null,'http://www.etno-selo.me/',19,'Brezna','','etnoselo@t-com.me');";
	private static final String ITEMS_DZ367 = "insert into item values(367,5,'Eko naselje Green Tara','Eko naselje Green Tara','',null,null,'',19,'Šćepan Polje','','');";
	private static final String ITEMS_DZ368 = "insert into item values(368,6,'Elektrodistribucija','Elektrodistribucija','',null,null,'http://www.epcg.com/',8,'','','');";
	private static final String ITEMS_DZ369 = "insert into item values(369,16,'Centar za kulturu Andrijevica','Centar za kulturu Andrijevica','',null,null,'',8,'Branka Deletića bb','','centarandr@live.com');";
	private static final String ITEMS_DZ37 = "insert into item values(37,7,'Tržišna inspekcija','Tržišna inspekcija','',null,null,'http://www.ti.gov.me/inspekcija',22,'Novaka Miloševa 10','','rti@t-com.me');";
	private static final String ITEMS_DZ370 = "insert into item values(370,18,'Radio Andrijevica','Radio Andrijevica','',null,null,'',8,'Branka Deletića bb','','');";
	private static final String ITEMS_DZ371 = "insert into item values(371,14,'Komovi','Komovi','',null,null,'http://www.hotelkomovi.com/o_nama.html',8,'Branka Deletića bb','','hotelkomovi@gmail.com');";
	private static final String ITEMS_DZ372 = "insert into item values(372,14,'Hotel Rožaje','Hotel Rožaje','',null,null,'http://www.montenegro.com/smjestaj/rozaje/Hotel_Rozaje.html',20,'Maršala Tita bb','','hotelrozaje@t-com.me');";
	private static final String ITEMS_DZ373 = "insert into item values(373,14,'Turjak','Turjak','',null,null,'',20,'Đurenovice Luke','','owner@guesthouse.example');";
	private static final String ITEMS_DZ374 = "insert into item values(374,18,'Jupok','Jupok','',null,null,'http://jupok.net.ms',20,'Trg IX Crnogorske brigade 6','','radiojupok@gmail.com');";
	private static final String ITEMS_DZ375 = "insert into item values(375,5,'Turistička organizacija Rožaje','Turistička organizacija Rožaje','',null,null,'http://www.rozaje.montenegro.travel/me/ro%C5%Beaje',20,'Maršala Tita bb','','info@rozaje.travel');";
	private static final String ITEMS_DZ376 = "insert into item values(376,5,'Turistička organizacija Mojkovac','Turistička organizacija Mojkovac','',null,null,'http://www.mojkovac.montenegro.travel/me/mojkovac',15,'Njegoševa bb','','tomojkovac@t-com.me');";
	private static final String ITEMS_DZ377 = "insert into item values(377,14,'Palas','Palas','',null,null,'',15,'Mojkovac','','hotelpalasmojkovac@t-com.me');";
	private static final String ITEMS_DZ378 = "insert into item values(378,5,'Imanje Rakočević','Imanje Rakočević','',null,null,'http://www.imanjerakocevic.me/',15,'Mojkovac','','info@imanjerakocevic.me');";
	private static final String ITEMS_DZ379 = "insert into item values(379,5,'Turistička organizacija Pljevlja','Turistička organizacija Pljevlja','',null,null,'http://www.pljevlja.montenegro.travel/me/pljevlja',18,'Kralja Petra I 43','','info@pljevlja.travel');";
	private static final String ITEMS_DZ38 = "insert into item values(38,7,'Sanitarna','Sanitarna','',null,null,'',22,'','','');";
	private static final String ITEMS_DZ380 = "insert into item values(380,14,'Hotel Pljevlja','Hotel Pljevlja','',null,null,'http://www.hotelpljevlja.com/files/info.html',18,'Kralja Petra I bb','','hotelpljevlja@gmail.com');";
	private static final String ITEMS_DZ381 = "insert into item values(381,17,'Pljevaljske novine','Pljevaljske novine','',null,null,'http://www.pvnovine.com',18,'Narodne revolucije bb','','pv-novine@t-com.me');";
	private static final String ITEMS_DZ382 = "insert into item values(382,14,'IL SOLE','IL SOLE','',null,null,'',9,'Polimska 17','','hotelilsole@t-com.me');";
	/**
	 * The doubled space in this name is stored as written. An exact-match lookup on this name only
	 * succeeds with the same two spaces.
	 */
	private static final String ITEMS_DZ383 = "insert into item values(383,14,'Hotel  S','Hotel  S','',null,null,'http://www.montenegro.com/smjestaj/berane/Hotel_S_-_Berane.html',9,'Mitropolita Pajsija bb','','drvoprex@t-com.me');";
	private static final String ITEMS_DZ384 = "insert into item values(384,18,'Radio Berane','Radio Berane','',null,null,'http://www.radioberane.com',9,'Mojsija Zečevića 8','','icberane@t-com.me');";
	private static final String ITEMS_DZ385 = "insert into item values(385,10,'LIM TAXI','LIM TAXI','',null,null,'',9,'Dušana Vujoševica 14-16','','lim.company@t-com.me');";
	private static final String ITEMS_DZ386 = "insert into item values(386,16,'Bioskop Berane','Bioskop Berane','',null,null,'',9,'Miloša Mališića','','');";
	private static final String ITEMS_DZ387 = "insert into item values(387,5,'Turistička organizacija Žabljak','Turistička organizacija Žabljak','',null,null,'http://www.zabljak.montenegro.travel/me/%C5%Beabljak',21,'Trg Durmitorskih ratnika','','info@zabljak.travel');";
	private static final String ITEMS_DZ388 = "insert into item values(388,14,'Hotel Žabljak','Hotel Žabljak','',null,null,'http://www.hmdurmitor.com/me/hotel',21,'Trg Durmitorskih ratnika 1','','hmdurmitor@hotmail.com');";
	private static final String ITEMS_DZ389 = "insert into item values(389,14,'Jezera','Jezera','',null,null,'',21,'Žabljak','','hmdurmitor@hotmail.com');";
	private static final String ITEMS_DZ39 = "insert into item values(39,7,'Ekološka','Ekološka','',null,null,'',22,'IV Proleterske 19','','epamontenegro@gmail.com');";
	private static final String ITEMS_DZ390 = "insert into item values(390,14,'Planinka','Planinka','',null,null,'http://www.primorje.co.me/index.php?option=com_content&view=article&id=55&Itemid=62&lang=sr',21,'Narodnih heroja bb','','primorjesale@t-com.me');";
	private static final String ITEMS_DZ391 = "insert into item values(391,14,'Polar Star','Polar Star','',null,null,'http://www.polarstar.me',21,'Borje bb','','reservations@mountain-hotel.example');";
	private static final String ITEMS_DZ392 = "insert into item values(392,16,'Bioskop DURMITOR','Bioskop DURMITOR','',null,null,'',21,'Božidara Žugića','','');";
	private static final String ITEMS_DZ393 = "insert into item values(393,5,'Nacionalni park Durmitor','Nacionalni park Durmitor','',null,null,'http://www.nparkovi.me/np-durmitor',21,'Jovana Cvijića','','npdurmitor@t-com.me');";
	private static final String ITEMS_DZ394 = "insert into item values(394,5,'Komnenovo etno selo','Komnenovo etno selo','',null,null,'http://www.kuladamjanova.com/index.html',17,'Vojno Selo','','kuladamjanova@yahoo.com');";
	/**
	 * This row has the same URL and e-mail as the row before it, so neither of those columns
	 * identifies a single item. Lookups that must return one row have to go by the first value.
	 */
	private static final String ITEMS_DZ395 = "insert into item values(395,14,'Kula Damjanova','Kula Damjanova','',null,null,'http://www.kuladamjanova.com/index.html',17,'Vojno Selo','','kuladamjanova@yahoo.com');";
	private static final String ITEMS_DZ396 = "insert into item values(396,5,'Turistička organizacija Kolašin','Turistička organizacija Kolašin','',null,null,'http://www.kolasin.montenegro.travel/me/kola%C5%A1in',13,'Mirka Vešovića bb','','info@kolasin.travel');";
	private static final String ITEMS_DZ397 = "insert into item values(397,14,'Lipka','Lipka','',null,null,'http://www.hotellipka.com/index-cg.html',13,'Mojkovačka 29','','sales@hotellipka.com');";
	private static final String ITEMS_DZ398 = "insert into item values(398,14,'Bianca','Bianca','',null,null,'http://www.biancaresort.com/bianca/index.php/sr-ME/',13,'Mirka Vešovića bb','','reservation@biancaresort.com');";
	private static final String ITEMS_DZ399 = "insert into item values(399,16,'Centar za kulturu Kolašin','Centar za kulturu Kolašin','',null,null,'',13,'Trg borca','','');";
	/**
	 * In name order DZ4 falls between DZ399 and DZ40, which again shows that declaration order
	 * follows the constant names rather than the ids.
	 */
	private static final String ITEMS_DZ4 = "insert into item values(4,1,'Telegrami','Telegrami','',null,null,'https://e.postacg.me/WebTelegram/',0,'','','');";
	private static final String ITEMS_DZ40 = "insert into item values(40,7,'Veterinarska','Veterinarska','',null,null,'',22,'','','');";
	private static final String ITEMS_DZ400 = "insert into item values(400,5,'Turistička organizacija Danilovgrad','Turistička organizacija Danilovgrad','',null,null,'http://www.danilovgrad.montenegro.travel/me/danilovgrad',12,'Sava Burića 2','','info@danilovgrad.travel');";
	private static final String ITEMS_DZ401 = "insert into item values(401,14,'Perjanik','Perjanik','',null,null,'',12,'Bralenovica bb','','hotelperjanik@t-com.me');";
	private static final String ITEMS_DZ402 = "insert into item values(402,16,'Centar za kulturu Danilovgrad','Centar za kulturu Danilovgrad','',null,null,'',12,'Trg 9. decembra','','');";
}
