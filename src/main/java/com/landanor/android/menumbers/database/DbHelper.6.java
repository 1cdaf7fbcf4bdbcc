package com.landanor.android.menumbers.database;

import android.database.sqlite.SQLiteOpenHelper;

/**
 * Seed SQL for the number and item tables, one string constant per row. Each statement sets its
 * own id explicitly. Running the same statement twice therefore tries to store that id again, and
 * whether that fails or creates a duplicate depends on how the table is declared. Ids are not
 * contiguous: number ids 911, 915, 924 and 967 and item ids 1006 and 1016 have no statement. Code
 * must not count rows to find the next free id.
 */
public class DbHelper extends SQLiteOpenHelper {

    /**
     * These inserts give no column list, so each one must supply exactly six values in the table's
     * column order. The values are the id, a second integer that several rows may share, the phone
     * string, a label, and two empty strings. Adding, removing or reordering a column in the
     * number table makes every statement fail or puts values in the wrong column.
     */
    private static final String INSERT_NUMBERS883 = "insert into number values(883,726,'+38251273001','Tel','','');";
    private static final String INSERT_NUMBERS884 = "insert into number values(884,727,'+38232671437','Tel','','');";
    private static final String INSERT_NUMBERS885 = "insert into number values(885,728,'+38232674929','Tel','','');";
    private static final String INSERT_NUMBERS886 = "insert into number values(886,729,'+38230401160','Tel','','');";
    private static final String INSERT_NUMBERS887 = "insert into number values(887,730,'+38230412745','Tel','','');";
    private static final String INSERT_NUMBERS888 = "insert into number values(888,731,'+38220245080','Tel','','');";
    private static final String INSERT_NUMBERS889 = "insert into number values(889,732,'+38230313928','Tel','','');";
    /**
     * The constants are declared in text order of their names, which puts 89 between 889 and 890
     * and 1000 before 101. This position is only textual. The value written to the table is the id
     * inside the statement, not where the constant sits.
     */
    private static final String INSERT_NUMBERS89 = "insert into number values(89,64,'+38220875083','Tel','','');";
    private static final String INSERT_NUMBERS890 = "insert into number values(890,733,'+38230317200','Tel','','');";
    private static final String INSERT_NUMBERS891 = "insert into number values(891,734,'+38233402406','Tel','','');";
    private static final String INSERT_NUMBERS892 = "insert into number values(892,735,'+38233453443','Tel','','');";
    private static final String INSERT_NUMBERS893 = "insert into number values(893,736,'+38240201147','Tel','','');";
    private static final String INSERT_NUMBERS894 = "insert into number values(894,737,'+38232674397','Tel','','');";
    private static final String INSERT_NUMBERS895 = "insert into number values(895,738,'+38230411226','Tel','','');";
    private static final String INSERT_NUMBERS896 = "insert into number values(896,739,'+38269023242','Mob','','');";
    private static final String INSERT_NUMBERS897 = "insert into number values(897,740,'+38232674660','Tel','','');";
    private static final String INSERT_NUMBERS898 = "insert into number values(898,741,'+38231350765','Tel','','');";
    private static final String INSERT_NUMBERS899 = "insert into number values(899,742,'+38250470244','Tel 1','','');";
    private static final String INSERT_NUMBERS90 = "insert into number values(90,65,'+38220272202','Tel','','');";
    private static final String INSERT_NUMBERS900 = "insert into number values(900,743,'+38252300040','Tel','','');";
    private static final String INSERT_NUMBERS901 = "insert into number values(901,744,'+38220810265','Tel','','');";
    private static final String INSERT_NUMBERS902 = "insert into number values(902,745,'+38251273796','Tel','','');";
    private static final String INSERT_NUMBERS903 = "insert into number values(903,746,'+38241231334','Tel','','');";
    private static final String INSERT_NUMBERS904 = "insert into number values(904,747,'+38233452024','Centrala','','');";
    private static final String INSERT_NUMBERS905 = "insert into number values(905,748,'+38240255855','Tel','','');";
    private static final String INSERT_NUMBERS906 = "insert into number values(906,749,'+38230317727','Tel','','');";
    private static final String INSERT_NUMBERS907 = "insert into number values(907,750,'+38251255160','Tel','','');";
    /**
     * This row shares its second value, 742, with row 899. Only the phone string and the label
     * ('Tel 2' here, 'Tel 1' there) differ. Where one second value has several rows, the label is
     * the only text that tells them apart.
     */
    private static final String INSERT_NUMBERS908 = "insert into number values(908,742,'+38250743444','Tel 2','','');";
    private static final String INSERT_NUMBERS909 = "insert into number values(909,751,'+38252321008','Tel','','');";
    private static final String INSERT_NUMBERS91 = "insert into number values(91,66,'+38220231211','Tel','','');";
    private static final String INSERT_NUMBERS910 = "insert into number values(910,752,'+38251271831','Tel','','');";
    private static final String INSERT_NUMBERS912 = "insert into number values(912,754,'+38220234840','Tel','','');";
    private static final String INSERT_NUMBERS913 = "insert into number values(913,755,'+38220875738','Tel','','');";
    private static final String INSERT_NUMBERS914 = "insert into number values(914,756,'+38230401740','Tel','','');";
    private static final String INSERT_NUMBERS916 = "insert into number values(916,758,'+38220201430','Tel','','');";
    /**
     * This phone is a five-digit short number with no '+' prefix, unlike most rows. Code that
     * parses, formats or dials these strings must accept both forms. Rows 96 to 99 and 991 hold
     * the same short form.
     */
    private static final String INSERT_NUMBERS917 = "insert into number values(917,759,'19707','Call centar','','');";
    private static final String INSERT_NUMBERS918 = "insert into number values(918,759,'+38220442701','Tel','','');";
    /**
     * This row has the same phone string as row 899 but a different second value (760 rather than
     * 742). The phone column is therefore not unique and cannot serve as a key or be used to look
     * up a single row.
     */
    private static final String INSERT_NUMBERS919 = "insert into number values(919,760,'+38250470244','Tel','','');";
    private static final String INSERT_NUMBERS92 = "insert into number values(92,67,'+38220264497','Tel','','');";
    private static final String INSERT_NUMBERS920 = "insert into number values(920,760,'+38269442606','Mob','','');";
    private static final String INSERT_NUMBERS921 = "insert into number values(921,761,'+38251230589','Tel','','');";
    private static final String INSERT_NUMBERS922 = "insert into number values(922,761,'+38269666309','Mob','','');";
    private static final String INSERT_NUMBERS923 = "insert into number values(923,762,'+38220404132','Tel','','');";
    private static final String INSERT_NUMBERS925 = "insert into number values(925,763,'+38220402705','Tel','','');";
    private static final String INSERT_NUMBERS926 = "insert into number values(926,764,'+38220232302','Tel 1','','');";
    private static final String INSERT_NUMBERS927 = "insert into number values(927,764,'+38220231150','Tel 2','','');";
    private static final String INSERT_NUMBERS928 = "insert into number values(928,765,'+38220717848','Tel','','');";
    private static final String INSERT_NUMBERS929 = "insert into number values(929,766,'+38268718694','Mob','','');";
    private static final String INSERT_NUMBERS93 = "insert into number values(93,68,'+38220220545','Tel','','');";
    private static final String INSERT_NUMBERS930 = "insert into number values(930,767,'+38250472455','Tel','','');";
    private static final String INSERT_NUMBERS931 = "insert into number values(931,768,'+38252321514','Tel','','');";
    private static final String INSERT_NUMBERS932 = "insert into number values(932,769,'+38250484808','Tel','','');";
    private static final String INSERT_NUMBERS933 = "insert into number values(933,770,'+38252361918','Tel','','');";
    private static final String INSERT_NUMBERS934 = "insert into number values(934,771,'+38251233355','Tel','','');";
    private static final String INSERT_NUMBERS935 = "insert into number values(935,772,'+38230301434','Tel','','');";
    private static final String INSERT_NUMBERS936 = "insert into number values(936,773,'+38233403874','Tel','','');";
    private static final String INSERT_NUMBERS937 = "insert into number values(937,774,'+38240220088','Tel','','');";
    private static final String INSERT_NUMBERS938 = "insert into number values(938,775,'+38241234455','Tel','','');";
    private static final String INSERT_NUMBERS939 = "insert into number values(939,776,'+38267252514','Mob','','');";
    private static final String INSERT_NUMBERS94 = "insert into number values(94,69,'+38220623540','Tel','','');";
    private static final String INSERT_NUMBERS940 = "insert into number values(940,777,'+38230412355','Tel','','');";
    private static final String INSERT_NUMBERS941 = "insert into number values(941,778,'+38231321919','Tel','','');";
    private static final String INSERT_NUMBERS942 = "insert into number values(942,779,'+38267465101','Mob','','');";
    private static final String INSERT_NUMBERS943 = "insert into number values(943,780,'+38232661315','Tel','','');";
    private static final String INSERT_NUMBERS944 = "insert into number values(944,781,'+38220813337','Tel','','');";
    /**
     * The label 'Mob 2' has no matching 'Mob 1' row among these statements for second value 209.
     * Labels are free text and are not checked against each other.
     */
    private static final String INSERT_NUMBERS945 = "insert into number values(945,209,'+38268863122','Mob 2','','');";
    private static final String INSERT_NUMBERS946 = "insert into number values(946,782,'+38220406800','Tel','','');";
    private static final String INSERT_NUMBERS947 = "insert into number values(947,783,'+38220408606','Tel','','');";
    private static final String INSERT_NUMBERS948 = "insert into number values(948,784,'+38240220148','Tel','','');";
    private static final String INSERT_NUMBERS949 = "insert into number values(949,785,'+38252300408','Tel','','');";
    private static final String INSERT_NUMBERS95 = "insert into number values(95,70,'+38220264251','Tel','','');";
    private static final String INSERT_NUMBERS950 = "insert into number values(950,786,'+38230401832','Tel','','');";
    private static final String INSERT_NUMBERS951 = "insert into number values(951,787,'+38230303837','Tel','','');";
    private static final String INSERT_NUMBERS952 = "insert into number values(952,788,'+38233403048','Tel','','');";
    private static final String INSERT_NUMBERS953 = "insert into number values(953,789,'+38232304708','Tel','','');";
    private static final String INSERT_NUMBERS954 = "insert into number values(954,790,'+38231350720','Tel','','');";
    private static final String INSERT_NUMBERS955 = "insert into number values(955,791,'+38250430560','Tel','','');";
    private static final String INSERT_NUMBERS956 = "insert into number values(956,792,'+38230303872','Tel','','');";
    private static final String INSERT_NUMBERS957 = "insert into number values(957,793,'+38230401316','Tel','','');";
    private static final String INSERT_NUMBERS958 = "insert into number values(958,794,'+38231350310','Tel','','');";
    private static final String INSERT_NUMBERS959 = "insert into number values(959,795,'+38232302032','Tel','','');";
    /**
     * For short-number rows the label is 'Tel' just like full international numbers. The label
     * alone does not show which phone form a row uses.
     */
    private static final String INSERT_NUMBERS96 = "insert into number values(96,71,'19700','Tel','','');";
    private static final String INSERT_NUMBERS960 = "insert into number values(960,796,'+38232660420','Tel','','');";
    private static final String INSERT_NUMBERS961 = "insert into number values(961,797,'+38233403844','Tel','','');";
    private static final String INSERT_NUMBERS962 = "insert into number values(962,798,'+38241230100','Tel','','');";
    private static final String INSERT_NUMBERS963 = "insert into number values(963,799,'+38240212711','Tel','','');";
    private static final String INSERT_NUMBERS964 = "insert into number values(964,800,'+38251230454','Tel','','');";
    private static final String INSERT_NUMBERS965 = "insert into number values(965,801,'+38250430432','Tel','','');";
    private static final String INSERT_NUMBERS966 = "insert into number values(966,802,'+38252300380','Tel','','');";
    private static final String INSERT_NUMBERS968 = "insert into number values(968,804,'+38230311827','Tel','','');";
    private static final String INSERT_NUMBERS969 = "insert into number values(969,805,'+38251230195','Tel','','');";
    private static final String INSERT_NUMBERS97 = "insert into number values(97,72,'19701','Tel','','');";
    private static final String INSERT_NUMBERS970 = "insert into number values(970,806,'+38250431435','Tel','','');";
    private static final String INSERT_NUMBERS971 = "insert into number values(971,807,'+38233451966','Tel','','');";
    private static final String INSERT_NUMBERS972 = "insert into number values(972,808,'+38241231024','Tel','','');";
    private static final String INSERT_NUMBERS973 = "insert into number values(973,809,'+38231321860','Tel','','');";
    private static final String INSERT_NUMBERS974 = "insert into number values(974,810,'+38232322200','Tel','','');";
    private static final String INSERT_NUMBERS975 = "insert into number values(975,811,'+38240220176','Tel','','');";
    private static final String INSERT_NUMBERS976 = "insert into number values(976,812,'+38232660440','Tel','','');";
    private static final String INSERT_NUMBERS977 = "insert into number values(977,813,'+38230421996','Tel','','');";
    private static final String INSERT_NUMBERS978 = "insert into number values(978,814,'+38240215357','Tel','','');";
    private static final String INSERT_NUMBERS979 = "insert into number values(979,815,'+38250432096','Tel','','');";
    private static final String INSERT_NUMBERS98 = "insert into number values(98,73,'19702','Tel','','');";
    private static final String INSERT_NUMBERS980 = "insert into number values(980,816,'+38230315813','Tel','','');";
    private static final String INSERT_NUMBERS981 = "insert into number values(981,817,'+38251236010','Tel','','');";
    private static final String INSERT_NUMBERS982 = "insert into number values(982,818,'+38252322918','Tel','','');";
    private static final String INSERT_NUMBERS983 = "insert into number values(983,819,'+38231323523','Tel','','');";
    private static final String INSERT_NUMBERS984 = "insert into number values(984,820,'+38251271139','Tel','','');";
    private static final String INSERT_NUMBERS985 = "insert into number values(985,821,'+38232323946','Tel','','');";
    private static final String INSERT_NUMBERS986 = "insert into number values(986,822,'+38230421937','Tel','','');";
    private static final String INSERT_NUMBERS987 = "insert into number values(987,823,'+38233451424','Tel','','');";
    private static final String INSERT_NUMBERS988 = "insert into number values(988,824,'+38241230215','Tel','','');";
    private static final String INSERT_NUMBERS989 = "insert into number values(989,825,'+38232670341','Tel','','');";
    private static final String INSERT_NUMBERS99 = "insert into number values(99,74,'19703','Tel','','');";
    private static final String INSERT_NUMBERS990 = "insert into number values(990,826,'+38250473103','Tel','','');";
    /**
     * The second value does not follow id order. This row uses 176 while its neighbours are in the
     * 820s, and row 945 uses 209. Lookups must go by the stored value, never by an offset from the
     * id.
     */
    private static final String INSERT_NUMBERS991 = "insert into number values(991,176,'19909','Call centar','','');";
    private static final String INSERT_NUMBERS992 = "insert into number values(992,827,'+38220812616','Tel','','');";
    private static final String INSERT_NUMBERS993 = "insert into number values(993,828,'+38240212407','Tel','','');";
    private static final String INSERT_NUMBERS994 = "insert into number values(994,829,'+38220865905','Tel','','');";
    private static final String INSERT_NUMBERS995 = "insert into number values(995,830,'+38250432366','Tel','','');";
    private static final String INSERT_NUMBERS996 = "insert into number values(996,831,'+38251271052','Tel','','');";
    private static final String INSERT_NUMBERS997 = "insert into number values(997,832,'+38251235685','Tel','','');";
    private static final String INSERT_NUMBERS998 = "insert into number values(998,833,'+38241230500','Tel','','');";
    private static final String INSERT_NUMBERS999 = "insert into number values(999,834,'+38230401204','Tel','','');";
    /**
     * Item inserts are positional as well and take twelve values each, in this order:
     */
    private static final String ITEMS_DZ1 = "insert into item values(1,1,'Policija','Policija','',null,null,'http://www.mup.gov.me/upravapolicije/naslovna',0,'','','email@echoecho.com');";
    /**
     * Several names and addresses use letters outside ASCII. They reach SQLite as whatever
     * characters the Java compiler read from this file. If the source encoding setting is wrong,
     * the stored text comes out garbled with no error.
     */
    private static final String ITEMS_DZ10 = "insert into item values(10,1,'SOS linija za žrtve trgovine ljudima','SOS linija za žrtve trgovine ljudima','',null,null,'',0,'','','');";
    /**
     * An absent URL, address or email is stored as '' rather than NULL, while the sixth and
     * seventh values are always NULL. A test for a missing value has to check for the empty string
     * in the text columns and for null in those two.
     */
    private static final String ITEMS_DZ100 = "insert into item values(100,10,'ĐIR TAXI','ĐIR TAXI','',null,null,'',14,'','','');";
    private static final String ITEMS_DZ1000 = "insert into item values(1000,15,'Pizza Pepe','Pizza Pepe','',null,null,'',22,'Miljana Vukova 10','','');";
    /**
     * The two name fields hold identical text in every row here. An edit to one without the other
     * leaves the row out of step with the rest.
     */
    private static final String ITEMS_DZ1001 = "insert into item values(1001,12,'Cosmetics Pharmacy 1','Cosmetics Pharmacy 1','',null,null,'http://www.cosmetics-market.com/index.php/sla',22,'Tržni centar Gintaš','','cmpharmacy1@mpm.co.me');";
    private static final String ITEMS_DZ1002 = "insert into item values(1002,12,'Cosmetics Pharmacy 2','Cosmetics Pharmacy 2','',null,null,'http://www.cosmetics-market.com/index.php/sla',22,'Vasa Raičkovica 35','','cmpharmacy2@mpm.co.me');";
    private static final String ITEMS_DZ1003 = "insert into item values(1003,10,'PLUS TAXI','PLUS TAXI','',null,null,'',22,'','','');";
    private static final String ITEMS_DZ1004 = "insert into item values(1004,15,'Taverna Grčka','Taverna Grčka','',null,null,'',22,'Balšića 28','','grckataverna@gmail.com');";
    private static final String ITEMS_DZ1005 = "insert into item values(1005,25,'Tempo','Tempo','',null,null,'http://www.tempo.co.me',22,'Bratstva i jedinstva 57','','info@tempo.co.me');";
    private static final String ITEMS_DZ1007 = "insert into item values(1007,14,'Ruža vjetrova','Ruža vjetrova','',null,null,'http://www.ruzavjetrova.me',1,'Dobra Voda','','rezervacija@ruzavjetrova.me');";
    private static final String ITEMS_DZ1008 = "insert into item values(1008,14,'Bjelobor','Bjelobor','',null,null,'http://hotelbjelobor.com/Hotel_Bjelobor.html',21,'Cmajevići bb','','bjelobor@t-com.me');";
    private static final String ITEMS_DZ1009 = "insert into item values(1009,1,'Agencija za zaštitu ličnih podataka','Agencija za zaštitu ličnih podataka','',null,null,'http://azlp.me',0,'Kralja Nikole 2, Podgorica','','azlp@t-com.me');";
    private static final String ITEMS_DZ101 = "insert into item values(101,10,'PRESIDENT PLUS TAXI','PRESIDENT PLUS TAXI','',null,null,'',22,'','','');";
    private static final String ITEMS_DZ1010 = "insert into item values(1010,14,'Philia','Philia','',null,null,'http://www.philiahotel.com/_mne',22,'Cetinjski put bb','','info@philiahotel.com');";
    private static final String ITEMS_DZ1011 = "insert into item values(1011,1,'Agencija za zaštitu životne sredine','Agencija za zaštitu životne sredine','',null,null,'http://www.epa.org.me/index.php/me',0,'IV Proleterske 19, Podgorica','','epamontenegro@gmail.com');";
    private static final String ITEMS_DZ1012 = "insert into item values(1012,15,'Mantra','Mantra','',null,null,'',22,'','','');";
    private static final String ITEMS_DZ1013 = "insert into item values(1013,1,'DHL Crna Gora','DHL Crna Gora','',null,null,'http://www.dhl.com/en/me/country_profile.html',0,'Balijače bb, Podgorica','','');";
    private static final String ITEMS_DZ1014 = "insert into item values(1014,13,'P.Z.U. Nikčević','P.Z.U. Nikčević','',null,null,'http://www.dentalcg.com',16,'Njegoševa 17','','info@dentalcg.com');";
    private static final String ITEMS_DZ1015 = "insert into item values(1015,15,'Kukuriku','Kukuriku','',null,null,'',22,'Bulevar Ivana Crnojevića','','contact@restaurant.example');";
    private static final String ITEMS_DZ1017 = "insert into item values(1017,9,'Željeznička stanica Danilovgrad','Željeznička stanica Danilovgrad','',null,null,'http://www.zcg-prevoz.me',12,'Pažići bb','','');";
    private static final String ITEMS_DZ1018 = "insert into item values(1018,18,'F radio','F radio','',null,null,'http://fradio.fm',1,'JNA 13','','fradio87.6@gmail.com');";
    private static final String ITEMS_DZ1019 = "insert into item values(1019,25,'Multiprint','Multiprint','',null,null,'https://www.multiprint.co.me/home.php',1,'Bulevar 24. Novembra H 22','','servis@multiprint.co.me');";
    private static final String ITEMS_DZ102 = "insert into item values(102,10,'LUX TRADE TAXI','LUX TRADE TAXI','',null,null,'',1,'','','');";
    private static final String ITEMS_DZ1020 = "insert into item values(1020,10,'TERRAE TAXI','TERRAE TAXI','',null,null,'',11,'Ivanbegova 24','','terrae.plus2008@gmail.com');";
    private static final String ITEMS_DZ1021 = "insert into item values(1021,11,'TERRAE RENT A CAR','TERRAE RENT A CAR','',null,null,'',11,'Ivanbegova 24','','terrae.plus2008@gmail.com');";
    private static final String ITEMS_DZ1022 = "insert into item values(1022,24,'Bazar','Bazar','',null,null,'http://www.bazar-pg.me/',22,'Blaža Jovanovića 8','','office@bazar-pg.me');";
    private static final String ITEMS_DZ1023 = "insert into item values(1023,14,'Franca','Franca','',null,null,'http://www.francahotels.me/',18,'','','http://www.francahotels.me/info@francahotels.me');";
    private static final String ITEMS_DZ1024 = "insert into item values(1024,22,'FK Sutjeska','FK Sutjeska','',null,null,'http://www.fksutjeska.me',16,'Dragova Luka bb','','fksutjeska.niksic@t-com.me');";
    private static final String ITEMS_DZ1025 = "insert into item values(1025,12,'Gušmirović 2','Gušmirović 2','',null,null,'',10,'Limska bb','','');";
    private static final String ITEMS_DZ1026 = "insert into item values(1026,12,'Gušmirović Berane','Gušmirović Berane','',null,null,'',9,'13. Jula bb','','');";
    private static final String ITEMS_DZ1027 = "insert into item values(1027,12,'Gušmirović Berane Centar','Gušmirović Berane Centar','',null,null,'',9,'Mojsija Zečevica 12','','');";
    private static final String ITEMS_DZ1028 = "insert into item values(1028,12,'Gušmirović Rožaje','Gušmirović Rožaje','',null,null,'',20,'Maršala Tita bb','','');";
    private static final String ITEMS_DZ1029 = "insert into item values(1029,15,'Tri princa','Tri princa','',null,null,'',22,'Boška Buhe 24','','3princa@gmail.com');";
    private static final String ITEMS_DZ103 = "insert into item values(103,10,'PACAMAMA TAXI','PACAMAMA TAXI','',null,null,'',5,'','','');";
    /**
     * The '&' and the '%20' sequences have no special meaning inside an SQL string literal and are
     * stored exactly as written. Only an apostrophe would need care, because it ends the literal.
     * Any text containing one must write it as two apostrophes, or the statement breaks.
     */
    private static final String ITEMS_DZ1030 = "insert into item values(1030,15,'Evergreen & co','Evergreen & co','',null,null,'http://www.biznissajt.me/EVERGREEN%20%20PODGORICA%20MONTENEGRO/EVERGREEN%20PODGORICA.html',22,'Slobode 65','','');";
    private static final String ITEMS_DZ1031 = "insert into item values(1031,18,'Star FM','Star FM','',null,null,'https://www.radiostarfm.me/',11,'Njegoševa 1','','office@starfm.me');";
    /**
     * Every item row ends with the email value. The address, when present, is the tenth value, and
     * the value after it is always an empty string. A new row must keep that slot as '' to hold
     * the twelve-value count.
     */
    private static final String ITEMS_DZ1032 = "insert into item values(1032,12,'TEA MEDICA','TEA MEDICA','',null,null,'http://teamedica.co.me/me/',1,'Jovana Tomaševića bb','','info@teamedica.co.me');";

}
