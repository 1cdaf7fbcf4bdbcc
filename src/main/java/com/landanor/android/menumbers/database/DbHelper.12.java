package com.landanor.android.menumbers.database;

import android.database.sqlite.SQLiteOpenHelper;

/**
 * Static string constants, each holding an SQL insert statement that adds one row to the item table.
 */
public class DbHelper extends SQLiteOpenHelper {
	
	/**
	 * Each constant is one complete statement with no column list, so its twelve values land in
	 * the item table's columns purely by position. If that table gains, loses or reorders a
	 * column, every string here must change the same way or the insert fails or fills the wrong
	 * columns. Because the constants are private, only code inside this class can run them.
	 */
	private static final String ITEMS_DZ41 = "insert into item values(41,7,'Odjeljenje inspekcije zaštite prostora','Odjeljenje inspekcije zaštite prostora','',null,null,'',22,'Ivangradska bb','','zastitaprostorapg@hotmail.com');";
	/**
	 * Absent values in this row use two different forms: the sixth and seventh positions are SQL
	 * null, while the third, eighth, eleventh and twelfth are the empty string ''. The two are not
	 * equal in SQL, so a query testing IS NULL on a ''-filled column matches none of these rows,
	 * and a test for '' misses the null columns.
	 */
	private static final String ITEMS_DZ42 = "insert into item values(42,7,'Inspekcija rada','Inspekcija rada','',null,null,'',22,'Atinska 42','','');";
	/**
	 * A row may carry only the id, the numeric codes and the name, with every contact field set to
	 * ''.
	 */
	private static final String ITEMS_DZ43 = "insert into item values(43,7,'Turistička inspekcija','Turistička inspekcija','',null,null,'',22,'','','');";
	private static final String ITEMS_DZ44 = "insert into item values(44,7,'Inspekcija uprave za igre na sreću','Inspekcija uprave za igre na sreću','',null,null,'',22,'','','');";
	private static final String ITEMS_DZ45 = "insert into item values(45,7,'Fito sanitarna inspekcija','Fito sanitarna inspekcija','',null,null,'',22,'Bratstva i jedinstva bb','','fitosanitarnaupravacg@t-com.me');";
	private static final String ITEMS_DZ46 = "insert into item values(46,6,'Vodovod','Vodovod','',null,null,'http://www.vikpg.co.me/',22,'Zetskih vladara bb','','vikpg@t-com.me');";
	private static final String ITEMS_DZ47 = "insert into item values(47,6,'Agencija za stanovanje','Agencija za stanovanje','',null,null,'http://aspg.me/',22,'Zetskih vladara bb','','aspg@t-com.me');";
	private static final String ITEMS_DZ48 = "insert into item values(48,6,'Komunalne usluge','Komunalne usluge','',null,null,'http://jpku.me/',22,'Zetskih vladara bb','','jpku@t-com.me');";
	/**
	 * Ids jump from 48 to 403 here, so the first value is not a running row count. A new row needs
	 * an id that no other insert in this class uses, not the next number after the previous
	 * constant.
	 */
	private static final String ITEMS_DZ403 = "insert into item values(403,5,'Turistička organizacija Cetinje','Turistička organizacija Cetinje','',null,null,'http://www.cetinje.montenegro.travel/me/cetinje',11,'Bajova 2','','to.contact@mail.example');";
	private static final String ITEMS_DZ404 = "insert into item values(404,4,'Crnogorska Pravoslavna Crkva','Crnogorska Pravoslavna Crkva','',null,null,'http://www.cpc.org.me/latinica',11,'Gruda bb','','crkva@cpc.org.me');";
	private static final String ITEMS_DZ405 = "insert into item values(405,14,'Ivanov konak','Ivanov konak','',null,null,'http://www.ivanovkonak.com',11,'Ivanova Korita - Lovćen','','odmaraliste@t-com.me');";
	private static final String ITEMS_DZ406 = "insert into item values(406,14,'Grand','Grand','',null,null,'http://hotelgrand.me/',11,'Njegoševa 1','','office@hotelgrand.me');";
	private static final String ITEMS_DZ407 = "insert into item values(407,16,'Kraljevsko pozorište Zetski dom','Kraljevsko pozorište Zetski dom','',null,null,'http://www.zetskidom.me',11,'Baja Pivljanina 4','','zetskidom@t-com.me');";
	private static final String ITEMS_DZ408 = "insert into item values(408,16,'Narodni muzej Crne Gore','Narodni muzej Crne Gore','',null,null,'http://www.mnmuseum.org/info.htm',11,'Novice Cerovića bb','','nmcg@t-com.me');";
	private static final String ITEMS_DZ409 = "insert into item values(409,16,'Umjetnički muzej','Umjetnički muzej','',null,null,'',11,'Novice Cerovića','','nmcg@t-com.me');";
	private static final String ITEMS_DZ410 = "insert into item values(410,5,'Nacionalni park Lovćen','Nacionalni park Lovćen','',null,null,'http://www.nparkovi.me/np-lovcen',11,'Bajova 2','','jpnpcg@t-com.me');";
	/**
	 * This row leaves the address empty but fills the URL and e-mail, so each contact field can be
	 * empty on its own, independently of the others.
	 */
	private static final String ITEMS_DZ411 = "insert into item values(411,6,'Elektrodistribucija','Elektrodistribucija','',null,null,'http://www.epcg.com/',10,'','','edbijelopolje@t-com.me');";
	private static final String ITEMS_DZ412 = "insert into item values(412,14,'Bijela Rada','Bijela Rada','',null,null,'',10,'Slobode bb','','hotel.contact@mail.example');";
	private static final String ITEMS_DZ413 = "insert into item values(413,14,'Royal','Royal','',null,null,'http://www.hotel-royal.me',10,'','','information@callcentar.me');";
	private static final String ITEMS_DZ414 = "insert into item values(414,5,'Etno selo Vuković','Etno selo Vuković','',null,null,'',10,'Rakonje bb','','durmitorbp@t-com.me');";
	private static final String ITEMS_DZ415 = "insert into item values(415,14,'Dominus','Dominus','',null,null,'http://www.hoteldominus.com',10,'Đorđija Stanića 31','','dominusbp@t-com.me');";
	private static final String ITEMS_DZ416 = "insert into item values(416,18,'Radio Bijelo Polje','Radio Bijelo Polje','',null,null,'http://www.radiobijelopolje.me/',10,'Tomaša Žižića bb','','radiobijelopolje@t-com.me');";
	private static final String ITEMS_DZ417 = "insert into item values(417,16,'Centar za kulturu Bijelo Polje','Centar za kulturu Bijelo Polje','',null,null,'',10,'Muniba Kučevića','','');";
	/**
	 * The comma inside 'Bulevar Svetog Petra Cetinjskog 10, Podgorica' sits inside a quoted
	 * literal, so it is part of the address and does not split the value list. Removing a quote
	 * around it would shift every later value by one position. This row also has 0 in the ninth
	 * position where most rows have a positive number, so code reading that field must not assume
	 * it is above zero.
	 */
	private static final String ITEMS_DZ418 = "insert into item values(418,4,'Državna izborna komisija Crne Gore','Državna izborna komisija Crne Gore','',null,null,'http://www.rik.co.me',0,'Bulevar Svetog Petra Cetinjskog 10, Podgorica','','');";
	private static final String ITEMS_DZ419 = "insert into item values(419,5,'Nacionalni park Biogradska gora','Nacionalni park Biogradska gora','',null,null,'http://www.nparkovi.me/np-biogradska-gora',13,'Buda Tomovića bb','','np.biogradskagora@t-com.me');";
	private static final String ITEMS_DZ420 = "insert into item values(420,5,'Nacionalni park Skadarsko jezero','Nacionalni park Skadarsko jezero','',null,null,'http://www.nparkovi.me/np-skadarsko-jezero',22,'Vranjina bb','','npsj@npskadarlake.org');";
	private static final String ITEMS_DZ421 = "insert into item values(421,9,'Luka Kotor','Luka Kotor','',null,null,'http://www.portofkotor.co.me',14,'Park Slobode 1','','portofkotor@t-com.me');";
	/**
	 * The '&' and '=' characters in these URLs have no special meaning inside a single-quoted SQL
	 * literal, so they need no escaping. The only character that would need it is a single quote,
	 * which must be written twice ('') inside the value.
	 */
	private static final String ITEMS_DZ422 = "insert into item values(422,1,'Lučka kapetanija Kotor','Lučka kapetanija Kotor','',null,null,'http://portauthority.me/index.php?option=com_content&view=article&id=59&Itemid=75',14,'Benovo bb','','kapetani@t-com.me');";
	/**
	 * A literal may begin with digits, as in '13. Jula 18'. Because it is quoted, SQLite stores it
	 * as text rather than reading the leading number as a numeric value.
	 */
	private static final String ITEMS_DZ423 = "insert into item values(423,1,'Lučka kapetanija Bar','Lučka kapetanija Bar','',null,null,'http://portauthority.me/index.php?option=com_content&view=article&id=58&Itemid=74',1,'13. Jula 18','','harbourm@t-com.me');";
	private static final String ITEMS_DZ424 = "insert into item values(424,1,'Lučka ispostava Virpazar','Lučka ispostava Virpazar','',null,null,'http://portauthority.me',1,'Virpazar','','');";
	/**
	 * Name literals may contain spaced hyphens such as 'Radio - difuzni centar'. Inside the quotes
	 * these are ordinary text, not SQL syntax.
	 */
	private static final String ITEMS_DZ425 = "insert into item values(425,6,'Radio - difuzni centar','Radio - difuzni centar','',null,null,'http://www.rdc.co.me',22,'Bulevar Svetog Petra Cetinjskog 130','','rdc@rdc.co.me');";
	private static final String ITEMS_DZ426 = "insert into item values(426,1,'Služba zaštite i spašavanja','Služba zaštite i spašavanja','',null,null,'http://www.podgorica.me/sluzba-zastite',22,'Josipa Broza Tita 2','','sluzba.zastite@podgorica.me');";
	private static final String ITEMS_DZ427 = "insert into item values(427,1,'Gorska služba spasa','Gorska služba spasa','',null,null,'http://www.gss-cg.me/',0,'Nikšić','','gsscg@gss-cg.me');";
	/**
	 * The percent sequences in this URL are stored exactly as written, because SQL does not decode
	 * them. Whatever opens the link gets the encoded form, which keeps the value within plain
	 * ASCII.
	 */
	private static final String ITEMS_DZ428 = "insert into item values(428,5,'Turistička organizacija Nikšić','Turistička organizacija Nikšić','',null,null,'http://www.niksic.montenegro.travel/me/nik%C5%A1i%C4%87',16,'Ivana Milutinovića 10','','info@niksic.travel');";
	private static final String ITEMS_DZ429 = "insert into item values(429,14,'Onogošt','Onogošt','',null,null,'http://www.htponogost.me/index.php?option=com_content&view=article&id=55&Itemid=95&lang=me',16,'Njegoševa 24','','onogost@gmail.com');";
	private static final String ITEMS_DZ430 = "insert into item values(430,16,'Nikšićko pozorište','Nikšićko pozorište','',null,null,'',16,'Njegoševa 19','','');";
	private static final String ITEMS_DZ431 = "insert into item values(431,18,'RTV Nikšić','RTV Nikšić','',null,null,'http://www.rtniksic.com',16,'Novice Cerovića 30','','rtvnk@t-com.me');";
	private static final String ITEMS_DZ432 = "insert into item values(432,17,'Novine Nikšića','Novine Nikšića','',null,null,'http://novineniksica.me/',16,'Ivana Milutinovića 10','','novineniksica@gmail.com');";
	private static final String ITEMS_DZ433 = "insert into item values(433,14,'Palma','Palma','',null,null,'http://www.primorje.co.me/index.php?option=com_content&view=article&id=53&Itemid=61&lang=sr',6,'Pakovo bb','','primorjesales@t-com.me');";
	private static final String ITEMS_DZ434 = "insert into item values(434,16,'Centar za kulturu Tivat','Centar za kulturu Tivat','',null,null,'',6,'Nikole Đurkovića bb','','czk-tivat@t-com.me');";
	private static final String ITEMS_DZ435 = "insert into item values(435,18,'Radio Tivat','Radio Tivat','',null,null,'http://www.radiotivat.me',6,'','','');";
	private static final String ITEMS_DZ436 = "insert into item values(436,5,'Turistička organizacija Tivat','Turistička organizacija Tivat','',null,null,'http://www.tivat.montenegro.travel/me/tivat',6,'Palih boraca 8','','info@tivat.travel');";
	private static final String ITEMS_DZ437 = "insert into item values(437,18,'Skala','Skala','',null,null,'http://www.skalaradio.me',14,'Trg od oružja','','program@skalaradio.com');";
	private static final String ITEMS_DZ438 = "insert into item values(438,14,'Vardar','Vardar','',null,null,'http://www.hotelvardar.com',14,'Stari grad 476','','info@hotelvardar.com');";
	private static final String ITEMS_DZ439 = "insert into item values(439,14,'Splendido','Splendido','',null,null,'http://www.splendido-hotel.com/_index.html',14,'Prčanj','','hotel.splendido@t-com.me');";
	private static final String ITEMS_DZ440 = "insert into item values(440,5,'Turistička organizacija Kotor','Turistička organizacija Kotor','',null,null,'http://www.kotor.montenegro.travel/me/kotor',14,'Stari grad 328','','tokotor@t-com.me');";
	private static final String ITEMS_DZ441 = "insert into item values(441,16,'Pomorski muzej Crne Gore','Pomorski muzej Crne Gore','',null,null,'http://museummaritimum.com/mne/mne.htm',14,'Trg Bokeljske mornarice 391','','');";
	private static final String ITEMS_DZ442 = "insert into item values(442,4,'Institut za biologiju mora','Institut za biologiju mora','',null,null,'http://www.ibmk.org',14,'Dobrota bb','','institute.contact@mail.example');";
	private static final String ITEMS_DZ443 = "insert into item values(443,18,'Radio Kotor','Radio Kotor','',null,null,'http://radiokotor.info/mn',14,'Stari grad','','radio.kotor@t-com.me');";
	/**
	 * Literals such as 'TAXI ÇOBI' and the many š, ć and Đ names are written directly into the
	 * Java source. They reach SQLite intact only if the compiler reads this file in the encoding
	 * it was saved in; otherwise the stored names are silently garbled.
	 */
	private static final String ITEMS_DZ444 = "insert into item values(444,10,'TAXI ÇOBI','TAXI ÇOBI','',null,null,'',5,'','','');";
	private static final String ITEMS_DZ445 = "insert into item values(445,5,'Turistička organizacija Ulcinj','Turistička organizacija Ulcinj','',null,null,'http://www.ulcinj.montenegro.travel/me/ulcinj',5,'Bulevar Maršala Tita','','info@ulcinj.travel');";
	private static final String ITEMS_DZ446 = "insert into item values(446,5,'Turističko naselje Velika plaža','Turističko naselje Velika plaža','',null,null,'http://www.velikaplaza.com',5,'Velika plaža','','htpvelikaplaza@t-com.me');";
	private static final String ITEMS_DZ447 = "insert into item values(447,5,'Turističko naselje Ada Bojana','Turističko naselje Ada Bojana','',null,null,'http://www.ulcinjska-rivijera.com/me/index.php',5,'Gornji štoj','','ulrivijera@t-com.me');";
	private static final String ITEMS_DZ448 = "insert into item values(448,14,'Albatros','Albatros','',null,null,'http://www.albatros-hotels.com/serb',5,'Steva Đakonovića bb','','hoteli-albatros@t-com.me');";
	private static final String ITEMS_DZ449 = "insert into item values(449,14,'Casa Grande','Casa Grande','',null,null,'http://www.casagrande-mne.com/bs',5,'Donji Štoj bb','','casagrande@casagrande-mne.com');";
	private static final String ITEMS_DZ450 = "insert into item values(450,14,'Iberostar Otrant Beach','Iberostar Otrant Beach','',null,null,'http://www.iberostar.com',5,'Velika plaža bb','','prodajaotrant@t-com.me');";
	private static final String ITEMS_DZ451 = "insert into item values(451,14,'Mediteran Resort','Mediteran Resort','',null,null,'http://www.hotel-mediteran.com/mn/pocetna.html',5,'Mujo Ulqinaku bb','','sales@hotel-mediteran.com');";
	private static final String ITEMS_DZ452 = "insert into item values(452,16,'Centar za kulturu Ulcinj','Centar za kulturu Ulcinj','',null,null,'',5,'Bulevar Maršala Tita','','');";
	private static final String ITEMS_DZ453 = "insert into item values(453,18,'Radio Ulcinj','Radio Ulcinj','',null,null,'',5,'Bulevar Maršala Tita','','');";
	/**
	 * Apart from the id, the two numeric codes and the repeated name, every field in this row is
	 * either '' or null. Code that shows a URL, address or e-mail must handle all of them being
	 * empty at once.
	 */
	private static final String ITEMS_DZ454 = "insert into item values(454,1,'Savjetodavna linija za đecu','Savjetodavna linija za đecu','',null,null,'',0,'','','');";
	private static final String ITEMS_DZ455 = "insert into item values(455,9,'Željeznička stanica Sutomore','Željeznička stanica Sutomore','',null,null,'http://www.zcg-prevoz.me',1,'','','');";
	private static final String ITEMS_DZ456 = "insert into item values(456,5,'Turistička organizacija Plav','Turistička organizacija Plav','',null,null,'http://www.plav.montenegro.travel/me/plav-grad',17,'','','info@plav.travel');";
	private static final String ITEMS_DZ457 = "insert into item values(457,5,'Turistička organizacija Berane','Turistička organizacija Berane','',null,null,'http://www.berane.montenegro.travel/me/berane',9,'Mojsija Zečevića 8','','info@berane.travel');";
	private static final String ITEMS_DZ458 = "insert into item values(458,5,'Turistička organizacija Šavnik','Turistička organizacija Šavnik','',null,null,'http://www.savnik.montenegro.travel/me/%C5%A1avnik',4,'Sicilija bb','','info@savnik.travel');";
	private static final String ITEMS_DZ459 = "insert into item values(459,5,'Turistička organizacija Bar','Turistička organizacija Bar','',null,null,'http://www.bar.montenegro.travel/me/bar-1',1,'Obala 13. jula','','tobar@t-com.me');";
	private static final String ITEMS_DZ460 = "insert into item values(460,14,'Princess','Princess','',null,null,'http://www.hotelprincess.me/mn',1,'Jovana Tomaševića 59','','reservations@atlashotelsgroup.com');";
	private static final String ITEMS_DZ461 = "insert into item values(461,14,'Hotel 13. Jul','Hotel 13. Jul','',null,null,'http://www.atlashotelsgroup.com/13jul/index.html',1,'Virpazar bb','','reservations@atlashhotelsgroup.com');";
	private static final String ITEMS_DZ462 = "insert into item values(462,14,'Kalamper','Kalamper','',null,null,'http://www.apartmentskalamper.com',1,'Dobre Vode','','kalamper-hotel@t-com.me');";
	private static final String ITEMS_DZ463 = "insert into item values(463,14,'Hotel MD','Hotel MD','',null,null,'http://www.hotel-md.com',1,'Ilino bb','','info@hotel-md.com');";
	private static final String ITEMS_DZ464 = "insert into item values(464,14,'Korali','Korali','',null,null,'http://www.trendkorali-montenegro.com',1,'Obala Iva Novakovića bb','','prodaja.trendkorali@t-com.me');";
	private static final String ITEMS_DZ465 = "insert into item values(465,14,'Hotel Nikšić','Hotel Nikšić','',null,null,'http://www.htponogost.me/index.php?option=com_content&view=article&id=56&Itemid=101&lang=me',1,'Obala Iva Novakovića bb','','onogost@t-com.me');";
	private static final String ITEMS_DZ466 = "insert into item values(466,11,'RENT A CAR KALAMPER','RENT A CAR KALAMPER','',null,null,'http://www.kalamper.co.me/indexcg.htm',1,'Dobra Voda bb','','kalamper@t-com.me');";
	private static final String ITEMS_DZ467 = "insert into item values(467,16,'Kulturni centar Bar','Kulturni centar Bar','',null,null,'http://www.kulturnicentarbar.me',1,'Jovana Tomaševića 57','','jpkcbar@t-com.me');";
	private static final String ITEMS_DZ468 = "insert into item values(468,18,'Radio Bar','Radio Bar','',null,null,'http://www.radiobar.me',1,'Bulevar 24. novembra','','radiobar@t-com.me');";
	/**
	 * No constant for 469 appears between 468 and 470, so nothing here should iterate over ids on
	 * the assumption that every number in the range exists.
	 */
	private static final String ITEMS_DZ470 = "insert into item values(470,18,'DUX','DUX','',null,null,'http://www.radiodux.me',6,'Donja Lastva - obala','','radiodux@t-com.me');";
	private static final String ITEMS_DZ471 = "insert into item values(471,5,'Turistička organizacija Herceg Novi','Turistička organizacija Herceg Novi','',null,null,'http://www.hercegnovi.montenegro.travel/me/herceg-novi',3,'Jova Dabovića 12','','info@hercegnovi.travel');";
	/**
	 * The third and fourth values are two separate columns and do not have to be identical. A
	 * change to a name here should be checked against both of them.
	 */
	private static final String ITEMS_DZ472 = "insert into item values(472,13,'Stomatološka poliklinikaDr Primjer','Stomatološka poliklinika Dr Primjer','',null,null,'',3,'Orjenskog bataljona 88','','clinic.contact@mail.example');";
	private static final String ITEMS_DZ473 = "insert into item values(473,1,'Granični prijelaz Debeli Brijeg','Granični prijelaz Debeli Brijeg','',null,null,'http://www.upravacarina.gov.me/uprava',3,'Granični prijelaz Debeli Brijeg','','cidbrijeg@carina.gov.me');";
	private static final String ITEMS_DZ474 = "insert into item values(474,8,'Konzulat Srbije','Konzulat Srbije','',null,null,'',3,'Njegoševa 40','','gkh.novi@mfa.rs');";
	private static final String ITEMS_DZ475 = "insert into item values(475,9,'Luka Herceg Novi','Luka Herceg Novi','',null,null,'http://www.porthercegnovi.com',3,'','','port_hercegnovi@t-com.me');";
	private static final String ITEMS_DZ476 = "insert into item values(476,14,'Centar Igalo','Centar Igalo','',null,null,'',3,'Sava Ilića 7','','centar-igalo@t-com.me');";
	private static final String ITEMS_DZ477 = "insert into item values(477,14,'Delfin','Delfin','',null,null,'http://www.hotel-delfin.net',3,'Bijela bb','','recepcija@hotel-delfin.net');";
	private static final String ITEMS_DZ478 = "insert into item values(478,14,'Plaža','Plaža','',null,null,'',3,'Njegoševa 60-62','','bokasale@t-com.me');";
	private static final String ITEMS_DZ479 = "insert into item values(479,14,'Perla','Perla','',null,null,'http://www.perla.me/www/perla/home/index.php',3,'Šetalište pet Danica 98','','hotel@perla.me');";
	private static final String ITEMS_DZ480 = "insert into item values(480,14,'Sun Resort','Sun Resort','',null,null,'http://www.hunguesthotels.hu/cs/hotel/herceg_novi/hunguest_hotel_sun_resort',3,'Sveta Bubala bb','','hotelsunresort@hunguesthotels.com');";
	private static final String ITEMS_DZ481 = "insert into item values(481,18,'Delfin','Delfin','',null,null,'http://www.radiodelfin.me',3,'Manastirska 3','','radio.delfin@t-com.me');";
	private static final String ITEMS_DZ482 = "insert into item values(482,16,'Herceg Fest','Herceg Fest','',null,null,'http://www.hercegfest.co.me',3,'Njegoševa bb','','hercegfest@t-com.me');";
	/**
	 * The trailing '#' is part of the stored URL. A '#' has no meaning inside an SQL string
	 * literal, so it does not cut the statement short.
	 */
	private static final String ITEMS_DZ483 = "insert into item values(483,5,'Turistička organizacija Budva','Turistička organizacija Budva','',null,null,'http://www.budva.montenegro.travel/me/budva#',2,'Mediteranska 4','','info@budva.travel');";
}
