package com.landanor.android.menumbers.database;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Each constant holds one complete INSERT statement for the item table, ending in ';'. If these
 * are passed to SQLiteDatabase.execSQL, each string must stay a single statement, because that
 * call does not run several statements from one string.
 */
public class DbHelper extends SQLiteOpenHelper {
	
    /**
     * VALUES is positional with no column list, so every row must supply exactly twelve values in
     * the table's column order. Adding, removing or reordering a column in item breaks every
     * statement here. The constant's suffix matches the first value (ITEMS_DZ9 holds id 9), so
     * keep the two in step when editing.
     */
    private static final String ITEMS_DZ9 = "insert into item values(9,1,'Klinički centar Crne Gore','Klinički centar Crne Gore','',null,null,'http://www.kccg.me/',22,'Ljubljanska bb','','pr@kccg.me');";
    /**
     * Ids are not dense. They jump from 9 to 87 and skip 93, 891, 897, 903, 918 and 920, so the
     * row count is not the next free id.
     */
    private static final String ITEMS_DZ87 = "insert into item values(87,10,'TAXI RED','TAXI RED','',null,null,'',14,'','','');";
    private static final String ITEMS_DZ88 = "insert into item values(88,10,'TAXIT','TAXIT','',null,null,'',16,'','','');";
    private static final String ITEMS_DZ89 = "insert into item values(89,10,'EXCLUSIVE TAXI','EXCLUSIVE TAXI','',null,null,'',22,'','','');";
    private static final String ITEMS_DZ90 = "insert into item values(90,10,'PRESIDENT TAXI','PRESIDENT TAXI','',null,null,'',22,'','','');";
    private static final String ITEMS_DZ91 = "insert into item values(91,10,'FROG MONT TAXI','FROG MONT TAXI','',null,null,'',22,'','','');";
    private static final String ITEMS_DZ92 = "insert into item values(92,10,'HIT TAXI','HIT TAXI','',null,null,'http://www.web2taxi.me/desktop_login.php',22,'4. jula 62','','');";
    private static final String ITEMS_DZ94 = "insert into item values(94,10,'SANY TAXI','SANY TAXI','',null,null,'',2,'','','');";
    /**
     * Rows 850 to 854 repeat the same name, URL and email and differ only in the ninth value and
     * the address. The name alone does not pick out one row; the first value does.
     */
    private static final String ITEMS_DZ850 = "insert into item values(850,3,'Atlas banka','Atlas banka','',null,null,'http://www.atlasbanka.com/',14,'Benovo 584','','info@atlasbanka.com');";
    private static final String ITEMS_DZ851 = "insert into item values(851,3,'Atlas banka','Atlas banka','',null,null,'http://www.atlasbanka.com/',6,'Palih boraca 21','','info@atlasbanka.com');";
    private static final String ITEMS_DZ852 = "insert into item values(852,3,'Atlas banka','Atlas banka','',null,null,'http://www.atlasbanka.com/',2,'Slovenska obala 13','','info@atlasbanka.com');";
    /**
     * Letters such as š, ć and č are in the Java literals themselves. The source must be compiled
     * as UTF-8, or these names reach the database garbled.
     */
    private static final String ITEMS_DZ853 = "insert into item values(853,3,'Atlas banka','Atlas banka','',null,null,'http://www.atlasbanka.com/',1,'Maršala Tita bb','','info@atlasbanka.com');";
    private static final String ITEMS_DZ854 = "insert into item values(854,3,'Atlas banka','Atlas banka','',null,null,'http://www.atlasbanka.com/',5,'Braće Frasheri bb','','info@atlasbanka.com');";
    /**
     * Rows 855 to 874 share one name and URL across twenty rows, and the ninth value differs in
     * each. Rows 860 and 863 have an empty address, so a filter on address IS NULL will not find
     * them; test for '' instead.
     */
    private static final String ITEMS_DZ855 = "insert into item values(855,3,'Prva banka Crne Gore','Prva banka Crne Gore','',null,null,'http://www.prvabankacg.com',18,'Vuka Kneževića 9','','');";
    private static final String ITEMS_DZ856 = "insert into item values(856,3,'Prva banka Crne Gore','Prva banka Crne Gore','',null,null,'http://www.prvabankacg.com',10,'Muha Dizdarevića 1','','');";
    private static final String ITEMS_DZ857 = "insert into item values(857,3,'Prva banka Crne Gore','Prva banka Crne Gore','',null,null,'http://www.prvabankacg.com',9,'Mojsija Zečevića 12','','');";
    private static final String ITEMS_DZ858 = "insert into item values(858,3,'Prva banka Crne Gore','Prva banka Crne Gore','',null,null,'http://www.prvabankacg.com',20,'Gradski trg bb','','');";
    private static final String ITEMS_DZ859 = "insert into item values(859,3,'Prva banka Crne Gore','Prva banka Crne Gore','',null,null,'http://www.prvabankacg.com',8,'Branka Deletića bb','','');";
    private static final String ITEMS_DZ860 = "insert into item values(860,3,'Prva banka Crne Gore','Prva banka Crne Gore','',null,null,'http://www.prvabankacg.com',17,'','','');";
    private static final String ITEMS_DZ861 = "insert into item values(861,3,'Prva banka Crne Gore','Prva banka Crne Gore','',null,null,'http://www.prvabankacg.com',19,'Lazara Sočice','','');";
    private static final String ITEMS_DZ862 = "insert into item values(862,3,'Prva banka Crne Gore','Prva banka Crne Gore','',null,null,'http://www.prvabankacg.com',21,'Durmitorskih ratnika 1','','');";
    private static final String ITEMS_DZ863 = "insert into item values(863,3,'Prva banka Crne Gore','Prva banka Crne Gore','',null,null,'http://www.prvabankacg.com',4,'','','');";
    private static final String ITEMS_DZ864 = "insert into item values(864,3,'Prva banka Crne Gore','Prva banka Crne Gore','',null,null,'http://www.prvabankacg.com',15,'Mališe Damjanovića bb','','');";
    private static final String ITEMS_DZ865 = "insert into item values(865,3,'Prva banka Crne Gore','Prva banka Crne Gore','',null,null,'http://www.prvabankacg.com',13,'Trg Vukmana Kruščića bb','','');";
    private static final String ITEMS_DZ866 = "insert into item values(866,3,'Prva banka Crne Gore','Prva banka Crne Gore','',null,null,'http://www.prvabankacg.com',16,'Radoja Dakića 2','','');";
    private static final String ITEMS_DZ867 = "insert into item values(867,3,'Prva banka Crne Gore','Prva banka Crne Gore','',null,null,'http://www.prvabankacg.com',12,'Baja Sekulića 11','','');";
    private static final String ITEMS_DZ868 = "insert into item values(868,3,'Prva banka Crne Gore','Prva banka Crne Gore','',null,null,'http://www.prvabankacg.com',11,'Bajova 45','','');";
    /**
     * This address text is also used by row 882. Identical addresses do not imply the same row or
     * the same name.
     */
    private static final String ITEMS_DZ869 = "insert into item values(869,3,'Prva banka Crne Gore','Prva banka Crne Gore','',null,null,'http://www.prvabankacg.com',3,'Šetalište pet Danica 1','','');";
    private static final String ITEMS_DZ870 = "insert into item values(870,3,'Prva banka Crne Gore','Prva banka Crne Gore','',null,null,'http://www.prvabankacg.com',14,'Trg od oružja','','');";
    private static final String ITEMS_DZ871 = "insert into item values(871,3,'Prva banka Crne Gore','Prva banka Crne Gore','',null,null,'http://www.prvabankacg.com',6,'Pine bb','','');";
    private static final String ITEMS_DZ872 = "insert into item values(872,3,'Prva banka Crne Gore','Prva banka Crne Gore','',null,null,'http://www.prvabankacg.com',2,'Mediteranska 5','','');";
    private static final String ITEMS_DZ873 = "insert into item values(873,3,'Prva banka Crne Gore','Prva banka Crne Gore','',null,null,'http://www.prvabankacg.com',1,'Maršala Tita 42','','');";
    private static final String ITEMS_DZ874 = "insert into item values(874,3,'Prva banka Crne Gore','Prva banka Crne Gore','',null,null,'http://www.prvabankacg.com',5,'26. novembra 66','','');";
    private static final String ITEMS_DZ875 = "insert into item values(875,3,'Crnogorska komercijalna banka','Crnogorska komercijalna banka','',null,null,'http://www.ckb.me/',8,'Branka Deletića bb','','info@ckb.me');";
    private static final String ITEMS_DZ876 = "insert into item values(876,3,'Crnogorska komercijalna banka','Crnogorska komercijalna banka','',null,null,'http://www.ckb.me/',1,'Maršala Tita 54','','info@ckb.me');";
    private static final String ITEMS_DZ877 = "insert into item values(877,3,'Crnogorska komercijalna banka','Crnogorska komercijalna banka','',null,null,'http://www.ckb.me/',9,'Trg 21. jula bb','','info@ckb.me');";
    private static final String ITEMS_DZ878 = "insert into item values(878,3,'Crnogorska komercijalna banka','Crnogorska komercijalna banka','',null,null,'http://www.ckb.me/',10,'Tršova bb','','info@ckb.me');";
    private static final String ITEMS_DZ879 = "insert into item values(879,3,'Crnogorska komercijalna banka','Crnogorska komercijalna banka','',null,null,'http://www.ckb.me/',2,'Mediteranska 7','','info@ckb.me');";
    private static final String ITEMS_DZ880 = "insert into item values(880,3,'Crnogorska komercijalna banka','Crnogorska komercijalna banka','',null,null,'http://www.ckb.me/',11,'V Proleterske 1','','info@ckb.me');";
    private static final String ITEMS_DZ881 = "insert into item values(881,3,'Crnogorska komercijalna banka','Crnogorska komercijalna banka','',null,null,'http://www.ckb.me/',12,'Baja Sekulića 22','','info@ckb.me');";
    private static final String ITEMS_DZ882 = "insert into item values(882,3,'Crnogorska komercijalna banka','Crnogorska komercijalna banka','',null,null,'http://www.ckb.me/',3,'Šetalište pet Danica 1','','info@ckb.me');";
    private static final String ITEMS_DZ883 = "insert into item values(883,3,'Crnogorska komercijalna banka','Crnogorska komercijalna banka','',null,null,'http://www.ckb.me/',13,'Trg Boraca S6','','info@ckb.me');";
    private static final String ITEMS_DZ884 = "insert into item values(884,3,'Crnogorska komercijalna banka','Crnogorska komercijalna banka','',null,null,'http://www.ckb.me/',14,'Trg od oružja','','info@ckb.me');";
    private static final String ITEMS_DZ885 = "insert into item values(885,3,'Crnogorska komercijalna banka','Crnogorska komercijalna banka','',null,null,'http://www.ckb.me/',15,'Mališe Damjanovića bb','','info@ckb.me');";
    private static final String ITEMS_DZ886 = "insert into item values(886,3,'Crnogorska komercijalna banka','Crnogorska komercijalna banka','',null,null,'http://www.ckb.me/',16,'Njegoševa 23','','info@ckb.me');";
    private static final String ITEMS_DZ887 = "insert into item values(887,3,'Crnogorska komercijalna banka','Crnogorska komercijalna banka','',null,null,'http://www.ckb.me/',20,'Maršala Tita bb','','info@ckb.me');";
    private static final String ITEMS_DZ888 = "insert into item values(888,3,'Crnogorska komercijalna banka','Crnogorska komercijalna banka','',null,null,'http://www.ckb.me/',6,'Palih Boraca bb','','info@ckb.me');";
    private static final String ITEMS_DZ889 = "insert into item values(889,3,'Crnogorska komercijalna banka','Crnogorska komercijalna banka','',null,null,'http://www.ckb.me/',5,'Majke Tereze bb','','info@ckb.me');";
    private static final String ITEMS_DZ890 = "insert into item values(890,3,'Crnogorska komercijalna banka','Crnogorska komercijalna banka','',null,null,'http://www.ckb.me/',21,'Vuka Karadžića bb','','info@ckb.me');";
    /**
     * Rows 892 and 893 share a name but have different ninth values, URLs and emails.
     * Deduplicating by name would drop one of them.
     */
    private static final String ITEMS_DZ892 = "insert into item values(892,10,'VIP TAXI','VIP TAXI','',null,null,'http://www.viptaxi.me',2,'','','viptaxi@t-com.me');";
    private static final String ITEMS_DZ893 = "insert into item values(893,10,'VIP TAXI','VIP TAXI','',null,null,'',22,'','','info@taxivip.eu');";
    /**
     * The ninth value is 0 here and in rows 898 and 909 only; every other row uses a value from 1
     * to 24. The address contains a comma inside the quoted text. Any tool that splits these
     * statements on commas instead of parsing SQL would see thirteen values in this row.
     */
    private static final String ITEMS_DZ894 = "insert into item values(894,1,'Elektroprivreda Crne Gore','Elektroprivreda Crne Gore','',null,null,'http://www.epcg.com/',0,'Ivana Milutinovića 12, Podgorica','','');";
    private static final String ITEMS_DZ895 = "insert into item values(895,10,'ROBUR TAXI','ROBUR TAXI','',null,null,'',11,'Njegošev park','','');";
    private static final String ITEMS_DZ896 = "insert into item values(896,10,'TAXI Obradović','TAXI Obradović','',null,null,'',21,'','','');";
    /**
     * The comma in 'Slobode 1, Podgorica' is part of the string literal, for the same reason as
     * row 894.
     */
    private static final String ITEMS_DZ898 = "insert into item values(898,1,'Pošta Crne Gore','Pošta Crne Gore','',null,null,'http://www.postacg.me/main.php',0,'Slobode 1, Podgorica','','info@postacg.me');";
    private static final String ITEMS_DZ899 = "insert into item values(899,5,'Ski centar Durmitor','Ski centar Durmitor','',null,null,'',21,'','','');";
    /**
     * No text value here contains a single quote. A new value that does must write it doubled
     * (''), or the statement ends early and fails to parse.
     */
    private static final String ITEMS_DZ900 = "insert into item values(900,14,'Gorske oči','Gorske oči','',null,null,'',21,'Božidara Žugića','','hotelgorskeoci@t-com.me');";
    private static final String ITEMS_DZ901 = "insert into item values(901,10,'PEUGEOT TAXI','PEUGEOT TAXI','',null,null,'',22,'','','');";
    private static final String ITEMS_DZ902 = "insert into item values(902,22,'Sportski centar Berane','Sportski centar Berane','',null,null,'',9,'Jasikovačka bb','','');";
    private static final String ITEMS_DZ904 = "insert into item values(904,15,'Kineski restoran SHANGHAI','Kineski restoran SHANGHAI','',null,null,'http://kineskirestoran.me',2,'Vila Balkan','','');";
    private static final String ITEMS_DZ905 = "insert into item values(905,15,'Kineski restoran SHANGHAI','Kineski restoran SHANGHAI','',null,null,'http://kineskirestoran.me',1,'','','');";
    private static final String ITEMS_DZ906 = "insert into item values(906,15,'Kineski restoran SHANGHAI','Kineski restoran SHANGHAI','',null,null,'http://kineskirestoran.me',16,'Karađorđeva 27','','');";
    private static final String ITEMS_DZ907 = "insert into item values(907,15,'Disney','Disney','',null,null,'',2,'29 Novembra 32','','contact.a@mail.example');";
    private static final String ITEMS_DZ908 = "insert into item values(908,18,'Slobodna Evropa','Slobodna Evropa','',null,null,'http://www.slobodnaevropa.org',22,'Njegoševa 45','','');";
    private static final String ITEMS_DZ909 = "insert into item values(909,1,'Služba zaštite i spašavanja','Služba zaštite i spašavanja','',null,null,'',0,'','','sluzba.zastite@gmail.com');";
    private static final String ITEMS_DZ910 = "insert into item values(910,25,'Auto servis Radoš','Auto servis Radoš','',null,null,'',22,'Ceklinska bb','','');";
    private static final String ITEMS_DZ911 = "insert into item values(911,25,'Castellana','Castellana','',null,null,'http://www.castellana.co.me',22,'Tuzi bb','','castellana.v@t-com.me');";
    /**
     * Rows with id 900 and above keep the same twelve-value layout as the earlier rows. New rows
     * must follow it even when most fields are empty.
     */
    private static final String ITEMS_DZ912 = "insert into item values(912,9,'Gradski saobraćaj PG','Gradski saobraćaj PG','',null,null,'',22,'Bulevar Save Kovačevića 15','','gsp.pg@t-com.me');";
    private static final String ITEMS_DZ913 = "insert into item values(913,1,'Granični prijelaz Dobrakovo','Granični prijelaz Dobrakovo','',null,null,'http://www.upravacarina.gov.me/uprava',10,'Granični prijelaz Dobrakovo','','cidobrakovo@carina.gov.me');";
    private static final String ITEMS_DZ914 = "insert into item values(914,1,'Granični prijelaz Ranče','Granični prijelaz Ranče','',null,null,'http://www.upravacarina.gov.me/uprava',18,'Granični prijelaz Ranče','','cirance@carina.gov.me');";
    private static final String ITEMS_DZ915 = "insert into item values(915,16,'Centar savremene umjetnosti Crne Gore','Centar savremene umjetnosti Crne Gore','',null,null,'http://www.csucg.co.me',22,'Kruševac bb','','csucg@t-com.me');";
    private static final String ITEMS_DZ916 = "insert into item values(916,24,'Neckom','Neckom','',null,null,'http://www.neckom.me',16,'Podgorički put bb','','neckom@t-com.me');";
    private static final String ITEMS_DZ917 = "insert into item values(917,13,'Dental Protection','Dental Protection','',null,null,'https://www.facebook.com/stomatologijapg',22,'4. jula','','dentalp@t-com.me');";
    private static final String ITEMS_DZ919 = "insert into item values(919,13,'Sano Dens','Sano Dens','',null,null,'http://www.sano-dens.me',22,'Đoka Miraševića 21','','ordinacija.sanodens@gmail.com');";
    private static final String ITEMS_DZ921 = "insert into item values(921,13,'Radovanović','Radovanović','',null,null,'',22,'Arsenija Boljevića','','');";
    private static final String ITEMS_DZ922 = "insert into item values(922,14,'Ziya','Ziya','',null,null,'http://hotel-ziya.me/crnagora/hotel.php',22,'Beogradska 10','','reception@hotel-ziya.me');";
    private static final String ITEMS_DZ923 = "insert into item values(923,24,'Smart shop','Smart shop','',null,null,'http://www.smartshop.co.me',22,'Vlada Ćetkovića 2','','');";
    private static final String ITEMS_DZ924 = "insert into item values(924,25,'Likos Montenegro','Likos Montenegro','',null,null,'',22,'Gavra Vukovića bb','','contact.c@mail.example');";
    private static final String ITEMS_DZ925 = "insert into item values(925,5,'Turistička organizacija Bijelo Polje','Turistička organizacija Bijelo Polje','',null,null,'http://www.bijelopolje.montenegro.travel/me/bijelo-polje',10,'','','');";
    private static final String ITEMS_DZ926 = "insert into item values(926,6,'Parking servis','Parking servis','',null,null,'http://www.parkingservisbudva.com',2,'Popa Jola Zeca bb','','parkingbudva@t-com.me');";
    private static final String ITEMS_DZ927 = "insert into item values(927,18,'Jadran','Jadran','',null,null,'http://www.radiojadran.com',3,'Mojdeški put bb','','radiojadran@yahoo.com');";
    private static final String ITEMS_DZ928 = "insert into item values(928,5,'MOUNTAIN GUIDE','MOUNTAIN GUIDE','',null,null,'http://www.mountain-guide.me/',22,'','','contact.b@mail.example');";
    private static final String ITEMS_DZ929 = "insert into item values(929,14,'Magnolija','Magnolija','',null,null,'http://hotelmagnoliativat.com',6,'Trg Magnolia 2a','','');";
    private static final String ITEMS_DZ930 = "insert into item values(930,14,'Ramada','Ramada','',null,null,'http://www.ramadapodgorica.me/',22,'Bulevar Save Kovačevića 74','','reservation@ramadapodgorica.me');";
    private static final String ITEMS_DZ931 = "insert into item values(931,12,'MONTEFARM','MONTEFARM','',null,null,'http://www.montefarm.co.me/index.html',8,'Branka Deletića bb','','');";
    private static final String ITEMS_DZ932 = "insert into item values(932,12,'MONTEFARM','MONTEFARM','',null,null,'http://www.montefarm.co.me/index.html',1,'Jovana Tomaševića bb','','');";
    private static final String ITEMS_DZ933 = "insert into item values(933,12,'MONTEFARM','MONTEFARM','',null,null,'http://www.montefarm.co.me/index.html',9,'Polimska 26','','');";
    private static final String ITEMS_DZ934 = "insert into item values(934,12,'MONTEFARM','MONTEFARM','',null,null,'http://www.montefarm.co.me/index.html',10,'Slobode bb','','');";
    private static final String ITEMS_DZ935 = "insert into item values(935,12,'MONTEFARM','MONTEFARM','',null,null,'http://www.montefarm.co.me/index.html',2,'Popa Jova Zeca bb','','');";
    /**
     * Rows 936 and 939 carry a longer name than the other pharmacy rows 931 to 946, so a lookup by
     * the shorter name with an equality test misses them.
     */
    private static final String ITEMS_DZ936 = "insert into item values(936,12,'MONTEFARM - apoteka Petrovac','MONTEFARM - apoteka Petrovac','',null,null,'http://www.montefarm.co.me/index.html',2,'Petrovac bb','','');";
    private static final String ITEMS_DZ937 = "insert into item values(937,12,'MONTEFARM','MONTEFARM','',null,null,'http://www.montefarm.co.me/index.html',11,'Njegoševa 45','','');";
    private static final String ITEMS_DZ938 = "insert into item values(938,12,'MONTEFARM','MONTEFARM','',null,null,'http://www.montefarm.co.me/index.html',12,'Baja Sekulića bb','','');";
    private static final String ITEMS_DZ939 = "insert into item values(939,12,'MONTEFARM - apoteka Spuž','MONTEFARM - apoteka Spuž','',null,null,'http://www.montefarm.co.me/index.html',12,'Spuž bb','','');";
    private static final String ITEMS_DZ940 = "insert into item values(940,12,'MONTEFARM','MONTEFARM','',null,null,'http://www.montefarm.co.me/index.html',3,'28. oktobra 1','','');";
    private static final String ITEMS_DZ941 = "insert into item values(941,12,'MONTEFARM','MONTEFARM','',null,null,'http://www.montefarm.co.me/index.html',14,'Stari Grad bb','','');";
    private static final String ITEMS_DZ942 = "insert into item values(942,12,'MONTEFARM','MONTEFARM','',null,null,'http://www.montefarm.co.me/index.html',16,'Novaka Ramova 2','','');";
    private static final String ITEMS_DZ943 = "insert into item values(943,12,'MONTEFARM','MONTEFARM','',null,null,'http://www.montefarm.co.me/index.html',17,'Čaršijska bb','','');";
    /**
     * Row 944 is the only row whose ninth value is 24; all others stay between 0 and 22. Anything
     * that sizes a lookup from the largest value seen elsewhere in this list would need room for
     * 24.
     */
    private static final String ITEMS_DZ944 = "insert into item values(944,12,'MONTEFARM','MONTEFARM','',null,null,'http://www.montefarm.co.me/index.html',24,'Čaršijska','','');";
    private static final String ITEMS_DZ945 = "insert into item values(945,12,'MONTEFARM','MONTEFARM','',null,null,'http://www.montefarm.co.me/index.html',18,'Tršova bb','','');";
    private static final String ITEMS_DZ946 = "insert into item values(946,12,'MONTEFARM','MONTEFARM','',null,null,'http://www.montefarm.co.me/index.html',19,'Plužine bb','','');";

}
