package com.landanor.android.menumbers.database;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Every statement here is a separate string constant because SQLiteDatabase.execSQL runs only one
 * statement per call. Keep each constant to a single statement: the trailing semicolon is
 * harmless, but a second statement in the same string would not run.
 */
public class DbHelper extends SQLiteOpenHelper
{
   /**
    * SQLiteOpenHelper uses this as the file name in the app's database directory. Renaming it
    * makes the app open a new, empty file, and the old file stays on disk untouched.
    */
   private static final String DATABASE_NAME = "menumbers";
   /**
    * SQLiteOpenHelper compares this with the version stored in the database file. A higher value
    * makes it call onUpgrade on the next open, and a lower one calls onDowngrade, whose default
    * implementation throws. The value must stay at least 1. onCreate runs only once per file, so a
    * change to the statements below reaches already installed copies only if the version is raised
    * and the upgrade path applies it.
    */
   private static final int DATABASE_VERSION = 124;
   
   //-- CATEGORY --//
   private static final String CATEGORY_CREATE = "create table category " +
                                                 "(_id integer primary key autoincrement, " +
                                                 "category text not null, " +
                                                 "summary text not null, " +
                                                 "description text not null, " +
                                                 "icon text not null);";  
   
   /**
    * Each row supplies all five category columns by position: _id, category, summary, description,
    * icon. Adding a column to the category table makes every one of these inserts fail with a
    * column count error until each is extended. All text is inlined as single-quoted SQL literals,
    * so a name containing an apostrophe must have it doubled ('') or the statement will not parse.
    * The explicit _id fixes each category's id instead of leaving it to AUTOINCREMENT. Inserting
    * an _id that already exists raises a constraint error, which execSQL throws.
    */
   private static final String CATEGORIES_INSERT1 = "insert into category values(1,'Važni brojevi','važni brojevi','','vazni_brojevi');";
   private static final String CATEGORIES_INSERT2 = "insert into category values(2,'Domovi zdravlja','domovi zdravlja','','domovi_zdravlja');";
   private static final String CATEGORIES_INSERT3 = "insert into category values(3,'Banke','banke','','banke');";   
   private static final String CATEGORIES_INSERT4 = "insert into category values(4,'Institucije','institucije','','institucije');";
   private static final String CATEGORIES_INSERT5 = "insert into category values(5,'Turizam','turizam','','turizam');";
   private static final String CATEGORIES_INSERT6 = "insert into category values(6,'Dežurne službe','dežurne službe','','dežurne_službe');";
   private static final String CATEGORIES_INSERT7 = "insert into category values(7,'Inspekcije','inspekcije','','inspekcije');";
   private static final String CATEGORIES_INSERT8 = "insert into category values(8,'Ambasade','ambasade','','ambasade');";
   private static final String CATEGORIES_INSERT9 = "insert into category values(9,'Saobraćaj','saobraćaj','','saobraćaj');";
   private static final String CATEGORIES_INSERT10 = "insert into category values(10,'Taxi','taxi službe','','taxi_službe');";
   private static final String CATEGORIES_INSERT11 = "insert into category values(11,'Rent A Car','Rent A Car','','rent_a_car');";
   private static final String CATEGORIES_INSERT12 = "insert into category values(12,'Apoteke','apoteke','','apoteke');";
   private static final String CATEGORIES_INSERT13 = "insert into category values(13,'Laboratorije i ambulante','Laboratorije_i_ambulante','','laboratorije');"; 
   private static final String CATEGORIES_INSERT14 = "insert into category values(14,'Hoteli','hoteli','','hoteli');"; 
   private static final String CATEGORIES_INSERT15 = "insert into category values(15,'Dostava hrane','Dostava hrane','','Dostava hrane');";
   private static final String CATEGORIES_INSERT16 = "insert into category values(16,'Kultura','Kultura','','Kultura');";
   private static final String CATEGORIES_INSERT17 = "insert into category values(17,'Štampa','Štampa','','Štampa');";
   private static final String CATEGORIES_INSERT18 = "insert into category values(18,'Radio i televizija','Radio i televizija','','Radio_televizija');";
   private static final String CATEGORIES_INSERT19 = "insert into category values(19,'Novinske agencije','Novinske agencije','','Novinske_agencije');";
   private static final String CATEGORIES_INSERT20 = "insert into category values(20,'Kablovski operatori','Kablovski operatori','','Kablovski_operatori');";
   private static final String CATEGORIES_INSERT21 = "insert into category values(21,'Obrazovanje','Obrazovanje','','Obrazovanje');";
   private static final String CATEGORIES_INSERT22 = "insert into category values(22,'Sport','Sport','','Sport');";
   private static final String CATEGORIES_INSERT23 = "insert into category values(23,'Opštine','Opštine','','Opštine');";
   private static final String CATEGORIES_INSERT24 = "insert into category values(24,'Šoping centri','Šoping centri','','soping_centri');";
   private static final String CATEGORIES_INSERT25 = "insert into category values(25,'Servisi i usluge','Servisi i usluge','','Servisi i usluge');";
   /**
    * The icon column is declared not null, so rows 26 and 27 store an empty string rather than
    * null. Code that reads icon gets '' for these two rows and has to cope with it.
    */
   private static final String CATEGORIES_INSERT26 = "insert into category values(26,'Ambasade i konzulati Crne Gore u svijetu','Ambasade i konzulati Crne Gore u svijetu','','');";
   private static final String CATEGORIES_INSERT27 = "insert into category values(27,'Misije Crne Gore u svijetu','Misije Crne Gore u svijetu','','');";
   
   
   /**
    * Unlike in the category table, description, lat, lng and icon accept null here. The rows below
    * leave lat, lng and icon null and store '' as the description. The key column keeps the name
    * _id, which Android cursor adapters require. Once the seeded rows are in, an insert that omits
    * _id gets one more than the largest id ever used: after Gusinje's 24 the next is 25.
    * AUTOINCREMENT records that maximum in sqlite_sequence, so ids of deleted rows are never
    * reused.
    */
   private static final String CITY_CREATE =  "create table city " + 
                                              "(_id integer primary key autoincrement, " +
                                              "city text not null, " +
                                              "summary text not null, " +
                                              "description text, " +
                                              "lat real null, " +
                                              "lng real null, " +
                                              "icon text null);";
   
   /**
    * An integer primary key accepts an explicit 0, but AUTOINCREMENT only generates positive ids
    * on its own. This row sits at 0 only because the insert names it. The seven values match the
    * seven columns of CITY_CREATE by position.
    */
   private static final String CITIES_INSERT0 = "insert into city values(0,'Crna Gora','','',null,null,null);";
   private static final String CITIES_INSERT1 = "insert into city values(1,'Bar','','',null,null,null);";
   private static final String CITIES_INSERT2 = "insert into city values(2,'Budva','','',null,null,null);";
   private static final String CITIES_INSERT3 = "insert into city values(3,'Herceg Novi','','',null,null,null);";
   private static final String CITIES_INSERT4 = "insert into city values(4,'Šavnik','','',null,null,null);";
   private static final String CITIES_INSERT5 = "insert into city values(5,'Ulcinj','','',null,null,null);";
   private static final String CITIES_INSERT6 = "insert into city values(6,'Tivat','','',null,null,null);";   
   private static final String CITIES_INSERT8 = "insert into city values(8,'Andrijevica','','',null,null,null);";
   private static final String CITIES_INSERT9 = "insert into city values(9,'Berane','','',null,null,null);";
   private static final String CITIES_INSERT10 = "insert into city values(10,'Bijelo Polje','','',null,null,null);";
   private static final String CITIES_INSERT11 = "insert into city values(11,'Cetinje','','',null,null,null);";
   private static final String CITIES_INSERT12 = "insert into city values(12,'Danilovgrad','','',null,null,null);";
   private static final String CITIES_INSERT13 = "insert into city values(13,'Kolašin','','',null,null,null);";   
   private static final String CITIES_INSERT14 = "insert into city values(14,'Kotor','','',null,null,null);";   
   private static final String CITIES_INSERT15 = "insert into city values(15,'Mojkovac','','',null,null,null);";
   private static final String CITIES_INSERT16 = "insert into city values(16,'Nikšić','','',null,null,null);";
   private static final String CITIES_INSERT17 = "insert into city values(17,'Plav','','',null,null,null);";
   private static final String CITIES_INSERT18 = "insert into city values(18,'Pljevlja','','',null,null,null);";
   private static final String CITIES_INSERT19 = "insert into city values(19,'Plužine','','',null,null,null);";
   private static final String CITIES_INSERT20 = "insert into city values(20,'Rožaje','','',null,null,null);";
   private static final String CITIES_INSERT21 = "insert into city values(21,'Žabljak','','',null,null,null);";
   private static final String CITIES_INSERT22 = "insert into city values(22,'Podgorica','glavni grad','',null,null,null);";
   private static final String CITIES_INSERT23 = "insert into city values(23,'Petnjica','','',null,null,null);";
   private static final String CITIES_INSERT24 = "insert into city values(24,'Gusinje','','',null,null,null);";
   
   /**
    * Each insert gives six values by position, not by column name. It therefore matches the number
    * table only while that table has exactly six columns in this order; adding or moving a column
    * makes SQLite reject the row or put values in the wrong column. The strings are not normalized
    * here, so short codes such as '122' and '19704' sit beside full '+382' numbers exactly as
    * written.
    */
   private static final String INSERT_NUMBERS1 = "insert into number values(1,1,'122','Besplatan broj','','');";
   private static final String INSERT_NUMBERS10 = "insert into number values(10,9,'+38220412412','Centrala','','');";
   private static final String INSERT_NUMBERS11 = "insert into number values(11,10,'+38220656166','Tel','','');";
   private static final String INSERT_NUMBERS100 = "insert into number values(100,75,'19704','Tel','','');";
   private static final String INSERT_NUMBERS101 = "insert into number values(101,76,'19705','Tel','','');";
   private static final String INSERT_NUMBERS102 = "insert into number values(102,77,'19706','Tel','','');";
   private static final String INSERT_NUMBERS103 = "insert into number values(103,78,'19708','Tel','','');";
   private static final String INSERT_NUMBERS105 = "insert into number values(105,80,'19711','Tel','','');";
   private static final String INSERT_NUMBERS106 = "insert into number values(106,81,'19712','Tel','','');";
   private static final String INSERT_NUMBERS107 = "insert into number values(107,82,'19714','Tel','','');";
   private static final String INSERT_NUMBERS108 = "insert into number values(108,83,'19715','Tel','','');";
   private static final String INSERT_NUMBERS109 = "insert into number values(109,84,'19716','Tel','','');";
   private static final String INSERT_NUMBERS110 = "insert into number values(110,85,'19717','Tel','','');";
   private static final String INSERT_NUMBERS112 = "insert into number values(112,87,'19719','Tel','','');";
   private static final String INSERT_NUMBERS113 = "insert into number values(113,88,'19720','Tel','','');";
   /**
    * The second value is not unique. For example, 196 appears for ids 1075 to 1077 and 911 for
    * 1087 to 1089, so several numbers share it, and the fourth value ('Tel', 'Mob 1', 'Mob 3')
    * tells them apart.
    */
   private static final String INSERT_NUMBERS1075 = "insert into number values(1075,196,'+38220234515','Tel','','');";
   private static final String INSERT_NUMBERS1076 = "insert into number values(1076,196,'+38267234515','Mob 1','','');";
   private static final String INSERT_NUMBERS1077 = "insert into number values(1077,196,'+38268234515','Mob 3','','');";
   private static final String INSERT_NUMBERS1078 = "insert into number values(1078,904,'+38263225401','Mob','','');";
   private static final String INSERT_NUMBERS1079 = "insert into number values(1079,905,'+38263225405','Mob','','');";
   private static final String INSERT_NUMBERS1080 = "insert into number values(1080,906,'+38263234206','Mob','','');";
   private static final String INSERT_NUMBERS1081 = "insert into number values(1081,907,'+38268444255','Mob','','');";
   /**
    * The same second value 9 as row 10 gives that entry a second number, 'Urgentni centar', next
    * to 'Centrala'. The ids of its numbers need not be adjacent: 10 and 1082.
    */
   private static final String INSERT_NUMBERS1082 = "insert into number values(1082,9,'+38220412267','Urgentni centar','','');";
   private static final String INSERT_NUMBERS1083 = "insert into number values(1083,908,'+38220667100','Tel','','');";
   private static final String INSERT_NUMBERS1084 = "insert into number values(1084,11,'+38263239987','Mob','','');";
   private static final String INSERT_NUMBERS1085 = "insert into number values(1085,909,'123','Besplatan broj','','');";
   private static final String INSERT_NUMBERS1086 = "insert into number values(1086,910,'+38220280050','Tel','','');";
   private static final String INSERT_NUMBERS1087 = "insert into number values(1087,911,'+38220603690','Tel','','');";
   private static final String INSERT_NUMBERS1088 = "insert into number values(1088,911,'+38267609491','Mob 1','','');";
   private static final String INSERT_NUMBERS1089 = "insert into number values(1089,911,'+38269019202','Mob 2','','');";
   private static final String INSERT_NUMBERS1091 = "insert into number values(1091,912,'+38267221522','Mob','','');";   
   private static final String INSERT_NUMBERS1092 = "insert into number values(1092,910,'+38269016016','Mob','','');";
   private static final String INSERT_NUMBERS1093 = "insert into number values(1093,913,'+38250479272','Tel','','');";
   private static final String INSERT_NUMBERS1094 = "insert into number values(1094,914,'+38267278015','Mob','','');";
   private static final String INSERT_NUMBERS1095 = "insert into number values(1095,915,'+38220243914','Tel','','');";
   private static final String INSERT_NUMBERS1096 = "insert into number values(1096,916,'+38277100100','Tel','','');";
   private static final String INSERT_NUMBERS1097 = "insert into number values(1097,917,'+38220623703','Tel 1','','');";
   private static final String INSERT_NUMBERS1099 = "insert into number values(1099,919,'+38220265218','Tel','','');";
   /**
    * The second value 894 also appears in row 1062. Both rows carry the label 'Besplatan broj', so
    * two numbers with the same label can share one second value.
    */
   private static final String INSERT_NUMBERS1102 = "insert into number values(1102,894,'19100','Besplatan broj','','');";
   private static final String INSERT_NUMBERS1103 = "insert into number values(1103,803,'+38251270274','Tel','','');";
   private static final String INSERT_NUMBERS1104 = "insert into number values(1104,921,'+38220290590','Tel','','');";
   private static final String INSERT_NUMBERS1105 = "insert into number values(1105,921,'+38269457829','Mob','','');";
   private static final String INSERT_NUMBERS1106 = "insert into number values(1106,922,'+38220230690','Recepcija','','');";
   private static final String INSERT_NUMBERS1107 = "insert into number values(1107,923,'+38220511700','Tel','','');";
   private static final String INSERT_NUMBERS1108 = "insert into number values(1108,924,'+38220207480','Tel','','');";
   private static final String INSERT_NUMBERS1109 = "insert into number values(1109,924,'+38269388183','Mob','','');";   
   private static final String INSERT_NUMBERS1110 = "insert into number values(1110,925,'+38269326877','Mob','','');";
   private static final String INSERT_NUMBERS1111 = "insert into number values(1111,926,'+38233402492','Tel','','');";
   private static final String INSERT_NUMBERS1112 = "insert into number values(1112,927,'+38267650686','Mob','','');";
   private static final String INSERT_NUMBERS1113 = "insert into number values(1113,928,'+38267742600','Mob 1','','');";
   private static final String INSERT_NUMBERS1115 = "insert into number values(1115,929,'+38232673431','Tel','','');";
   private static final String INSERT_NUMBERS1116 = "insert into number values(1116,929,'+38269974044','Mob 1','','');";
   private static final String INSERT_NUMBERS1117 = "insert into number values(1117,929,'+38268551600','Mob 2','','');";
   private static final String INSERT_NUMBERS1118 = "insert into number values(1118,930,'+38220622623','Tel','','');";
   private static final String INSERT_NUMBERS1119 = "insert into number values(1119,931,'+38251230680','Tel','','');";
   private static final String INSERT_NUMBERS1120 = "insert into number values(1120,932,'+38230312946','Tel','','');";
   private static final String INSERT_NUMBERS1121 = "insert into number values(1121,933,'+38251232860','Tel','','');";
   private static final String INSERT_NUMBERS1122 = "insert into number values(1122,934,'+38250432040','Tel','','');";
   private static final String INSERT_NUMBERS1123 = "insert into number values(1123,935,'+38233451944','Tel','','');";
   private static final String INSERT_NUMBERS1124 = "insert into number values(1124,936,'+38230402112','Tel','','');";
   private static final String INSERT_NUMBERS1125 = "insert into number values(1125,937,'+38241231159','Tel','','');";
   private static final String INSERT_NUMBERS1126 = "insert into number values(1126,938,'+38220811027','Tel','','');";
   private static final String INSERT_NUMBERS1127 = "insert into number values(1127,939,'+38220810645','Tel','','');";
   private static final String INSERT_NUMBERS1128 = "insert into number values(1128,940,'+38231322848','Tel','','');";
   private static final String INSERT_NUMBERS1129 = "insert into number values(1129,941,'+38232325215','Tel','','');";
   private static final String INSERT_NUMBERS1130 = "insert into number values(1130,942,'+38240200760','Tel','','');";
   private static final String INSERT_NUMBERS1131 = "insert into number values(1131,943,'+38251255150','Tel','','');";
   private static final String INSERT_NUMBERS1132 = "insert into number values(1132,944,'+38251256486','Tel','','');";   
   
   /**
    * The order of these constants does not follow their ids: 1047 comes after 1132, and 1000 after
    * 1073. Every row names its own id, so the order in which the inserts run never changes the
    * stored ids. Reusing an id already present would make that insert fail if the first column is
    * the table's key.
    */
   private static final String INSERT_NUMBERS1047 = "insert into number values(1047,882,'+38231322656','Tel','','');";
   private static final String INSERT_NUMBERS1048 = "insert into number values(1048,883,'+38220865622','Tel','','');";
   private static final String INSERT_NUMBERS1049 = "insert into number values(1049,884,'+38232304008','Tel','','');";
   private static final String INSERT_NUMBERS1050 = "insert into number values(1050,885,'+38250470172','Tel','','');";
   private static final String INSERT_NUMBERS1051 = "insert into number values(1051,886,'+38240212872','Tel','','');";
   private static final String INSERT_NUMBERS1052 = "insert into number values(1052,887,'+38251274548','Tel','','');";
   private static final String INSERT_NUMBERS1053 = "insert into number values(1053,888,'+38232673921','Tel','','');";
   private static final String INSERT_NUMBERS1054 = "insert into number values(1054,889,'+38230413187','Tel','','');";
   private static final String INSERT_NUMBERS1055 = "insert into number values(1055,890,'+38252360027','Tel','','');";
   private static final String INSERT_NUMBERS1058 = "insert into number values(1058,892,'19666','Tel','','');";
   private static final String INSERT_NUMBERS1059 = "insert into number values(1059,893,'19619','Tel','','');";
   private static final String INSERT_NUMBERS1060 = "insert into number values(1060,893,'+38268389999','Mob 2','','');";
   private static final String INSERT_NUMBERS1061 = "insert into number values(1061,893,'+38269389999','Mob 1','','');";
   /**
    * Numbers are quoted strings, so '080080785' keeps its leading zero and '+38241233333' keeps
    * its plus sign only while the receiving column has text affinity. Under integer affinity
    * SQLite would convert both to plain integers, 80080785 and 38241233333, and the stored value
    * would no longer dial the same.
    */
   private static final String INSERT_NUMBERS1062 = "insert into number values(1062,894,'080080785','Besplatan broj','','');";
   private static final String INSERT_NUMBERS1063 = "insert into number values(1063,895,'+38241233333','Tel','','');";
   private static final String INSERT_NUMBERS1064 = "insert into number values(1064,895,'+38267664455','Mob','','');";
   private static final String INSERT_NUMBERS1066 = "insert into number values(1066,896,'+38269064201','Mob','','');";
   private static final String INSERT_NUMBERS1069 = "insert into number values(1069,898,'19895','Tel','','');";
   private static final String INSERT_NUMBERS1070 = "insert into number values(1070,899,'+38252361144','Tel','','');";
   private static final String INSERT_NUMBERS1071 = "insert into number values(1071,900,'+38252361118','Tel','','');";
   private static final String INSERT_NUMBERS1072 = "insert into number values(1072,901,'19723','Tel','','');";
   private static final String INSERT_NUMBERS1073 = "insert into number values(1073,902,'+38251232194','Tel','','');";
   private static final String INSERT_NUMBERS1000 = "insert into number values(1000,835,'+38230302080','Tel','','');";
   private static final String INSERT_NUMBERS1001 = "insert into number values(1001,836,'+38233402946','Tel','','');";
   private static final String INSERT_NUMBERS1002 = "insert into number values(1002,837,'+38232672329','Tel','','');";
   private static final String INSERT_NUMBERS1003 = "insert into number values(1003,838,'+38232335227','Tel','','');";
   private static final String INSERT_NUMBERS1004 = "insert into number values(1004,839,'+38252300364','Tel','','');";
   private static final String INSERT_NUMBERS1005 = "insert into number values(1005,840,'+38250432488','Tel','','');";
   private static final String INSERT_NUMBERS1006 = "insert into number values(1006,841,'+38251270058','Tel','','');";
   private static final String INSERT_NUMBERS1007 = "insert into number values(1007,842,'+38251233311','Tel','','');";
   private static final String INSERT_NUMBERS1008 = "insert into number values(1008,843,'+38251243487','Tel','','');";
   private static final String INSERT_NUMBERS1009 = "insert into number values(1009,844,'+38251251562','Tel','','');";
   private static final String INSERT_NUMBERS1010 = "insert into number values(1010,845,'+38252361366','Tel','','');";
   private static final String INSERT_NUMBERS1011 = "insert into number values(1011,846,'+38220860870','Tel','','');";
   private static final String INSERT_NUMBERS1012 = "insert into number values(1012,847,'+38250472204','Tel','','');";
   private static final String INSERT_NUMBERS1013 = "insert into number values(1013,848,'+38240247144','Tel','','');";
   private static final String INSERT_NUMBERS1014 = "insert into number values(1014,849,'+38231321130','Tel','','');";
   private static final String INSERT_NUMBERS1015 = "insert into number values(1015,850,'+38232323780','Tel','','');";
   private static final String INSERT_NUMBERS1016 = "insert into number values(1016,851,'+38232670565','Tel','','');";
   private static final String INSERT_NUMBERS1017 = "insert into number values(1017,852,'+38233401860','Tel','','');";
   private static final String INSERT_NUMBERS1018 = "insert into number values(1018,853,'+38230318135','Tel','','');";
   private static final String INSERT_NUMBERS1019 = "insert into number values(1019,854,'+38230401376','Tel','','');";
   private static final String INSERT_NUMBERS1020 = "insert into number values(1020,855,'+38252300384','Tel','','');";
   private static final String INSERT_NUMBERS1021 = "insert into number values(1021,856,'+38250430588','Tel','','');";
   private static final String INSERT_NUMBERS1022 = "insert into number values(1022,857,'+38251230280','Tel','','');";
   private static final String INSERT_NUMBERS1023 = "insert into number values(1023,858,'+38251270238','Tel','','');";
   private static final String INSERT_NUMBERS1024 = "insert into number values(1024,859,'+38251800120','Tel','','');";
   private static final String INSERT_NUMBERS1025 = "insert into number values(1025,860,'+38251255365','Tel','','');";
   private static final String INSERT_NUMBERS1026 = "insert into number values(1026,861,'+38240270037','Tel','','');";
   private static final String INSERT_NUMBERS1027 = "insert into number values(1027,862,'+38252360036','Tel','','');";
   private static final String INSERT_NUMBERS1028 = "insert into number values(1028,863,'+38240266416','Tel','','');";
   private static final String INSERT_NUMBERS1029 = "insert into number values(1029,864,'+38250470332','Tel','','');";
   private static final String INSERT_NUMBERS1030 = "insert into number values(1030,865,'+38220860900','Tel','','');";
   private static final String INSERT_NUMBERS1031 = "insert into number values(1031,866,'+38240232028','Tel','','');";
   private static final String INSERT_NUMBERS1032 = "insert into number values(1032,867,'+38220816115','Tel','','');";
   private static final String INSERT_NUMBERS1033 = "insert into number values(1033,868,'+38241236036','Tel','','');";
   private static final String INSERT_NUMBERS1034 = "insert into number values(1034,869,'+38277800112','Tel','','');";
   private static final String INSERT_NUMBERS1035 = "insert into number values(1035,870,'+38232322356','Tel','','');";
   private static final String INSERT_NUMBERS1036 = "insert into number values(1036,871,'+38232660385','Tel','','');";
   private static final String INSERT_NUMBERS1037 = "insert into number values(1037,872,'+38233403937','Tel','','');";
   private static final String INSERT_NUMBERS1038 = "insert into number values(1038,873,'+38230303780','Tel','','');";
   private static final String INSERT_NUMBERS1039 = "insert into number values(1039,874,'+38230421161','Tel','','');";
   private static final String INSERT_NUMBERS1040 = "insert into number values(1040,875,'+38251230724','Tel','','');";
   private static final String INSERT_NUMBERS1041 = "insert into number values(1041,876,'+38230317275','Tel','','');";
   private static final String INSERT_NUMBERS1042 = "insert into number values(1042,877,'+38251231700','Tel','','');";
   private static final String INSERT_NUMBERS1043 = "insert into number values(1043,878,'+38250432774','Tel','','');";
   private static final String INSERT_NUMBERS1044 = "insert into number values(1044,879,'+38233451075','Tel','','');";
   private static final String INSERT_NUMBERS1045 = "insert into number values(1045,880,'+38241230245','Tel','','');";
   private static final String INSERT_NUMBERS1046 = "insert into number values(1046,881,'+38220812028','Tel','','');";
   
}
