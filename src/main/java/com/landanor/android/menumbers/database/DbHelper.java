package com.landanor.android.menumbers.database;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.lang.reflect.Field;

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
   

   /*
    * Holds the SQL text used to seed the number table. Every constant is a complete positional insert
    * of six values, so the table must have exactly six columns in this order. Adding, dropping or
    * reordering a column makes every statement fail or put its values into the wrong columns.
    */
	/**
	 * Value layout: row id first (it matches the constant's suffix), then the grouping id shared
	 * by related rows, then the dialable text, then the label, then two empty strings. Text values
	 * are in single quotes, so a label containing an apostrophe would have to double it to stay
	 * valid SQL.
	 */
	private static final String INSERT_NUMBERS1314 = "insert into number values(1314,1086,'+38269059327','Mob','','');" ;
	private static final String INSERT_NUMBERS1315 = "insert into number values(1315,1087,'+38267561848','Mob 1','','');" ;
	private static final String INSERT_NUMBERS1316 = "insert into number values(1316,1087,'+38269289511','Mob 2','','');" ;
	private static final String INSERT_NUMBERS1317 = "insert into number values(1317,1088,'+38267526852','Mob','','');" ;
	private static final String INSERT_NUMBERS1318 = "insert into number values(1318,1089,'+38267502424','Mob','','');" ;
	private static final String INSERT_NUMBERS1319 = "insert into number values(1319,1090,'+38269747600','Mob','','');" ;
	/**
	 * Constants are declared in name order, not numeric order, so 132 falls between 1319 and 1320.
	 * Nothing here fixes the order in which rows are inserted, and no logic should rely on the
	 * order of these declarations.
	 */
	private static final String INSERT_NUMBERS132 = "insert into number values(132,107,'19756','Tel','','');" ;
	private static final String INSERT_NUMBERS1320 = "insert into number values(1320,1091,'+38269436580','Mob','','');" ;
	private static final String INSERT_NUMBERS1321 = "insert into number values(1321,1092,'+38233459988','Tel','','');" ;
	private static final String INSERT_NUMBERS1322 = "insert into number values(1322,1093,'+38267351074','Mob','','');" ;
	private static final String INSERT_NUMBERS1323 = "insert into number values(1323,1094,'+38278115550','Tel','','');" ;
	private static final String INSERT_NUMBERS1324 = "insert into number values(1324,1095,'+38220620000','Tel','','');" ;
	/**
	 * When two rows share a grouping id, as 1324 and 1325 both use 1095, they are meant to be
	 * shown together. The label tells them apart ('Tel' vs 'Mob'), so the label carries meaning
	 * and is not free text.
	 */
	private static final String INSERT_NUMBERS1325 = "insert into number values(1325,1095,'+38268621000','Mob','','');" ;
	/**
	 * When a group has several numbers of the same kind, the label gets a numeric suffix ('Mob 1',
	 * 'Mob 2', and up to 'Mob 3' further down). A lone entry keeps the plain label.
	 */
	private static final String INSERT_NUMBERS1326 = "insert into number values(1326,1096,'+38269531319','Mob 1','','');" ;
	private static final String INSERT_NUMBERS1327 = "insert into number values(1327,1096,'+38269471893','Mob 2','','');" ;
	private static final String INSERT_NUMBERS1328 = "insert into number values(1328,1097,'+38220220190','Tel','','');" ;
	private static final String INSERT_NUMBERS1329 = "insert into number values(1329,1097,'+38269029237','Mob','','');" ;
	private static final String INSERT_NUMBERS133 = "insert into number values(133,108,'19757','Tel','','');" ;
	private static final String INSERT_NUMBERS1330 = "insert into number values(1330,1098,'+38233452187','Tel','','');" ;
	private static final String INSERT_NUMBERS1331 = "insert into number values(1331,1099,'+38240213740','Tel','','');" ;
	private static final String INSERT_NUMBERS1332 = "insert into number values(1332,1100,'+38267769555','Mob','','');" ;
	private static final String INSERT_NUMBERS1333 = "insert into number values(1333,1101,'+38220622752','Tel','','');" ;
	private static final String INSERT_NUMBERS1334 = "insert into number values(1334,1101,'+38267611302','Mob','','');" ;
	private static final String INSERT_NUMBERS1335 = "insert into number values(1335,1102,'+38252360115','Tel','','');" ;
	private static final String INSERT_NUMBERS1336 = "insert into number values(1336,1102,'+38269151152','Mob','','');" ;
	private static final String INSERT_NUMBERS1337 = "insert into number values(1337,407,'+38267428655','Mob','','');" ;
	private static final String INSERT_NUMBERS1338 = "insert into number values(1338,295,'+38267252500','Mob 1','','');" ;
	private static final String INSERT_NUMBERS1339 = "insert into number values(1339,295,'+38267591262','Mob 2','','');" ;
	private static final String INSERT_NUMBERS134 = "insert into number values(134,109,'19759','Tel','','');" ;
	private static final String INSERT_NUMBERS1340 = "insert into number values(1340,1103,'+38269029567','Mob 1','','');" ;
	private static final String INSERT_NUMBERS1341 = "insert into number values(1341,1103,'+38269990011','Mob 2','','');" ;
	private static final String INSERT_NUMBERS1342 = "insert into number values(1342,1104,'+38267321380','Mob 1','','');" ;
	private static final String INSERT_NUMBERS1343 = "insert into number values(1343,1104,'+38269492945','Mob 2','','');" ;
	private static final String INSERT_NUMBERS1344 = "insert into number values(1344,1105,'+38269047183','Mob','','');" ;
	/**
	 * Rows can attach extra numbers to low grouping ids that are not seeded in this block. This
	 * row adds 'Tel 2' under 565 with no 'Tel 1' beside it here, so a suffix does not imply its
	 * siblings appear in the same batch.
	 */
	private static final String INSERT_NUMBERS1345 = "insert into number values(1345,565,'+38220513473','Tel 2','','');" ;
	private static final String INSERT_NUMBERS1346 = "insert into number values(1346,1106,'+38230413200','Tel','','');" ;
	private static final String INSERT_NUMBERS1347 = "insert into number values(1347,1107,'+38230311217','Tel','','');" ;
	private static final String INSERT_NUMBERS1348 = "insert into number values(1348,1108,'+38233465266','Tel','','');" ;
	private static final String INSERT_NUMBERS1349 = "insert into number values(1349,1109,'+38240214488','Tel','','');" ;
	private static final String INSERT_NUMBERS135 = "insert into number values(135,110,'19760','Tel','','');" ;
	private static final String INSERT_NUMBERS1350 = "insert into number values(1350,1110,'+38231678789','Tel','','');" ;
	private static final String INSERT_NUMBERS1351 = "insert into number values(1351,1111,'+38220813135','Tel','','');" ;
	private static final String INSERT_NUMBERS1352 = "insert into number values(1352,1112,'+38250487153','Tel','','');" ;
	private static final String INSERT_NUMBERS1353 = "insert into number values(1353,1113,'+38251235710','Tel','','');" ;
	private static final String INSERT_NUMBERS1354 = "insert into number values(1354,1114,'+38252322800','Tel','','');" ;
	private static final String INSERT_NUMBERS1355 = "insert into number values(1355,1115,'+38267264762','Mob','','');" ;
	/**
	 * Row ids are not contiguous: 1356 is skipped here, and 142, 146, 1379, 1380, 1402 and 1436
	 * are also absent. Code reading this table must not assume that every id in a range exists.
	 */
	private static final String INSERT_NUMBERS1357 = "insert into number values(1357,1117,'+38269510973','Mob 1','','');" ;
	private static final String INSERT_NUMBERS1358 = "insert into number values(1358,1117,'+38268666195','Mob 2','','');" ;
	private static final String INSERT_NUMBERS1359 = "insert into number values(1359,1118,'+38220670111','Tel','','');" ;
	private static final String INSERT_NUMBERS136 = "insert into number values(136,111,'19761','Tel','','');" ;
	private static final String INSERT_NUMBERS1360 = "insert into number values(1360,1118,'+38269644622','Mob','','');" ;
	private static final String INSERT_NUMBERS1361 = "insert into number values(1361,1119,'+38233401602','Tel','','');" ;
	private static final String INSERT_NUMBERS1362 = "insert into number values(1362,1119,'+38267217123','Mob','','');" ;
	private static final String INSERT_NUMBERS1363 = "insert into number values(1363,1120,'+38277700130','Tel','','');" ;
	private static final String INSERT_NUMBERS1364 = "insert into number values(1364,1121,'+38277700167','Tel','','');" ;
	private static final String INSERT_NUMBERS1365 = "insert into number values(1365,1122,'+38277700172','Tel','','');" ;
	private static final String INSERT_NUMBERS1366 = "insert into number values(1366,1123,'+38277700121','Tel','','');" ;
	private static final String INSERT_NUMBERS1367 = "insert into number values(1367,1124,'+38277700160','Tel','','');" ;
	private static final String INSERT_NUMBERS1368 = "insert into number values(1368,1125,'+38277700230','Tel','','');" ;
	private static final String INSERT_NUMBERS1369 = "insert into number values(1369,1126,'+38277700140','Tel','','');" ;
	private static final String INSERT_NUMBERS137 = "insert into number values(137,112,'19765','Tel','','');" ;
	private static final String INSERT_NUMBERS1370 = "insert into number values(1370,1127,'+38277700111','Tel','','');" ;
	private static final String INSERT_NUMBERS1371 = "insert into number values(1371,1128,'+38277700182','Tel','','');" ;
	private static final String INSERT_NUMBERS1372 = "insert into number values(1372,1129,'+38277700151','Tel','','');" ;
	private static final String INSERT_NUMBERS1373 = "insert into number values(1373,1130,'+38277700211','Tel','','');" ;
	private static final String INSERT_NUMBERS1374 = "insert into number values(1374,1131,'+38269151617','Mob 1','','');" ;
	private static final String INSERT_NUMBERS1375 = "insert into number values(1375,1131,'+38268591111','Mob 2','','');" ;
	private static final String INSERT_NUMBERS1376 = "insert into number values(1376,1132,'+38269779776','Mob','','');" ;
	private static final String INSERT_NUMBERS1377 = "insert into number values(1377,1132,'+38220220420','Tel','','');" ;
	private static final String INSERT_NUMBERS1378 = "insert into number values(1378,1133,'+38268683462','Mob','','');" ;
	private static final String INSERT_NUMBERS138 = "insert into number values(138,113,'19766','Tel','','');" ;
	/**
	 * This label contains non-ASCII letters, as does the one on row 1478. The Java string and the
	 * SQLite text column have to keep them intact. Any code that compares or filters labels should
	 * do so on the full Unicode text rather than on bytes.
	 */
	private static final String INSERT_NUMBERS1381 = "insert into number values(1381,554,'+38267262662','Preko Morače','','');" ;
	private static final String INSERT_NUMBERS1382 = "insert into number values(1382,1135,'+38220220629','Tel','','');" ;
	private static final String INSERT_NUMBERS1383 = "insert into number values(1383,1116,'+38251248203','Tel','','');" ;
	private static final String INSERT_NUMBERS1384 = "insert into number values(1384,1136,'+38251248001','Tel','','');" ;
	private static final String INSERT_NUMBERS1385 = "insert into number values(1385,1137,'+38267630631','Mob','','');" ;
	private static final String INSERT_NUMBERS1386 = "insert into number values(1386,1137,'+38220665242','Tel','','');" ;
	private static final String INSERT_NUMBERS1387 = "insert into number values(1387,49,'+38220625415','Tel 2','','');" ;
	private static final String INSERT_NUMBERS1388 = "insert into number values(1388,49,'+38267207720','Mob','','');" ;
	private static final String INSERT_NUMBERS1389 = "insert into number values(1389,1138,'+38338222048','Tel','','');" ;
	private static final String INSERT_NUMBERS139 = "insert into number values(139,114,'19767','Tel','','');" ;
	private static final String INSERT_NUMBERS1390 = "insert into number values(1390,1139,'+38267366466','Mob','','');" ;
	private static final String INSERT_NUMBERS1391 = "insert into number values(1391,1140,'+38250431579','Tel','','');" ;
	/**
	 * 'Besplatan broj' is used as a label for the 080 numbers. Labels are not limited to the
	 * Tel/Mob family, so code that branches on label text needs a fallback.
	 */
	private static final String INSERT_NUMBERS1392 = "insert into number values(1392,1141,'080555555','Besplatan broj','','');" ;
	/**
	 * The number column holds several formats side by side: international numbers with a leading
	 * '+', five-digit short codes such as this one, and nine-digit 080 numbers. It is stored as
	 * text so the leading '+' is preserved. Anything that parses or dials it must accept all of
	 * these forms.
	 */
	private static final String INSERT_NUMBERS1393 = "insert into number values(1393,1142,'19567','Tel','','');" ;
	private static final String INSERT_NUMBERS1394 = "insert into number values(1394,1142,'+38269185100','Mob','','');" ;
	private static final String INSERT_NUMBERS1395 = "insert into number values(1395,1143,'+38220625325','Tel','','');" ;
	private static final String INSERT_NUMBERS1396 = "insert into number values(1396,1143,'+38267536617','Mob 1','','');" ;
	private static final String INSERT_NUMBERS1397 = "insert into number values(1397,1143,'+38269724898','Mob 2','','');" ;
	private static final String INSERT_NUMBERS1398 = "insert into number values(1398,1143,'+38268863863','Mob 3','','');" ;
	private static final String INSERT_NUMBERS1399 = "insert into number values(1399,1144,'+38267323200','Mob 1','','');" ;
	private static final String INSERT_NUMBERS140 = "insert into number values(140,115,'19777','Tel','','');" ;
	private static final String INSERT_NUMBERS1400 = "insert into number values(1400,1144,'+38268355500','Mob 2','','');" ;
	private static final String INSERT_NUMBERS1401 = "insert into number values(1401,1145,'+38220656448','Tel','','');" ;
	private static final String INSERT_NUMBERS1403 = "insert into number values(1403,1145,'+38269304889','Mob 1','','');" ;
	private static final String INSERT_NUMBERS1404 = "insert into number values(1404,1145,'+38269304904','Mob 2','','');" ;
	/**
	 * 'Call centar' rows sit under grouping ids that also appear elsewhere (264 here). They show
	 * that a group can mix short codes with full international numbers.
	 */
	private static final String INSERT_NUMBERS1405 = "insert into number values(1405,264,'19804','Call centar','','');" ;
	private static final String INSERT_NUMBERS1406 = "insert into number values(1406,1146,'+38220221650','Tel','','');" ;
	private static final String INSERT_NUMBERS1407 = "insert into number values(1407,1146,'+38267175000','Mob','','');" ;
	private static final String INSERT_NUMBERS1408 = "insert into number values(1408,1147,'+38220623927','Tel','','');" ;
	private static final String INSERT_NUMBERS1409 = "insert into number values(1409,1148,'+38267829063','Mob 1','','');" ;
	private static final String INSERT_NUMBERS141 = "insert into number values(141,116,'19788','Tel','','');" ;
	private static final String INSERT_NUMBERS1410 = "insert into number values(1410,1148,'+38269231187','Mob 2','','');" ;
	private static final String INSERT_NUMBERS1411 = "insert into number values(1411,1148,'+38268458930','Mob 3','','');" ;
	/**
	 * The same dialable text can appear under different grouping ids. The three numbers in 1412 to
	 * 1414 match 1409 to 1411 exactly, and '19709' occurs in both 1419 and 1470. The number column
	 * therefore cannot be declared unique, and lookups by number may return more than one row.
	 */
	private static final String INSERT_NUMBERS1412 = "insert into number values(1412,1149,'+38267829063','Mob 1','','');" ;
	private static final String INSERT_NUMBERS1413 = "insert into number values(1413,1149,'+38269231187','Mob 2','','');" ;
	private static final String INSERT_NUMBERS1414 = "insert into number values(1414,1149,'+38268458930','Mob 3','','');" ;
	/**
	 * Not every international number uses the same country prefix: this one starts '+49', and
	 * others below start '+40', '+359' and '+383'. Display or formatting code must not strip a
	 * fixed prefix.
	 */
	private static final String INSERT_NUMBERS1415 = "insert into number values(1415,1151,'+498920061055','Tel','','');" ;
	private static final String INSERT_NUMBERS1416 = "insert into number values(1416,1152,'+38220662023','Tel','','');" ;
	private static final String INSERT_NUMBERS1417 = "insert into number values(1417,1152,'+38267254466','Mob 1','','');" ;
	private static final String INSERT_NUMBERS1418 = "insert into number values(1418,1152,'+38269936222','Mob 2','','');" ;
	private static final String INSERT_NUMBERS1419 = "insert into number values(1419,1153,'19709','Tel','','');" ;
	private static final String INSERT_NUMBERS1420 = "insert into number values(1420,1154,'+40311011900','Tel','','');" ;
	private static final String INSERT_NUMBERS1421 = "insert into number values(1421,1155,'+35928581378','Tel','','');" ;
	private static final String INSERT_NUMBERS1422 = "insert into number values(1422,1156,'+38251256525','Tel','','');" ;
	private static final String INSERT_NUMBERS1423 = "insert into number values(1423,1157,'+38269079725','Mob','','');" ;
	private static final String INSERT_NUMBERS1424 = "insert into number values(1424,1158,'+38251256646','Tel','','');" ;
	private static final String INSERT_NUMBERS1425 = "insert into number values(1425,1159,'+38251256498','Tel','','');" ;
	private static final String INSERT_NUMBERS1426 = "insert into number values(1426,1160,'+38220223555','Tel','','');" ;
	private static final String INSERT_NUMBERS1427 = "insert into number values(1427,1160,'+38269699139','Mob','','');" ;
	private static final String INSERT_NUMBERS1428 = "insert into number values(1428,1161,'+38268669969','Mob','','');" ;
	private static final String INSERT_NUMBERS1429 = "insert into number values(1429,1161,'+38220513153','Tel','','');" ;
	private static final String INSERT_NUMBERS143 = "insert into number values(143,118,'19805','Tel','','');" ;
	private static final String INSERT_NUMBERS1430 = "insert into number values(1430,1162,'+38269013356','Mob','','');" ;
	private static final String INSERT_NUMBERS1431 = "insert into number values(1431,1163,'+38269894080','Mob','','');" ;
	private static final String INSERT_NUMBERS1432 = "insert into number values(1432,1164,'+38269341341','Mob','','');" ;
	private static final String INSERT_NUMBERS1433 = "insert into number values(1433,1165,'+38220627067','Tel','','');" ;
	private static final String INSERT_NUMBERS1434 = "insert into number values(1434,1166,'+38220664510','Tel','','');" ;
	private static final String INSERT_NUMBERS1435 = "insert into number values(1435,1166,'+38267 204445','Mob','','');" ;
	private static final String INSERT_NUMBERS1437 = "insert into number values(1437,1168,'+38220641777','Tel','','');" ;
	private static final String INSERT_NUMBERS1438 = "insert into number values(1438,1168,'+38267614777','Mob','','');" ;
	private static final String INSERT_NUMBERS1439 = "insert into number values(1439,1169,'+38267881111','Mob 1','','');" ;
	private static final String INSERT_NUMBERS144 = "insert into number values(144,119,'+38220652796','Tel 1','','');" ;
	private static final String INSERT_NUMBERS1440 = "insert into number values(1440,1169,'+38268012012','Mob 2','','');" ;
	private static final String INSERT_NUMBERS1441 = "insert into number values(1441,1170,'+38267000680','Mob','','');" ;
	private static final String INSERT_NUMBERS1442 = "insert into number values(1442,1171,'+38267228866','Mob','','');" ;
	private static final String INSERT_NUMBERS1443 = "insert into number values(1443,1172,'+38232671255','Tel','','');" ;
	private static final String INSERT_NUMBERS1444 = "insert into number values(1444,1173,'+38250478601','Tel','','');" ;
	private static final String INSERT_NUMBERS1445 = "insert into number values(1445,917,'+38220622703','Tel 2','','');" ;
	private static final String INSERT_NUMBERS1446 = "insert into number values(1446,208,'+38267808708','Mob 1','','');" ;
	private static final String INSERT_NUMBERS1447 = "insert into number values(1447,208,'+38269808708','Mob 2','','');" ;
	private static final String INSERT_NUMBERS1448 = "insert into number values(1448,1174,'+38267802242','Mob','','');" ;
	private static final String INSERT_NUMBERS1449 = "insert into number values(1449,1175,'+38220266962','Tel','','');" ;
	private static final String INSERT_NUMBERS145 = "insert into number values(145,119,'+38220652837','Tel 2','','');" ;
	private static final String INSERT_NUMBERS1450 = "insert into number values(1450,1175,'+38267266962','Mob','','');" ;
	private static final String INSERT_NUMBERS1451 = "insert into number values(1451,432,'+38269821000','Mob','','');" ;
	private static final String INSERT_NUMBERS1452 = "insert into number values(1452,1176,'+38231684748','Tel','','');" ;
	private static final String INSERT_NUMBERS1453 = "insert into number values(1453,1177,'+38220205410','Tel','','');" ;
	private static final String INSERT_NUMBERS1454 = "insert into number values(1454,1178,'19505','Tel','','');" ;
	private static final String INSERT_NUMBERS1455 = "insert into number values(1455,1179,'+38251248013','Tel','','');" ;
	/**
	 * 'Viber' labels mark numbers intended for that messaging service. They reuse the grouping id
	 * of an existing entry (85 here), adding a row instead of changing one.
	 */
	private static final String INSERT_NUMBERS1456 = "insert into number values(1456,85,'+38269444334','Viber','','');" ;
	private static final String INSERT_NUMBERS1457 = "insert into number values(1457,1180,'19909','Call centar','','');" ;
	private static final String INSERT_NUMBERS1458 = "insert into number values(1458,1181,'+38240200300','Tel','','');" ;
	private static final String INSERT_NUMBERS1459 = "insert into number values(1459,1182,'+38267289500','Mob','','');" ;
	private static final String INSERT_NUMBERS1460 = "insert into number values(1460,1183,'+38241232016','Tel','','');" ;
	private static final String INSERT_NUMBERS1461 = "insert into number values(1461,74,'+38269019703','Viber','','');" ;
	private static final String INSERT_NUMBERS1462 = "insert into number values(1462,1184,'+38220226644','Tel','','');" ;
	private static final String INSERT_NUMBERS1463 = "insert into number values(1463,1184,'+38269333888','Mob','','');" ;
	private static final String INSERT_NUMBERS1464 = "insert into number values(1464,1185,'+38220226040','Tel','','');" ;
	private static final String INSERT_NUMBERS1465 = "insert into number values(1465,77,'+38269019706','Viber','','');" ;
	private static final String INSERT_NUMBERS1466 = "insert into number values(1466,1186,'+38267480033','Mob','','');" ;
	private static final String INSERT_NUMBERS1467 = "insert into number values(1467,1187,'+38267005999','Mob','','');" ;
	private static final String INSERT_NUMBERS1468 = "insert into number values(1468,1188,'+38269017087','Mob','','');" ;
	private static final String INSERT_NUMBERS1469 = "insert into number values(1469,1178,'+38269119505','Viber','','');" ;
	private static final String INSERT_NUMBERS147 = "insert into number values(147,120,'+38220618105','Tel 1','','');" ;
	private static final String INSERT_NUMBERS1470 = "insert into number values(1470,1189,'19709','Tel','','');" ;
	/**
	 * A label can combine a kind with a qualifier ('Mob SMS'). Code that infers the kind from the
	 * label should match on the leading word rather than on the whole string.
	 */
	private static final String INSERT_NUMBERS1471 = "insert into number values(1471,1189,'+38267019709','Mob SMS','','');" ;
	private static final String INSERT_NUMBERS1472 = "insert into number values(1472,1190,'+38267390922','Mob','','');" ;
	private static final String INSERT_NUMBERS1473 = "insert into number values(1473,901,'+38269919723','Viber','','');" ;
	private static final String INSERT_NUMBERS1474 = "insert into number values(1474,1191,'+38220223724','Tel','','');" ;
	private static final String INSERT_NUMBERS1475 = "insert into number values(1475,1191,'+38267221262','Mob','','');" ;
	private static final String INSERT_NUMBERS1476 = "insert into number values(1476,1143,'+38268203020','Viber','','');" ;
	private static final String INSERT_NUMBERS1477 = "insert into number values(1477,1192,'+38278119544','Tel','','');" ;
	/**
	 * This label is a long descriptive phrase rather than a short kind. UI code that lays labels
	 * out in a fixed width needs to truncate or wrap them.
	 */
	private static final String INSERT_NUMBERS1478 = "insert into number values(1478,9,'+38220412399','Zaštitnik prava pacijenata','','');" ;
	private static final String INSERT_NUMBERS1479 = "insert into number values(1479,1193,'+38220240450','Tel','','');" ;
	private static final String INSERT_NUMBERS148 = "insert into number values(148,120,'+38220618015','Tel 2','','');" ;
	private static final String INSERT_NUMBERS1480 = "insert into number values(1480,1193,'+38269304024','Mob','','');" ;
	private static final String INSERT_NUMBERS1481 = "insert into number values(1481,1194,'+38251241351','Tel','','');" ;
	private static final String INSERT_NUMBERS1482 = "insert into number values(1482,105,'+38267019750','Mob','','');" ;
	private static final String INSERT_NUMBERS1483 = "insert into number values(1483,105,'+38268019750','Viber','','');" ;
	private static final String INSERT_NUMBERS1484 = "insert into number values(1484,1195,'080111111','Besplatan broj','','');" ;
	private static final String INSERT_NUMBERS1485 = "insert into number values(1485,106,'+38267019755','Viber','','');" ;
	private static final String INSERT_NUMBERS1486 = "insert into number values(1486,1196,'080081081','Besplatan broj','','');" ;
	private static final String INSERT_NUMBERS1487 = "insert into number values(1487,1197,'+38220690000','Tel','','');" ;
	private static final String INSERT_NUMBERS1488 = "insert into number values(1488,18,'19828','Tel','','');" ;
	private static final String INSERT_NUMBERS1489 = "insert into number values(1489,1198,'+38220603 050','Tel','','');" ;
	private static final String INSERT_NUMBERS149 = "insert into number values(149,121,'+38220655009','Tel 1','','');" ;
	private static final String INSERT_NUMBERS1490 = "insert into number values(1490,1198,'+38269012239','Mob','','');" ;
	private static final String INSERT_NUMBERS1491 = "insert into number values(1491,1199,'+38241221052','Tel','','');" ;
	private static final String INSERT_NUMBERS1492 = "insert into number values(1492,1200,'+38251361318','Tel','','');" ;
	/**
	 * Final seeded row. The two trailing empty strings are inserted as empty text, not NULL, so
	 * queries that test those columns must check for '' as well as NULL.
	 */
	private static final String INSERT_NUMBERS1493 = "insert into number values(1493,1201,'19816','Call centar','','');" ;

   /*
    * Seed rows for the number table, kept as ready-made SQL statements. Each insert gives its values
    * by position with no column names, so every statement relies on the table having exactly six
    * columns in this order. Adding or removing a column makes all of them fail. Reordering columns
    * stores values in the wrong fields without any error.
    */
    /**
     * Row layout: an explicit id, a second value shared by related rows, the number text, a
     * display label, then two empty strings. In every row here the last two are '' rather than
     * NULL, so a query testing IS NULL on them matches none of these rows. Literals use single
     * quotes, so a label containing an apostrophe must double it ('') or the statement breaks.
     */
    private static final String INSERT_NUMBERS2 = "insert into number values(2,2,'123','Besplatan broj','','');";
    private static final String INSERT_NUMBERS3 = "insert into number values(3,3,'124','Besplatan broj','','');";
    /**
     * Phone numbers are quoted SQL text, not integers. This keeps the leading '+' of international
     * numbers such as '+38220210670' (12 characters) and the leading zero of free numbers:
     * '080081333' stored as an integer would read back as 80081333.
     */
    private static final String INSERT_NUMBERS15 = "insert into number values(15,13,'+38220210670','Tel','','');";
    private static final String INSERT_NUMBERS16 = "insert into number values(16,14,'080081333','Besplatan broj','','');";
    private static final String INSERT_NUMBERS17 = "insert into number values(17,15,'+38220232352','Tel','','');";
    private static final String INSERT_NUMBERS18 = "insert into number values(18,15,'+38269013321','Mob','','');";
    private static final String INSERT_NUMBERS19 = "insert into number values(19,16,'+38220256865','Tel','','');";
    private static final String INSERT_NUMBERS20 = "insert into number values(20,17,'+38220611847','Tel','','');";
    private static final String INSERT_NUMBERS21 = "insert into number values(21,18,'+38220611534','Tel 2','','');";
    private static final String INSERT_NUMBERS22 = "insert into number values(22,19,'+38220646090','Tel','','');";
    /**
     * Short service codes ('1500', '1188', '19816') are plain digit strings of 4 to 5 characters,
     * stored next to 12-character international numbers and the 9-digit '0800...' form. Code that
     * formats or checks the number column must accept all three shapes.
     */
    private static final String INSERT_NUMBERS23 = "insert into number values(23,20,'1500','Call centar 24h','','');";
    private static final String INSERT_NUMBERS24 = "insert into number values(24,21,'1188','Call centar 24h','','');";
    private static final String INSERT_NUMBERS25 = "insert into number values(25,22,'19816','Call centar','','');";
    private static final String INSERT_NUMBERS26 = "insert into number values(26,23,'+38220481910','doktor za odrasle','','');";
    private static final String INSERT_NUMBERS27 = "insert into number values(27,23,'+38220481922','pedijatar','','');";
    private static final String INSERT_NUMBERS28 = "insert into number values(28,23,'+38220481925','ginekolog','','');";
    private static final String INSERT_NUMBERS29 = "insert into number values(29,23,'+38220481918','ku\u0107no lije\u010denje i polivalentna patrona\u017ea','','');";
    private static final String INSERT_NUMBERS30 = "insert into number values(30,23,'+38220481933','laboratorija','','');";
    /**
     * Rows 26 to 31 all share 23 and differ only in number and label. The label is the only field
     * that tells these entries apart.
     */
    private static final String INSERT_NUMBERS31 = "insert into number values(31,23,'+38220481928','centar za mentalno zdravlje','','');";
    /**
     * Each constant's name carries the same number as its row id (INSERT_NUMBERS150 inserts id
     * 150). Keeping the two equal makes a missing or doubled row easy to spot against the id list.
     */
    private static final String INSERT_NUMBERS150 = "insert into number values(150,121,'+38220655008','Tel 2','','');";
    private static final String INSERT_NUMBERS151 = "insert into number values(151,122,'+38220609275','Tel 1','','');";
    private static final String INSERT_NUMBERS152 = "insert into number values(152,122,'+38220609295','Tel 2','','');";
    private static final String INSERT_NUMBERS153 = "insert into number values(153,123,'+38220655348','Tel 1','','');";
    private static final String INSERT_NUMBERS154 = "insert into number values(154,123,'+38220655344','Tel 2','','');";
    private static final String INSERT_NUMBERS155 = "insert into number values(155,124,'+38220667285','Tel','','');";
    private static final String INSERT_NUMBERS156 = "insert into number values(156,125,'+38220655544','Tel 1','','');";
    private static final String INSERT_NUMBERS157 = "insert into number values(157,125,'+38220618170','Tel 2','','');";
    private static final String INSERT_NUMBERS158 = "insert into number values(158,126,'+38220269760','Tel 1','','');";
    private static final String INSERT_NUMBERS159 = "insert into number values(159,126,'+38220269729','Tel 2','','');";
    private static final String INSERT_NUMBERS160 = "insert into number values(160,127,'+38220602880','Tel 1','','');";
    private static final String INSERT_NUMBERS161 = "insert into number values(161,127,'+38220602910','Tel 2','','');";
    private static final String INSERT_NUMBERS162 = "insert into number values(162,128,'+38220234661','Tel 1','','');";
    private static final String INSERT_NUMBERS163 = "insert into number values(163,128,'+38220234662','Tel 2','','');";
    private static final String INSERT_NUMBERS164 = "insert into number values(164,129,'+38220667415','Tel 1','','');";
    private static final String INSERT_NUMBERS165 = "insert into number values(165,129,'+38220667416','Tel 2','','');";
    private static final String INSERT_NUMBERS166 = "insert into number values(166,130,'+38220618040','Tel','','');";
    private static final String INSERT_NUMBERS167 = "insert into number values(167,131,'+38220272460','Tel','','');";
    private static final String INSERT_NUMBERS168 = "insert into number values(168,132,'+38220618150','Tel','','');";
    private static final String INSERT_NUMBERS169 = "insert into number values(169,133,'+38220402500','Tel','','');";
    private static final String INSERT_NUMBERS170 = "insert into number values(170,134,'+38220205460','Tel','','');";
    private static final String INSERT_NUMBERS171 = "insert into number values(171,135,'+38220225417','Tel 1','','');";
    private static final String INSERT_NUMBERS172 = "insert into number values(172,135,'+38220241050','Tel 2','','');";
    private static final String INSERT_NUMBERS173 = "insert into number values(173,136,'+38220662442','Tel 1','','');";
    private static final String INSERT_NUMBERS174 = "insert into number values(174,136,'+38220662394','Tel 2','','');";
    private static final String INSERT_NUMBERS175 = "insert into number values(175,137,'+38220406500','Tel','','');";
    private static final String INSERT_NUMBERS176 = "insert into number values(176,138,'+38220633729','Tel','','');";
    private static final String INSERT_NUMBERS177 = "insert into number values(177,138,'+38267633322','Mob','','');";
    private static final String INSERT_NUMBERS178 = "insert into number values(178,139,'+38220262888','Tel 1','','');";
    private static final String INSERT_NUMBERS179 = "insert into number values(179,139,'+38220262088','Tel 2','','');";
    private static final String INSERT_NUMBERS180 = "insert into number values(180,140,'+38220224323','Tel','','');";
    private static final String INSERT_NUMBERS181 = "insert into number values(181,140,'+38269020609','Mob','','');";
    private static final String INSERT_NUMBERS182 = "insert into number values(182,141,'+38220248888','Tel 1','','');";
    private static final String INSERT_NUMBERS183 = "insert into number values(183,141,'+38220246376','Tel 2','','');";
    private static final String INSERT_NUMBERS186 = "insert into number values(186,143,'+38269444334','Tel','','');";
    private static final String INSERT_NUMBERS187 = "insert into number values(187,143,'+38267248899','Mob','','');";
    private static final String INSERT_NUMBERS188 = "insert into number values(188,144,'+38220205215','Tel 1','','');";
    private static final String INSERT_NUMBERS189 = "insert into number values(189,144,'+38220205235','Tel 2','','');";
    private static final String INSERT_NUMBERS190 = "insert into number values(190,145,'+38231322085','Tel 1','','');";
    private static final String INSERT_NUMBERS191 = "insert into number values(191,145,'+38220324423','Tel 2','','');";
    private static final String INSERT_NUMBERS192 = "insert into number values(192,146,'+38233452992','Tel','','');";
    private static final String INSERT_NUMBERS193 = "insert into number values(193,147,'+38220231008','Tel','','');";
    private static final String INSERT_NUMBERS194 = "insert into number values(194,147,'+38267436888','Mob','','');";
    private static final String INSERT_NUMBERS195 = "insert into number values(195,148,'+38220232263','Tel 1','','');";
    private static final String INSERT_NUMBERS196 = "insert into number values(196,148,'+38220210215','Tel 2','','');";
    private static final String INSERT_NUMBERS197 = "insert into number values(197,149,'+38231321195','Tel','','');";
    private static final String INSERT_NUMBERS198 = "insert into number values(198,149,'+38267222053','Mob','','');";
    private static final String INSERT_NUMBERS199 = "insert into number values(199,151,'+38220445500','Tel 1','','');";
    private static final String INSERT_NUMBERS200 = "insert into number values(200,151,'+38220445501','Tel 2','','');";
    private static final String INSERT_NUMBERS201 = "insert into number values(201,152,'+38220234702','Tel','','');";
    private static final String INSERT_NUMBERS202 = "insert into number values(202,153,'+38220231300','Tel','','');";
    private static final String INSERT_NUMBERS203 = "insert into number values(203,153,'+38268001001','Mob','','');";
    private static final String INSERT_NUMBERS204 = "insert into number values(204,154,'+38268812371','Tel','','');";
    private static final String INSERT_NUMBERS205 = "insert into number values(205,154,'+38268812370','Mob','','');";
    private static final String INSERT_NUMBERS206 = "insert into number values(206,155,'+38269366493','Tel','','');";
    private static final String INSERT_NUMBERS207 = "insert into number values(207,155,'+38269336493','Mob','','');";
    private static final String INSERT_NUMBERS208 = "insert into number values(208,156,'+38267222552','Mob','','');";
    private static final String INSERT_NUMBERS210 = "insert into number values(210,157,'+38220262510','Tel','','');";
    private static final String INSERT_NUMBERS211 = "insert into number values(211,158,'+38220647310','Tel 1','','');";
    private static final String INSERT_NUMBERS212 = "insert into number values(212,158,'+38220648135','Tel 2','','');";
    private static final String INSERT_NUMBERS213 = "insert into number values(213,159,'+38220621184','Tel','','');";
    private static final String INSERT_NUMBERS214 = "insert into number values(214,160,'+38220205065','Tel','','');";
    private static final String INSERT_NUMBERS215 = "insert into number values(215,160,'+38269514514','Mob','','');";
    private static final String INSERT_NUMBERS216 = "insert into number values(216,161,'+38220625114','Tel','','');";
    private static final String INSERT_NUMBERS217 = "insert into number values(217,161,'+38267640800','Mob','','');";
    private static final String INSERT_NUMBERS218 = "insert into number values(218,162,'080001300','Besplatan broj','','');";
    private static final String INSERT_NUMBERS219 = "insert into number values(219,163,'19797','Tel','','');";
    private static final String INSERT_NUMBERS220 = "insert into number values(220,164,'+38220246698','Tel','','');";
    private static final String INSERT_NUMBERS221 = "insert into number values(221,165,'+38220225985','Tel 1','','');";
    private static final String INSERT_NUMBERS222 = "insert into number values(222,165,'+38220243595','Tel 2','','');";
    private static final String INSERT_NUMBERS223 = "insert into number values(223,166,'+38220234787','Tel 1','','');";
    private static final String INSERT_NUMBERS224 = "insert into number values(224,166,'+38220234788','Tel 2','','');";
    private static final String INSERT_NUMBERS225 = "insert into number values(225,167,'+38233451443','Tel','','');";
    /**
     * This is the same number text as row 192 ('+38233452992'), but under 168 instead of 146.
     * Nothing here treats the number column as unique. The same pairs also repeat in rows 193/194
     * and 231/232.
     */
    private static final String INSERT_NUMBERS226 = "insert into number values(226,168,'+38233452992','Tel','','');";
    private static final String INSERT_NUMBERS227 = "insert into number values(227,169,'+38240200756','Tel 1','','');";
    private static final String INSERT_NUMBERS228 = "insert into number values(228,169,'+38240200757','Tel 2','','');";
    private static final String INSERT_NUMBERS229 = "insert into number values(229,170,'+38220667670','Tel 1','','');";
    private static final String INSERT_NUMBERS230 = "insert into number values(230,170,'+38220291100','Tel 2','','');";
    private static final String INSERT_NUMBERS231 = "insert into number values(231,171,'+38220231008','Tel','','');";
    private static final String INSERT_NUMBERS232 = "insert into number values(232,171,'+38267436888','Mob','','');";
    private static final String INSERT_NUMBERS233 = "insert into number values(233,172,'+38220231829','Tel','','');";
    private static final String INSERT_NUMBERS234 = "insert into number values(234,172,'+38269056047','Mob','','');";
    private static final String INSERT_NUMBERS235 = "insert into number values(235,173,'+38233452456','Tel','','');";
    private static final String INSERT_NUMBERS236 = "insert into number values(236,173,'+38269560300','Mob','','');";
    private static final String INSERT_NUMBERS237 = "insert into number values(237,174,'+38220229590','Tel','','');";
    private static final String INSERT_NUMBERS238 = "insert into number values(238,174,'+38269029178','Mob','','');";
    private static final String INSERT_NUMBERS239 = "insert into number values(239,175,'+38231321195','Tel','','');";
    private static final String INSERT_NUMBERS240 = "insert into number values(240,175,'+38267222053','Mob','','');";
    private static final String INSERT_NUMBERS241 = "insert into number values(241,176,'+38220407209','Tel','','');";
    private static final String INSERT_NUMBERS242 = "insert into number values(242,177,'+38220403100','Tel','','');";
    private static final String INSERT_NUMBERS243 = "insert into number values(243,178,'+38220205170','Tel','','');";
    private static final String INSERT_NUMBERS244 = "insert into number values(244,179,'+38220481481','Tel','','');";
    private static final String INSERT_NUMBERS245 = "insert into number values(245,180,'+38277700001','Tel','','');";
    private static final String INSERT_NUMBERS246 = "insert into number values(246,181,'+38220407900','Tel','','');";
    private static final String INSERT_NUMBERS247 = "insert into number values(247,182,'+38220205882','Tel','','');";
    private static final String INSERT_NUMBERS249 = "insert into number values(249,184,'+38220409409','Tel','','');";
    private static final String INSERT_NUMBERS250 = "insert into number values(250,185,'+38220415500','Tel','','');";
    private static final String INSERT_NUMBERS253 = "insert into number values(253,189,'+38220225225','Tel','','');";
    private static final String INSERT_NUMBERS254 = "insert into number values(254,190,'+38269914601','Mob','','');";
    private static final String INSERT_NUMBERS255 = "insert into number values(255,191,'+38268688333','Mob 2','','');";
    private static final String INSERT_NUMBERS256 = "insert into number values(256,192,'+38267392392','Mob','','');";
    private static final String INSERT_NUMBERS257 = "insert into number values(257,193,'+38269700713','Mob','','');";
    private static final String INSERT_NUMBERS258 = "insert into number values(258,194,'+38268234327','Mob','','');";
    private static final String INSERT_NUMBERS259 = "insert into number values(259,205,'+38267663163','Mob 1','','');";
    private static final String INSERT_NUMBERS260 = "insert into number values(260,196,'+38269234515','Mob 2','','');";
    private static final String INSERT_NUMBERS261 = "insert into number values(261,197,'+38220652579','Tel','','');";
    private static final String INSERT_NUMBERS262 = "insert into number values(262,198,'+38267885777','Mob','','');";
    private static final String INSERT_NUMBERS263 = "insert into number values(263,199,'+38267248800','Mob','','');";
    private static final String INSERT_NUMBERS264 = "insert into number values(264,200,'1181','Tel','','');";
    private static final String INSERT_NUMBERS265 = "insert into number values(265,201,'1600','Call centar 24h','','');";
    private static final String INSERT_NUMBERS266 = "insert into number values(266,202,'19711','Tel','','');";
    private static final String INSERT_NUMBERS267 = "insert into number values(267,202,'+38267019711','Mob','','');";
    private static final String INSERT_NUMBERS268 = "insert into number values(268,203,'+38267633766','Mob','','');";
    private static final String INSERT_NUMBERS270 = "insert into number values(270,205,'+38220633163','Tel','','');";
    private static final String INSERT_NUMBERS271 = "insert into number values(271,206,'+38267440088','Tel','','');";
    private static final String INSERT_NUMBERS272 = "insert into number values(272,207,'+38220633300','Tel','','');";
    private static final String INSERT_NUMBERS273 = "insert into number values(273,207,'+38267394394','Mob','','');";
    private static final String INSERT_NUMBERS274 = "insert into number values(274,208,'+3820238237','Tel','','');";
    private static final String INSERT_NUMBERS275 = "insert into number values(275,209,'+38220625325','Tel','','');";
    private static final String INSERT_NUMBERS276 = "insert into number values(276,210,'+38220664209','Tel','','');";
    private static final String INSERT_NUMBERS277 = "insert into number values(277,211,'+38220244777','Tel','','');";
    private static final String INSERT_NUMBERS278 = "insert into number values(278,212,'+38220620430','Tel','','');";
    private static final String INSERT_NUMBERS279 = "insert into number values(279,213,'+38220441211','Tel 1','','');";
    private static final String INSERT_NUMBERS280 = "insert into number values(280,213,'+38220441212','Tel 2','','');";
    private static final String INSERT_NUMBERS281 = "insert into number values(281,214,'+38220444244','Tel','','');";
    private static final String INSERT_NUMBERS282 = "insert into number values(282,215,'+38220248611','Tel','','');";
    private static final String INSERT_NUMBERS283 = "insert into number values(283,216,'+38220404565','Tel','','');";
    private static final String INSERT_NUMBERS284 = "insert into number values(284,217,'+38220482814','Tel','','');";
    private static final String INSERT_NUMBERS285 = "insert into number values(285,218,'+38220664444','Tel 1','','');";
    private static final String INSERT_NUMBERS286 = "insert into number values(286,218,'+38220664333','Tel 2','','');";
    private static final String INSERT_NUMBERS287 = "insert into number values(287,219,'+38220201945','Tel 1','','');";
    private static final String INSERT_NUMBERS288 = "insert into number values(288,219,'+38220482119','Tel 2','','');";
    private static final String INSERT_NUMBERS289 = "insert into number values(289,220,'+38220482156','Tel','','');";
    private static final String INSERT_NUMBERS290 = "insert into number values(290,221,'+38220234305','Tel','','');";
    private static final String INSERT_NUMBERS291 = "insert into number values(291,222,'+38220482145','Tel','','');";
    private static final String INSERT_NUMBERS292 = "insert into number values(292,223,'+38220313240','Tel','','');";
    private static final String INSERT_NUMBERS293 = "insert into number values(293,224,'+38220482121','Tel','','');";
    private static final String INSERT_NUMBERS294 = "insert into number values(294,225,'+38220230227','Tel','','');";
    private static final String INSERT_NUMBERS295 = "insert into number values(295,226,'+38220224581','Tel','','');";
    private static final String INSERT_NUMBERS296 = "insert into number values(296,227,'+38220665769','Tel','','');";
    private static final String INSERT_NUMBERS297 = "insert into number values(297,228,'+38241232572','Tel','','');";
    private static final String INSERT_NUMBERS298 = "insert into number values(298,229,'+38220203190','Tel','','');";
    private static final String INSERT_NUMBERS299 = "insert into number values(299,230,'+38220225845','Tel','','');";
    private static final String INSERT_NUMBERS300 = "insert into number values(300,231,'+38220231561','Tel','','');";
    private static final String INSERT_NUMBERS301 = "insert into number values(301,232,'+38220408901','Tel','','');";
    private static final String INSERT_NUMBERS302 = "insert into number values(302,233,'+38220230413','Tel','','');";
    private static final String INSERT_NUMBERS303 = "insert into number values(303,234,'+38220664117','Tel','','');";
    private static final String INSERT_NUMBERS304 = "insert into number values(304,235,'+38220665590','Tel','','');";
    private static final String INSERT_NUMBERS305 = "insert into number values(305,236,'+38220665419','Tel','','');";
    private static final String INSERT_NUMBERS306 = "insert into number values(306,237,'+38220482129','Tel','','');";
    private static final String INSERT_NUMBERS307 = "insert into number values(307,238,'+38220412851','Tel','','');";
    private static final String INSERT_NUMBERS308 = "insert into number values(308,239,'+38220412888','Tel','','');";
    private static final String INSERT_NUMBERS310 = "insert into number values(310,241,'+38220648980','Tel','','');";
    private static final String INSERT_NUMBERS311 = "insert into number values(311,242,'+38220665410','Tel','','');";
    private static final String INSERT_NUMBERS312 = "insert into number values(312,243,'+38220444001','Tel','','');";
    private static final String INSERT_NUMBERS313 = "insert into number values(313,244,'+38220442000','Tel','','');";
    private static final String INSERT_NUMBERS314 = "insert into number values(314,245,'19808','Tel 1','','');";
    private static final String INSERT_NUMBERS315 = "insert into number values(315,246,'1281','Tel','','');";
    private static final String INSERT_NUMBERS316 = "insert into number values(316,247,'1285','Tel','','');";
    /**
     * Here the ids jump from 316 to 1494 and the second values from 247 to 1201. Ids are written
     * literally rather than generated, so a new constant has to pick an id not already used. Gaps
     * such as 184, 185 or 209 are not filled automatically.
     */
    private static final String INSERT_NUMBERS1494 = "insert into number values(1494,1201,'+38220643275','doktor za odrasle','','');";
    /**
     * Row 1495 points at 928, which has no other row in this list. Its number '+38269359911'
     * recurs in row 1497 under 1202.
     */
    private static final String INSERT_NUMBERS1495 = "insert into number values(1495,928,'+38269359911','Mob 2','','');";
    private static final String INSERT_NUMBERS1496 = "insert into number values(1496,1202,'+38267742600','Mob 1','','');";
    private static final String INSERT_NUMBERS1497 = "insert into number values(1497,1202,'+38269359911','Mob 2','','');";
    private static final String INSERT_NUMBERS1498 = "insert into number values(1498,1203,'+38220655220','Tel','','');";
    private static final String INSERT_NUMBERS1499 = "insert into number values(1499,1203,'+38267280089','Mob','','');";
    private static final String INSERT_NUMBERS1500 = "insert into number values(1500,1204,'19508','Tel','','');";
    private static final String INSERT_NUMBERS1501 = "insert into number values(1501,1204,'+38267008008','Mob','','');";
    /**
     * Besides Tel and Mob, the labels include 'Viber' (also rows 1507 and 1514). The label is free
     * text, not a fixed set, so anything that branches on it must allow other values.
     */
    private static final String INSERT_NUMBERS1502 = "insert into number values(1502,1204,'+38268007567','Viber','','');";
    private static final String INSERT_NUMBERS1503 = "insert into number values(1503,1205,'+38220640118','Tel','','');";
    private static final String INSERT_NUMBERS1504 = "insert into number values(1504,1205,'+38269540400','Mob','','');";
    private static final String INSERT_NUMBERS1505 = "insert into number values(1505,1206,'+38269722702','Mob','','');";
    private static final String INSERT_NUMBERS1506 = "insert into number values(1506,1207,'+38220282090','Tel','','');";
    private static final String INSERT_NUMBERS1507 = "insert into number values(1507,1207,'+38267311100','Viber','','');";
    private static final String INSERT_NUMBERS1508 = "insert into number values(1508,1208,'+38220443443','Tel','','');";
    private static final String INSERT_NUMBERS1509 = "insert into number values(1509,1209,'+38250488888','Tel','','');";
    private static final String INSERT_NUMBERS1510 = "insert into number values(1510,1209,'+38269111444','Mob','','');";
    private static final String INSERT_NUMBERS1511 = "insert into number values(1511,1210,'+38277200060','Tel','','');";
    private static final String INSERT_NUMBERS1512 = "insert into number values(1512,1210,'+38267390555','Mob','','');";
    private static final String INSERT_NUMBERS1513 = "insert into number values(1513,1211,'+38267254525','Mob','','');";
    /**
     * Row 1514 joins group 202, which already holds rows 266 and 267. Rows for one group are
     * spread across the id range, so read them back by the second value, not by neighbouring ids.
     */
    private static final String INSERT_NUMBERS1514 = "insert into number values(1514,202,'+38269019711','Viber','','');";

   /*
    * SQLiteOpenHelper subclass. The fields below are fixed SQL insert statements for table number,
    * each string holding one statement that adds one row.
    */
    /**
     * Each statement gives six values by position, with no column list. The table number must
     * therefore have exactly six columns in this order. If its column count changes, SQLite
     * rejects every one of these inserts, because the number of values no longer matches. The last
     * two values are empty strings, not NULL, so a query testing IS NULL on those columns does not
     * match these rows.
     */
    private static final String INSERT_NUMBERS32 = "insert into number values(32,24,'+38220201955','doktor za odrasle','','');";
    private static final String INSERT_NUMBERS33 = "insert into number values(33,25,'+38220481998','doktor za odrasle','','');";
    private static final String INSERT_NUMBERS34 = "insert into number values(34,25,'+38220481997','doktor za odrasle','','');";
    private static final String INSERT_NUMBERS35 = "insert into number values(35,26,'+38220603310','doktor za odrasle','','');";
    private static final String INSERT_NUMBERS36 = "insert into number values(36,26,'+38220603311','pedijatar','','');";
    private static final String INSERT_NUMBERS37 = "insert into number values(37,26,'+38220603321','hitna pomoć','','');";
    private static final String INSERT_NUMBERS38 = "insert into number values(38,27,'+38220603940','doktor za odrasle','','');";
    private static final String INSERT_NUMBERS39 = "insert into number values(39,27,'+38220603941','pedijatar','','');";
    /**
     * The first value is written into the statement rather than generated. The constant's name
     * ends with that same value: INSERT_NUMBERS4 inserts 4, and INSERT_NUMBERS317 inserts 317. A
     * new row needs both its own first value and a matching constant name. Declaration order
     * follows neither value; this row sits between 39 and 40.
     */
    private static final String INSERT_NUMBERS4 = "insert into number values(4,4,'126','Tel','','');";
    private static final String INSERT_NUMBERS40 = "insert into number values(40,28,'+38220607120','doktor za odrasle','','');";
    private static final String INSERT_NUMBERS41 = "insert into number values(41,28,'+38220607121','pedijatar','','');";
    private static final String INSERT_NUMBERS42 = "insert into number values(42,28,'+38220607051','ginekolog','','');";
    private static final String INSERT_NUMBERS43 = "insert into number values(43,28,'+38220607050','kućno liječenje','','');";
    private static final String INSERT_NUMBERS44 = "insert into number values(44,29,'+38220481979','doktor za odrasle','','');";
    private static final String INSERT_NUMBERS45 = "insert into number values(45,30,'+38220481971','doktor za odrasle','','');";
    private static final String INSERT_NUMBERS46 = "insert into number values(46,30,'+38220481970','doktor za odrasle','','');";
    private static final String INSERT_NUMBERS47 = "insert into number values(47,30,'+38220481964','pedijatar','','');";
    private static final String INSERT_NUMBERS48 = "insert into number values(48,30,'+38220481965','pedijatar','','');";
    private static final String INSERT_NUMBERS50 = "insert into number values(50,31,'+38220481994','doktor za odrasle','','');";
    private static final String INSERT_NUMBERS51 = "insert into number values(51,32,'+38220209161','doktor za odrasle','','');";
    /**
     * The number is a quoted SQL string, so it goes in as text with its leading '0'. That only
     * survives if the third column has TEXT affinity. Under INTEGER or NUMERIC affinity, SQLite
     * turns '080081222' into the integer 80081222 and the leading zero is lost. The leading '+' of
     * the other rows depends on the same affinity.
     */
    private static final String INSERT_NUMBERS317 = "insert into number values(317,248,'080081222','Besplatan broj','','');";
    private static final String INSERT_NUMBERS318 = "insert into number values(318,249,'+38220406500','Tel 1','','');";
    private static final String INSERT_NUMBERS319 = "insert into number values(319,249,'+38220406510','Tel 2','','');";
    private static final String INSERT_NUMBERS320 = "insert into number values(320,250,'+38220409900','Tel 1','','');";
    private static final String INSERT_NUMBERS321 = "insert into number values(321,250,'+38220409990','Tel 2','','');";
    private static final String INSERT_NUMBERS322 = "insert into number values(322,251,'+38220441500','Tel','','');";
    private static final String INSERT_NUMBERS325 = "insert into number values(325,253,'+38220402500','Tel 1','','');";
    private static final String INSERT_NUMBERS326 = "insert into number values(326,253,'+38220402501','Tel 2','','');";
    private static final String INSERT_NUMBERS327 = "insert into number values(327,254,'+38220272233','Tel','','');";
    private static final String INSERT_NUMBERS328 = "insert into number values(328,255,'+38220664545','Tel 1','','');";
    private static final String INSERT_NUMBERS329 = "insert into number values(329,255,'+38220664646','Tel 2','','');";
    private static final String INSERT_NUMBERS330 = "insert into number values(330,256,'+38220656702','Tel 1','','');";
    private static final String INSERT_NUMBERS331 = "insert into number values(331,256,'+38220656703','Tel 2','','');";
    private static final String INSERT_NUMBERS332 = "insert into number values(332,257,'+38220235535','Tel','','');";
    private static final String INSERT_NUMBERS333 = "insert into number values(333,258,'+38220623444','Tel','','');";
    private static final String INSERT_NUMBERS334 = "insert into number values(334,259,'+38220625219','Tel','','');";
    private static final String INSERT_NUMBERS335 = "insert into number values(335,260,'+38220611411','Tel 1','','');";
    private static final String INSERT_NUMBERS336 = "insert into number values(336,260,'+38220611699','Tel 2','','');";
    private static final String INSERT_NUMBERS337 = "insert into number values(337,186,'19891','Call centar 24h','','');";
    private static final String INSERT_NUMBERS338 = "insert into number values(338,211,'+38267607566','Mob','','');";
    /**
     * Third values have no single format. Three-digit codes like '112' and '126' sit next to
     * five-digit codes like '19891' and full '+382...' numbers, and spacing and length also vary
     * from row to row. Code that reads this column must not assume a fixed length, a '+' prefix or
     * digits only.
     */
    private static final String INSERT_NUMBERS339 = "insert into number values(339,261,'112','Besplatan broj','','');";
    private static final String INSERT_NUMBERS340 = "insert into number values(340,262,'+38220662023','Tel','','');";
    private static final String INSERT_NUMBERS341 = "insert into number values(341,262,'+38267254466','Mob 1','','');";
    private static final String INSERT_NUMBERS342 = "insert into number values(342,262,'+38269936222','Mob 2','','');";
    private static final String INSERT_NUMBERS343 = "insert into number values(343,263,'+38220625713','Tel','','');";
    private static final String INSERT_NUMBERS344 = "insert into number values(344,263,'+38267229876','Mob','','');";
    private static final String INSERT_NUMBERS345 = "insert into number values(345,264,'+38220664411','Tel 1','','');";
    private static final String INSERT_NUMBERS346 = "insert into number values(346,264,'+38220664433','Tel 2','','');";
    private static final String INSERT_NUMBERS347 = "insert into number values(347,265,'125','Tel','','');";
    private static final String INSERT_NUMBERS348 = "insert into number values(348,266,'+38220611221','Tel','','');";
    private static final String INSERT_NUMBERS349 = "insert into number values(349,266,'+38267242235','Mob','','');";
    private static final String INSERT_NUMBERS350 = "insert into number values(350,267,'+38220405400','Tel 1','','');";
    private static final String INSERT_NUMBERS351 = "insert into number values(351,267,'+38220405405','Tel 2','','');";
    private static final String INSERT_NUMBERS352 = "insert into number values(352,268,'+38220611608','Tel','','');";
    private static final String INSERT_NUMBERS353 = "insert into number values(353,269,'+38232672620','Tel','','');";
    private static final String INSERT_NUMBERS354 = "insert into number values(354,270,'+38232671337','Tel 1','','');";
    private static final String INSERT_NUMBERS355 = "insert into number values(355,270,'+38232670930','Tel 2','','');";
    private static final String INSERT_NUMBERS356 = "insert into number values(356,271,'+38231321225','Tel','','');";
    private static final String INSERT_NUMBERS357 = "insert into number values(357,272,'+38251234828','Tel','','');";
    private static final String INSERT_NUMBERS358 = "insert into number values(358,273,'+38250432219','Tel','','');";
    private static final String INSERT_NUMBERS359 = "insert into number values(359,274,'+38250478560','Tel','','');";
    private static final String INSERT_NUMBERS360 = "insert into number values(360,275,'+38233456000','Tel','','');";
    private static final String INSERT_NUMBERS361 = "insert into number values(361,276,'+38220811711','Tel','','');";
    private static final String INSERT_NUMBERS362 = "insert into number values(362,277,'+38220864033','Tel','','');";
    private static final String INSERT_NUMBERS363 = "insert into number values(363,278,'+38220441492','Tel','','');";
    private static final String INSERT_NUMBERS364 = "insert into number values(364,279,'+38232322111','Tel','','');";
    private static final String INSERT_NUMBERS365 = "insert into number values(365,280,'+38250470133','Tel','','');";
    private static final String INSERT_NUMBERS366 = "insert into number values(366,281,'+38250472130','Tel','','');";
    private static final String INSERT_NUMBERS367 = "insert into number values(367,282,'+38252323114','Tel','','');";
    private static final String INSERT_NUMBERS368 = "insert into number values(368,283,'+38240213018','Tel','','');";
    private static final String INSERT_NUMBERS369 = "insert into number values(369,284,'+38240213326','Tel','','');";
    private static final String INSERT_NUMBERS370 = "insert into number values(370,285,'+38230413225','Tel','','');";
    private static final String INSERT_NUMBERS371 = "insert into number values(371,286,'+38230346141','Tel','','');";
    private static final String INSERT_NUMBERS372 = "insert into number values(372,287,'+38230301615','Tel','','');";
    private static final String INSERT_NUMBERS373 = "insert into number values(373,288,'+38230312366','Tel','','');";
    private static final String INSERT_NUMBERS374 = "insert into number values(374,289,'+38251271115','Tel','','');";
    private static final String INSERT_NUMBERS375 = "insert into number values(375,290,'+38251251371','Tel','','');";
    private static final String INSERT_NUMBERS376 = "insert into number values(376,291,'+38220648335','Tel','','');";
    private static final String INSERT_NUMBERS377 = "insert into number values(377,291,'+38269300300','Mob','','');";
    private static final String INSERT_NUMBERS378 = "insert into number values(378,292,'+38220634660','Tel','','');";
    private static final String INSERT_NUMBERS379 = "insert into number values(379,292,'+38269051584','Mob','','');";
    private static final String INSERT_NUMBERS380 = "insert into number values(380,293,'+38220227227','Tel','','');";
    private static final String INSERT_NUMBERS381 = "insert into number values(381,293,'+38269040615','Mob','','');";
    private static final String INSERT_NUMBERS382 = "insert into number values(382,294,'+38220618050','Tel','','');";
    private static final String INSERT_NUMBERS383 = "insert into number values(383,294,'+38267395439','Mob','','');";
    private static final String INSERT_NUMBERS384 = "insert into number values(384,295,'+38220273273','Tel','','');";
    private static final String INSERT_NUMBERS385 = "insert into number values(385,296,'+38220238048','Tel','','');";
    private static final String INSERT_NUMBERS386 = "insert into number values(386,297,'+38220237857','Tel','','');";
    private static final String INSERT_NUMBERS387 = "insert into number values(387,298,'+38220623402','Tel 1','','');";
    private static final String INSERT_NUMBERS388 = "insert into number values(388,298,'+38220623404','Tel 2','','');";
    private static final String INSERT_NUMBERS389 = "insert into number values(389,299,'+38220667535','Tel','','');";
    private static final String INSERT_NUMBERS390 = "insert into number values(390,300,'+38220203111','Tel','','');";
    private static final String INSERT_NUMBERS391 = "insert into number values(391,300,'+38267313213','Mob','','');";
    private static final String INSERT_NUMBERS392 = "insert into number values(392,301,'+38220664253','Tel','','');";
    private static final String INSERT_NUMBERS393 = "insert into number values(393,302,'+38220664074','Tel 1','','');";
    private static final String INSERT_NUMBERS394 = "insert into number values(394,302,'+38278111076','Tel 2','','');";
    private static final String INSERT_NUMBERS395 = "insert into number values(395,303,'+38220664235','Tel','','');";
    private static final String INSERT_NUMBERS396 = "insert into number values(396,304,'+38220664237','Tel','','');";
    private static final String INSERT_NUMBERS397 = "insert into number values(397,305,'+38220664217','Tel','','');";
    private static final String INSERT_NUMBERS398 = "insert into number values(398,306,'+38220414424','Tel','','');";
    private static final String INSERT_NUMBERS399 = "insert into number values(399,307,'+38220210375','Tel','','');";
    private static final String INSERT_NUMBERS400 = "insert into number values(400,308,'+38220602625','Tel','','');";
    private static final String INSERT_NUMBERS401 = "insert into number values(401,309,'+38220246777','Tel','','');";
    private static final String INSERT_NUMBERS402 = "insert into number values(402,310,'+38220406901','Tel','','');";
    private static final String INSERT_NUMBERS403 = "insert into number values(403,311,'+38277300100','Tel','','');";
    private static final String INSERT_NUMBERS404 = "insert into number values(404,312,'+38220481521','Tel 1','','');";
    private static final String INSERT_NUMBERS405 = "insert into number values(405,312,'+38220481520','Tel 2','','');";
    private static final String INSERT_NUMBERS406 = "insert into number values(406,313,'+38220231955','Tel','','');";
    private static final String INSERT_NUMBERS407 = "insert into number values(407,314,'+38220225999','Centrala','','');";
    private static final String INSERT_NUMBERS408 = "insert into number values(408,314,'+38220224086','Tel','','');";
    private static final String INSERT_NUMBERS409 = "insert into number values(409,315,'+38220231431','Tel','','');";
    private static final String INSERT_NUMBERS410 = "insert into number values(410,316,'+38220409300','Tel 1','','');";
    private static final String INSERT_NUMBERS411 = "insert into number values(411,316,'+38220409301','Tel 2','','');";
    private static final String INSERT_NUMBERS412 = "insert into number values(412,317,'+38220404601','Tel','','');";
    private static final String INSERT_NUMBERS414 = "insert into number values(414,319,'+38220403511','Tel','','');";
    private static final String INSERT_NUMBERS415 = "insert into number values(415,320,'+38220664284','Tel','','');";
    private static final String INSERT_NUMBERS416 = "insert into number values(416,321,'+38220648730','Tel','','');";
    /**
     * Labels are SQL string literals in single quotes. A label containing an apostrophe must write
     * it as two single quotes (''), or the literal ends early and the statement fails to parse.
     */
    private static final String INSERT_NUMBERS417 = "insert into number values(417,321,'+38267289999','Mob SMS','','');";
    private static final String INSERT_NUMBERS421 = "insert into number values(421,324,'+38220610100','Tel','','');";
    private static final String INSERT_NUMBERS422 = "insert into number values(422,325,'12755','Call centar','','');";
    private static final String INSERT_NUMBERS423 = "insert into number values(423,326,'1600','Call centar','','');";
    private static final String INSERT_NUMBERS424 = "insert into number values(424,327,'1500','Call centar','','');";
    private static final String INSERT_NUMBERS431 = "insert into number values(431,332,'+38220665515','Tel','','');";
    private static final String INSERT_NUMBERS433 = "insert into number values(433,333,'+38220443700','Tel','','');";
    private static final String INSERT_NUMBERS434 = "insert into number values(434,334,'+38220201135','Tel','','');";
    private static final String INSERT_NUMBERS435 = "insert into number values(435,335,'+38232323127','Tel','','');";
    private static final String INSERT_NUMBERS436 = "insert into number values(436,336,'+38220227521','Tel','','');";
    private static final String INSERT_NUMBERS437 = "insert into number values(437,337,'+38220411401','Tel','','');";
    private static final String INSERT_NUMBERS438 = "insert into number values(438,338,'+38220601440','Tel','','');";
    private static final String INSERT_NUMBERS439 = "insert into number values(439,339,'+3820230221','Tel','','');";
    private static final String INSERT_NUMBERS440 = "insert into number values(440,340,'+38220667011','Tel','','');";
    private static final String INSERT_NUMBERS441 = "insert into number values(441,341,'+38251243094','Tel','','');";
    private static final String INSERT_NUMBERS442 = "insert into number values(442,342,'+38230361231','Tel','','');";
    private static final String INSERT_NUMBERS443 = "insert into number values(443,343,'+38251233324','Tel','','');";
    private static final String INSERT_NUMBERS444 = "insert into number values(444,344,'+38233453501','Tel','','');";
    private static final String INSERT_NUMBERS445 = "insert into number values(445,345,'+38250432327','Tel','','');";
    private static final String INSERT_NUMBERS446 = "insert into number values(446,346,'+38220812106','Tel','','');";
    private static final String INSERT_NUMBERS447 = "insert into number values(447,347,'+38231343111','Tel','','');";
    private static final String INSERT_NUMBERS448 = "insert into number values(448,348,'+38220865140','Tel','','');";
    private static final String INSERT_NUMBERS449 = "insert into number values(449,349,'+38232334533','Tel','','');";
    private static final String INSERT_NUMBERS450 = "insert into number values(450,350,'+38250472246','Tel','','');";
    private static final String INSERT_NUMBERS451 = "insert into number values(451,351,'+38240231202','Tel','','');";
    private static final String INSERT_NUMBERS452 = "insert into number values(452,352,'+38251251103','Tel','','');";
    private static final String INSERT_NUMBERS453 = "insert into number values(453,353,'+38252311026','Tel','','');";
    private static final String INSERT_NUMBERS454 = "insert into number values(454,354,'+38251271347','Tel','','');";
    private static final String INSERT_NUMBERS455 = "insert into number values(455,355,'+38232671981','Tel','','');";
    private static final String INSERT_NUMBERS456 = "insert into number values(456,356,'+38230412424','Tel','','');";
    private static final String INSERT_NUMBERS457 = "insert into number values(457,357,'+38240271135','Tel','','');";
    private static final String INSERT_NUMBERS458 = "insert into number values(458,358,'+ 38252361504','Tel','','');";
    private static final String INSERT_NUMBERS459 = "insert into number values(459,359,'+38240266266','Tel','','');";
    private static final String INSERT_NUMBERS460 = "insert into number values(460,360,'+38220281121','Tel','','');";
    private static final String INSERT_NUMBERS461 = "insert into number values(461,360,'+38267765800','Mob','','');";
    private static final String INSERT_NUMBERS462 = "insert into number values(462,361,'+38240266277','Tel','','');";
    private static final String INSERT_NUMBERS463 = "insert into number values(463,362,'+38269571551','Mob','','');";
    private static final String INSERT_NUMBERS464 = "insert into number values(464,363,'+38240270069','Tel','','');";
    private static final String INSERT_NUMBERS465 = "insert into number values(465,364,'+38240271132','Tel','','');";
    private static final String INSERT_NUMBERS466 = "insert into number values(466,365,'+38267264242','Mob','','');";
    private static final String INSERT_NUMBERS467 = "insert into number values(467,366,'+38267209049','Mob','','');";
    private static final String INSERT_NUMBERS468 = "insert into number values(468,367,'+38269969979','Mob','','');";
    private static final String INSERT_NUMBERS469 = "insert into number values(469,368,'+38251243306','Tel','','');";
    private static final String INSERT_NUMBERS470 = "insert into number values(470,369,'+38251230675','Tel','','');";
    private static final String INSERT_NUMBERS471 = "insert into number values(471,370,'+38251230647','Tel','','');";
    private static final String INSERT_NUMBERS472 = "insert into number values(472,371,'+38251243016','Tel','','');";
    private static final String INSERT_NUMBERS473 = "insert into number values(473,371,'+38269470769','Mob','','');";
    private static final String INSERT_NUMBERS474 = "insert into number values(474,372,'+38251240100','Tel','','');";
    private static final String INSERT_NUMBERS475 = "insert into number values(475,373,'+38251278356','Tel','','');";
    private static final String INSERT_NUMBERS476 = "insert into number values(476,374,'+38251272766','Tel','','');";
    private static final String INSERT_NUMBERS477 = "insert into number values(477,375,'+38251270158','Tel','','');";
    private static final String INSERT_NUMBERS478 = "insert into number values(478,376,'+38250472428','Tel','','');";
    private static final String INSERT_NUMBERS479 = "insert into number values(479,377,'+38250472508','Tel','','');";
    private static final String INSERT_NUMBERS480 = "insert into number values(480,378,'+38250474720','Tel','','');";
    private static final String INSERT_NUMBERS481 = "insert into number values(481,379,'+38252300148','Tel','','');";
    private static final String INSERT_NUMBERS482 = "insert into number values(482,380,'+38252323140','Tel','','');";
    private static final String INSERT_NUMBERS483 = "insert into number values(483,381,'+38252322020','Tel','','');";
    private static final String INSERT_NUMBERS485 = "insert into number values(485,383,'+38251232031','Tel','','');";
    private static final String INSERT_NUMBERS486 = "insert into number values(486,383,'+38269085167','Mob','','');";
    private static final String INSERT_NUMBERS487 = "insert into number values(487,384,'+38251233316','Tel','','');";
    private static final String INSERT_NUMBERS488 = "insert into number values(488,385,'19595','Tel','','');";
    private static final String INSERT_NUMBERS489 = "insert into number values(489,386,'+38251234220','Tel','','');";
    private static final String INSERT_NUMBERS490 = "insert into number values(490,387,'+38252361802','Tel','','');";
    private static final String INSERT_NUMBERS491 = "insert into number values(491,388,'+38252360244','Tel','','');";
    private static final String INSERT_NUMBERS492 = "insert into number values(492,389,'+38252360206','Tel','','');";
    private static final String INSERT_NUMBERS493 = "insert into number values(493,390,'+38252361304','Tel','','');";
    private static final String INSERT_NUMBERS494 = "insert into number values(494,391,'+38267609444','Mob','','');";
    private static final String INSERT_NUMBERS495 = "insert into number values(495,392,'+38252361331','Tel','','');";
    private static final String INSERT_NUMBERS496 = "insert into number values(496,393,'+38252360228','Tel','','');";
    private static final String INSERT_NUMBERS497 = "insert into number values(497,394,'+38251255350','Tel','','');";
    private static final String INSERT_NUMBERS498 = "insert into number values(498,394,'+38267638311','Mob','','');";
    private static final String INSERT_NUMBERS499 = "insert into number values(499,395,'+38251255350','Tel','','');";
    private static final String INSERT_NUMBERS500 = "insert into number values(500,396,'+38220864254','Tel','','');";
    private static final String INSERT_NUMBERS501 = "insert into number values(501,397,'+38220863200','Tel','','');";
    private static final String INSERT_NUMBERS502 = "insert into number values(502,398,'+38220863000','Tel','','');";
    private static final String INSERT_NUMBERS503 = "insert into number values(503,399,'+38220864582','Tel','','');";
    private static final String INSERT_NUMBERS504 = "insert into number values(504,400,'+38220816016','Tel','','');";
    private static final String INSERT_NUMBERS505 = "insert into number values(505,401,'+38220813130','Tel','','');";
    private static final String INSERT_NUMBERS506 = "insert into number values(506,402,'+38220812032','Tel','','');";
    private static final String INSERT_NUMBERS507 = "insert into number values(507,403,'+38241230250','Tel','','');";
    private static final String INSERT_NUMBERS508 = "insert into number values(508,404,'+38241240010','Tel','','');";
    private static final String INSERT_NUMBERS509 = "insert into number values(509,405,'+38241233700','Tel','','');";
    private static final String INSERT_NUMBERS510 = "insert into number values(510,405,'+38267888878','Mob','','');";
    private static final String INSERT_NUMBERS511 = "insert into number values(511,406,'+38241231651','Tel','','');";

   // Static SQL insert statements that add rows to the number table.
    /**
     * Each statement lists its six values by position with no column list, so it depends on the
     * number table's column order and count. Adding, removing or reordering a column breaks every
     * one of these inserts.
     */
    private static final String INSERT_NUMBERS7 = "insert into number values(7,6,'+38269349000','Mob 2','','');";
    /**
     * The phone value is quoted text. That keeps the leading zero of '080001300' and the leading
     * '+' of the international numbers; stored as an integer, '080001300' would become 80001300.
     */
    private static final String INSERT_NUMBERS8 = "insert into number values(8,7,'080001300','Besplatan broj','','');";
    /**
     * Labels are SQL string literals inside single quotes. A label containing an apostrophe must
     * have it doubled (''), or the statement stops parsing at that character.
     */
    private static final String INSERT_NUMBERS70 = "insert into number values(70,45,'+38220621111','Tel','','');";
    private static final String INSERT_NUMBERS71 = "insert into number values(71,46,'+38220440388','Tel','','');";
    private static final String INSERT_NUMBERS72 = "insert into number values(72,47,'+38220623493','Tel','','');";
    private static final String INSERT_NUMBERS73 = "insert into number values(73,48,'+38220655313','Tel','','');";
    private static final String INSERT_NUMBERS74 = "insert into number values(74,49,'+38220625349','Tel 1','','');";
    private static final String INSERT_NUMBERS75 = "insert into number values(75,50,'+38220633979','Tel','','');";
    private static final String INSERT_NUMBERS76 = "insert into number values(76,51,'+38220662480','Tel','','');";
    private static final String INSERT_NUMBERS77 = "insert into number values(77,52,'+38220238366','Tel','','');";
    private static final String INSERT_NUMBERS78 = "insert into number values(78,53,'+38220269203','Tel','','');";
    private static final String INSERT_NUMBERS79 = "insert into number values(79,54,'+38220202890','Tel','','');";
    private static final String INSERT_NUMBERS80 = "insert into number values(80,55,'+38220202870','Tel','','');";
    private static final String INSERT_NUMBERS81 = "insert into number values(81,56,'+38220264709','Tel','','');";
    private static final String INSERT_NUMBERS82 = "insert into number values(82,57,'+38220611557','Tel','','');";
    private static final String INSERT_NUMBERS83 = "insert into number values(83,58,'+38220664359','Tel','','');";
    private static final String INSERT_NUMBERS84 = "insert into number values(84,59,'+38220230456','Tel','','');";
    private static final String INSERT_NUMBERS85 = "insert into number values(85,60,'+38220873666','Tel','','');";
    private static final String INSERT_NUMBERS86 = "insert into number values(86,61,'+38220664311','Tel','','');";
    private static final String INSERT_NUMBERS87 = "insert into number values(87,62,'+38220664676','Tel','','');";
    private static final String INSERT_NUMBERS88 = "insert into number values(88,63,'+38220238633','Tel','','');";
    /**
     * After 88 the first value continues at 700 and the second at 566. Neither sequence is
     * contiguous across the whole table, so code must look rows up by value, not by position or
     * count.
     */
    private static final String INSERT_NUMBERS700 = "insert into number values(700,566,'+38220872512','Tel','','');";
    private static final String INSERT_NUMBERS701 = "insert into number values(701,567,'+38220410001','Tel','','');";
    private static final String INSERT_NUMBERS702 = "insert into number values(702,568,'+38269227766','Mob','','');";
    private static final String INSERT_NUMBERS703 = "insert into number values(703,569,'+38220711107','Tel','','');";
    /**
     * Rows 703 and 704 share second value 569, one as 'Tel' and one as 'Mob'. An owner can have
     * several numbers, and the label is what tells them apart.
     */
    private static final String INSERT_NUMBERS704 = "insert into number values(704,569,'+38269315551','Mob','','');";
    /**
     * The second value here is 178, far below its neighbours' values near 570. A new number for an
     * existing owner reuses that owner's value rather than taking the next one in the run.
     */
    private static final String INSERT_NUMBERS705 = "insert into number values(705,178,'19894','Call centar 24h','','');";
    private static final String INSERT_NUMBERS706 = "insert into number values(706,570,'+38267637049','Mob','','');";
    private static final String INSERT_NUMBERS707 = "insert into number values(707,571,'+38220225395','Tel','','');";
    private static final String INSERT_NUMBERS708 = "insert into number values(708,572,'+38220230533','Tel','','');";
    private static final String INSERT_NUMBERS709 = "insert into number values(709,573,'+38269207358','Mob','','');";
    private static final String INSERT_NUMBERS710 = "insert into number values(710,574,'+38269477828','Mob','','');";
    private static final String INSERT_NUMBERS711 = "insert into number values(711,575,'+38220620981','Tel','','');";
    private static final String INSERT_NUMBERS712 = "insert into number values(712,576,'+38269014613','Mob','','');";
    private static final String INSERT_NUMBERS713 = "insert into number values(713,577,'+38220660269','Tel','','');";
    private static final String INSERT_NUMBERS714 = "insert into number values(714,577,'+38269357471','Mob','','');";
    private static final String INSERT_NUMBERS715 = "insert into number values(715,578,'+38220640100','Tel','','');";
    private static final String INSERT_NUMBERS716 = "insert into number values(716,579,'+38220634633','Tel','','');";
    private static final String INSERT_NUMBERS717 = "insert into number values(717,580,'+38220892040','Tel','','');";
    private static final String INSERT_NUMBERS718 = "insert into number values(718,581,'+38220445500','Tel','','');";
    private static final String INSERT_NUMBERS719 = "insert into number values(719,582,'+38269036636','Mob','','');";
    private static final String INSERT_NUMBERS720 = "insert into number values(720,583,'+38220812432','Tel','','');";
    private static final String INSERT_NUMBERS721 = "insert into number values(721,584,'+38269053555','Mob','','');";
    private static final String INSERT_NUMBERS722 = "insert into number values(722,585,'+38220246636','Tel','','');";
    private static final String INSERT_NUMBERS723 = "insert into number values(723,586,'+38220405700','Tel','','');";
    private static final String INSERT_NUMBERS724 = "insert into number values(724,587,'+38267261535','Mob','','');";
    private static final String INSERT_NUMBERS725 = "insert into number values(725,587,'+38278101606','Tel','','');";
    private static final String INSERT_NUMBERS726 = "insert into number values(726,588,'+38278107080','Tel','','');";
    private static final String INSERT_NUMBERS727 = "insert into number values(727,588,'+38267529990','Mob','','');";
    private static final String INSERT_NUMBERS728 = "insert into number values(728,589,'+38220237403','Tel','','');";
    private static final String INSERT_NUMBERS729 = "insert into number values(729,589,'+38269031356','Mob','','');";
    private static final String INSERT_NUMBERS730 = "insert into number values(730,590,'+38220622940','Tel','','');";
    private static final String INSERT_NUMBERS731 = "insert into number values(731,591,'+38220601876','Tel','','');";
    private static final String INSERT_NUMBERS732 = "insert into number values(732,591,'+38267680068','Mob','','');";
    private static final String INSERT_NUMBERS733 = "insert into number values(733,592,'+38220647221','Tel','','');";
    private static final String INSERT_NUMBERS734 = "insert into number values(734,592,'+38269372802','Mob','','');";
    private static final String INSERT_NUMBERS735 = "insert into number values(735,593,'+38269316444','Mob','','');";
    private static final String INSERT_NUMBERS736 = "insert into number values(736,594,'+38220648841','Tel','','');";
    private static final String INSERT_NUMBERS737 = "insert into number values(737,594,'+38267601580','Mob','','');";
    /**
     * '1180' is another short number with no '+' prefix, stored under the plain label 'Tel'.
     */
    private static final String INSERT_NUMBERS738 = "insert into number values(738,595,'1180','Tel','','');";
    private static final String INSERT_NUMBERS739 = "insert into number values(739,596,'+38220609375','Tel','','');";
    private static final String INSERT_NUMBERS740 = "insert into number values(740,597,'+38220248611','Tel','','');";
    private static final String INSERT_NUMBERS741 = "insert into number values(741,598,'+38220482814','Tel','','');";
    /**
     * The same phone text as row 740 appears here under a different second value (597 vs 599).
     * Rows 746 and 747 do the same with 602 and 603, so the phone text cannot serve as a row key.
     */
    private static final String INSERT_NUMBERS742 = "insert into number values(742,599,'+38220248611','Tel','','');";
    private static final String INSERT_NUMBERS743 = "insert into number values(743,600,'+38220404565','Tel','','');";
    private static final String INSERT_NUMBERS744 = "insert into number values(744,601,'+38220273163','Tel','','');";
    private static final String INSERT_NUMBERS745 = "insert into number values(745,601,'+38267497000','Mob','','');";
    private static final String INSERT_NUMBERS746 = "insert into number values(746,602,'+38220224623','Tel','','');";
    private static final String INSERT_NUMBERS747 = "insert into number values(747,603,'+38220224623','Tel','','');";
    private static final String INSERT_NUMBERS748 = "insert into number values(748,604,'+38220655466','Tel','','');";
    private static final String INSERT_NUMBERS749 = "insert into number values(749,605,'+38220244081','Tel','','');";
    private static final String INSERT_NUMBERS750 = "insert into number values(750,605,'+38267600368','Mob','','');";
    private static final String INSERT_NUMBERS751 = "insert into number values(751,606,'+38241231502','Tel','','');";
    private static final String INSERT_NUMBERS752 = "insert into number values(752,607,'+38251235284','Tel','','');";
    private static final String INSERT_NUMBERS753 = "insert into number values(753,608,'+38220444600','Tel','','');";
    private static final String INSERT_NUMBERS754 = "insert into number values(754,382,'+38251231270','Tel','','');";
    private static final String INSERT_NUMBERS755 = "insert into number values(755,443,'+38232325842','Tel','','');";
    private static final String INSERT_NUMBERS756 = "insert into number values(756,609,'+38220241375','Tel','','');";
    private static final String INSERT_NUMBERS757 = "insert into number values(757,610,'+38220224175','Tel','','');";
    private static final String INSERT_NUMBERS758 = "insert into number values(758,611,'+38220239082','Tel','','');";
    private static final String INSERT_NUMBERS759 = "insert into number values(759,611,'+38269143143','Mob','','');";
    private static final String INSERT_NUMBERS760 = "insert into number values(760,183,'19888','Call centar 24h','','');";
    /**
     * The first value goes from 760 straight to 762, which shows again that row values need not be
     * consecutive.
     */
    private static final String INSERT_NUMBERS762 = "insert into number values(762,82,'+38269019714','Viber','','');";
    private static final String INSERT_NUMBERS763 = "insert into number values(763,613,'+38220234396','Tel','','');";
    private static final String INSERT_NUMBERS764 = "insert into number values(764,614,'+38220404404','Call centar','','');";
    private static final String INSERT_NUMBERS765 = "insert into number values(765,615,'+38220444700','Tel','','');";
    private static final String INSERT_NUMBERS766 = "insert into number values(766,616,'+38220205465','Tel','','');";
    private static final String INSERT_NUMBERS767 = "insert into number values(767,617,'+38220403020','Call centar','','');";
    private static final String INSERT_NUMBERS768 = "insert into number values(768,618,'+38220444800','Tel','','');";
    private static final String INSERT_NUMBERS769 = "insert into number values(769,619,'+38220210960','Tel','','');";
    /**
     * Rows 770 and 771 share second value 620 and use 'Tel 1' and 'Tel 2' to tell the two numbers
     * apart.
     */
    private static final String INSERT_NUMBERS770 = "insert into number values(770,620,'+38220406112','Tel 1','','');";
    private static final String INSERT_NUMBERS771 = "insert into number values(771,620,'+38220406106','Tel 2','','');";
    private static final String INSERT_NUMBERS772 = "insert into number values(772,621,'+38220205150','Tel','','');";
    /**
     * This row uses second value 6, the same as row 7. Its label 'Mob 1' pairs with that row's
     * 'Mob 2', so the two numbers form one owner's set even though their first values are far
     * apart.
     */
    private static final String INSERT_NUMBERS773 = "insert into number values(773,6,'+38267449000','Mob 1','','');";
    /**
     * Second value 71 refers back to an owner from the low range while the first value continues
     * the high range. First-value order says nothing about which owner a row belongs to.
     */
    private static final String INSERT_NUMBERS774 = "insert into number values(774,71,'+38267525808','Viber','','');";
    private static final String INSERT_NUMBERS775 = "insert into number values(775,622,'+38250430500','Tel','','');";
    private static final String INSERT_NUMBERS776 = "insert into number values(776,623,'+38230342333','Tel','','');";
    private static final String INSERT_NUMBERS777 = "insert into number values(777,624,'+38251230630','Tel','','');";
    private static final String INSERT_NUMBERS778 = "insert into number values(778,625,'+38250486286','Tel','','');";
    /**
     * 'Centrala' is another free-text label. Any filtering by label has to handle values beyond
     * 'Tel' and 'Mob'.
     */
    private static final String INSERT_NUMBERS779 = "insert into number values(779,626,'+38241231336','Centrala','','');";
    private static final String INSERT_NUMBERS780 = "insert into number values(780,627,'+38232325602','Tel','','');";
    private static final String INSERT_NUMBERS781 = "insert into number values(781,628,'+38240231111','Tel','','');";
    private static final String INSERT_NUMBERS782 = "insert into number values(782,629,'+38252300168','Tel','','');";
    private static final String INSERT_NUMBERS783 = "insert into number values(783,630,'+38232371099','Tel','','');";
    private static final String INSERT_NUMBERS784 = "insert into number values(784,631,'+38240217011','Tel','','');";
    private static final String INSERT_NUMBERS785 = "insert into number values(785,632,'+38232330920','Tel','','');";
    private static final String INSERT_NUMBERS786 = "insert into number values(786,633,'+38231640988','Tel','','');";
    private static final String INSERT_NUMBERS787 = "insert into number values(787,634,'+38220448300','Tel','','');";
    private static final String INSERT_NUMBERS788 = "insert into number values(788,635,'+38252361179','Tel','','');";
    private static final String INSERT_NUMBERS789 = "insert into number values(789,636,'+38232671039','Tel','','');";
    private static final String INSERT_NUMBERS790 = "insert into number values(790,637,'+38251271159','Tel','','');";
    private static final String INSERT_NUMBERS791 = "insert into number values(791,638,'+38252323492','Tel','','');";
    private static final String INSERT_NUMBERS792 = "insert into number values(792,639,'+38240271113','Tel','','');";
    private static final String INSERT_NUMBERS793 = "insert into number values(793,640,'+38251251219','Tel','','');";
    private static final String INSERT_NUMBERS794 = "insert into number values(794,641,'+38251246541','Tel','','');";
    private static final String INSERT_NUMBERS795 = "insert into number values(795,642,'+38251232240','Tel','','');";
    private static final String INSERT_NUMBERS796 = "insert into number values(796,643,'+38250472520','Tel','','');";
    private static final String INSERT_NUMBERS797 = "insert into number values(797,644,'+38232325677','Tel','','');";
    private static final String INSERT_NUMBERS798 = "insert into number values(798,645,'+38220865455','Tel','','');";
    private static final String INSERT_NUMBERS799 = "insert into number values(799,646,'+38231324999','Tel','','');";
    private static final String INSERT_NUMBERS800 = "insert into number values(800,647,'+38231323166','Tel','','');";
    private static final String INSERT_NUMBERS801 = "insert into number values(801,648,'+38231345755','Tel','','');";
    private static final String INSERT_NUMBERS802 = "insert into number values(802,649,'+38220811550','Tel','','');";
    private static final String INSERT_NUMBERS803 = "insert into number values(803,650,'+38241238225','Tel','','');";
    private static final String INSERT_NUMBERS804 = "insert into number values(804,651,'+38233451511','Tel','','');";
    private static final String INSERT_NUMBERS805 = "insert into number values(805,652,'+38250431605','Tel','','');";
    private static final String INSERT_NUMBERS806 = "insert into number values(806,653,'+38251233338','Tel','','');";
    private static final String INSERT_NUMBERS807 = "insert into number values(807,654,'+38251233339','Tel','','');";
    private static final String INSERT_NUMBERS808 = "insert into number values(808,655,'+38230312564','Tel','','');";
    private static final String INSERT_NUMBERS809 = "insert into number values(809,656,'+38230312043','Tel','','');";
    private static final String INSERT_NUMBERS810 = "insert into number values(810,657,'+38230342266','Tel','','');";
    private static final String INSERT_NUMBERS811 = "insert into number values(811,658,'+38251243002','Tel','','');";
    private static final String INSERT_NUMBERS812 = "insert into number values(812,659,'+38230312322','Tel','','');";
    private static final String INSERT_NUMBERS813 = "insert into number values(813,660,'+38251230606','Tel','','');";
    private static final String INSERT_NUMBERS814 = "insert into number values(814,661,'+38233458967','Tel','','');";
    private static final String INSERT_NUMBERS815 = "insert into number values(815,662,'+38241231510','Tel','','');";
    private static final String INSERT_NUMBERS816 = "insert into number values(816,663,'+38220812610','Tel','','');";
    private static final String INSERT_NUMBERS817 = "insert into number values(817,664,'+38231327600','Tel','','');";
    private static final String INSERT_NUMBERS818 = "insert into number values(818,665,'+38220865341','Tel','','');";
    private static final String INSERT_NUMBERS819 = "insert into number values(819,666,'+38232334015','Tel','','');";
    private static final String INSERT_NUMBERS820 = "insert into number values(820,667,'+38250470120','Tel','','');";
    private static final String INSERT_NUMBERS821 = "insert into number values(821,668,'+38240213942','Tel','','');";
    private static final String INSERT_NUMBERS822 = "insert into number values(822,669,'+38251251109','Tel','','');";
    private static final String INSERT_NUMBERS823 = "insert into number values(823,670,'+38250271256','Tel','','');";
    private static final String INSERT_NUMBERS824 = "insert into number values(824,671,'+38252322052','Tel','','');";
    private static final String INSERT_NUMBERS825 = "insert into number values(825,672,'+38251271078','Tel','','');";
    private static final String INSERT_NUMBERS826 = "insert into number values(826,673,'+38240266263','Tel','','');";
    private static final String INSERT_NUMBERS827 = "insert into number values(827,674,'+38232671104','Tel','','');";
    private static final String INSERT_NUMBERS828 = "insert into number values(828,675,'+38230412133','Tel','','');";
    private static final String INSERT_NUMBERS829 = "insert into number values(829,676,'+38252361211','Tel','','');";
    private static final String INSERT_NUMBERS830 = "insert into number values(830,677,'+38230314079','Tel','','');";
    private static final String INSERT_NUMBERS831 = "insert into number values(831,678,'+38220242543','Tel','','');";
    private static final String INSERT_NUMBERS832 = "insert into number values(832,679,'+38267784448','Mob','','');";
    /**
     * Rows 833 and 834 share second value 680, with a 'Centrala' and a 'Tel' entry for the same
     * owner.
     */
    private static final String INSERT_NUMBERS833 = "insert into number values(833,680,'+38220225999','Centrala','','');";
    private static final String INSERT_NUMBERS834 = "insert into number values(834,680,'+38220224086','Tel','','');";
    /**
     * Second value 209 again points back to an owner outside the current run, while the run
     * resumes with 681 on the next row.
     */
    private static final String INSERT_NUMBERS835 = "insert into number values(835,209,'+38268863863','Mob 1','','');";
    private static final String INSERT_NUMBERS836 = "insert into number values(836,681,'+38269555050','Mob','','');";
    private static final String INSERT_NUMBERS837 = "insert into number values(837,682,'+38268038880','Mob','','');";
    private static final String INSERT_NUMBERS838 = "insert into number values(838,683,'+38269033323','Mob','','');";
    private static final String INSERT_NUMBERS839 = "insert into number values(839,684,'+38269024123','Mob','','');";
    private static final String INSERT_NUMBERS840 = "insert into number values(840,685,'+38269030174','Mob','','');";
    private static final String INSERT_NUMBERS841 = "insert into number values(841,686,'+38233465524','Tel','','');";
    private static final String INSERT_NUMBERS842 = "insert into number values(842,687,'+38241235345','Tel','','');";
    private static final String INSERT_NUMBERS843 = "insert into number values(843,688,'+38231333103','Tel','','');";
    private static final String INSERT_NUMBERS844 = "insert into number values(844,689,'+38267511518','Mob','','');";
    private static final String INSERT_NUMBERS845 = "insert into number values(845,690,'+38232363361','Tel','','');";
    private static final String INSERT_NUMBERS846 = "insert into number values(846,691,'+38269502397','Mob','','');";
    private static final String INSERT_NUMBERS847 = "insert into number values(847,692,'+38240212072','Tel','','');";
    private static final String INSERT_NUMBERS848 = "insert into number values(848,693,'+38240235230','Tel','','');";
    private static final String INSERT_NUMBERS849 = "insert into number values(849,694,'+38252323660','Tel','','');";
    private static final String INSERT_NUMBERS850 = "insert into number values(850,695,'+38232322098','Tel','','');";
    private static final String INSERT_NUMBERS851 = "insert into number values(851,696,'+38230455089','Tel','','');";
    private static final String INSERT_NUMBERS852 = "insert into number values(852,697,'+38230406100','Tel','','');";
    private static final String INSERT_NUMBERS853 = "insert into number values(853,698,'+38230455222','Tel','','');";
    private static final String INSERT_NUMBERS854 = "insert into number values(854,699,'+38233453293','Tel','','');";
    private static final String INSERT_NUMBERS855 = "insert into number values(855,700,'+38220651135','Tel','','');";
    /**
     * Rows 855 and 856 share second value 700, giving a fixed line and a mobile for one owner.
     * Rows 857 and 858 follow the same pattern with 701.
     */
    private static final String INSERT_NUMBERS856 = "insert into number values(856,700,'+38267238344','Mob','','');";
    private static final String INSERT_NUMBERS857 = "insert into number values(857,701,'+38220219490','Tel','','');";
    private static final String INSERT_NUMBERS858 = "insert into number values(858,701,'+38269363696','Mob','','');";
    private static final String INSERT_NUMBERS859 = "insert into number values(859,702,'+38230311555','Tel','','');";
    private static final String INSERT_NUMBERS860 = "insert into number values(860,703,'+38250430204','Tel','','');";
    private static final String INSERT_NUMBERS861 = "insert into number values(861,704,'+38230316397','Tel','','');";
    private static final String INSERT_NUMBERS862 = "insert into number values(862,705,'+38230313065','Tel','','');";
    private static final String INSERT_NUMBERS863 = "insert into number values(863,706,'+38251233033','Tel','','');";
    private static final String INSERT_NUMBERS864 = "insert into number values(864,707,'+38251231079','Tel','','');";
    private static final String INSERT_NUMBERS865 = "insert into number values(865,708,'+38250431619','Tel','','');";
    private static final String INSERT_NUMBERS866 = "insert into number values(866,709,'+38250431313','Tel','','');";
    private static final String INSERT_NUMBERS867 = "insert into number values(867,710,'+38233453705','Tel','','');";
    private static final String INSERT_NUMBERS868 = "insert into number values(868,711,'+38269249860','Mob','','');";
    private static final String INSERT_NUMBERS869 = "insert into number values(869,712,'+38233458817','Tel','','');";
    private static final String INSERT_NUMBERS870 = "insert into number values(870,713,'+38241231332','Tel','','');";
    private static final String INSERT_NUMBERS871 = "insert into number values(871,714,'+38241232300','Tel','','');";
    private static final String INSERT_NUMBERS872 = "insert into number values(872,715,'+38220811220','Tel','','');";
    private static final String INSERT_NUMBERS873 = "insert into number values(873,716,'+38231331952','Tel','','');";
    private static final String INSERT_NUMBERS874 = "insert into number values(874,717,'+38231345007','Tel','','');";
    private static final String INSERT_NUMBERS875 = "insert into number values(875,718,'+38220860480','Tel','','');";
    private static final String INSERT_NUMBERS876 = "insert into number values(876,719,'+38232674929','Tel','','');";
    private static final String INSERT_NUMBERS877 = "insert into number values(877,720,'+38232322216','Tel','','');";
    private static final String INSERT_NUMBERS878 = "insert into number values(878,721,'+38250470008','Tel','','');";
    private static final String INSERT_NUMBERS879 = "insert into number values(879,722,'+38240245500','Tel','','');";
    private static final String INSERT_NUMBERS880 = "insert into number values(880,723,'+38269322335','Mob','','');";
    private static final String INSERT_NUMBERS881 = "insert into number values(881,724,'+38269345141','Mob','','');";
    /**
     * This is the highest first value here (882). A new statement should use a first value above
     * it, with a matching constant suffix, so it does not collide with an existing row.
     */
    private static final String INSERT_NUMBERS882 = "insert into number values(882,725,'+38252322685','Tel','','');";

   /*
    * Seed SQL for the number and item tables, one string constant per row. Each statement sets its
    * own id explicitly. Running the same statement twice therefore tries to store that id again, and
    * whether that fails or creates a duplicate depends on how the table is declared. Ids are not
    * contiguous: number ids 911, 915, 924 and 967 and item ids 1006 and 1016 have no statement. Code
    * must not count rows to find the next free id.
    */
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
    private static final String ITEMS_DZ1023 = "insert into item values(1023,14,'Franca','Franca','',null,null,'http://www.francahotels.me/',18,'','','info@francahotels.me');";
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

   /*
    * SQLiteOpenHelper for the app database.
    * Declares constants holding SQL insert statements that seed the item table with records.
    */
    /**
     * No column list is given, so values bind by position in the item table's declared column
     * order. Every statement supplies exactly twelve values. Changing the table's column count or
     * order breaks all of them at once, because SQLite rejects an insert whose value count differs
     * from the column count. Positions six and seven are SQL null in every row, while other empty
     * fields hold the empty string ''. Queries must test IS NULL for the first kind and = '' for
     * the second, because a null never equals ''.
     */
    private static final String ITEMS_DZ11 = "insert into item values(11,1,'Auto moto savez Crne Gore','Auto moto savez Crne Gore','',null,null,'http://www.amscg.org/',0,'','','ic_amscg@t-com.me');";

    /**
     * Text values are single-quoted SQL literals. An apostrophe inside a value must be written
     * twice ('') or the statement no longer parses. Each constant is one complete statement ending
     * in a semicolon. SQLiteDatabase.execSQL runs a single statement, so these need one call each
     * rather than being joined into one string.
     */
    private static final String ITEMS_DZ104 = "insert into item values(104,10,'TRUMO TAXI','TRUMO TAXI','',null,null,'',15,'','','');";
    private static final String ITEMS_DZ105 = "insert into item values(105,10,'QUEEN TAXI','QUEEN TAXI','',null,null,'',22,'','','');";
    private static final String ITEMS_DZ106 = "insert into item values(106,10,'IN TAXI','IN TAXI','',null,null,'',22,'','','');";
    private static final String ITEMS_DZ107 = "insert into item values(107,10,'BLIC TAXI','BLIC TAXI','',null,null,'',22,'','','');";
    private static final String ITEMS_DZ108 = "insert into item values(108,10,'PLAVI TAXI','PLAVI TAXI','',null,null,'',10,'','','');";
    private static final String ITEMS_DZ109 = "insert into item values(109,10,'HELLO TAXI','HELLO TAXI','',null,null,'',2,'','','');";
    /**
     * This name begins with a digit, so under SQLite's default binary ordering it sorts ahead of
     * every name that starts with a letter.
     */
    private static final String ITEMS_DZ110 = "insert into item values(110,10,'11. NOVEMBAR','11. NOVEMBAR','',null,null,'',10,'Voja Lješnjaka 57','','');";
    private static final String ITEMS_DZ111 = "insert into item values(111,10,'KALAJA TAXI','KALAJA TAXI','',null,null,'',5,'','','');";
    private static final String ITEMS_DZ112 = "insert into item values(112,10,'DODGE TAXI','DODGE TAXI','',null,null,'',22,'','','');";
    /**
     * The first values are unique across all constants here: 11, 104 to 112, and 1033 to 1128,
     * with gaps between the runs. A new row should take a first value distinct from all of these.
     */
    private static final String ITEMS_DZ1033 = "insert into item values(1033,2,'Ambulanta Petrovac','Ambulanta Petrovac','',null,null,'',2,'Obala bb, Petrovac','','');";
    private static final String ITEMS_DZ1034 = "insert into item values(1034,2,'Ambulanta Virpazar','Ambulanta Virpazar','',null,null,'',1,'Virpazar bb','','');";
    private static final String ITEMS_DZ1035 = "insert into item values(1035,10,'STILO TAXI','STILO TAXI','',null,null,'',18,'','','');";
    private static final String ITEMS_DZ1036 = "insert into item values(1036,8,'Norveška','Norveška','',null,null,'http://www.norveska.org.rs/Embassy/embassy/#.Uo0covvAi7Y',22,'Bulevar Džordža Vašingtona 83','','norwegian.cons.mne@telenor.me');";
    private static final String ITEMS_DZ1037 = "insert into item values(1037,13,'Sante','Sante','',null,null,'',22,'','','');";
    /**
     * The ninth value here is 0, as in the rows whose first value is 11 and 1116. All other rows
     * use a value from 1 to 22, so a filter on any single value in that range leaves these three
     * rows out.
     */
    private static final String ITEMS_DZ1038 = "insert into item values(1038,1,'Info Centar o evroatlantskim integracijama','Info Centar o evroatlantskim integracijama','',null,null,'http://www.infocentarmne.net/IC',0,'Rimski trg 10, Podgorica','','infocentar@cdtmn.org');";
    private static final String ITEMS_DZ1039 = "insert into item values(1039,25,'Tepih servis Orkan','Tepih servis Orkan','',null,null,'',22,'','','');";
    private static final String ITEMS_DZ1040 = "insert into item values(1040,15,'Il Forno','Il Forno','',null,null,'',22,'Nikšićki put 93','','pizzeria.owner@mail.example');";
    private static final String ITEMS_DZ1041 = "insert into item values(1041,15,'Panini','Panini','',null,null,'',1,'Jovana Stojanovića','','');";
    private static final String ITEMS_DZ1042 = "insert into item values(1042,15,'Venus','Venus','',null,null,'',5,'Bulevar Maršala Tita','','');";
    private static final String ITEMS_DZ1043 = "insert into item values(1043,15,'Pizza bar Forte','Pizza bar Forte','',null,null,'',3,'Topla I','','');";
    private static final String ITEMS_DZ1044 = "insert into item values(1044,15,'Fortezza','Fortezza','',null,null,'',3,'','','fortezza@t-com.me');";
    private static final String ITEMS_DZ1045 = "insert into item values(1045,15,'Portobello','Portobello','',null,null,'',14,'Trg od muzeja','','');";
    private static final String ITEMS_DZ1046 = "insert into item values(1046,15,'Bonita','Bonita','',null,null,'',14,'Dobrota','','');";
    private static final String ITEMS_DZ1047 = "insert into item values(1047,15,'K 2','K 2','',null,null,'',16,'Josipa Sladea 5','','');";
    private static final String ITEMS_DZ1048 = "insert into item values(1048,10,'CT TAXI','CT TAXI','',null,null,'',11,'','','');";
    private static final String ITEMS_DZ1049 = "insert into item values(1049,10,'REGINA TAXI','REGINA TAXI','',null,null,'',11,'','','');";
    private static final String ITEMS_DZ1050 = "insert into item values(1050,15,'Rabello','Rabello','',null,null,'',2,'Jadranski put bb','','');";
    private static final String ITEMS_DZ1051 = "insert into item values(1051,15,'Fenix','Fenix','',null,null,'',2,'Velji vinogradi','','');";
    private static final String ITEMS_DZ1052 = "insert into item values(1052,15,'Sambra','Sambra','',null,null,'http://www.pizzeriasambra.com/index.php?language=sr',2,'Trg Palmi - Iva Mikovića 10','','sambra@t-com.me');";
    private static final String ITEMS_DZ1053 = "insert into item values(1053,14,'Sindčel','Sindčel','',null,null,'http://www.sindcel.me',16,'Danila Bojovića bb','','sindcelnk@gmail.com');";
    private static final String ITEMS_DZ1054 = "insert into item values(1054,16,'Bioskop','Bioskop','',null,null,'',16,'Danila Bojovića bb','','');";
    private static final String ITEMS_DZ1055 = "insert into item values(1055,25,'Vetal','Vetal','',null,null,'http://www.vetal.me/page2.html',14,'Škaljari bb','','vetal@t-com.me');";
    private static final String ITEMS_DZ1056 = "insert into item values(1056,25,'Foto DEJO','Foto DEJO','',null,null,'http://fotodejo.net',22,'Trg Božane Vučinić','','fotodejo@t-com.me');";
    private static final String ITEMS_DZ1057 = "insert into item values(1057,25,'Foto BONI ELITE','Foto BONI ELITE','',null,null,'http://www.fotoboni.net',22,'Slobode 5','','office@fotoboni.net');";
    private static final String ITEMS_DZ1058 = "insert into item values(1058,25,'Foto BONI GREEN','Foto BONI GREEN','',null,null,'http://www.fotoboni.net',22,'Bulevar Džordža Vašingtona 53','','office@fotoboni.net');";
    /**
     * This row and the next two share every value except the first, ninth and tenth. A lookup by
     * name returns all three, and only those fields tell them apart.
     */
    private static final String ITEMS_DZ1059 = "insert into item values(1059,25,'Foto BONI','Foto BONI','',null,null,'http://www.fotoboni.net',1,'Vladimira Rolovića 9A','','office@fotoboni.net');";
    private static final String ITEMS_DZ1060 = "insert into item values(1060,25,'Foto BONI','Foto BONI','',null,null,'http://www.fotoboni.net',2,'Petra Prvog 12','','office@fotoboni.net');";
    private static final String ITEMS_DZ1061 = "insert into item values(1061,25,'Foto BONI','Foto BONI','',null,null,'http://www.fotoboni.net',18,'Avalska 1','','office@fotoboni.net');";
    /**
     * Names starting with Č or Š are stored as multi-byte UTF-8. Under SQLite's default binary
     * ordering they sort after every ASCII letter, Z included. SQLite's built-in LIKE folds case
     * only for ASCII letters, so the pattern 'č%' does not match 'Č'.
     */
    private static final String ITEMS_DZ1062 = "insert into item values(1062,25,'Časovničarska radnja SEIKO','Časovničarska radnja SEIKO','',null,null,'',22,'Blaža Jovanovića','','');";
    private static final String ITEMS_DZ1063 = "insert into item values(1063,25,'Časovničarska radnja STANIĆ','Časovničarska radnja STANIĆ','',null,null,'',22,'Slobode 47','','');";
    private static final String ITEMS_DZ1064 = "insert into item values(1064,25,'Obućarsko preduzeće SLOGA','Obućarsko preduzeće SLOGA','',null,null,'',22,'Balšića 4','','');";
    private static final String ITEMS_DZ1065 = "insert into item values(1065,25,'HIGIJENA','HIGIJENA','',null,null,'',22,'Vaka Đurovića 112','','');";
    private static final String ITEMS_DZ1066 = "insert into item values(1066,25,'Perionica CLAEN UP','Perionica CLAEN UP','',null,null,'',22,'Vijenci Danila Kiša 4','','');";
    private static final String ITEMS_DZ1067 = "insert into item values(1067,4,'Seizmološki zavod','Seizmološki zavod','',null,null,'http://www.seismo.co.me',22,'Radosava Burića 2','','seismocg@t-com.me');";
    private static final String ITEMS_DZ1068 = "insert into item values(1068,12,'Cosmetics Pharmacy 3','Cosmetics Pharmacy 3','',null,null,'http://www.cosmetics-market.com/index.php/sla',22,'Blaža Jovanovića','','cmpharmacy3@mpm.co.me');";
    private static final String ITEMS_DZ1069 = "insert into item values(1069,25,'Frizerski salon Artistik','Frizerski salon Artistik','',null,null,'',11,'Njegoševa bb','','');";
    private static final String ITEMS_DZ1070 = "insert into item values(1070,25,'Frizerski salon BORO','Frizerski salon BORO','',null,null,'',11,'Bajova 20','','');";
    private static final String ITEMS_DZ1071 = "insert into item values(1071,25,'Frizerski salon NENA','Frizerski salon NENA','',null,null,'',12,'Njegoševa bb','','');";
    private static final String ITEMS_DZ1072 = "insert into item values(1072,25,'Frizerski salon LOOK BY VIOLETA','Frizerski salon LOOK BY VIOLETA','',null,null,'http://www.lookbyvioleta.com/',22,'Bulevar Džordža Vašingtona bb','','lookbyvioleta@t-com.me');";
    private static final String ITEMS_DZ1073 = "insert into item values(1073,25,'Frizerski salon ZORAN','Frizerski salon ZORAN','',null,null,'http://www.frizerzoran.me',22,'Njegoševa 29','','frizerzoran@t-com.me');";
    private static final String ITEMS_DZ1074 = "insert into item values(1074,25,'Frizerski salon MARINA','Frizerski salon MARINA','',null,null,'',1,'','','');";
    private static final String ITEMS_DZ1075 = "insert into item values(1075,25,'Frizerski salon VIOLETA','Frizerski salon VIOLETA','',null,null,'',9,'Njegošev trg bb','','');";
    private static final String ITEMS_DZ1076 = "insert into item values(1076,25,'Frizerski salon DEJO','Frizerski salon DEJO','',null,null,'',8,'Branka Deletića bb','','');";
    private static final String ITEMS_DZ1077 = "insert into item values(1077,25,'Frizerski salon VALENTINO','Frizerski salon VALENTINO','',null,null,'',16,'Nikca od Rovina P+7','','');";
    private static final String ITEMS_DZ1078 = "insert into item values(1078,25,'Frizerski salon D&M','Frizerski salon D&M','',null,null,'',16,'Peka Pavlovića','','');";
    private static final String ITEMS_DZ1079 = "insert into item values(1079,25,'Frizerski salon BOJANA','Frizerski salon BOJANA','',null,null,'',15,'Serdara Janka Vukotića bb','','');";
    private static final String ITEMS_DZ1080 = "insert into item values(1080,25,'Frizerski salon MIRJANA','Frizerski salon MIRJANA','',null,null,'',14,'Stari grad 293','','');";
    private static final String ITEMS_DZ1081 = "insert into item values(1081,25,'Frizerski salon SVETLANA','Frizerski salon SVETLANA','',null,null,'',13,'','','');";
    private static final String ITEMS_DZ1082 = "insert into item values(1082,25,'Frizerski salon BIJELA RADA','Frizerski salon BIJELA RADA','',null,null,'',10,'Slobode','','');";
    private static final String ITEMS_DZ1083 = "insert into item values(1083,25,'Frizerski salon MIRZA','Frizerski salon MIRZA','',null,null,'',10,'Živka Žižića 30','','');";
    private static final String ITEMS_DZ1084 = "insert into item values(1084,25,'Frizerski salon Black & White 1','Frizerski salon Black & White 1','',null,null,'http://www.blackandwhitem.com',2,'Trg republike 1','','info@blackandwhitem.com');";
    private static final String ITEMS_DZ1085 = "insert into item values(1085,25,'Frizerski salon VERSAVIY','Frizerski salon VERSAVIY','',null,null,'',2,'Petra prvog','','');";
    private static final String ITEMS_DZ1086 = "insert into item values(1086,25,'Frizerski salon NENA','Frizerski salon NENA','',null,null,'',3,'Njegoševa 18','','');";
    private static final String ITEMS_DZ1087 = "insert into item values(1087,25,'Frizerski salon ELEGANCE','Frizerski salon ELEGANCE','',null,null,'',6,'Kalimanj bb','','');";
    private static final String ITEMS_DZ1088 = "insert into item values(1088,25,'Frizerski salon','Frizerski salon','',null,null,'',19,'','','');";
    private static final String ITEMS_DZ1089 = "insert into item values(1089,25,'Frizerski salon ATALANTA','Frizerski salon ATALANTA','',null,null,'',18,'IV Sandžačke 60','','');";
    private static final String ITEMS_DZ1090 = "insert into item values(1090,25,'Frizerski salon LUBANI','Frizerski salon LUBANI','',null,null,'',5,'26 novembra bb','','');";
    private static final String ITEMS_DZ1091 = "insert into item values(1091,25,'Frizerski salon KOKA','Frizerski salon KOKA','',null,null,'',21,'Božidara Žugića bb','','');";
    private static final String ITEMS_DZ1092 = "insert into item values(1092,25,'EXTRA HOME','EXTRA HOME','',null,null,'',2,'Velji vinogradi bb','','');";
    private static final String ITEMS_DZ1093 = "insert into item values(1093,25,'Frizerski salon MILLENIUM 2','Frizerski salon MILLENIUM 2','',null,null,'',22,'V Proleterske 259','','');";
    private static final String ITEMS_DZ1094 = "insert into item values(1094,14,'M Nikić','M Nikić','',null,null,'http://hotelmnikic.com/me',22,'Kralja Nikole bb','','info@hotelmnikic.com');";
    private static final String ITEMS_DZ1095 = "insert into item values(1095,15,'Ipad caffe','Ipad caffe','',null,null,'',22,'Bratstva i jedinstva','','');";
    private static final String ITEMS_DZ1096 = "insert into item values(1096,5,'Turističko domaćinstvo Zvono','Turističko domaćinstvo Zvono','',null,null,'http://www.zvono.me',19,'','',' zvono@t-com.me');";
    private static final String ITEMS_DZ1097 = "insert into item values(1097,13,'Milmedika','Milmedika','',null,null,'http://milmedika.com',22,'Vojvode Maša Đurovića L3','','milmedika@t-com.me');";
    private static final String ITEMS_DZ1098 = "insert into item values(1098,13,'Milmedika','Milmedika','',null,null,'http://milmedika.com',2,'Jadranski bulevar BB','','milmedika@t-com.me');";
    private static final String ITEMS_DZ1099 = "insert into item values(1099,13,'Milmedika','Milmedika','',null,null,'http://milmedika.com',16,'Vuka Mićunovića 53','','milmedika@t-com.me');";
    private static final String ITEMS_DZ1100 = "insert into item values(1100,15,'Panda','Panda','',null,null,'',22,'Bulevar Save Kovačevića','','');";
    private static final String ITEMS_DZ1101 = "insert into item values(1101,14,'Terminus','Terminus','',null,null,'http://www.terminushotel.me/index.php/sr',22,'Bulevar Mitra Bakića bb','','info@terminushotel.me');";
    private static final String ITEMS_DZ1102 = "insert into item values(1102,14,'Soa','Soa','',null,null,'http://www.hotelsoa.com/me',21,'','','info@hotelsoa.com');";
    private static final String ITEMS_DZ1103 = "insert into item values(1103,25,'Ključarska radnja SEF','Ključarska radnja SEF','',null,null,'http://biznissajt.me/PODGORICA/SEF/index.html',22,'Kralja Nikole 295','','kljucar.sef@hotmail.com');";
    private static final String ITEMS_DZ1104 = "insert into item values(1104,25,'Auto tapetarija Šćekić','Auto tapetarija Šćekić','',null,null,'http://autotapetarijascekic.webs.com',22,'','','');";
    private static final String ITEMS_DZ1105 = "insert into item values(1105,13,'Dent Art','Dent Art','',null,null,'',6,'Dumidran bb','','');";
    /**
     * This row and the next eight repeat every value except the first, ninth and tenth. A lookup
     * by name returns all nine rows.
     */
    private static final String ITEMS_DZ1106 = "insert into item values(1106,24,'Okov','Okov','',null,null,'http://www.okov.me',5,'Bijela Gora bb','','okov@okov.me');";
    private static final String ITEMS_DZ1107 = "insert into item values(1107,24,'Okov','Okov','',null,null,'http://www.okov.me',1,'Topolica bb','','okov@okov.me');";
    private static final String ITEMS_DZ1108 = "insert into item values(1108,24,'Okov','Okov','',null,null,'http://www.okov.me',2,'Rozino bb','','okov@okov.me');";
    private static final String ITEMS_DZ1109 = "insert into item values(1109,24,'Okov','Okov','',null,null,'http://www.okov.me',16,'Bulevar 13. jula','','okov@okov.me');";
    private static final String ITEMS_DZ1110 = "insert into item values(1110,24,'Okov','Okov','',null,null,'http://www.okov.me',3,'Sunčana obala bb','','okov@okov.me');";
    private static final String ITEMS_DZ1111 = "insert into item values(1111,24,'Okov','Okov','',null,null,'http://www.okov.me',12,'Filandar bb','','okov@okov.me');";
    private static final String ITEMS_DZ1112 = "insert into item values(1112,24,'Okov','Okov','',null,null,'http://www.okov.me',10,'III sandžačke bb','','okov@okov.me');";
    private static final String ITEMS_DZ1113 = "insert into item values(1113,24,'Okov','Okov','',null,null,'http://www.okov.me',9,'Talum bb','','okov@okov.me');";
    private static final String ITEMS_DZ1114 = "insert into item values(1114,24,'Okov','Okov','',null,null,'http://www.okov.me',18,'Stražica bb','','okov@okov.me');";
    private static final String ITEMS_DZ1115 = "insert into item values(1115,5,'MARCO POLO','MARCO POLO','',null,null,'http://www.marcopolotravel.me/me',22,'Njegoševa 45','','office@marcopolotravel.me');";
    /**
     * Here the third and fourth values differ. The third carries padding and text in parentheses,
     * while the fourth is the bare name. Code must not assume the two name values are always
     * equal.
     */
    private static final String ITEMS_DZ1116 = "insert into item values(1116,23,'Petnjica                                (PT  051)','Petnjica','',null,null,'http://www.petnjica.co.me/',0,'Petnjica','','skupstina@petnjica.co.me');";
    private static final String ITEMS_DZ1117 = "insert into item values(1117,18,'Radio Kolašin','Radio Kolašin','',null,null,'',13,'IV Proleterske','','shaft@t-com.me');";
    private static final String ITEMS_DZ1118 = "insert into item values(1118,14,'Hotel M','Hotel M','',null,null,'http://www.hotelm.me',22,'Miladina Popovića 5a','','info@hotelm.me');";
    private static final String ITEMS_DZ1119 = "insert into item values(1119,13,'CONSILIUM','CONSILIUM','',null,null,'',2,'Velji vinogradi bb','','clinic.owner@mail.example');";
    /**
     * Likewise, this row and the next eight share a name, web address and mail address, and differ
     * only in the first, ninth and tenth values.
     */
    private static final String ITEMS_DZ1120 = "insert into item values(1120,3,'Hipotekarna banka','Hipotekarna banka','',null,null,'http://www.hipotekarnabanka.com',1,'Maršala Tita 15','','hipotekarna@hb.co.me');";
    private static final String ITEMS_DZ1121 = "insert into item values(1121,3,'Hipotekarna banka','Hipotekarna banka','',null,null,'http://www.hipotekarnabanka.com',9,'Mojsija Zečevića bb','','hipotekarna@hb.co.me');";
    private static final String ITEMS_DZ1122 = "insert into item values(1122,3,'Hipotekarna banka','Hipotekarna banka','',null,null,'http://www.hipotekarnabanka.com',10,'Slobode bb','','hipotekarna@hb.co.me');";
    private static final String ITEMS_DZ1123 = "insert into item values(1123,3,'Hipotekarna banka','Hipotekarna banka','',null,null,'http://www.hipotekarnabanka.com',2,'Mediteranska 4','','hipotekarna@hb.co.me');";
    private static final String ITEMS_DZ1124 = "insert into item values(1124,3,'Hipotekarna banka','Hipotekarna banka','',null,null,'http://www.hipotekarnabanka.com',11,'Bajova 74','','hipotekarna@hb.co.me');";
    private static final String ITEMS_DZ1125 = "insert into item values(1125,3,'Hipotekarna banka','Hipotekarna banka','',null,null,'http://www.hipotekarnabanka.com',12,'Baja Sekulića 8','','hipotekarna@hb.co.me');";
    private static final String ITEMS_DZ1126 = "insert into item values(1126,3,'Hipotekarna banka','Hipotekarna banka','',null,null,'http://www.hipotekarnabanka.com',3,'Njegoševa 52','','hipotekarna@hb.co.me');";
    private static final String ITEMS_DZ1127 = "insert into item values(1127,3,'Hipotekarna banka','Hipotekarna banka','',null,null,'http://www.hipotekarnabanka.com',14,'Shopping centar Kamelija','','hipotekarna@hb.co.me');";
    private static final String ITEMS_DZ1128 = "insert into item values(1128,3,'Hipotekarna banka','Hipotekarna banka','',null,null,'http://www.hipotekarnabanka.com',16,'Save Kovačevića 6','','hipotekarna@hb.co.me');";

   /*
    * Helper for the app's SQLite database. The constants below are complete SQL statements kept as
    * literal strings. Each constant's numeric suffix equals the first value of its own statement, so
    * rename the constant whenever that value changes or lookups by name will point at the wrong row.
    */
    // Constant SQL insert statements that add rows to the item table.
    private static final String ITEMS_DZ113 = "insert into item values(113,10,'DE LUXE TAXI','DE LUXE TAXI','',null,null,'',5,'','','');";
    private static final String ITEMS_DZ114 = "insert into item values(114,10,'NOVI TAXI','NOVI TAXI','',null,null,'',3,'','','');";
    /**
     * Letters such as Đ, č and ž are embedded directly in the Java source. The file must be
     * compiled as UTF-8, or these names reach the database garbled.
     */
    private static final String ITEMS_DZ115 = "insert into item values(115,10,'ĐIR TAXI','ĐIR TAXI','',null,null,'',6,'','','');";
    private static final String ITEMS_DZ116 = "insert into item values(116,10,'SMART GROUP TAXI','SMART GROUP TAXI','',null,null,'',5,'','','');";
    private static final String ITEMS_DZ118 = "insert into item values(118,10,'GOLD TAXI','GOLD TAXI','',null,null,'',22,'','','');";
    /**
     * Rows with second value 8 use country names as their third and fourth values. The ninth value
     * is 22 for all of them.
     */
    private static final String ITEMS_DZ119 = "insert into item values(119,8,'Albanija','Albanija','',null,null,'',22,'Bulevar Džordža Vašingtona 98','','embassy.podgorica@mfa.gov.al');";
    private static final String ITEMS_DZ120 = "insert into item values(120,8,'Bosna i Hercegovina','Bosna i Hercegovina','',null,null,'',22,'Atinska 58','','');";
    private static final String ITEMS_DZ121 = "insert into item values(121,8,'Bugarska','Bugarska','',null,null,'',22,'Vukice Mitrović 10','','bg.embassy.me@abv.bg');";
    private static final String ITEMS_DZ122 = "insert into item values(122,8,'Kina','Kina','',null,null,'',22,'Radosava Burića 4a','','chinaconsul_pg_yu@mfa.gov.cn');";
    private static final String ITEMS_DZ123 = "insert into item values(123,8,'Francuska','Francuska','',null,null,'http://www.ambafrance-me.org/',22,'Atinska 35','','ambafrance@ambafrance@cg.yu');";
    private static final String ITEMS_DZ124 = "insert into item values(124,8,'Njemačka','Njemačka','',null,null,'http://www.podgorica.diplo.de/Vertretung/podgorica/mne/Startseite.html',22,'Hercegovačka 10','','');";
    private static final String ITEMS_DZ125 = "insert into item values(125,8,'Grčka','Grčka','',null,null,'',22,'Atinska 4','','hellas@t-com.me');";
    private static final String ITEMS_DZ126 = "insert into item values(126,8,'Hrvatska','Hrvatska','',null,null,'',22,'Vlada Ćetkovića 2','','croemb.podgorica@mvpei.hr');";
    private static final String ITEMS_DZ127 = "insert into item values(127,8,'Mađarska','Mađarska','',null,null,'http://www.mfa.gov.hu/kulkepviselet/ME/HU',22,'Kralja Nikole 104','','mission.pdg@kum.hu');";
    /**
     * This URL contains '&', braces and '%' escapes. Inside a single-quoted SQL literal these are
     * plain text, and only a single quote would end the literal early.
     */
    private static final String ITEMS_DZ128 = "insert into item values(128,8,'Italija','Italija','',null,null,'http://www.ambpodgorica.esteri.it/Templates/HomePage.aspx?NRMODE=Published&NRNODEGUID={E08AE9AE-E08C-4315-9914-5297EE00AA7E}&NRORIGINALURL=%2fAmbasciata_Podgorica&NRCACHEHINT=NoModifyGues',22,'Bulevar Džordža Vašingtona 26','','segreteria.podgorica@esteri.it');";
    private static final String ITEMS_DZ129 = "insert into item values(129,8,'Makedonija','Makedonija','',null,null,'',22,'Hercegovačka 46','','mkgkpodgorica@t-com.me');";
    private static final String ITEMS_DZ130 = "insert into item values(130,8,'Rumunija','Rumunija','',null,null,'',22,'Vukice Mitrović 40','','amb.romania.mne@cg.yu');";

    /**
     * Text values are wrapped in single quotes. Any new value that contains an apostrophe must
     * write it as two single quotes, otherwise the statement fails to parse.
     */
    private static final String ITEMS_DZ13 = "insert into item values(13,1,'Centar za zaštitu potrošača','Centar za zaštitu potrošača','',null,null,'http://www.cezap.org/',22,'Njegoševa 23','','cezapcg@gmail.com');";

    /**
     * This row and the next share the same name, URL and email. They differ only in the ninth
     * value (6 here, 5 next) and the street. They are separate rows, so removing one as a
     * duplicate would drop an entry.
     */
    private static final String ITEMS_DZ1129 = "insert into item values(1129,3,'Hipotekarna banka','Hipotekarna banka','',null,null,'http://www.hipotekarnabanka.com',6,'21. novembra 21','','hipotekarna@hb.co.me');";
    private static final String ITEMS_DZ1130 = "insert into item values(1130,3,'Hipotekarna banka','Hipotekarna banka','',null,null,'http://www.hipotekarnabanka.com',5,'26. novembra bb','','hipotekarna@hb.co.me');";
    private static final String ITEMS_DZ1131 = "insert into item values(1131,1,'Kućna dostava','Kućna dostava','',null,null,'',22,'','','');";
    private static final String ITEMS_DZ1132 = "insert into item values(1132,15,'Amsterdam','Amsterdam','',null,null,'',22,'13. Jula','','');";
    private static final String ITEMS_DZ1133 = "insert into item values(1133,15,'Milano','Milano','',null,null,'',22,'','','');";
    private static final String ITEMS_DZ1135 = "insert into item values(1135,15,'Goodfellas','Goodfellas','',null,null,'http://www.goodfellas.me/',22,'Vučedolska 15','','');";
    private static final String ITEMS_DZ1136 = "insert into item values(1136,1,'Pošta','Pošta','',null,null,'http://www.postacg.me/main.php',23,'','','');";
    private static final String ITEMS_DZ1137 = "insert into item values(1137,15,'Pronto','Pronto','',null,null,'',22,'Hercegovačka 32','','');";
    /**
     * Rows with second value 26 carry an address outside the country and use 0 as the ninth value.
     * Several other rows also use 0 there, so 0 is an accepted value in that position, not a
     * placeholder for a broken row.
     */
    private static final String ITEMS_DZ1138 = "insert into item values(1138,26,'AMBASADA CRNE GORE NA KOSOVU','AMBASADA CRNE GORE NA KOSOVU','',null,null,'http://www.mvpei.gov.me/rubrike/misije/Ambasade-i-konzulati-CG-u-svijetu/',0,'Nena Tereze 28/3 Priština','','kosovo@mfa.gov.me');";
    private static final String ITEMS_DZ1139 = "insert into item values(1139,15,'Di Napoli','Di Napoli','',null,null,'',22,'Kralja Nikole 37','','');";
    private static final String ITEMS_DZ1140 = "insert into item values(1140,16,'Zavičajni muzej','Zavičajni muzej','',null,null,'http://zavicajnimuzejbijelopolje.me',10,'Radnička bb','','zmbp@t-com.me');";
    private static final String ITEMS_DZ1141 = "insert into item values(1141,1,'Uprava za inspekcijske poslove','Uprava za inspekcijske poslove','',null,null,'http://www.uip.gov.me/uprava',0,'Bulevar Revolucije 7','','prijave@uip.gov.me');";
    private static final String ITEMS_DZ1142 = "insert into item values(1142,10,'EKO TAXI','EKO TAXI','',null,null,'http://www.taxibudva.com/',2,'','','ecotaximontenegro@gmail.com');";
    private static final String ITEMS_DZ1143 = "insert into item values(1143,15,'Domaći ukus - M','Domaći ukus - M','',null,null,'https://www.facebook.com/Doma%C4%87i-ukus-1508949956007300/?rf=564311633622300',22,'Oktobarske revolucije 85','','');";
    private static final String ITEMS_DZ1144 = "insert into item values(1144,15,'Pizza Cut','Pizza Cut','',null,null,'http://www.porucite.com/',22,'Rimski trg','','');";
    private static final String ITEMS_DZ1145 = "insert into item values(1145,13,'ZEN','ZEN','',null,null,'http://www.madeinmontenegro.com/zen',22,'Bulevar Pera Ćetkovica 207','','s.a.zen@t-com.me');";
    private static final String ITEMS_DZ1146 = "insert into item values(1146,14,'Hemera','Hemera','',null,null,'http://www.hotelhemera.com/',22,'Njegoševa 17','','info@hotelhemera.com');";
    private static final String ITEMS_DZ1147 = "insert into item values(1147,6,'Javna rasvjeta - prijava kvara','Javna rasvjeta - prijava kvara','',null,null,'',22,'Zetskih vladara bb','','');";
    private static final String ITEMS_DZ1148 = "insert into item values(1148,15,'Zdrava ishrana','Zdrava ishrana','',null,null,'http://www.zdravaishrana.me/',0,'','','info@vzstudio.me');";
    /**
     * Same name, URL and email as the previous statement. Only the ninth value differs: 0 there,
     * 22 here.
     */
    private static final String ITEMS_DZ1149 = "insert into item values(1149,15,'Zdrava ishrana','Zdrava ishrana','',null,null,'http://www.zdravaishrana.me/',22,'','','info@vzstudio.me');";

    private static final String ITEMS_DZ1151 = "insert into item values(1151,26,'KONZULAT CRNE GORE U NJEMAČKOJ - Minhen','KONZULAT CRNE GORE U NJEMAČKOJ - Minhen','',null,null,'http://www.mvpei.gov.me/rubrike/misije/Ambasade-i-konzulati-CG-u-svijetu/',0,'Fürstenstraße 6, München','','gk-minhen@mfa.gov.me');";
    private static final String ITEMS_DZ1152 = "insert into item values(1152,25,'Hausmajstor','Hausmajstor','',null,null,'http://www.hausmajstor.me',22,'Prve crnogorske brigade 7','','usluge@hausmajstor.me');";
    private static final String ITEMS_DZ1153 = "insert into item values(1153,10,'ORANGE 19 TAXI','ORANGE 19 TAXI','',null,null,'',22,'','','');";
    private static final String ITEMS_DZ1154 = "insert into item values(1154,26,'AMBASADA CRNE GORE U RUMUNIJI','AMBASADA CRNE GORE U RUMUNIJI','',null,null,'http://www.mvpei.gov.me/rubrike/misije/Ambasade-i-konzulati-CG-u-svijetu/',0,'District 1, Emanoil Porumbaru St, Bucuresti','','romania@mfa.gov.me');";
    private static final String ITEMS_DZ1155 = "insert into item values(1155,26,'AMBASADA CRNE GORE U BUGARSKOJ','AMBASADA CRNE GORE U BUGARSKOJ','',null,null,'http://www.mvpei.gov.me/rubrike/misije/Ambasade-i-konzulati-CG-u-svijetu/',0,'1 Alexander Jendov str., Sofia','','bulgaria@mfa.gov.me');";
    /**
     * The third value carries space padding and a bracketed suffix, while the fourth holds the
     * bare name. So the third and fourth values are not always identical, and code should not copy
     * one into the other.
     */
    private static final String ITEMS_DZ1156 = "insert into item values(1156,23,'Gusinje                                 (GS  051)','Gusinje','',null,null,'http://www.eurogusinje.com/',0,'Gusinje','','');";
    private static final String ITEMS_DZ1157 = "insert into item values(1157,2,'Zdravstvena stanica','Zdravstvena stanica','',null,null,'',24,'Čaršijska','','');";
    private static final String ITEMS_DZ1158 = "insert into item values(1158,14,'Rosi','Rosi','',null,null,'http://hotelrosigusinje.webs.com/',24,'','','hotelrosigusinje@hotmail.com');";
    private static final String ITEMS_DZ1159 = "insert into item values(1159,6,'Elektrodistribucija','Elektrodistribucija','',null,null,'http://www.epcg.com/',24,'Čaršijska','','');";
    private static final String ITEMS_DZ1160 = "insert into item values(1160,14,'New Star','New Star','',null,null,'',22,'Kralja Nikole 106','','');";
    private static final String ITEMS_DZ1161 = "insert into item values(1161,15,'Scottish pub Highland','Scottish pub Highland','',null,null,'',22,'Hercegovačka 3','','');";
    private static final String ITEMS_DZ1162 = "insert into item values(1162,25,'Auto šlep ŠUKOVIĆ','Auto šlep ŠUKOVIĆ','',null,null,'',13,'Mojkovačka 20','','');";
    private static final String ITEMS_DZ1163 = "insert into item values(1163,15,'Banjalučki ćevap','Banjalučki ćevap','',null,null,'',22,'Kralja Nikole 6','','');";
    private static final String ITEMS_DZ1164 = "insert into item values(1164,15,'Taqueria meksički restoran','Taqueria meksički restoran','',null,null,'',22,'Bokeška 16','','');";
    private static final String ITEMS_DZ1165 = "insert into item values(1165,14,'Ideal','Ideal','',null,null,'http://www.hotelideal.me/index.php?lang=me',22,'Žrtva fašizma bb','',' hotelideal@t-com.me');";
    private static final String ITEMS_DZ1166 = "insert into item values(1166,14,'Alexandar LUX','AlexandarLUX','',null,null,'http://www.alexandar-lux.com/',22,'Hercegovačka 12','','hotelalexandarlux@t-com.me');";

    private static final String ITEMS_DZ1168 = "insert into item values(1168,14,'Laguna','Laguna','',null,null,'http://www.hotel-laguna.me/me/',22,'Vojislavljevića 72','','info@hotel-laguna.me');";
    private static final String ITEMS_DZ1169 = "insert into item values(1169,15,'Perper','Perper','',null,null,'',22,'','','');";
    private static final String ITEMS_DZ1170 = "insert into item values(1170,15,'Chop Chop','Chop Chop','',null,null,'',22,'Bulevar Revolucije 68','','');";
    private static final String ITEMS_DZ1171 = "insert into item values(1171,15,'Kalimero na Drač','Kalimero na Drač','',null,null,'',22,'Buta Lekića bb','','');";

    private static final String ITEMS_DZ1172 = "insert into item values(1172,14,'Pine','Pine','',null,null,'http://www.htpmimoza.me/pine.html',6,'Obala Pine','','');";
    private static final String ITEMS_DZ1173 = "insert into item values(1173,24,'Imperijal','Imperijal','',null,null,'http://imperijal.me/',10,'Industrijska bb','','info@imperijal.me');";
    private static final String ITEMS_DZ1174 = "insert into item values(1174,15,'Samy','Samy','',null,null,'',22,'','','');";

    private static final String ITEMS_DZ1175 = "insert into item values(1175,13,'Poliklinika Medicus Plus','Poliklinika Medicus Plus','',null,null,'http://www.medicusplus.me/',22,'Moskovska 165','','info.medicusplus@gmail.com');";

    private static final String ITEMS_DZ1176 = "insert into item values(1176,14,'Xanadu','Xanadu','',null,null,'http://www.hotelxanadu.me/index.php?lang=s',3,'Šetalište 5 Danica 98','','info@hotelxanadu.me');";

    private static final String ITEMS_DZ1177 = "insert into item values(1177,3,'Lovćen banka','Lovćen banka','',null,null,'http://lovcenbanka.me/me/',22,'Bulevar Džordža Vašingtona 56/I','','office@lovcenbanka.me');";
    private static final String ITEMS_DZ1178 = "insert into item values(1178,10,'BEST TAXI','BEST TAXI','',null,null,'',22,'','','');";
    private static final String ITEMS_DZ1179 = "insert into item values(1179,12,'MONTEFARM','MONTEFARM','',null,null,'http://www.montefarm.co.me/index.html',23,'Petnjica bb','','');";
    private static final String ITEMS_DZ1180 = "insert into item values(1180,3,'Atlas banka','Atlas banka','',null,null,'http://www.atlasbanka.com/',23,'Petnjica bb','','info@atlasbanka.com');";

    private static final String ITEMS_DZ1181 = "insert into item values(1181,10,'MAXI TAXI','MAXI TAXI','',null,null,'',16,'Maša Jelića 4','','maxitaxi@t-com.me');";
    private static final String ITEMS_DZ1182 = "insert into item values(1182,1,'Bike Registar','Bike Registar','',null,null,'http://www.bikeregistar.net/',22,'Bulevar Džordža Vašingtona 3/13','','bikeregistar@gmail.com');";
    private static final String ITEMS_DZ1183 = "insert into item values(1183,22,'FK Lovćen','FK Lovćen','',null,null,'http://www.fklovcen.me/',11,'Obilića bb','','fklovcen@cetinje.me');";
    private static final String ITEMS_DZ1184 = "insert into item values(1184,13,'Hipokrat','Hipokrat','',null,null,'http://www.hipokrat.me/',22,'Piperska bb','','');";
    private static final String ITEMS_DZ1185 = "insert into item values(1185,8,'Kosovo','Kosovo','',null,null,'http://www.ambasada-ks.net/me/?page=3,1',22,'Šeika Zaida 2','','embassy.montenegro@rks.gov.net');";
    private static final String ITEMS_DZ1186 = "insert into item values(1186,15,'Šiš ćevap','Šiš ćevap','',null,null,'',22,'Balšića 21','','');";
    private static final String ITEMS_DZ1187 = "insert into item values(1187,18,'Hit FM','Hit FM','',null,null,'http://hitfm.me/',22,'Bulevar Save Kovačevića 54','','hitfmme@gmail.com');";
    private static final String ITEMS_DZ1188 = "insert into item values(1188,18,'Radio City','Radio City','',null,null,'',22,'Radoja Dakića 30/A','','marketing@mail.example');";
    private static final String ITEMS_DZ1189 = "insert into item values(1189,10,'NAŠ TAXI','NAŠ TAXI','',null,null,'',22,'','','');";
    private static final String ITEMS_DZ1190 = "insert into item values(1190,15,'Alan Ford','Alan Ford','',null,null,'',22,'8. Marta 55','','');";
    private static final String ITEMS_DZ1191 = "insert into item values(1191,15,'Pizza Vito','Pizza Vito','',null,null,'http://www.pizzavito.com/',22,'Vučedolska 2','','');";
    private static final String ITEMS_DZ1192 = "insert into item values(1192,16,'Cadmus Cineplex bioskop','Cadmus Cineplex bioskop','',null,null,'http://www.cadmuscineplex.com/',2,'Mediteranska 8','','');";
    private static final String ITEMS_DZ1193 = "insert into item values(1193,15,'Trpeza','Trpeza','',null,null,'',22,'Cetinjski put bb','','');";
    private static final String ITEMS_DZ1194 = "insert into item values(1194,18,'Radio Petnjica','Radio Petnjica','',null,null,'http://www.radiopetnjica.me/',23,'Petnjica bb','','petnjica.radio@gmail.com');";
    /**
     * Every text field after the names is empty and the ninth value is 0. The row still has all
     * twelve values, which positional binding requires.
     */
    private static final String ITEMS_DZ1195 = "insert into item values(1195,1,'SOS linija za žrtve nasilja u porodici','SOS linija za žrtve nasilja u porodici','',null,null,'',0,'','','');";
    private static final String ITEMS_DZ1196 = "insert into item values(1196,1,'Sistem 48','Sistem 48','',null,null,'http://sistem48.podgorica.me/',22,'Njegoševa 13','','');";
    private static final String ITEMS_DZ1197 = "insert into item values(1197,3,'Zapad banka','Zapad banka','',null,null,'http://www.zapadbanka.me/mne/',22,'Rimski trg 42','','info@zapadbanka.me');";
    private static final String ITEMS_DZ1198 = "insert into item values(1198,25,'PSC Knežević auto servis','PSC Knežević auto servis','',null,null,'http://www.pscknezevic.me/',22,'','','peugeotsknezevic@t-com.me');";
    private static final String ITEMS_DZ1199 = "insert into item values(1199,9,'Autobuska stanica Cetinje','Autobuska stanica Cetinje','',null,null,'http://www.busterminal.me/',11,'Vojvode Boža bb','','');";

    /**
     * Street fields are free text and may hold a road code like 'R-5' instead of a street name and
     * number.
     */
    private static final String ITEMS_DZ1200 = "insert into item values(1200,9,'Autobuska stanica Žabljak','Autobuska stanica Žabljak','',null,null,'http://www.busterminal.me/',21,'R-5','','');";
    private static final String ITEMS_DZ1201 = "insert into item values(1201,2,'Dom zdravlja Zabjelo','Dom zdravlja Zabjelo','',null,null,'http://www.dzpg.me/',22,'','','');";
    private static final String ITEMS_DZ1202 = "insert into item values(1202,5,'MOUNTAIN GUIDE','MOUNTAIN GUIDE','',null,null,'http://www.mountain-guide.me/',0,'','','guide@mail.example');";
    private static final String ITEMS_DZ1203 = "insert into item values(1203,25,'Top Com','Top Com','',null,null,'http://www.servis.topcom.me/',22,'Beogradska 56','','servis@mail.example');";
    private static final String ITEMS_DZ1204 = "insert into item values(1204,10,'KOJO TAXI','KOJO TAXI','',null,null,'',16,'','','');";
    private static final String ITEMS_DZ1205 = "insert into item values(1205,13,'MEDICAL CENTAR','MEDICAL CENTAR','',null,null,'http://inmedicalcentar.me/',22,'Nikšićka 99','','info@inmedicalcentar.me');";
    private static final String ITEMS_DZ1206 = "insert into item values(1206,15,'Pizzeria Kvart','Pizzeria Kvart','',null,null,'',22,'Avda Međedovića 102','','');";
    private static final String ITEMS_DZ1207 = "insert into item values(1207,18,'Radio Titograd','Radio Titograd','',null,null,'http://www.radiotitograd.me/me',22,'Lička 41','','marketing@radiotitograd.me');";
    private static final String ITEMS_DZ1208 = "insert into item values(1208,14,'Hilton','Hilton','',null,null,'http://www3.hilton.com/en/hotels/montenegro/hilton-podgorica-crna-gora-TGDPMHI/index.html',22,'Bulevar Svetog Petra Cetinjskog 2','','podgorica.info@hilton.com');";
    /**
     * Ids are not consecutive across the constants. New rows can take any unused id, but reusing
     * an existing first value gives two statements for the same id. Running both either inserts a
     * duplicate row or fails, depending on the table's key.
     */
    private static final String ITEMS_DZ1209 = "insert into item values(1209,14,'Dvor','Dvor','',null,null,'http://hoteldvor.me/',10,'Rakonje','','dvorhotel@gmail.com');";
    private static final String ITEMS_DZ1210 = "insert into item values(1210,14,'Trebjesa','Trebjesa','',null,null,'http://www.hoteltrebjesa.me/',16,'Trebjesa','','info@hoteltrebjesa.me');";
    private static final String ITEMS_DZ1211 = "insert into item values(1211,5,'Avanturistički park Gorica','Avanturistički park Gorica','',null,null,'',22,'Brdo Gorica','','');";

   // SQL insert statements for the item table.
    /**
     * Each constant is a full positional insert with twelve values and no column list. It only
     * works while the item table has exactly twelve columns in this order. Adding, dropping or
     * reordering a column makes every statement here fail or put values in the wrong column.
     */
    private static final String ITEMS_DZ2 = "insert into item values(2,1,'Vatrogasci','Vatrogasci','',null,null,'',0,'','','sluzba.zastite@gmail.com');";
    private static final String ITEMS_DZ14 = "insert into item values(14,1,'Carinska otvorena linija','Carinska otvorena linija','',null,null,'http://www.upravacarina.gov.me/uprava',0,'Oktobarske revolucije 128','','pr.sluzba@carina.gov.me');";
    private static final String ITEMS_DZ15 = "insert into item values(15,1,'Sigurna ženska kuća','Sigurna ženska kuća','',null,null,'http://www.szk.me/',0,'Bulevar Ivana Crnojevića 69, Podgorica','','shelter@t-com.me');";
    /**
     * The third value has two spaces before the opening quote mark, while the fourth has one. The
     * two name fields are therefore not always identical, and code must not assume one can stand
     * in for the other.
     */
    private static final String ITEMS_DZ16 = "insert into item values(16,1,'Centar za đevojke  „Ksenija“','Centar za đevojke „Ksenija“','',null,null,'',22,'','','');";
    private static final String ITEMS_DZ17 = "insert into item values(17,1,'Centar za rehabilitaciju i resocijalizaciju korisnika psihoaktivnih supstanci','Centar za rehabilitaciju i resocijalizaciju korisnika psihoaktivnih supstanci','',null,null,'http://www.jukakarickagora.podgorica.me/',22,'Kakaricka gora bb','','jukakarickagora@t-com.me');";
    private static final String ITEMS_DZ18 = "insert into item values(18,1,'Kancelarija za prevenciju narkomanije','Kancelarija za prevenciju narkomanije','',null,null,'',0,'Vaka Đurovića 12, Podgorica','','');";
    private static final String ITEMS_DZ19 = "insert into item values(19,1,'Kancelarija za pomoć samohranim i majkama sa vanbračnom đecom','Kancelarija za pomoć samohranim i majkama sa vanbračnom đecom','',null,null,'',22,'','','');";
    private static final String ITEMS_DZ20 = "insert into item values(20,1,'Crnogorski Telekom call centar','Crnogorski Telekom call centar','',null,null,'http://www.telekom.me/',0,'Moskovska 29, Podgorica','','call.centar@telekom.me');";
    private static final String ITEMS_DZ21 = "insert into item values(21,1,'Telenor call centar','Telenor call centar','',null,null,'http://www.telenor.me/',0,'Bulevar Džordža Vašingtona 83, Podgorica','','info@telenor.me');";
    private static final String ITEMS_DZ22 = "insert into item values(22,2,'JZU DOM ZDRAVLJA PODGORICA','JZU DOM ZDRAVLJA PODGORICA','',null,null,'http://www.dzpg.me/',22,'Trg Nikole Kovačevića 6','','domzdravljapgd@t-com.me');";
    /**
     * Ids are not contiguous. They jump from 22 to 131 here, and later skip 142, 150, 187, 188,
     * 195 and 204. Nothing in these constants depends on a dense range, so new rows may reuse a
     * gap as long as the id is not already listed.
     */
    private static final String ITEMS_DZ131 = "insert into item values(131,8,'Ruska federacija','Ruska federacija','',null,null,'http://www.ambrus.me/me/',22,'Veliše Mugoše 1','','info@ambrus.me');";
    private static final String ITEMS_DZ132 = "insert into item values(132,8,'Slovenija','Slovenija','',null,null,'http://podgorica.embassy.si/',22,'Atinska 41','','kpg@mzz-dkp.gov.si');";
    private static final String ITEMS_DZ133 = "insert into item values(133,8,'Srbija','Srbija','',null,null,'http://podgorica.mfa.gov.rs/lat/index.php',22,'Bulevar Ivana Crnojevića 10','','embassy.podgorica@mfa.rs');";
    private static final String ITEMS_DZ134 = "insert into item values(134,8,'Velika Britanija','Velika Britanija','',null,null,'https://www.gov.uk/government/world/montenegro',22,'Ulcinjska 8','','podgorica@fco.gov.uk');";
    private static final String ITEMS_DZ135 = "insert into item values(135,8,'Sjedinjene Američke Države','Sjedinjene Američke Države','',null,null,'http://podgorica.usembassy.gov/index-me.html',22,'Džona Džeksona 2','','PodgoricaACS@state.gov');";
    private static final String ITEMS_DZ136 = "insert into item values(136,8,'Poljska','Poljska','',null,null,'http://www.podgorica.msz.gov.pl/sr/',22,'Kozaračka 71','','podgorica.amb.sekretariat@msz.gov.pl');";
    private static final String ITEMS_DZ137 = "insert into item values(137,8,'Turska','Turska','',null,null,'',22,'Radosava Burića bb','','embassy.podgorica@mfa.gov.tr');";
    private static final String ITEMS_DZ138 = "insert into item values(138,13,'DIJAGNOSTIKA','DIJAGNOSTIKA','',null,null,'',22,'','','');";
    private static final String ITEMS_DZ139 = "insert into item values(139,13,'SINE MORBO','SINE MORBO','',null,null,'',22,'Cetinjski Put bb','','');";
    private static final String ITEMS_DZ140 = "insert into item values(140,13,'EURODENT','EURODENT','',null,null,'',22,'Miljana Vukova 9','','');";
    private static final String ITEMS_DZ141 = "insert into item values(141,13,'MALBAŠKI','MALBAŠKI','',null,null,'',22,'Vasa Raičkovića 11/1','','');";
    /**
     * The ninth value varies across rows: 0, 2, 3, 11, 16 and 22 all appear. Rows sharing a name
     * can still differ in it.
     */
    private static final String ITEMS_DZ143 = "insert into item values(143,11,'Terrae Car montenegro','Terrae Car montenegro','',null,null,'',2,'Jadranski put bb','','terrae-car@t-com.me');";
    private static final String ITEMS_DZ144 = "insert into item values(144,11,'GORBIS','GORBIS','',null,null,'http://www.gorbis.com/srp/stranice/rentacar.html',22,'Rimski trg','','office.pg@gorbis.com');";
    /**
     * Rows 144 and 145 share name and website but differ in ninth value, address and email. A name
     * alone does not identify a single row.
     */
    private static final String ITEMS_DZ145 = "insert into item values(145,11,'GORBIS','GORBIS','',null,null,'http://www.gorbis.com/srp/stranice/rentacar.html',3,'Njegoševa 64','','office.hn@gorbis.com');";
    private static final String ITEMS_DZ146 = "insert into item values(146,11,'JAMB TRAVEL','JAMB TRAVEL','',null,null,'',2,'Prve Proleterske S 45','','');";
    private static final String ITEMS_DZ147 = "insert into item values(147,11,'MONTENEGRO SB','MONTENEGRO SB','',null,null,'',22,'','','');";
    private static final String ITEMS_DZ148 = "insert into item values(148,11,'GRAND','GRAND','',null,null,'',22,'','','');";
    private static final String ITEMS_DZ149 = "insert into item values(149,11,'IN MONTENEGRO','IN MONTENEGRO','',null,null,'',22,'','','');";
    private static final String ITEMS_DZ151 = "insert into item values(151,11,'ROKŠPED RENT A CAR','ROKŠPED RENT A CAR','',null,null,'http://www.roksped.com/rentacar/',22,'Josipa Broza Tita 30','','rentacar@roksped.com');";
    private static final String ITEMS_DZ152 = "insert into item values(152,11,'INEX','INEX','',null,null,'',22,'','','');";
    private static final String ITEMS_DZ153 = "insert into item values(153,11,'IDEAL','IDEAL','',null,null,'',22,'','','');";
    private static final String ITEMS_DZ154 = "insert into item values(154,11,'NELT','NELT','',null,null,'',22,'','','');";
    private static final String ITEMS_DZ155 = "insert into item values(155,11,'VIP RENT A CAR','VIP RENT A CAR','',null,null,'',22,'','','');";
    private static final String ITEMS_DZ156 = "insert into item values(156,11,'MISTER RENT A CAR','MISTER RENT A CAR','',null,null,'',22,'27. Marta','','info@mister-rentacar.com');";
    private static final String ITEMS_DZ157 = "insert into item values(157,11,'PHILIA RENT A CAR','PHILIA RENT A CAR','',null,null,'',22,'','','');";
    private static final String ITEMS_DZ158 = "insert into item values(158,11,'RAZVRŠJE','RAZVRŠJE','',null,null,'',22,'','','');";
    private static final String ITEMS_DZ159 = "insert into item values(159,11,'EVROPA RENT A CAR','EVROPA RENT A CAR','',null,null,'',22,'','','');";
    private static final String ITEMS_DZ160 = "insert into item values(160,11,'PERFECT RENT A CAR','PERFECT RENT A CAR','',null,null,'http://www.perfectgroup.co.me/mne/index.php',22,'Rimski trg','','perfectgroup@t-com.me');";
    private static final String ITEMS_DZ161 = "insert into item values(161,11,'DELTA RENT A CAR','DELTA RENT A CAR','',null,null,'',22,'','','');";
    private static final String ITEMS_DZ162 = "insert into item values(162,5,'Turistička organizacija Crne Gore','Turistička organizacija Crne Gore','',null,null,'http://www.montenegro.travel/me',22,'Bulevar Sv. Petra Cetinjskog 130','','info@montenegro.travel');";
    private static final String ITEMS_DZ163 = "insert into item values(163,5,'Montenegro Tourist Centre','Montenegro Tourist Centre','',null,null,'http://www.me/index.php/cg/',0,'','','');";
    private static final String ITEMS_DZ164 = "insert into item values(164,5,'Turističko - informativni centar Podgorica','Turističko - informativni centar Podgorica','',null,null,'',22,'','','');";
    private static final String ITEMS_DZ165 = "insert into item values(165,5,'INTOURS','INTOURS','',null,null,'',22,'','','');";
    private static final String ITEMS_DZ166 = "insert into item values(166,5,'MONTENEGRO EXPRESS','MONTENEGRO EXPRESS','',null,null,'http://www.montenegro-express.net/',22,'','','express_transferi@t-com.me');";
    /**
     * Rows 166 and 167 share a name but have different websites, ninth values and emails.
     */
    private static final String ITEMS_DZ167 = "insert into item values(167,5,'MONTENEGRO EXPRESS','MONTENEGRO EXPRESS','',null,null,'',2,'','','');";
    private static final String ITEMS_DZ168 = "insert into item values(168,5,'JAMB TRAVEL AGENCIJA','JAMB TRAVEL AGENCIJA','',null,null,'',2,'Prve Proleterske S 45','','');";
    private static final String ITEMS_DZ169 = "insert into item values(169,5,'MONTEX TOURS','MONTEX TOURS','',null,null,'',16,'','','montex-tours@t-com.me');";
    /**
     * The same name appears at 148 under second value 11 and here under 5. A name can occur in
     * more than one group, so lookups by name should also filter on the second value.
     */
    private static final String ITEMS_DZ170 = "insert into item values(170,5,'GRAND','GRAND','',null,null,'http://www.grand.me/',22,'19. decembra 5','','grand@grand.me');";
    /**
     * This name also appears at 147 under second value 11, with every other field identical apart
     * from the id.
     */
    private static final String ITEMS_DZ171 = "insert into item values(171,5,'MONTENEGRO SB','MONTENEGRO SB','',null,null,'',22,'','','');";
    private static final String ITEMS_DZ172 = "insert into item values(172,5,'MILLENIUM','MILLENIUM','',null,null,'http://www.milenium.me/',22,'Hercegovačka 66','','info@milenium.me');";
    private static final String ITEMS_DZ173 = "insert into item values(173,5,'DEL MAR','DEL MAR','',null,null,'',2,'','','');";
    private static final String ITEMS_DZ174 = "insert into item values(174,5,'GALLILEO','GALLILEO','',null,null,'',22,'Džordza Vašingtona bb','','gallileo@t-com.me');";
    /**
     * This name also appears at 149 under second value 11, which is the same pattern as 147 and
     * 171.
     */
    private static final String ITEMS_DZ175 = "insert into item values(175,5,'IN MONTENEGRO','IN MONTENEGRO','',null,null,'',22,'','','');";
    private static final String ITEMS_DZ176 = "insert into item values(176,3,'Atlas banka','Atlas banka','',null,null,'http://www.atlasbanka.com/',22,'Vaka Đurovića bb','','info@atlasbanka.com');";
    private static final String ITEMS_DZ177 = "insert into item values(177,3,'Centralna banka Crne Gore','Centralna banka Crne Gore','',null,null,'http://www.cb-mn.org/',22,'Bulevar Sv. Petra Cetinjskog 7','','info@cbcg.me');";
    private static final String ITEMS_DZ178 = "insert into item values(178,3,'Crnogorska komercijalna banka','Crnogorska komercijalna banka','',null,null,'http://www.ckb.me/web/code/navigate.jsp?Id=1',22,'Moskovska bb','','info@ckb.me');";
    private static final String ITEMS_DZ179 = "insert into item values(179,3,'Universal Capital Bank','Universal Capital Bank','',null,null,'http://www.ffbank.org/?version=mn',22,'Stanka Dragojevića bb','','info@ucbank.me');";
    private static final String ITEMS_DZ180 = "insert into item values(180,3,'Hipotekarna banka','Hipotekarna banka','',null,null,'http://www.hipotekarnabanka.com/',22,'Slobode 91','','hipotekarna@hb.co.me');";
    private static final String ITEMS_DZ181 = "insert into item values(181,3,'Invest banka Montenegro','Invest banka Montenegro','',null,null,'http://www.invest-banka.com/',22,'Bulevar Sv.Petra Cetinjskog 115','','');";
    private static final String ITEMS_DZ182 = "insert into item values(182,3,'Komercijalna banka','Komercijalna banka','',null,null,'http://www.kombankbd.com/me/index.asp',22,'','','office@kombank.co.me');";
    private static final String ITEMS_DZ183 = "insert into item values(183,3,'NLB Montenegrobanka','NLB Montenegrobanka','',null,null,'http://www.nlb.me/',22,'Bulevar Stanka Dragojevića 46','','info@nlb.me');";
    private static final String ITEMS_DZ184 = "insert into item values(184,3,'ERSTE','ERSTE','',null,null,'http://www.erstebank.me/default.aspx?jezik=me',22,'Marka Miljanova 46','','info@erstebank.me');";
    private static final String ITEMS_DZ185 = "insert into item values(185,3,'Societe Generale Montenegro','Societe Generale Montenegro','',null,null,'http://www.societegenerale.me/mn',22,'Bulevar revolucije 17','','info.sgme@socgen.com');";
    private static final String ITEMS_DZ186 = "insert into item values(186,3,'Prva banka Crne Gore','Prva banka Crne Gore','',null,null,'http://www.prvabankacg.com/',22,'Bulevar Sv.Petra Cetinjskog 141','','stanovnistvo@prvabankacg.com');";
    /**
     * Second value 15 starts here, is interrupted by rows with 1 and 10, and resumes at 203. The
     * order of these constants does not strictly follow the blocks.
     */
    private static final String ITEMS_DZ189 = "insert into item values(189,15,'Tabasco','Tabasco','',null,null,'http://www.tabasco-pizza.me/',22,'Balšića 71','','');";
    private static final String ITEMS_DZ190 = "insert into item values(190,15,'Domaća kuhinja','Domaća kuhinja','',null,null,'',22,'','','');";
    private static final String ITEMS_DZ191 = "insert into item values(191,15,'Garfield','Garfield','',null,null,'',22,'Kralja Nikole 100','','');";
    private static final String ITEMS_DZ192 = "insert into item values(192,15,'And 1','And 1','',null,null,'',22,'Moskovska bb','','');";
    private static final String ITEMS_DZ193 = "insert into item values(193,15,'Ceklinski ribolovci','Ceklinski ribolovci','',null,null,'',22,'Petra Prlje 1','','');";
    private static final String ITEMS_DZ194 = "insert into item values(194,15,'Primizia','Primizia','',null,null,'',22,'Rimski trg','','');";
    private static final String ITEMS_DZ196 = "insert into item values(196,15,'Sidro','Sidro','',null,null,'http://www.sidro.me/',22,'Blaža Jovanovića 25','','picerija@t-com.me');";
    private static final String ITEMS_DZ197 = "insert into item values(197,15,'Janković','Janković','',null,null,'',22,'Hajduk Veljkova 10','','');";
    private static final String ITEMS_DZ198 = "insert into item values(198,15,'Baščaršija','Baščaršija','',null,null,'',22,'13.jula bb','','');";
    private static final String ITEMS_DZ199 = "insert into item values(199,15,'Sunđer Bob','Sunđer Bob','',null,null,'',22,'','','');";
    /**
     * Row 200 repeats the website and address of row 20 under a different name and with an empty
     * email. Rows sharing an address are still distinct entries.
     */
    private static final String ITEMS_DZ200 = "insert into item values(200,1,'Crnogorski Telekom informacije','Crnogorski Telekom informacije','',null,null,'http://www.telekom.me/',0,'Moskovska 29, Podgorica','','');";
    private static final String ITEMS_DZ201 = "insert into item values(201,1,'M : tel call centar','M : tel call centar','',null,null,'http://www.mtel.me/',0,'Kralja Nikole 27a, Podgorica','','korisnicki.servis@mtel.me');";
    /**
     * This is the only row with second value 10.
     */
    private static final String ITEMS_DZ202 = "insert into item values(202,10,'CITY TAXI','CITY TAXI','',null,null,'http://www.citytaxi.com/',22,'Nikšićka 67','','office@citytaxi.com');";
    /**
     * Second value 15 resumes here after the rows with 1 and 10 above.
     */
    private static final String ITEMS_DZ203 = "insert into item values(203,15,'Roma','Roma','',null,null,'',22,'Blok VI','','');";
    private static final String ITEMS_DZ205 = "insert into item values(205,15,'Speedy pizza','Speedy pizza','',null,null,'',22,'Karađorđeva 12','','');";
    private static final String ITEMS_DZ206 = "insert into item values(206,15,'Ribarija','Ribarija','',null,null,'',22,'','','');";
    private static final String ITEMS_DZ207 = "insert into item values(207,15,'Kruna','Kruna','',null,null,'',22,'Trg Božane Vučinić','','');";
    private static final String ITEMS_DZ208 = "insert into item values(208,15,'Venom','Venom','',null,null,'http://www.venom.co.me/',22,'Svetozara Markovića 52 a','','');";
    private static final String ITEMS_DZ209 = "insert into item values(209,15,'Pizza Caffe','Pizza Caffe','',null,null,'',22,'Oktobarske revolucije 25','','');";
    private static final String ITEMS_DZ210 = "insert into item values(210,15,'Voda u kršu','Voda u kršu','',null,null,'http://vodaukrsu.com/m/restorani/restoran-brze-hrane-podgorica.html',22,'Bulevar Ivana Crnojevića 149','','');";
    private static final String ITEMS_DZ211 = "insert into item values(211,15,'Gurman','Gurman','',null,null,'',22,'Bulevar Svetog Petra Cetinjskog 24','','');";
    /**
     * Rows 212 to 214 form the only block with second value 9.
     */
    private static final String ITEMS_DZ212 = "insert into item values(212,9,'Autobuska stanica Podgorica','Autobuska stanica Podgorica','',null,null,'http://www.busterminal.me/',22,'Trg Golootočkih žertava 1','','busterminal@t-com.me');";
    private static final String ITEMS_DZ213 = "insert into item values(213,9,'Željeznička stanica Podgorica','Željeznička stanica Podgorica','',null,null,'http://www.zcg-prevoz.me/',22,'Trg Golootočkih Žrtava 7','','kabinetpod@zpcg.me');";
    private static final String ITEMS_DZ214 = "insert into item values(214,9,'Aerodrom Podgorica','Aerodrom Podgorica','',null,null,'http://www.montenegroairports.com/?menu=2',22,'Golubovci','','info@apm.co.me');";
    /**
     * Second value 4 runs from here to the last constant. Several of these rows have a website but
     * an empty address and email.
     */
    private static final String ITEMS_DZ215 = "insert into item values(215,4,'Predśednik Crne Gore','Predśednik Crne Gore','',null,null,'http://www.predsjednik.me/',22,'Bulevar Svetog Petra Cetinjskog 12','','');";
    private static final String ITEMS_DZ216 = "insert into item values(216,4,'Skupština Crne Gore','Skupština Crne Gore','',null,null,'http://www.skupstina.me/',22,'Bulevar Svetog Petra Cetinjskog 10','','predsjednik@skupstina.me');";
    private static final String ITEMS_DZ217 = "insert into item values(217,4,'Vlada Crne Gore','Vlada Crne Gore','',null,null,'http://www.gov.me/',22,'Karađorđeva 2','','biro@gov.me');";
    private static final String ITEMS_DZ218 = "insert into item values(218,4,'Gradonačelnik','Gradonačelnik','',null,null,'http://www.podgorica.me/gradonacelnik',22,'Njegoševa 13','','pggradonacelnik@t-com.me');";
    private static final String ITEMS_DZ219 = "insert into item values(219,4,'Veterinarska uprava','Veterinarska uprava','',null,null,'',22,'','','');";
    private static final String ITEMS_DZ220 = "insert into item values(220,4,'Uprava za vode','Uprava za vode','',null,null,'',22,'','','');";
    private static final String ITEMS_DZ221 = "insert into item values(221,4,'Ministartvo turizma','Ministartvo turizma','',null,null,'http://www.mt.gov.me',22,'','','');";
    private static final String ITEMS_DZ222 = "insert into item values(222,4,'Uprava pomorske sigurnosti','Uprava pomorske sigurnosti','',null,null,'http://www.pomorstvo.me',22,'','','');";
    private static final String ITEMS_DZ223 = "insert into item values(223,4,'Ministarstvo uređenja prostora i zaštite životne sredine','Ministarstvo uređenja prostora i zaštite životne sredine','',null,null,'http://www.mse.gov.me',22,'','','');";
    private static final String ITEMS_DZ224 = "insert into item values(224,4,'Direkcija javnih radova','Direkcija javnih radova','',null,null,'http://www.djr.gov.me',22,'','','');";
    private static final String ITEMS_DZ225 = "insert into item values(225,4,'Ministarstvo finansija','Ministarstvo finansija','',null,null,'http://www.mf.gov.me',22,'','','');";
    private static final String ITEMS_DZ226 = "insert into item values(226,4,'Direkcija javnih nabavki','Direkcija javnih nabavki','',null,null,'http://www.djn.gov.me',22,'','','');";
    private static final String ITEMS_DZ227 = "insert into item values(227,4,'Ministarstvo vanjskih poslova i evropskih integracija','Ministarstvo vanjskih poslova i evropskih integracija','',null,null,'http://www.mvpei.gov.me',22,'','','');";
    /**
     * This is the only row with ninth value 11, and its address holds a street name without a
     * number.
     */
    private static final String ITEMS_DZ228 = "insert into item values(228,4,'Ministarstvo kulture','Ministarstvo kulture','',null,null,'http://www.ministarstvokulture.gov.me',11,'Njegoševa','','');";

   /*
    * Holds constant SQL insert statements that add item rows to the database.
    */
    /**
     * Each constant is one complete SQLite INSERT with twelve positional values and no column
     * list. It only fits while the item table has exactly twelve columns in this order. Adding,
     * dropping or reordering a column breaks every statement here when it runs, not when the code
     * compiles. Each string ends in its own semicolon, so run them one statement at a time.
     */
    private static final String ITEMS_DZ3 = "insert into item values(3,1,'Hitna pomo\u0107','Hitna pomo\u0107','',null,null,'http://www.zhmp.org/',0,'','','kontakt@zhmp.org');";
    /**
     * In every row here, values three and four carry the same text and values five and eleven are
     * the empty string. Values six and seven are always SQL null rather than ''. One pair
     * therefore reads back as null and the other as an empty string, so a check for "no value"
     * must test the right form for each column.
     */
    private static final String ITEMS_DZ23 = "insert into item values(23,2,'Dom zdravlja Blok 5','Dom zdravlja Blok 5','',null,null,'http://www.dzpg.me/',22,'Trg Nikole Kova\u010devi\u0107a 6','','');";
    /**
     * Whitespace inside quotes is stored exactly as written. That includes the doubled spaces in
     * this address and the leading space in the name of ITEMS_DZ306, so exact-match lookups must
     * include it. Characters such as '?', '#' and '=' inside quoted text, as in ITEMS_DZ249, are
     * likewise plain text to SQLite.
     */
    private static final String ITEMS_DZ24 = "insert into item values(24,2,'Dom zdravlja Centar','Dom zdravlja Centar','',null,null,'http://www.dzpg.me/',22,'Bulevar  Ivana Crnojevi\u0107a  bb','','');";
    private static final String ITEMS_DZ25 = "insert into item values(25,2,'Dom zdravlja Donja Gorica','Dom zdravlja Donja Gorica','',null,null,'http://www.dzpg.me/',22,'Lje\u0161kopoljska','','');";
    private static final String ITEMS_DZ26 = "insert into item values(26,2,'Dom zdravlja Golubovci','Dom zdravlja Golubovci','',null,null,'http://www.dzpg.me/',22,'Golubovci bb','','');";
    private static final String ITEMS_DZ27 = "insert into item values(27,2,'Dom zdravlja Tuzi','Dom zdravlja Tuzi','',null,null,'http://www.dzpg.me/',22,'Tuzi bb','','');";
    private static final String ITEMS_DZ28 = "insert into item values(28,2,'Dom zdravlja Konik','Dom zdravlja Konik','',null,null,'http://www.dzpg.me/',22,'Aleksandra Pu\u0161kina 1','','');";
    private static final String ITEMS_DZ29 = "insert into item values(29,2,'Dom zdravlja Masline','Dom zdravlja Masline','',null,null,'http://www.dzpg.me/',22,'Masline','','');";
    private static final String ITEMS_DZ30 = "insert into item values(30,2,'Dom zdravlja Stara varo\u0161','Dom zdravlja Stara varo\u0161','',null,null,'http://www.dzpg.me/',22,'','','');";
    private static final String ITEMS_DZ31 = "insert into item values(31,2,'Dom zdravlja Tolo\u0161i','Dom zdravlja Tolo\u0161i','',null,null,'http://www.dzpg.me/',22,'Ivangradska 34','','');";
    private static final String ITEMS_DZ229 = "insert into item values(229,4,'Ministarsvo odbrane','Ministarsvo odbrane','',null,null,'http://www.odbrana.gov.me',22,'Jovana Toma\u0161evi\u0107a 29','','');";
    /**
     * The comma here sits inside quotes, so it is part of the name and does not start a new value;
     * the row still has twelve values. The same holds for the commas inside the addresses of
     * ITEMS_DZ245 and ITEMS_DZ265.
     */
    private static final String ITEMS_DZ230 = "insert into item values(230,4,'Ministarstvo poljoprivrede, \u0161umarstva i vodoprivrede','Ministarstvo poljoprivrede, \u0161umarstva i vodoprivrede','',null,null,'http://www.minpolj.gov.me',22,'','','');";
    private static final String ITEMS_DZ231 = "insert into item values(231,4,'Zavod za \u0161kolstvo','Zavod za \u0161kolstvo','',null,null,'http://www.zavodzaskolstvo.gov.me',22,'','','');";
    private static final String ITEMS_DZ232 = "insert into item values(232,4,'Ministarsvo pravde','Ministarsvo pravde','',null,null,'http://www.pravda.gov.me',22,'','','');";
    private static final String ITEMS_DZ233 = "insert into item values(233,4,'Ministarstvo prosvjete i nauke','Ministarstvo prosvjete i nauke','',null,null,'http://www.mpin.gov.me',22,'','','');";
    private static final String ITEMS_DZ234 = "insert into item values(234,4,'Ministartsvo rada i socijalnog staranja','Ministartsvo rada i socijalnog staranja','',null,null,'http://www.minradiss.gov.me',22,'','','');";
    private static final String ITEMS_DZ235 = "insert into item values(235,4,'Ministartsvo unutra\u0161njih poslova i javne uprave','Ministartsvo unutra\u0161njih poslova i javne uprave','',null,null,'http://www.mup.gov.me',22,'Bulevar Svetog Petra Cetinjskog 22','','');";
    private static final String ITEMS_DZ236 = "insert into item values(236,4,'Ministarstvo za ljudska i manjinska prava','Ministarstvo za ljudska i manjinska prava','',null,null,'http://www.minmanj.gov.me',22,'','','');";
    private static final String ITEMS_DZ237 = "insert into item values(237,4,'MONSTAT - zavod za statistiku','MONSTAT - zavod za statistiku','',null,null,'http://www.monstat.org',22,'IV Proleterske 2','','contact@monstat.org');";
    private static final String ITEMS_DZ238 = "insert into item values(238,4,'Nacionalni institut za zdravlje','Nacionalni institut za zdravlje','',null,null,'http://www.ijzcg.me',22,'D\u017eona D\u017eeksona bb','','pr_ijzcg@ijzcg.me');";
    private static final String ITEMS_DZ239 = "insert into item values(239,4,'Ministarstvo zdravlja','Ministarstvo zdravlja','',null,null,'http://www.mzdravlja.gov.me',22,'','','');";
    private static final String ITEMS_DZ241 = "insert into item values(241,4,'Ustavni sud','Ustavni sud','',null,null,'http://www.ustavnisudcg.co.me/aktuelnosti.htm',22,'Njego\u0161eva 2','','ustavni.sud@ustavnisud.me');";
    private static final String ITEMS_DZ242 = "insert into item values(242,4,'Zavod za hidrometeorologiju i seizmologiju','Zavod za hidrometeorologiju i seizmologiju','',null,null,'http://www.meteo.co.me',22,'IV Proleterske 19','','');";
    private static final String ITEMS_DZ243 = "insert into item values(243,4,'Uprava za nekretnine','Uprava za nekretnine','',null,null,'http://www.nekretnine.co.me',22,'','','');";
    private static final String ITEMS_DZ244 = "insert into item values(244,4,'Uprava carina','Uprava carina','',null,null,'http://www.upravacarina.gov.me',22,'Oktobarske revolucije 128','','');";
    private static final String ITEMS_DZ245 = "insert into item values(245,1,'Crveni krst Crne Gore','Crveni krst Crne Gore','',null,null,'http://www.ckcg.co.me/en/?lang=mn',0,'Jovana Toma\u0161evi\u0107a 6, Podgorica','','ckcg@t-com.me');";
    /**
     * Value eight and value twelve may both be the empty string, as in this row. Code reading them
     * must treat '' as a possible value, not only non-empty text.
     */
    private static final String ITEMS_DZ246 = "insert into item values(246,1,'EUROHELP pomo\u0107 na putu','EUROHELP pomo\u0107 na putu','',null,null,'',0,'','','');";
    private static final String ITEMS_DZ247 = "insert into item values(247,1,'Slu\u017eba za obavje\u0161tavanje i uzbunjivanje','Slu\u017eba za obavje\u0161tavanje i uzbunjivanje','',null,null,'',0,'','','');";
    private static final String ITEMS_DZ248 = "insert into item values(248,1,'Komunalna policija','Komunalna policija','',null,null,'http://www.podgorica.me/komunalna-policija',22,'Vasa Rai\u010dkovi\u0107a bb','','k.policija@pggrad.co.me');";
    /**
     * The second and ninth values are bare integers, not quoted text, so SQLite receives them as
     * numbers. Rows grouped under the same second value, such as 14 here and in the rows that
     * follow, all repeat it literally. Changing a grouping means editing every affected constant.
     */
    private static final String ITEMS_DZ249 = "insert into item values(249,14,'Best Western Premier Montenegro','Best Western Premier Montenegro','',null,null,'http://www.bestwestern-ce.com/bwc/hotel.ct?hotelId=89802#.Uozu2vvAi7Y',22,'Bulevar Svetog Petra Cetinjskog 145','','office@hotel-montenegro.com');";
    private static final String ITEMS_DZ250 = "insert into item values(250,14,'Apart Hotel Premier','Apart Hotel Premier','',null,null,'http://www.montenegro.com/smjestaj/podgorica/Apart_Hotel_Premier.html',22,'Bulevar Mihaila Lali\u0107a 1','','office@hotel-montenegro.com');";
    private static final String ITEMS_DZ251 = "insert into item values(251,14,'City','City','',null,null,'http://www.cityhotelmn.com/',22,'Crnogorskih Serdara 5','','recepcija@cityhotelmn.com');";
    private static final String ITEMS_DZ253 = "insert into item values(253,14,'Hotel Podgorica','Hotel Podgorica','',null,null,'http://www.hotelpodgorica.co.me/',22,'Ulica Svetlane Kane Radevi\u0107 1','','recepcija@hotelpodgorica.co.me');";
    private static final String ITEMS_DZ254 = "insert into item values(254,14,'Ambasador','Ambasador','',null,null,'',22,'Vaka \u0110urovi\u0107a 5','','vbambasador@t-com.me');";
    private static final String ITEMS_DZ255 = "insert into item values(255,14,'Eminent','Eminent','',null,null,'',22,'Njego\u0161eva 25','','eminent@t-com.me');";
    private static final String ITEMS_DZ256 = "insert into item values(256,14,'Kosta s','Kosta s','',null,null,'http://www.hotelkostas.com/index.php?lang=sr',22,'Bulevar Pera \u0106etkovi\u0107a 64','','info@hotelkostas.com');";
    private static final String ITEMS_DZ257 = "insert into item values(257,14,'Ambiente','Ambiente','',null,null,'http://www.hotelambiente.me/o_nama.html',22,'Cetinjski Put 34','','ambiente@t-com.me');";
    private static final String ITEMS_DZ258 = "insert into item values(258,14,'Evropa','Evropa','',null,null,'http://www.hotelevropa.co.me/o_nama.html',22,'Orahova\u010dka 16','','shole@t-com.me');";
    private static final String ITEMS_DZ259 = "insert into item values(259,14,'Lov\u0107en','Lov\u0107en','',null,null,'http://www.hotellovcen.co.me/MNE/o_nama.html',22,'Skadarska 2','','bracasofranac@t-com.me');";
    private static final String ITEMS_DZ260 = "insert into item values(260,14,'Holiday','Holiday','',null,null,'http://www.hotelholidaypg.com',22,'I Proleterske 11','','recepcija@hotelholidaypg.com');";
    private static final String ITEMS_DZ261 = "insert into item values(261,1,'Operativno - komunikacijski centar 112','Operativno - komunikacijski centar 112','',null,null,'',0,'','','');";
    private static final String ITEMS_DZ262 = "insert into item values(262,6,'Hausmajstor','Hausmajstor','',null,null,'http://www.hausmajstor.me',22,'Prve crnogorske brigade 7','','usluge@hausmajstor.me');";
    private static final String ITEMS_DZ263 = "insert into item values(263,6,'MONTVET - veterinarska ustanova','MONTVET - veterinarska ustanova','',null,null,'http://www.montvet.com/Istorijat.htm',22,'Kralja Nikole bb','','montvet@t-com.me');";
    private static final String ITEMS_DZ264 = "insert into item values(264,9,'MONTENEGRO AIRLINES','MONTENEGRO AIRLINES','',null,null,'http://www.montenegroairlines.com/',22,'Bulevar Ivana Crnojevi\u0107a 50','','');";
    private static final String ITEMS_DZ265 = "insert into item values(265,1,'Ta\u010dno vrijeme','Ta\u010dno vrijeme','',null,null,'',0,'Moskovska 29, Podgorica','','');";
    private static final String ITEMS_DZ266 = "insert into item values(266,14,'Keto','Keto','',null,null,'http://www.hotelketo.com/site/index.php/me/',22,'Skposka 1','','hotelketo@t-com.me');";
    private static final String ITEMS_DZ267 = "insert into item values(267,14,'Kerber','Kerber','',null,null,'http://www.hotelkerber.me',22,'Novaka Milo\u0161eva 6','','info@hotelkerber.me');";
    private static final String ITEMS_DZ268 = "insert into item values(268,14,'Piramida','Piramida','',null,null,'',22,'Nikole Tesle 126','','piramidahotel@gmail.com');";
    private static final String ITEMS_DZ269 = "insert into item values(269,9,'Autobuska stanica Tivat','Autobuska stanica Tivat','',null,null,'http://www.busterminal.me/',6,'','','');";
    private static final String ITEMS_DZ270 = "insert into item values(270,9,'Aerodrom Tivat','Aerodrom Tivat','',null,null,'http://www.montenegroairports.com/?menu=3',6,'','','info.tivat@apm.co.me');";
    private static final String ITEMS_DZ271 = "insert into item values(271,9,'Autobuska stanica Herceg Novi','Autobuska stanica Herceg Novi','',null,null,'http://www.busterminal.me/',3,'Jova Bijeli\u0107a 1','','');";
    private static final String ITEMS_DZ272 = "insert into item values(272,9,'Autobuska stanica Berane','Autobuska stanica Berane','',null,null,'http://www.busterminal.me/',9,'','','');";
    private static final String ITEMS_DZ273 = "insert into item values(273,9,'Autobuska stanica Bijelo Polje','Autobuska stanica Bijelo Polje','',null,null,'http://www.busterminal.me/',10,'Lje\u0161ni\u010dka bb','','');";
    private static final String ITEMS_DZ274 = "insert into item values(274,9,'\u017deljezni\u010dka stanica Bijelo Polje','\u017deljezni\u010dka stanica Bijelo Polje','',null,null,'http://www.zcg-prevoz.me',10,'','','');";
    private static final String ITEMS_DZ275 = "insert into item values(275,9,'Autobuska stanica Budva','Autobuska stanica Budva','',null,null,'http://www.busterminal.me/',2,'Rozino bb','','');";
    private static final String ITEMS_DZ276 = "insert into item values(276,9,'Autobuska stanica Danilovgrad','Autobuska stanica Danilovgrad','',null,null,'http://www.busterminal.me/',12,'','','');";
    private static final String ITEMS_DZ277 = "insert into item values(277,9,'Autobuska stanica Kola\u0161in','Autobuska stanica Kola\u0161in','',null,null,'http://www.busterminal.me/',13,'Junaka Mojkova\u010dke bitke bb','','');";
    private static final String ITEMS_DZ278 = "insert into item values(278,9,'\u017deljezni\u010dka stanica Kola\u0161in','\u017deljezni\u010dka stanica Kola\u0161in','',null,null,'http://www.zcg-prevoz.me',13,'','','');";
    private static final String ITEMS_DZ279 = "insert into item values(279,9,'Autobuska stanica Kotor','Autobuska stanica Kotor','',null,null,'http://www.busterminal.me/',14,'\u0160kaljari bb','','');";
    private static final String ITEMS_DZ280 = "insert into item values(280,9,'Autobuska stanica Mojkovac','Autobuska stanica Mojkovac','',null,null,'http://www.busterminal.me/',15,'','','');";
    private static final String ITEMS_DZ281 = "insert into item values(281,9,'\u017deljezni\u010dka stanica Mojkovac','\u017deljezni\u010dka stanica Mojkovac','',null,null,'http://www.zcg-prevoz.me',15,'','','');";
    private static final String ITEMS_DZ282 = "insert into item values(282,9,'Autobuska stanica Pljevlja','Autobuska stanica Pljevlja','',null,null,'http://www.busterminal.me/',18,'Tre\u0107e Sand\u017ea\u010dke brigade bb','','');";
    private static final String ITEMS_DZ283 = "insert into item values(283,9,'Autobuska stanica Nik\u0161i\u0107','Autobuska stanica Nik\u0161i\u0107','',null,null,'http://www.busterminal.me/',16,'Gojka Gar\u010devi\u0107a bb','','');";
    private static final String ITEMS_DZ284 = "insert into item values(284,9,'\u017deljezni\u010dka stanica Nik\u0161i\u0107','\u017deljezni\u010dka stanica Nik\u0161i\u0107','',null,null,'http://www.zcg-prevoz.me',16,'Stojana Kova\u010devi\u0107a','','');";
    private static final String ITEMS_DZ285 = "insert into item values(285,9,'Autobuska stanica Ulcinj','Autobuska stanica Ulcinj','',null,null,'http://www.busterminal.me/',5,'','','');";
    private static final String ITEMS_DZ286 = "insert into item values(286,9,'Autobuska stanica Bar','Autobuska stanica Bar','',null,null,'http://www.busterminal.me/',1,'','','');";
    private static final String ITEMS_DZ287 = "insert into item values(287,9,'\u017deljezni\u010dka stanica Bar','\u017deljezni\u010dka stanica Bar','',null,null,'http://www.zcg-prevoz.me',1,'','','');";
    private static final String ITEMS_DZ288 = "insert into item values(288,9,'Luka Bar putni\u010dki terminal','Luka Bar putni\u010dki terminal','',null,null,'http://www.lukabar.me/v2',1,'Obala 13. jula bb','','prodaja@lukabar.me');";
    private static final String ITEMS_DZ289 = "insert into item values(289,9,'Autobuska stanica Ro\u017eaje','Autobuska stanica Ro\u017eaje','',null,null,'http://www.busterminal.me/',20,'Sarajevska bb','','');";
    private static final String ITEMS_DZ290 = "insert into item values(290,9,'Autobuska stanica Plav','Autobuska stanica Plav','',null,null,'http://www.busterminal.me/',17,'Temnji\u010dka bb','','');";
    private static final String ITEMS_DZ291 = "insert into item values(291,13,'Codra','Codra','',null,null,'http://www.codrahospital.me/',22,'Radosava Buri\u0107a','','codramed@t-com.me');";
    private static final String ITEMS_DZ292 = "insert into item values(292,13,'Hera','Hera','',null,null,'http://www.ordinacijahera.me',22,'Bulevar Save Kova\u010devi\u0107a 8','','heragin@gmail.com');";
    private static final String ITEMS_DZ293 = "insert into item values(293,13,'ARS MEDICA','ARS MEDICA','',null,null,'http://www.arsmedica.co.me/',22,'Gavra Vukovica bb','','');";
    private static final String ITEMS_DZ294 = "insert into item values(294,13,'Poliklinika Filipovi\u0107','Poliklinika Filipovi\u0107','',null,null,'http://www.poliklinikafilipovic.com',22,'Bulevar Ivana Crnojevi\u0107a','','poliklinikaf@t-com.me');";
    private static final String ITEMS_DZ295 = "insert into item values(295,13,'Natal','Natal','',null,null,'http://www.ordinacijanatal.me/',22,'II Crnogorskog bataljona 2H','','ordinacijanatal@t-com.me');";
    private static final String ITEMS_DZ296 = "insert into item values(296,13,'Sanicard','Sanicard','',null,null,'http://sanicard-mne.azurewebsites.net/',22,'Ilije Plamenca 105','','sanicard@hotmail.com');";
    private static final String ITEMS_DZ297 = "insert into item values(297,13,'Studentska poliklinika','Studentska poliklinika','',null,null,'',22,'Svetozara Markovi\u0107a 37','','');";
    private static final String ITEMS_DZ298 = "insert into item values(298,13,'OPTIMAL','OPTIMAL','',null,null,'http://www.optimal.co.me',22,'4. jula bb','','info@optimal.co.me');";
    private static final String ITEMS_DZ299 = "insert into item values(299,5,'Turisti\u010dka organizacija Podgorice','Turisti\u010dka organizacija Podgorice','',null,null,'http://www.podgorica.travel/index-cg.html',22,'Slobode 47','','info@podgorica.travel');";
    private static final String ITEMS_DZ300 = "insert into item values(300,5,'ATLAS TOURS','ATLAS TOURS','',null,null,'http://www.atlasmne.com',22,'Bulevar Svetog Petra Cetinjskog 15','','info@atlasmne.com');";
    private static final String ITEMS_DZ301 = "insert into item values(301,5,'FARGO TRAVEL','FARGO TRAVEL','',null,null,'',22,'Hercegova\u010dka 10','','fargotravel@webcg.me');";
    private static final String ITEMS_DZ302 = "insert into item values(302,16,'Crnogorsko narodno pozori\u0161te','Crnogorsko narodno pozori\u0161te','',null,null,'http://www.cnp.me',22,'Stanka Dragojevi\u0107a 18','','cnp@t-com.me');";
    private static final String ITEMS_DZ303 = "insert into item values(303,16,'KIC Budo Tomovi\u0107','KIC Budo Tomovi\u0107','',null,null,'http://kicpodgorica.me/',22,'Vaka \u0110urovi\u0107a 12','','kicbudotomovi\u0107@gmail.com');";
    private static final String ITEMS_DZ304 = "insert into item values(304,16,'Gradsko pozori\u0161te','Gradsko pozori\u0161te','',null,null,'http://www.pgpozoriste.me/',22,'Boke\u0161ka 2','','pgpozoriste@t-com.me');";
    private static final String ITEMS_DZ305 = "insert into item values(305,16,'Narodna biblioteka Radosav Ljumovi\u0107','Narodna biblioteka Radosav Ljumovi\u0107','',null,null,'http://www.nbp.me',22,'Njego\u0161eva 22','','info@nbp.me');";
    private static final String ITEMS_DZ306 = "insert into item values(306,16,' Cineplexx bioskop',' Cineplexx bioskop','',null,null,'http://www.cineplexx.me',22,'Cetinjski put bb','','podgorica@cineplexx.me');";
    private static final String ITEMS_DZ307 = "insert into item values(307,16,'Gradska knji\u017eara','Gradska knji\u017eara','',null,null,'http://www.novaknjiga.com',22,'Trg nezavisnosti','','info@novaknjiga.com');";
    private static final String ITEMS_DZ308 = "insert into item values(308,16,'Karver knji\u017eara','Karver knji\u017eara','',null,null,'http://www.karver.org',22,'Obala Ribnice, Cvijetin brijeg bb','','karver@t-com.me');";
    private static final String ITEMS_DZ309 = "insert into item values(309,17,'POBJEDA','POBJEDA','',null,null,'http://www.pobjeda.net/',22,'Bulevar revolucije 15','','desk@pobjeda.me');";
    private static final String ITEMS_DZ310 = "insert into item values(310,17,'VIJESTI','VIJESTI','',null,null,'http://www.vijesti.me',22,'Bulevar revolucije 11','','portal@vijesti.me');";
    private static final String ITEMS_DZ311 = "insert into item values(311,17,'DNEVNE NOVINE','DNEVNE NOVINE','',null,null,'http://www.dnevne.me',22,'Kralja Nikole bb','','redakcija@dnovine.me');";
    /**
     * The ids are not contiguous: 240 and 252 are not used by any constant, and nothing here
     * depends on consecutive ids. A new row can take any id not already listed above, as long as
     * the constant name's suffix matches it.
     */
    private static final String ITEMS_DZ312 = "insert into item values(312,17,'DAN','DAN','',null,null,'http://www.dan.co.me',22,'13 jula bb','','dan@t-com.me');";

   /*
    * Database helper for the app. The constants below are complete SQLite insert statements for the
    * item table, one row per constant, kept as compile-time strings.
    */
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

   /*
    * Static string constants, each holding an SQL insert statement that adds one row to the item table.
    */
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
	private static final String ITEMS_DZ461 = "insert into item values(461,14,'Hotel 13. Jul','Hotel 13. Jul','',null,null,'http://www.atlashotelsgroup.com/13jul/index.html',1,'Virpazar bb','','reservations@atlashotelsgroup.com');";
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
	private static final String ITEMS_DZ472 = "insert into item values(472,13,'Stomatološka poliklinika Dr Primjer','Stomatološka poliklinika Dr Primjer','',null,null,'',3,'Orjenskog bataljona 88','','clinic.contact@mail.example');";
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

   /*
    * Holds seed rows for the item table as complete SQL statements, one row per constant. The first
    * value in each statement matches the constant's numeric suffix, so ITEMS_DZ49 inserts row 49.
    * Keep the suffix and the literal in step when editing.
    */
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

   /*
    * Helper that owns the app's SQLite database, opening it through SQLiteOpenHelper. Each ITEMS_DZ
    * constant is one complete insert statement for the item table. The constants are static final
    * String literals, so they are compile-time constants that every instance shares.
    */
    /**
     * The insert names no columns, so its twelve values are matched to the item table's columns
     * strictly by position. Adding, removing or reordering a column in item makes SQLite reject
     * every one of these statements for supplying the wrong number of values. In every row shown,
     * the third and fourth values are the same text and the sixth and seventh are null.
     */
    private static final String ITEMS_DZ566 = "insert into item values(566,24,'KIPS','KIPS','',null,null,'http://www.kips.me',22,'Cijevna bb','','office@kips.me');";
    private static final String ITEMS_DZ567 = "insert into item values(567,24,'Top Shop','Top Shop','',null,null,'http://www.top-shop.me',22,'Hercegova\u010dka 8','','');";
    private static final String ITEMS_DZ568 = "insert into item values(568,15,'Lukas','Lukas','',null,null,'',2,'','','');";
    private static final String ITEMS_DZ569 = "insert into item values(569,14,'Pelikan','Pelikan','',null,null,'http://www.pelikan-zec.com',1,'Virpazar','','pelikanzec@t-com.me');";
    /**
     * The constants are ordered by name as text, not by number. That is why ITEMS_DZ57 sits
     * between ITEMS_DZ569 and ITEMS_DZ570. The order of the declarations has no effect on what any
     * statement inserts.
     */
    private static final String ITEMS_DZ57 = "insert into item values(57,12,'MEDEONFARM','MEDEONFARM','',null,null,'',22,'','','');";
    /**
     * Each row gives its own first value, and no two statements here repeat one. A new constant
     * needs a first value not used by any other, and a constant name that follows the ITEMS_DZ
     * plus number pattern.
     */
    private static final String ITEMS_DZ570 = "insert into item values(570,5,'Ski centar Vu\u010dje','Ski centar Vu\u010dje','',null,null,'http://www.vucje.me',16,'Vu\u010dje bb','','contact.a@mail.example');";
    private static final String ITEMS_DZ571 = "insert into item values(571,4,'Crnogorski Ombudsman','Crnogorski Ombudsman','',null,null,'http://www.ombudsman.co.me',22,'Bulevar Svetog Petra Cetinjskog 1A','','ombudsman@t-com.me');";
    private static final String ITEMS_DZ572 = "insert into item values(572,4,'Slu\u017ebeni list Crne Gore','Slu\u017ebeni list Crne Gore','',null,null,'http://www.sllistcg.me/Naslovna.aspx',22,'Novaka Milo\u0161eva','','contact.b@mail.example');";
    private static final String ITEMS_DZ573 = "insert into item values(573,15,'\u0160eherzada','\u0160eherzada','',null,null,'',22,'Konik','','');";
    private static final String ITEMS_DZ574 = "insert into item values(574,25,'RTV Tesla','RTV Tesla','',null,null,'',22,'Oktobarske revolucije','','');";
    private static final String ITEMS_DZ575 = "insert into item values(575,25,'TV centar \u0110e\u010devi\u0107','TV centar \u0110e\u010devi\u0107','',null,null,'http://www.tvcentardjecevic.me',22,'Save Kova\u010devi\u0107a 153','','centar@t-com.me');";
    /**
     * The URL contains ? and & inside a single-quoted SQL literal. SQLite reads those characters
     * as plain text there. Only a single quote inside a value would end the literal, and it would
     * have to be written twice ('') to stay part of the value.
     */
    private static final String ITEMS_DZ576 = "insert into item values(576,25,'A/C servis','A/C servis','',null,null,'http://www.acservis.me/index.php?option=com_content&view=article&id=75&Itemid=70',22,'Bjelasi\u010dka 31','','acservice@t-com.me');";
    private static final String ITEMS_DZ577 = "insert into item values(577,25,'Auto centar Popovi\u0107','Auto centar Popovi\u0107','',null,null,'http://www.autocentarpopovic.me',22,'Pljevaljska 16','','contact.d@mail.example');";
    private static final String ITEMS_DZ578 = "insert into item values(578,25,'Auto servis Citroen','Auto servis Citroen','',null,null,'',22,'Zabjelo','','');";
    private static final String ITEMS_DZ579 = "insert into item values(579,25,'Auto servis Osmanagi\u0107','Auto servis Osmanagi\u0107','',null,null,'http://www.osmanagicco.me/',22,'4. jula bb','','osmanagic@t-com.me');";
    private static final String ITEMS_DZ58 = "insert into item values(58,12,'MN PHARM','MN PHARM','',null,null,'',22,'','','');";
    private static final String ITEMS_DZ580 = "insert into item values(580,25,'Auto servis Renault alliance','Auto servis Renault alliance','',null,null,'http://www.renault.me',22,'Cetinjski put bb','','alliance@renault.me');";
    private static final String ITEMS_DZ581 = "insert into item values(581,25,'Auto centar Rok\u0161ped','Auto centar Rok\u0161ped','',null,null,'http://www.roksped.com',22,'Josipa Broza Tita 67','','roksped@roksped.com');";
    private static final String ITEMS_DZ582 = "insert into item values(582,25,'Auto servis Vukadinovi\u0107','Auto servis Vukadinovi\u0107','',null,null,'',22,'Skoja 36','','');";
    private static final String ITEMS_DZ583 = "insert into item values(583,25,'Nautilus','Nautilus','',null,null,'http://www.nautilus-pazici.me/',22,'Pa\u017ei\u0107i bb','','nautilus-pazici@t-com.me');";
    private static final String ITEMS_DZ584 = "insert into item values(584,25,'Sjaj','Sjaj','',null,null,'',22,'Luke Iva\u0161inovi\u0107a bb','','');";
    private static final String ITEMS_DZ585 = "insert into item values(585,25,'Frigo Elektro','Frigo Elektro','',null,null,'http://www.frigoelektro.me',22,'Vasa Rai\u010dkovi\u0107a 53','','frigoelektro@t-com.me');";
    private static final String ITEMS_DZ586 = "insert into item values(586,25,'Gorenje','Gorenje','',null,null,'http://www.gorenje.me/me',22,'Cetinjski put bb','','');";
    private static final String ITEMS_DZ587 = "insert into item values(587,25,'Klima M','Klima M','',null,null,'http://www.klima-m.com',22,'Miladina Popovi\u0107a 155','','office@klima-m.com');";
    private static final String ITEMS_DZ588 = "insert into item values(588,25,'MD Electronic','MD Electronic','',null,null,'http://www.boschservis.webs.com',22,'Kralja Nikole 208','','bosch.servis.bosch@gmail.com');";
    private static final String ITEMS_DZ589 = "insert into item values(589,25,'Montenegro lift','Montenegro lift','',null,null,'http://www.businesssite.me/PODGORICA/MONTENEGROLIFT/index.html',22,'13. jula 51','','montenegrolift@t-com.me');";
    private static final String ITEMS_DZ59 = "insert into item values(59,12,'LIJEK','LIJEK','',null,null,'',22,'','','');";
    private static final String ITEMS_DZ590 = "insert into item values(590,25,'Staklorezac Brkovi\u0107','Staklorezac Brkovi\u0107','',null,null,'',22,'Trg Bo\u017eane Vu\u010dini\u0107','','');";
    private static final String ITEMS_DZ591 = "insert into item values(591,25,'Flotalba','Flotalba','',null,null,'http://www.businesspeople.me/index.php?option=com_content&view=article&id=292&Itemid=5916',22,'Vojislavljevi\u0107a 34','','flotalba@t-com.me');";
    private static final String ITEMS_DZ592 = "insert into item values(592,25,'Tehno - centar Kne\u017eevi\u0107','Tehno - centar Kne\u017eevi\u0107','',null,null,'http://www.tck.co.me',22,'Kralja Nikole 126','','tcknezevic@t-com.me');";
    private static final String ITEMS_DZ593 = "insert into item values(593,25,'Mobil centar Pavi\u0107evi\u0107','Mobil centar Pavi\u0107evi\u0107','',null,null,'',22,'Slobode 12','','');";
    private static final String ITEMS_DZ594 = "insert into item values(594,25,'Mercedes - Benz','Mercedes - Benz','',null,null,'http://www.ljetopisautomotive.com',22,'Kralja Nikole 357','','contact.c@mail.example');";
    /**
     * Unlike most rows, this one has 0 as its ninth value and leaves the address and mail fields
     * empty. The text in the third and fourth values is all it adds.
     */
    private static final String ITEMS_DZ595 = "insert into item values(595,1,'Informacije o telefonskim korisnicima','Informacije o telefonskim korisnicima','',null,null,'',0,'','','');";
    private static final String ITEMS_DZ596 = "insert into item values(596,6,'Green Home','Green Home','',null,null,'http://www.greenhome.co.me',22,'Radosava Buri\u0107a 31','','greenhome@t-com.me');";
    /**
     * This row and ITEMS_DZ599 share the same name and site. They differ only in their first
     * value, their ninth value (11 and 0) and their address. The first value is what tells them
     * apart.
     */
    private static final String ITEMS_DZ597 = "insert into item values(597,4,'Pred\u015bednik Crne Gore','Pred\u015bednik Crne Gore','',null,null,'http://www.predsjednik.me',11,'Njego\u0161eva 113','','');";
    private static final String ITEMS_DZ598 = "insert into item values(598,4,'Vlada Crne Gore','Vlada Crne Gore','',null,null,'http://www.gov.me',0,'Kara\u0111or\u0111eva bb, Podgorica','','biro@gov.me');";
    /**
     * This is the second row with this name (see ITEMS_DZ597). Its ninth value is 0, and its
     * address names the city inside the text.
     */
    private static final String ITEMS_DZ599 = "insert into item values(599,4,'Pred\u015bednik Crne Gore','Pred\u015bednik Crne Gore','',null,null,'http://www.predsjednik.me',0,'Bulevar Svetog Petra Cetinjskog 12, Podgorica','','');";
    /**
     * This row has only a site and a mail value. Both address fields are empty, and its ninth
     * value is 0.
     */
    private static final String ITEMS_DZ6 = "insert into item values(6,1,'MUP - \u017ealbe i pritu\u017ebe gra\u0111ana','MUP - \u017ealbe i pritu\u017ebe gra\u0111ana','',null,null,'http://www.mup.gov.me/ministarstvo',0,'','','kabinet@mup.gov.me');";
    private static final String ITEMS_DZ60 = "insert into item values(60,12,'MONTEFARM - apoteka Golubovci','MONTEFARM - apoteka Golubovci','',null,null,'http://www.montefarm.co.me/index.html',22,'Golubovci','','');";
    private static final String ITEMS_DZ600 = "insert into item values(600,4,'Skup\u0161tina Crne Gore','Skup\u0161tina Crne Gore','',null,null,'http://www.skupstina.me',0,'Bulevar Svetog Petra Cetinjskog 10, Podgorica','','predsjednik@skupstina.me');";
    private static final String ITEMS_DZ601 = "insert into item values(601,25,'Tagor','Tagor','',null,null,'http://www.tagor.co.me',22,'Svetozara Markovica 18','','tagor@t-com.me');";
    /**
     * This row is identical to ITEMS_DZ603 except for the first value and the ninth value (0 here,
     * 22 there). Changing the shared text in one of them leaves the other as it was.
     */
    private static final String ITEMS_DZ602 = "insert into item values(602,1,'Vojna policija','Vojna policija','',null,null,'http://www.vojska.me/vojska',0,'','','');";
    /**
     * This is the twin of ITEMS_DZ602 and differs only in the first value and the ninth value.
     */
    private static final String ITEMS_DZ603 = "insert into item values(603,1,'Vojna policija','Vojna policija','',null,null,'http://www.vojska.me/vojska',22,'','','');";
    private static final String ITEMS_DZ604 = "insert into item values(604,4,'Crnogorska akademija nauka i umjetnosti','Crnogorska akademija nauka i umjetnosti','',null,null,'http://www.canu.org.me/cms',0,'Rista Stijovi\u0107a 5, Podgorica','','canu@canu.ac.me');";
    private static final String ITEMS_DZ605 = "insert into item values(605,22,'\u017dRK Budu\u0107nost','\u017dRK Budu\u0107nost','',null,null,'http://www.zrkbuducnost.com',22,'Ivana Milutinovi\u0107a bb','','');";
    private static final String ITEMS_DZ606 = "insert into item values(606,2,'Dom zdravlja Cetinje','Dom zdravlja Cetinje','',null,null,'http://dzcetinje.me',11,'Vuka Mi\u0107unovi\u0107a 2','','domzdravljact@t-com.me');";
    private static final String ITEMS_DZ607 = "insert into item values(607,16,'Centar za kulturu Berane','Centar za kulturu Berane','',null,null,'',9,'Milo\u0161a Mali\u0161i\u0107a 11','','czkba@t-com.me');";
    private static final String ITEMS_DZ608 = "insert into item values(608,8,'Delegacija Evropske unije u Crnoj Gori','Delegacija Evropske unije u Crnoj Gori','',null,null,'http://www.delmne.ec.europa.eu/code/navigate.php?Id=12',22,'Vuka Karad\u017ei\u0107a 12','','delegation-montenegro@ec.europa.eu');";
    private static final String ITEMS_DZ609 = "insert into item values(609,4,'Vojska Crne Gore','Vojska Crne Gore','',null,null,'http://www.vojska.me/vojska',0,'','','pr@mod.gov.me');";
    /**
     * The & in the name sits inside a quoted literal, so SQLite stores it as an ordinary
     * character.
     */
    private static final String ITEMS_DZ61 = "insert into item values(61,12,'P & M apoteka','P & M apoteka','',null,null,'',22,'','','');";
    private static final String ITEMS_DZ610 = "insert into item values(610,1,'NATO - Montenegro','NATO - Montenegro','',null,null,'http://www.natomontenegro.me/naslovna',22,'','','pr@nato-montenegro.me');";
    private static final String ITEMS_DZ611 = "insert into item values(611,15,'Gloria','Gloria','',null,null,'',22,'Moskovska bb','','');";
    /**
     * The first values shown skip from 611 to 613, so they are not a continuous run. No statement
     * relies on its neighbour's first value.
     */
    private static final String ITEMS_DZ613 = "insert into item values(613,1,'Uprava za antikorupcijsku inicijativu','Uprava za antikorupcijsku inicijativu','',null,null,'http://www.antikorupcija.me',22,'Rimski trg 46','','aci@daci.gov.me');";
    private static final String ITEMS_DZ614 = "insert into item values(614,1,'Lov\u0107en osiguranje','Lov\u0107en osiguranje','',null,null,'http://www.lovcenosiguranje.co.me',22,'Slobode 13a','','info@lo.co.me');";
    private static final String ITEMS_DZ615 = "insert into item values(615,1,'UNIQA osiguranje','UNIQA osiguranje','',null,null,'http://www.uniqa.me/',22,'Cetinjski put 11/1','','info@uniqa.co.me');";
    private static final String ITEMS_DZ616 = "insert into item values(616,1,'Merkur osiguranje','Merkur osiguranje','',null,null,'http://www.merkurosiguranje.me',22,'Bulevar Svetog Petra Cetinjskog bb','','info@merkurosiguranje.me');";
    private static final String ITEMS_DZ617 = "insert into item values(617,1,'Sava Montenegro osiguranje','Sava Montenegro osiguranje','',null,null,'http://www.sava.co.me',22,'Rimski trg 70','','info@sava.co.me');";
    private static final String ITEMS_DZ618 = "insert into item values(618,1,'Generali osiguranje','Generali osiguranje','',null,null,'http://www.generali.me/',22,'Kralja Nikole 27','','kontakt@generali.me');";
    private static final String ITEMS_DZ619 = "insert into item values(619,1,'GRAWE osiguranje','GRAWE osiguranje','',null,null,'http://www.grawe.me/me/index.htm',22,'','','office.podgorica@grawe.at');";
    private static final String ITEMS_DZ62 = "insert into item values(62,12,'PHARMACORN','PHARMACORN','',null,null,'',22,'','','');";
    private static final String ITEMS_DZ620 = "insert into item values(620,1,'Atlas Life osiguranje','Atlas Life osiguranje','',null,null,'http://www.atlaslife.me/mne/',22,'Stanka Dragojevi\u0107a 4','','info@atlaslife.net');";
    private static final String ITEMS_DZ621 = "insert into item values(621,1,'Wiener St\u00e4dtische osiguranje','Wiener St\u00e4dtische osiguranje','',null,null,'http://www.wiener.me',22,'Rimski trg 47','','office@wiener.co.me');";
    private static final String ITEMS_DZ622 = "insert into item values(622,18,'SUN TV','SUN TV','',null,null,'',10,'Partizanska bb','','');";
    private static final String ITEMS_DZ623 = "insert into item values(623,1,'Op\u0161ta bolnica Bar','Op\u0161ta bolnica Bar','',null,null,'http://www.bolnicabar.me',1,'Podgrad bb','','jzu-ob-bar@t-com.me');";
    private static final String ITEMS_DZ624 = "insert into item values(624,1,'Op\u0161ta bolnica Berane','Op\u0161ta bolnica Berane','',null,null,'http://www.bolnicaberane.com',9,'Svetog Save 33','','');";
    private static final String ITEMS_DZ625 = "insert into item values(625,1,'Op\u0161ta bolnica Bijelo Polje','Op\u0161ta bolnica Bijelo Polje','',null,null,'http://www.bpbolnica.me',10,'Medanovi\u0107i bb','','opsbpr@t-com.me');";
    private static final String ITEMS_DZ626 = "insert into item values(626,1,'Op\u0161ta bolnica Danilo I Cetinje','Op\u0161ta bolnica Danilo I Cetinje','',null,null,'http://www.danilo-prvi.me',11,'','','bolnicadanilo1@t-com.me');";
    private static final String ITEMS_DZ627 = "insert into item values(627,1,'Op\u0161ta bolnica Kotor','Op\u0161ta bolnica Kotor','',null,null,'http://www.obkotor.me',14,'\u0160kaljari','','');";
    private static final String ITEMS_DZ628 = "insert into item values(628,1,'Op\u0161ta bolnica Nik\u0161i\u0107','Op\u0161ta bolnica Nik\u0161i\u0107','',null,null,'http://www.bolnica-nk.com',16,'Nika Miljani\u0107a','','');";
    private static final String ITEMS_DZ629 = "insert into item values(629,1,'Op\u0161ta bolnica Pljevlja','Op\u0161ta bolnica Pljevlja','',null,null,'http://www.bolnicapv.me',18,'Lov\u0107enskog bataljona bb','','');";
    private static final String ITEMS_DZ63 = "insert into item values(63,12,'RADOVI\u0106','RADOVI\u0106','',null,null,'',22,'','','');";
    private static final String ITEMS_DZ630 = "insert into item values(630,1,'Specijalna bolnica Risan','Specijalna bolnica Risan','',null,null,'http://www.bolnicarisan.com',14,'Risan','','sbrisan@t-com.me');";
    private static final String ITEMS_DZ631 = "insert into item values(631,1,'Specijalna bolnica Brezovik','Specijalna bolnica Brezovik','',null,null,'http://www.brezovik.me',16,'Brezovik','','brezovik@t-com.me');";
    private static final String ITEMS_DZ632 = "insert into item values(632,1,'Specijalna bolnica Dobrota','Specijalna bolnica Dobrota','',null,null,'http://www.psihijatrijakotor.me',14,'Dobrota bb','','spbdobrota@t-com.me');";
    private static final String ITEMS_DZ633 = "insert into item values(633,1,'Privatna op\u0161ta bolnica Meljine','Privatna op\u0161ta bolnica Meljine','',null,null,'http://www.bolnica-meljine.me',3,'Bra\u0107e Grakali\u0107a 94-100','','kabinet@bolnica-meljine.me');";
    private static final String ITEMS_DZ634 = "insert into item values(634,1,'CRNAGORAPUT','CRNAGORAPUT','',null,null,'http://www.crnagoraput.me',22,'Zetskih vladara 5','','');";
    /**
     * Many rows from here on share the name 'Komunalne usluge' or 'Vodovod'. They are told apart
     * only by their first and ninth values, and sometimes by the address. The name alone does not
     * identify a row.
     */
    private static final String ITEMS_DZ635 = "insert into item values(635,6,'Komunalne usluge','Komunalne usluge','',null,null,'',21,'','','');";
    private static final String ITEMS_DZ636 = "insert into item values(636,6,'Komunalne usluge','Komunalne usluge','',null,null,'',6,'Nikole \u0110urkovica bb','','');";
    private static final String ITEMS_DZ637 = "insert into item values(637,6,'Komunalne usluge','Komunalne usluge','',null,null,'',20,'Jaha Kurtagica bb','','');";
    private static final String ITEMS_DZ638 = "insert into item values(638,6,'Vodovod','Vodovod','',null,null,'',18,'','','');";
    private static final String ITEMS_DZ639 = "insert into item values(639,6,'Vodovod','Vodovod','',null,null,'',19,'','','');";
    private static final String ITEMS_DZ64 = "insert into item values(64,12,'REMEDIA - apoteka Tuzi','REMEDIA - apoteka Tuzi','',null,null,'',22,'Tuzi','','');";
    private static final String ITEMS_DZ640 = "insert into item values(640,6,'Komunalne usluge','Komunalne usluge','',null,null,'',17,'Mar\u0161ala Tita bb','','');";
    private static final String ITEMS_DZ641 = "insert into item values(641,6,'Komunalne usluge','Komunalne usluge','',null,null,'',16,'Dragice Pravice bb','','');";
    private static final String ITEMS_DZ642 = "insert into item values(642,6,'Vodovod','Vodovod','',null,null,'',16,'Hercegova\u010dki put 4','','');";
    private static final String ITEMS_DZ643 = "insert into item values(643,6,'Komunalne usluge','Komunalne usluge','',null,null,'',15,'Mali\u0161e Damjanovi\u0107a','','');";
    private static final String ITEMS_DZ644 = "insert into item values(644,6,'Komunalne usluge','Komunalne usluge','',null,null,'',14,'','','');";
    private static final String ITEMS_DZ645 = "insert into item values(645,6,'Komunalne usluge','Komunalne usluge','',null,null,'',13,'Mirka Ve\u0161ovi\u0107a','','');";
    private static final String ITEMS_DZ646 = "insert into item values(646,6,'Komunalne usluge','Komunalne usluge','',null,null,'',3,'Marka Vojnovi\u0107a 1','','');";
    private static final String ITEMS_DZ647 = "insert into item values(647,6,'Vodovod','Vodovod','',null,null,'',3,'X Hercegova\u010dke 3','','');";
    private static final String ITEMS_DZ648 = "insert into item values(648,6,'\u010cisto\u0107a','\u010cisto\u0107a','',null,null,'',3,'Stijepa \u0160arenca 13','','');";
    private static final String ITEMS_DZ649 = "insert into item values(649,6,'Komunalne usluge','Komunalne usluge','',null,null,'',12,'','','');";
    private static final String ITEMS_DZ65 = "insert into item values(65,12,'SVETA PETKA','SVETA PETKA','',null,null,'',22,'','','');";
    private static final String ITEMS_DZ650 = "insert into item values(650,6,'Komunalne usluge','Komunalne usluge','',null,null,'',11,'Stankova Gomila','','');";
    private static final String ITEMS_DZ651 = "insert into item values(651,6,'Komunalne usluge','Komunalne usluge','',null,null,'',2,'Trg Sunca 1','','');";
    private static final String ITEMS_DZ652 = "insert into item values(652,6,'Komunalne usluge','Komunalne usluge','',null,null,'',10,'Toma\u0161a \u017di\u017ei\u0107a','','');";
    /**
     * This row and ITEMS_DZ654 have the same ninth value and the same address and differ only in
     * name. Rows that share an address still need distinct first values.
     */
    private static final String ITEMS_DZ653 = "insert into item values(653,6,'Komunalne usluge','Komunalne usluge','',null,null,'',9,'IV Crnogorske 13','','');";
    private static final String ITEMS_DZ654 = "insert into item values(654,6,'Vodovod','Vodovod','',null,null,'',9,'IV Crnogorske 13','','');";
    /**
     * The address keeps 'bb' after the rest of the street text, as many other rows do. Values are
     * stored exactly as written, with no normalising.
     */
    private static final String ITEMS_DZ655 = "insert into item values(655,6,'Komunalne usluge','Komunalne usluge','',null,null,'',1,'Bulevar Revolucije kula A bb','','');";
    private static final String ITEMS_DZ656 = "insert into item values(656,6,'Vodovod','Vodovod','',null,null,'',1,'Branka \u0106alovi\u0107a 13','','');";
    private static final String ITEMS_DZ657 = "insert into item values(657,6,'Pogrebno','Pogrebno','',null,null,'',1,'Belveder','','');";
    private static final String ITEMS_DZ658 = "insert into item values(658,6,'Komunalne usluge','Komunalne usluge','',null,null,'',8,'Branka Deleti\u0107a bb','','');";

   /*
    * Constant SQL insert statements that add rows to the item table.
    */
    /**
     * Every constant is a positional insert with no column list, so its twelve values must match
     * the column order of the item table exactly. Adding, removing or reordering a column in the
     * table breaks every statement here at once. A changed row count makes the insert fail, and
     * reordered columns of the same affinity store the data in the wrong columns without any
     * error.
     */
    private static final String ITEMS_DZ659="insert into item values(659,6,'Elektrodistribucija','Elektrodistribucija','',null,null,'http://www.epcg.com/',1,'Jna 10','','edbar@t-com.me');";
    /**
     * The constants are ordered by name as text, not by the id they insert, so ITEMS_DZ66 sits
     * between ITEMS_DZ659 and ITEMS_DZ660. If the statements are run in declaration order, rows go
     * in by that text order. Nothing here relies on id order, so a new constant can go anywhere,
     * but placing it by name keeps the list searchable.
     */
    private static final String ITEMS_DZ66="insert into item values(66,12,'SVETI VRAČI','SVETI VRAČI','',null,null,'',22,'','','');";
    private static final String ITEMS_DZ660="insert into item values(660,6,'Elektrodistribucija','Elektrodistribucija','',null,null,'http://www.epcg.com/',9,'Mirka Arsenijevića','','edberane@t-com.me');";
    private static final String ITEMS_DZ661="insert into item values(661,6,'Elektrodistribucija','Elektrodistribucija','',null,null,'http://www.epcg.com/',2,'29. Novembra 8','','edbudva@t-com.me');";
    private static final String ITEMS_DZ662="insert into item values(662,6,'Elektrodistribucija','Elektrodistribucija','',null,null,'http://www.epcg.com/',11,'Bajova 142','','edcetinje@t-com.me');";
    /**
     * This row has an address but an empty email, while ITEMS_DZ669, ITEMS_DZ670 and ITEMS_DZ673
     * leave both empty. The address and email columns vary independently, so neither can be used
     * to infer the other.
     */
    private static final String ITEMS_DZ663="insert into item values(663,6,'Elektrodistribucija','Elektrodistribucija','',null,null,'http://www.epcg.com/',12,'Novice Škerovića','','');";
    private static final String ITEMS_DZ664="insert into item values(664,6,'Elektrodistribucija','Elektrodistribucija','',null,null,'http://www.epcg.com/',3,'X Hercegovačke Brigade 35','','edhercegnovi@t-com.me');";
    private static final String ITEMS_DZ665="insert into item values(665,6,'Elektrodistribucija','Elektrodistribucija','',null,null,'http://www.epcg.com/',13,'Novootvorena bb','','edkolasin@t-com.me');";
    private static final String ITEMS_DZ666="insert into item values(666,6,'Elektrodistribucija','Elektrodistribucija','',null,null,'http://www.epcg.com/',14,'Tabacina bb','','edkotor@t-com.me');";
    private static final String ITEMS_DZ667="insert into item values(667,6,'Elektrodistribucija','Elektrodistribucija','',null,null,'http://www.epcg.com/',15,'Vojislava Šcepanovića','','edmojkovac@t-com.me');";
    private static final String ITEMS_DZ668="insert into item values(668,6,'Elektrodistribucija','Elektrodistribucija','',null,null,'http://www.epcg.com/',16,'Ljuba Nenadovića 30','','edniksic@t-com.me');";
    private static final String ITEMS_DZ669="insert into item values(669,6,'Elektrodistribucija','Elektrodistribucija','',null,null,'http://www.epcg.com/',17,'','','');";
    private static final String ITEMS_DZ67="insert into item values(67,12,'BONA FIDES','BONA FIDES','',null,null,'',22,'','','');";
    private static final String ITEMS_DZ670="insert into item values(670,6,'Elektrodistribucija','Elektrodistribucija','',null,null,'http://www.epcg.com/',19,'','','');";
    private static final String ITEMS_DZ671="insert into item values(671,6,'Elektrodistribucija','Elektrodistribucija','',null,null,'http://www.epcg.com/',18,'Ivana Milutinovića bb','','edpljevlja@t-com.me');";
    private static final String ITEMS_DZ672="insert into item values(672,6,'Elektrodistribucija','Elektrodistribucija','',null,null,'http://www.epcg.com/',20,'Hivdije Ćatovića bb','','edrozaje@t-com.me');";
    private static final String ITEMS_DZ673="insert into item values(673,6,'Elektrodistribucija','Elektrodistribucija','',null,null,'http://www.epcg.com/',4,'','','');";
    private static final String ITEMS_DZ674="insert into item values(674,6,'Elektrodistribucija','Elektrodistribucija','',null,null,'http://www.epcg.com/',6,'Mažina','','edtivat@t-com.me');";
    private static final String ITEMS_DZ675="insert into item values(675,6,'Elektrodistribucija','Elektrodistribucija','',null,null,'http://www.epcg.com/',5,'Boška Strugara bb','','edulcinj@t-com.me');";
    private static final String ITEMS_DZ676="insert into item values(676,6,'Elektrodistribucija','Elektrodistribucija','',null,null,'http://www.epcg.com/',21,'Narodnih heroja','','edzabljak@t-com.me');";
    /**
     * Several names contain characters outside ASCII, such as Š, č and ž. They reach SQLite intact
     * only when the source is compiled with UTF-8 encoding, because the literal text is embedded
     * in the statement string.
     */
    private static final String ITEMS_DZ677="insert into item values(677,16,'Zavičajni muzej','Zavičajni muzej','',null,null,'http://muzeji.me/Museums/details/mezmb/179',1,'Šetalište Kralja Nikole 1','','jpkcbar@t-com.me');";
    private static final String ITEMS_DZ678="insert into item values(678,16,'Muzeji i galerije Podgorice','Muzeji i galerije Podgorice','',null,null,'http://muzeji.me/Museums/details/memgp/170',22,'Marka Miljanova 4','','pgmuzej@t-com.me');";
    private static final String ITEMS_DZ679="insert into item values(679,18,'TV 777','TV 777','',null,null,'http://www.tv777.me/',22,'Rimski Trg 50','','tv777@lutrija.co.me');";
    private static final String ITEMS_DZ68="insert into item values(68,12,'TEA MEDICA','TEA MEDICA','',null,null,'http://teamedica.co.me/me/',22,'Dalmatinska 28','','info@teamedica.co.me');";
    /**
     * Here the ninth value is 0, and the address text itself carries the city name. The same holds
     * for ITEMS_DZ7. Rows with other values in that position give only the street.
     */
    private static final String ITEMS_DZ680="insert into item values(680,18,'Radio i televizija Crne Gore','Radio i televizija Crne Gore','',null,null,'http://www.rtcg.me',0,'Bulevar revolucije 19, Podgorica','','kabinetrtcg@t-com.me');";
    private static final String ITEMS_DZ681="insert into item values(681,15,'Pizzeria Bulevar','Pizzeria Bulevar','',null,null,'',22,'Sv. Petra Cetinjskog 32','','owner@mail.example');";
    private static final String ITEMS_DZ682="insert into item values(682,25,'Dobri momci','Dobri momci','',null,null,'',1,'Šušanj bb','','');";
    private static final String ITEMS_DZ683="insert into item values(683,25,'Xenon Co','Xenon Co','',null,null,'',1,'Čeluga bb','','');";
    private static final String ITEMS_DZ684="insert into item values(684,25,'Auto centar Das','Auto centar Das','',null,null,'',10,'','','');";
    private static final String ITEMS_DZ685="insert into item values(685,25,'Pribilović','Pribilović','',null,null,'',2,'Proleterska 39','','');";
    private static final String ITEMS_DZ686="insert into item values(686,25,'Marko - Goga','Marko - Goga','',null,null,'',2,'Zaobilaznica bb','','');";
    private static final String ITEMS_DZ687="insert into item values(687,25,'Efel motors','Efel motors','',null,null,'http://www.efelmotors.com/efel',11,'Zagrablje bb','','efelmotors@t-com.me');";
    private static final String ITEMS_DZ688="insert into item values(688,25,'Auto sport','Auto sport','',null,null,'',3,'Igalo bb','','');";
    private static final String ITEMS_DZ689="insert into item values(689,25,'Auto servis','Auto servis','',null,null,'',13,'Babljak','','');";
    private static final String ITEMS_DZ69="insert into item values(69,12,'VIVAX','VIVAX','',null,null,'',22,'','','');";
    private static final String ITEMS_DZ690="insert into item values(690,25,'Elektron','Elektron','',null,null,'',14,'Radanovići bb','','');";
    private static final String ITEMS_DZ691="insert into item values(691,25,'Palević','Palević','',null,null,'',15,'Polja bb','','');";
    private static final String ITEMS_DZ692="insert into item values(692,25,'Auto kuća Tile','Auto kuća Tile','',null,null,'',16,'Vuka Karadžića bb','','');";
    private static final String ITEMS_DZ693="insert into item values(693,25,'Trgo auto','Trgo auto','',null,null,'',16,'18. Septembra','','');";
    private static final String ITEMS_DZ694="insert into item values(694,25,'Auto centar Knežević','Auto centar Knežević','',null,null,'',18,'Prijepoljska bb','','');";
    private static final String ITEMS_DZ695="insert into item values(695,25,'Autoremont AD','Autoremont AD','',null,null,'',6,'Škaljari 188','','');";
    private static final String ITEMS_DZ696="insert into item values(696,25,'Auto servis 911','Auto servis 911','',null,null,'',5,'Đerane bb','','');";
    private static final String ITEMS_DZ697="insert into item values(697,25,'Auto servis Lajka','Auto servis Lajka','',null,null,'',5,'Solanski put bb','','');";
    private static final String ITEMS_DZ698="insert into item values(698,25,'M Commerc','M Commerc','',null,null,'',5,'Velika plaža bb','','');";
    private static final String ITEMS_DZ699="insert into item values(699,25,'Ekran','Ekran','',null,null,'',2,'Mediteranska 21','','');";
    /**
     * ITEMS_DZ7 falls after ITEMS_DZ699 for the same text ordering. Its id is 7, which is far from
     * its neighbours' ids.
     */
    private static final String ITEMS_DZ7="insert into item values(7,1,'Nacionalna turistička organizacija','Nacionalna turistička organizacija','',null,null,'http://www.montenegro.travel/me',0,'Bulevar Svetog Petra Cetinjskog 130, Podgorica','','info@montenegro.travel');";
    private static final String ITEMS_DZ70="insert into item values(70,12,'ZDRAVLJE','ZDRAVLJE','',null,null,'',22,'','','');";
    private static final String ITEMS_DZ700="insert into item values(700,25,'Kvisko','Kvisko','',null,null,'http://kvisko.me/',22,'Zmaj Jovina bb','','refill@t-com.me');";
    private static final String ITEMS_DZ701="insert into item values(701,25,'Modro','Modro','',null,null,'http://www.modro.me',22,'Dalmatinska 24','','prodaja@modro.me');";
    private static final String ITEMS_DZ702="insert into item values(702,25,'Auditron','Auditron','',null,null,'http://www.auditron.co.me',1,'Bulevar Revolucije A3','','auditron@t-com.me');";
    private static final String ITEMS_DZ703="insert into item values(703,25,'Md Com','Md Com','',null,null,'',10,'Živka Žižića','','');";
    private static final String ITEMS_DZ704="insert into item values(704,12,'Eliksir','Eliksir','',null,null,'',1,'Jovana Tomaševića 32','','');";
    private static final String ITEMS_DZ705="insert into item values(705,12,'Menta','Menta','',null,null,'',1,'Bulevar 24. Novembra H22','','');";
    private static final String ITEMS_DZ706="insert into item values(706,12,'Centar','Centar','',null,null,'',9,'Mojsija Zečevića 20','','');";
    private static final String ITEMS_DZ707="insert into item values(707,12,'Hipokrat','Hipokrat','',null,null,'',9,'Mojsija Zečevića 16','','');";
    private static final String ITEMS_DZ708="insert into item values(708,12,'Gušmirović','Gušmirović','',null,null,'',10,'Tržni centar 1a','','');";
    private static final String ITEMS_DZ709="insert into item values(709,12,'Vita','Vita','',null,null,'',10,'Živka Žižića bb','','');";
    private static final String ITEMS_DZ71="insert into item values(71,10,'HALO TAXI','HALO TAXI','',null,null,'http://halotaxi.me/',22,'Marka Miljanova 52','','alotaxi@t-com.me');";
    private static final String ITEMS_DZ710="insert into item values(710,12,'Stari grad','Stari grad','',null,null,'',2,'S. M. Ljubiše bb','','');";
    private static final String ITEMS_DZ711="insert into item values(711,12,'Herbora','Herbora','',null,null,'',2,'Alekse Šantića bb','','');";
    private static final String ITEMS_DZ712="insert into item values(712,12,'Althaea','Althaea','',null,null,'',2,'Jadranski put bb','','');";
    private static final String ITEMS_DZ713="insert into item values(713,12,'Farmacom','Farmacom','',null,null,'',11,'Baja Pivljanina 78','','');";
    private static final String ITEMS_DZ714="insert into item values(714,12,'Chiara - Mont','Chiara - Mont','',null,null,'',11,'Baja Pivljanina 45','','');";
    private static final String ITEMS_DZ715="insert into item values(715,12,'Zdravlje 5','Zdravlje 5','',null,null,'',12,'Novice Škerovića','','');";
    private static final String ITEMS_DZ716="insert into item values(716,12,'Orjen','Orjen','',null,null,'',3,'Sava Ilića 40','','');";
    private static final String ITEMS_DZ717="insert into item values(717,12,'Novifarm','Novifarm','',null,null,'',3,'Braće Grakalića bb','','');";
    /**
     * The same name and link appear again under ids 721 and 731, with different ninth values and
     * addresses. A name is therefore not unique in this table, and a lookup by name can return
     * several rows.
     */
    private static final String ITEMS_DZ718="insert into item values(718,12,'MONTEFARM','MONTEFARM','',null,null,'http://www.montefarm.co.me/index.html',13,'Trg boraca bb','','');";
    /**
     * ITEMS_DZ728 repeats this name with a near-identical address. That one is written '21.
     * Novembra 15' with a dot, so a plain text comparison treats the two addresses as different.
     */
    private static final String ITEMS_DZ719="insert into item values(719,12,'Poen','Poen','',null,null,'',14,'21 Novembra 15','','');";
    private static final String ITEMS_DZ72="insert into item values(72,10,'EURO RADIO TAXI','EURO RADIO TAXI','',null,null,'',1,'','','');";
    private static final String ITEMS_DZ720="insert into item values(720,12,'Villa','Villa','',null,null,'',14,'Stari grad 461','','');";
    private static final String ITEMS_DZ721="insert into item values(721,12,'MONTEFARM','MONTEFARM','',null,null,'http://www.montefarm.co.me/index.html',15,'Valjevska bb','','');";
    private static final String ITEMS_DZ722="insert into item values(722,12,'Remedia','Remedia','',null,null,'',16,'Nika Milijanića bb','','');";
    private static final String ITEMS_DZ723="insert into item values(723,12,'Iković','Iković','',null,null,'',16,'Narodnih Heroja 18','','');";
    private static final String ITEMS_DZ724="insert into item values(724,12,'Heba','Heba','',null,null,'',18,'Kralja Petra I 30','','');";
    private static final String ITEMS_DZ725="insert into item values(725,12,'Medica','Medica','',null,null,'',18,'Kralja Petra I 84','','');";
    private static final String ITEMS_DZ726="insert into item values(726,12,'Hamas','Hamas','',null,null,'',20,'','','');";
    private static final String ITEMS_DZ727="insert into item values(727,12,'Bosiljak','Bosiljak','',null,null,'',6,'Nikole Đurkovića 10','','');";
    private static final String ITEMS_DZ728="insert into item values(728,12,'Poen','Poen','',null,null,'',6,'21. Novembra 15','','');";
    private static final String ITEMS_DZ729="insert into item values(729,12,'Panaceja','Panaceja','',null,null,'',5,'26. Novembra bb','','');";
    private static final String ITEMS_DZ73="insert into item values(73,10,'ROYAL TAXI','ROYAL TAXI','',null,null,'',22,'Vasa Raičkovića 45','','');";
    private static final String ITEMS_DZ730="insert into item values(730,12,'Vet Pharm','Vet Pharm','',null,null,'',5,'Bulevar Skenderbega bb','','');";
    private static final String ITEMS_DZ731="insert into item values(731,12,'MONTEFARM - apoteka Morača','MONTEFARM - apoteka Morača','',null,null,'http://www.montefarm.co.me/index.html',22,'Moskovska','','');";
    private static final String ITEMS_DZ732="insert into item values(732,13,'Eskulap','Eskulap','',null,null,'',1,'Mila Boškovića H6','','');";
    private static final String ITEMS_DZ733="insert into item values(733,13,'Media Abramović','Media Abramović','',null,null,'',1,'Jovana Tomaševića G9','','');";
    private static final String ITEMS_DZ734="insert into item values(734,13,'Anea Medical Group','Anea Medical Group','',null,null,'',2,'Popa Jola Zeca M. S. C.','','');";
    private static final String ITEMS_DZ735="insert into item values(735,13,'Otorina Prima','Otorina Prima','',null,null,'',2,'Slovenska Plaža kaleta C3','','');";
    private static final String ITEMS_DZ736="insert into item values(736,13,'Latković','Latković','',null,null,'',16,'V proleterske 11','','');";
    private static final String ITEMS_DZ737="insert into item values(737,13,'Mansa Medica','Mansa Medica','',null,null,'',6,'Druge dalmatinske','','');";
    private static final String ITEMS_DZ738="insert into item values(738,13,'Maraj Medica','Maraj Medica','',null,null,'',5,'Nikole Đakonovića 212','','');";
    private static final String ITEMS_DZ739="insert into item values(739,13,'Uni Medica','Uni Medica','',null,null,'',5,'Bulevar Skenderbega bb','','');";
    private static final String ITEMS_DZ74="insert into item values(74,10,'BOOM TAXI','BOOM TAXI','',null,null,'',22,'','','');";
    private static final String ITEMS_DZ740="insert into item values(740,1,'Porto Montenegro','Porto Montenegro','',null,null,'http://www.portomontenegro.com/me',6,'Obala bb','','info@portomontenegro.com');";
    private static final String ITEMS_DZ741="insert into item values(741,18,'Radio Herceg Novi','Radio Herceg Novi','',null,null,'http://www.radiohercegnovi.net',3,'Trg Hercega Stjepana 8','','info@radio-hn.net');";
    private static final String ITEMS_DZ742="insert into item values(742,18,'RTV Mojkovac','RTV Mojkovac','',null,null,'http://www.rtvmojkovac.me/',15,'Njegoševa bb','','radiomojkovac@t-com.me');";
    private static final String ITEMS_DZ743="insert into item values(743,18,'RTV Pljevlja','RTV Pljevlja','',null,null,'',18,'Narodne revolucije bb','','rtvpljevlja@t-com.me');";
    private static final String ITEMS_DZ744="insert into item values(744,18,'Radio Danilovgrad','Radio Danilovgrad','',null,null,'',12,'Rsojevići bb','','radiodanilovgrad@t-com.me');";
    private static final String ITEMS_DZ745="insert into item values(745,18,'Radio Rožaje','Radio Rožaje','',null,null,'http://www.radiorozaje.me/',20,'M. Tita bb','','radio@rozaje.me');";
    private static final String ITEMS_DZ746="insert into item values(746,18,'RTV Cetinje','RTV Cetinje','',null,null,'http://www.cetinjskilist.com/radio-cetinje.html',11,'Obilića bb','','radio_ct@t-com.me');";
    private static final String ITEMS_DZ747="insert into item values(747,18,'RTV Budva','RTV Budva','',null,null,'http://www.rtvbudva.me',2,'Jadranski put','','tvbudva@t-com.me');";
    private static final String ITEMS_DZ748="insert into item values(748,18,'Radio 083','Radio 083','',null,null,'',16,'Buda Tomovića 64','','radio083@t-com.me');";
    private static final String ITEMS_DZ749="insert into item values(749,18,'Corona','Corona','',null,null,'http://www.rtvcorona.me',1,'Jovana Tomaševića bb','','mcorona@t-com.me');";
    private static final String ITEMS_DZ75="insert into item values(75,10,'PG TAXI','PG TAXI','',null,null,'',22,'IX Crnogorske brigade bb','','');";
    private static final String ITEMS_DZ750="insert into item values(750,18,'Glas Plava','Glas Plava','',null,null,'',17,'Čaršijska bb','','glasplava@t-com.me');";
    private static final String ITEMS_DZ751="insert into item values(751,18,'Panorama','Panorama','',null,null,'',18,'Ivana Milutinovića 70','','panorama@t-com.me');";
    private static final String ITEMS_DZ752="insert into item values(752,18,'TV APR','TV APR','',null,null,'',20,'Trg IX Crnogorske brigade bb','','tvapr@mail.example');";
    /**
     * No constant in this class inserts id 753 or 757, so ids here are not contiguous. Code that
     * walks ids by counting up from a start value cannot expect a row for every number.
     */
    private static final String ITEMS_DZ754="insert into item values(754,18,'RTV Prva Crna Gora','RTV Prva Crna Gora','',null,null,'http://www.prvatv.me/',22,'Bulevar Džordža Vašingtona 56','','info@prvatv.me');";
    private static final String ITEMS_DZ755="insert into item values(755,18,'Boin','Boin','',null,null,'',22,'Tuzi','','tvboin@t-com.me');";
    private static final String ITEMS_DZ756="insert into item values(756,18,'TV Teuta','TV Teuta','',null,null,'http://tvteuta.me/?lang=sr',5,'Totoši bb','','tvteuta@t-com.me');";
    private static final String ITEMS_DZ758="insert into item values(758,4,'Agencija za elektronske medije','Agencija za elektronske medije','',null,null,'http://www.ardcg.org',22,'Bulevar Svetog Petra Cetinjskog 9','','ard@ardcg.org');";
    private static final String ITEMS_DZ759="insert into item values(759,4,'Poreska uprava','Poreska uprava','',null,null,'http://www.poreskauprava.gov.me/uprava',22,'Bulevar Šarla De Gola 2','','');";
    private static final String ITEMS_DZ76="insert into item values(76,10,'PINK TAXI','PINK TAXI','',null,null,'',22,'','','');";
    private static final String ITEMS_DZ760="insert into item values(760,17,'Mojkovačke novine','Mojkovačke novine','',null,null,'',15,'Njegoševa bb','','mojkovackenovine@t-com.me');";
    /**
     * The email value may begin with a digit. It is stored as plain text, so nothing in SQLite
     * checks its form.
     */
    private static final String ITEMS_DZ761="insert into item values(761,24,'Megacentar DESETKA','Megacentar DESETKA','',null,null,'',9,'','','10-ba@t-com.me');";

   /*
    * Seed rows for the item table, held as complete SQL insert statements with one row per constant.
    * Every statement writes a row with an explicit id, so ids must stay unique across all these
    * constants.
    */
    /**
     * The insert has no column list, so its 12 values fill the item columns strictly in table
     * order. Adding, removing or reordering a column in the table makes every statement here fail,
     * because the value count or positions no longer match. Text values are wrapped in single
     * quotes, so a name or address that contains an apostrophe must write it as two apostrophes,
     * or the statement will not parse.
     */
    private static final String ITEMS_DZ762 = "insert into item values(762,4,'Fond za zdravstveno osiguranje Crne Gore','Fond za zdravstveno osiguranje Crne Gore','',null,null,'http://fzocg.me/index.php#sadrzaj(1)',22,'Vaka Đurovića bb','','kabinet@rfzcg.co.me');";
    /**
     * Blank text fields are written as '' but the fifth and sixth values are SQL null. A query
     * that tests with IS NULL matches only those two columns, and a test for '' matches only the
     * others. A new row should follow the same pattern, or it will not be picked up by filters
     * written for one form.
     */
    private static final String ITEMS_DZ763 = "insert into item values(763,1,'Agencija za nacionalnu bezbjednost','Agencija za nacionalnu bezbjednost','',null,null,'http://www.anb.gov.me/naslovna',0,'Bulevar revolucije 1, Podgorica','','kabinet@anb.me');";
    private static final String ITEMS_DZ764 = "insert into item values(764,1,'Matica crnogorska','Matica crnogorska','',null,null,'http://www.maticacrnogorska.me',0,'Beogradska 24c, Podgorica','','maticacg@t-com.me');";
    /**
     * Names and addresses use letters such as š, č, ć, đ and ž. They reach the database correctly
     * only if this source file is compiled as UTF-8. A different source encoding changes the
     * stored text without any error.
     */
    private static final String ITEMS_DZ765 = "insert into item values(765,5,'Kolašin 1450 ski resort','Kolašin 1450 ski resort','',null,null,'http://www.kolasin1450.com',13,'Mojkovačka 20','','info@kolasin1450.com');";
    /**
     * Several rows from 766 to 781 share the same two names and differ mainly in the ninth value.
     * For example, 766 has 13 and 767 has 15. A lookup by name alone returns many rows, so only
     * the id identifies a single row.
     */
    private static final String ITEMS_DZ766 = "insert into item values(766,1,'Komunalna policija','Komunalna policija','',null,null,'',13,'Trg Borca','','opstina.kolasin@t-com.me');";
    private static final String ITEMS_DZ767 = "insert into item values(767,1,'Komunalna policija','Komunalna policija','',null,null,'',15,'Vojislava Šćepanovića bb','','sluzbazastitemk@t-com.me');";
    private static final String ITEMS_DZ768 = "insert into item values(768,1,'Komunalna policija','Komunalna policija','',null,null,'',18,'','','');";
    private static final String ITEMS_DZ769 = "insert into item values(769,1,'Komunalna policija','Komunalna policija','',null,null,'',10,'Nikoljac','','');";
    /**
     * Constants are declared in the text order of their names, not the numeric order of their ids.
     * That is why ITEMS_DZ77 sits between ITEMS_DZ769 and ITEMS_DZ770. The id comes only from the
     * first value inside the statement, so moving or renaming a constant never changes which row
     * it writes.
     */
    private static final String ITEMS_DZ77 = "insert into item values(77,10,'DE LUX TAXI','DE LUX TAXI','',null,null,'http://www.web2taxi.me/desktop_login.php',22,'','','');";
    private static final String ITEMS_DZ770 = "insert into item values(770,1,'Komunalna policija','Komunalna policija','',null,null,'',21,'Trg Partizanskih Durmitorskih ratnika','','');";
    private static final String ITEMS_DZ771 = "insert into item values(771,1,'Komunalna policija','Komunalna policija','',null,null,'',9,'IV Crnogorske 1','',' policija@berane.co.me');";
    private static final String ITEMS_DZ772 = "insert into item values(772,1,'Komunalna policija','Komunalna policija','',null,null,'',1,'','','');";
    private static final String ITEMS_DZ773 = "insert into item values(773,1,'Komunalna policija','Komunalna policija','',null,null,'',2,'','','');";
    private static final String ITEMS_DZ774 = "insert into item values(774,1,'Komunalna policija','Komunalna policija','',null,null,'',16,'Njegoševa 18','','');";
    private static final String ITEMS_DZ775 = "insert into item values(775,1,'Komunalna policija','Komunalna policija','',null,null,'',11,'','','');";
    private static final String ITEMS_DZ776 = "insert into item values(776,6,'Pogrebno','Pogrebno','',null,null,'',11,'','','');";
    private static final String ITEMS_DZ777 = "insert into item values(777,1,'Komunalna policija','Komunalna policija','',null,null,'',5,'','','');";
    private static final String ITEMS_DZ778 = "insert into item values(778,1,'Komunalna policija','Komunalna policija','',null,null,'',3,'Trg Maršala Tita 2','','');";
    private static final String ITEMS_DZ779 = "insert into item values(779,1,'Komunalna policija','Komunalna policija','',null,null,'',14,'','','komunalna.policija@opstinakotor.com');";
    private static final String ITEMS_DZ78 = "insert into item values(78,10,'ELITE TAXI','ELITE TAXI','',null,null,'',22,'Radnička 11','','');";
    private static final String ITEMS_DZ780 = "insert into item values(780,1,'Komunalna policija','Komunalna policija','',null,null,'',6,'','','komunalnapolicija@opstinativat.com');";
    private static final String ITEMS_DZ781 = "insert into item values(781,1,'Komunalna policija','Komunalna policija','',null,null,'',12,'','','');";
    private static final String ITEMS_DZ782 = "insert into item values(782,1,'Zavod za zapošljavanje Crne Gore','Zavod za zapošljavanje Crne Gore','',null,null,'http://www.zzzcg.me/',22,'Novaka Miloševa 3','','press@zzzcg.me');";
    /**
     * Each branch is a separate row that repeats the shared website and email. Ids 783 to 791 are
     * nine rows that all carry the same two values. Changing a shared value means editing every
     * one of these statements, and missing one leaves rows that no longer agree.
     */
    private static final String ITEMS_DZ783 = "insert into item values(783,3,'Addiko banka','Addiko banka','',null,null,'https://www.addiko.me/',22,'Bulevar Svetog Petra Cetinjskog 143','','prigovori.klijenata@hypo-alpe-adria.co.me');";
    private static final String ITEMS_DZ784 = "insert into item values(784,3,'Addiko banka','Addiko banka','',null,null,'https://www.addiko.me/',16,'Trg slobode 29','','prigovori.klijenata@hypo-alpe-adria.co.me');";
    private static final String ITEMS_DZ785 = "insert into item values(785,3,'Addiko banka','Addiko banka','',null,null,'https://www.addiko.me/',18,'Trg Đorđa Peruničića','','prigovori.klijenata@hypo-alpe-adria.co.me');";
    private static final String ITEMS_DZ786 = "insert into item values(786,3,'Addiko banka','Addiko banka','',null,null,'https://www.addiko.me/',5,'26. Novembra bb','','prigovori.klijenata@hypo-alpe-adria.co.me');";
    private static final String ITEMS_DZ787 = "insert into item values(787,3,'Addiko banka','Addiko banka','',null,null,'https://www.addiko.me/',1,'Obala 13.jula bb','','prigovori.klijenata@hypo-alpe-adria.co.me');";
    private static final String ITEMS_DZ788 = "insert into item values(788,3,'Addiko banka','Addiko banka','',null,null,'https://www.addiko.me/',2,'22. Novembra 2a','','prigovori.klijenata@hypo-alpe-adria.co.me');";
    private static final String ITEMS_DZ789 = "insert into item values(789,3,'Addiko banka','Addiko banka','',null,null,'https://www.addiko.me/',14,'Tabačina bb','','prigovori.klijenata@hypo-alpe-adria.co.me');";
    private static final String ITEMS_DZ790 = "insert into item values(790,3,'Addiko banka','Addiko banka','',null,null,'https://www.addiko.me/',3,'Njegoševa 20','','prigovori.klijenata@hypo-alpe-adria.co.me');";
    private static final String ITEMS_DZ791 = "insert into item values(791,3,'Addiko banka','Addiko banka','',null,null,'https://www.addiko.me/',10,'Slobode bb','','prigovori.klijenata@hypo-alpe-adria.co.me');";
    /**
     * Ids 792 to 803 are twelve branch rows. They share the website and email and differ in the
     * ninth value and the street address. The website includes a query string after ?, which stays
     * inside the quoted literal unchanged.
     */
    private static final String ITEMS_DZ792 = "insert into item values(792,3,'ERSTE','ERSTE','',null,null,'http://www.erstebank.me/default.aspx?jezik=me',1,'Vladimira Rolovića bb','','info@erstebank.me');";
    private static final String ITEMS_DZ793 = "insert into item values(793,3,'ERSTE','ERSTE','',null,null,'http://www.erstebank.me/default.aspx?jezik=me',5,'26 Novembra bb','','info@erstebank.me');";
    private static final String ITEMS_DZ794 = "insert into item values(794,3,'ERSTE','ERSTE','',null,null,'http://www.erstebank.me/default.aspx?jezik=me',3,'Trg Nikole Đurkovica 26','','info@erstebank.me');";
    private static final String ITEMS_DZ795 = "insert into item values(795,3,'ERSTE','ERSTE','',null,null,'http://www.erstebank.me/default.aspx?jezik=me',14,'Šoping centar Kamelija','','info@erstebank.me');";
    private static final String ITEMS_DZ796 = "insert into item values(796,3,'ERSTE','ERSTE','',null,null,'http://www.erstebank.me/default.aspx?jezik=me',6,'Njegoševa 4','','info@erstebank.me');";
    private static final String ITEMS_DZ797 = "insert into item values(797,3,'ERSTE','ERSTE','',null,null,'http://www.erstebank.me/default.aspx?jezik=me',2,'22 Novembra bb','','info@erstebank.me');";
    private static final String ITEMS_DZ798 = "insert into item values(798,3,'ERSTE','ERSTE','',null,null,'http://www.erstebank.me/default.aspx?jezik=me',11,'Njegoševa bb','','info@erstebank.me');";
    private static final String ITEMS_DZ799 = "insert into item values(799,3,'ERSTE','ERSTE','',null,null,'http://www.erstebank.me/default.aspx?jezik=me',16,'Njegoševa 12','','info@erstebank.me');";
    private static final String ITEMS_DZ80 = "insert into item values(80,10,'LUX LINE TAXI','LUX LINE TAXI','',null,null,'',22,'','','');";
    private static final String ITEMS_DZ800 = "insert into item values(800,3,'ERSTE','ERSTE','',null,null,'http://www.erstebank.me/default.aspx?jezik=me',9,'Mojsija Zečevića 22','','info@erstebank.me');";
    private static final String ITEMS_DZ801 = "insert into item values(801,3,'ERSTE','ERSTE','',null,null,'http://www.erstebank.me/default.aspx?jezik=me',10,'Muniba Kučevića 10','','info@erstebank.me');";
    private static final String ITEMS_DZ802 = "insert into item values(802,3,'ERSTE','ERSTE','',null,null,'http://www.erstebank.me/default.aspx?jezik=me',18,'Kralja Petra 1','','info@erstebank.me');";
    private static final String ITEMS_DZ803 = "insert into item values(803,3,'ERSTE','ERSTE','',null,null,'http://www.erstebank.me/default.aspx?jezik=me',20,'Maršala Tita bb','','info@erstebank.me');";
    /**
     * In these rows the last value holds a web address rather than an email. Code that reads that
     * column cannot assume any particular format for its content.
     */
    private static final String ITEMS_DZ804 = "insert into item values(804,3,'Komercijalna banka','Komercijalna banka','',null,null,'http://www.kombankbd.com/me/index.asp',1,'Obala Kralja Nikole bb','','http://www.kombankbd.com/kontakt-form.php');";
    private static final String ITEMS_DZ805 = "insert into item values(805,3,'Komercijalna banka','Komercijalna','',null,null,'http://www.kombankbd.com/me/index.asp',9,'Mojsija Zečevića 9','','http://www.kombankbd.com/kontakt-form.php');";
    private static final String ITEMS_DZ806 = "insert into item values(806,3,'Komercijalna banka','Komercijalna banka','',null,null,'http://www.kombankbd.com/me/index.asp',10,'','','http://www.kombankbd.com/kontakt-form.php');";
    private static final String ITEMS_DZ807 = "insert into item values(807,3,'Komercijalna banka','Komercijalna banka','',null,null,'http://www.kombankbd.com/me/index.asp',2,'Mediteranska 19','','http://www.kombankbd.com/kontakt-form.php');";
    private static final String ITEMS_DZ808 = "insert into item values(808,3,'Komercijalna banka','Komercijalna banka','',null,null,'http://www.kombankbd.com/me/index.asp',11,'Trg Balšića 2','','http://www.kombankbd.com/kontakt-form.php');";
    private static final String ITEMS_DZ809 = "insert into item values(809,3,'Komercijalna banka','Komercijalna banka','',null,null,'http://www.kombankbd.com/me/index.asp',3,'Njegoševa 40','','http://www.kombankbd.com/kontakt-form.php');";
    private static final String ITEMS_DZ81 = "insert into item values(81,10,'MONTE PLUS TAXI','MONTE PLUS TAXI','',null,null,'',22,'','','');";
    private static final String ITEMS_DZ810 = "insert into item values(810,3,'Komercijalna banka','Komercijalna banka','',null,null,'http://www.kombankbd.com/me/index.asp',14,'Trg od oružja bb','','http://www.kombankbd.com/kontakt-form.php');";
    private static final String ITEMS_DZ811 = "insert into item values(811,3,'Komercijalna banka','Komercijalna banka','',null,null,'http://www.kombankbd.com/me/index.asp',16,'Karađorđeva 2','','http://www.kombankbd.com/kontakt-form.php');";
    private static final String ITEMS_DZ812 = "insert into item values(812,3,'Komercijalna banka','Komercijalna banka','',null,null,'http://www.kombankbd.com/me/index.asp',6,'Dalmatinskih brigada bb','','http://www.kombankbd.com/kontakt-form.php');";
    private static final String ITEMS_DZ813 = "insert into item values(813,3,'Komercijalna banka','Komercijalna banka','',null,null,'http://www.kombankbd.com/me/index.asp',5,'26 Novembra bb','','http://www.kombankbd.com/kontakt-form.php');";
    /**
     * Ids 814 to 826 are thirteen rows that repeat the same names, website and email. Only the
     * ninth value and the address vary from row to row.
     */
    private static final String ITEMS_DZ814 = "insert into item values(814,3,'NLB Montenegrobanka','NLB Montenegrobanka','',null,null,'http://www.nlb.me',16,'Novaka Ramova 17','','info@nlb.me');";
    private static final String ITEMS_DZ815 = "insert into item values(815,3,'NLB Montenegrobanka','NLB Montenegrobanka','',null,null,'http://www.nlb.me',10,'Tomaša Žižića 8','','info@nlb.me');";
    private static final String ITEMS_DZ816 = "insert into item values(816,3,'NLB Montenegrobanka','NLB Montenegrobanka','',null,null,'http://www.nlb.me',1,'Maršala Tita 24','','info@nlb.me');";
    private static final String ITEMS_DZ817 = "insert into item values(817,3,'NLB Montenegrobanka','NLB Montenegrobanka','',null,null,'http://www.nlb.me',9,'Miloša Mališića','','info@nlb.me');";
    private static final String ITEMS_DZ818 = "insert into item values(818,3,'NLB Montenegrobanka','NLB Montenegrobanka','',null,null,'http://www.nlb.me',18,'','','info@nlb.me');";
    private static final String ITEMS_DZ819 = "insert into item values(819,3,'NLB Montenegrobanka','NLB Montenegrobanka','',null,null,'http://www.nlb.me',3,'Trg Nikole Đurkovića','','info@nlb.me');";
    private static final String ITEMS_DZ82 = "insert into item values(82,10,'RED LINE TAXI','RED LINE TAXI','',null,null,'http://www.redtaxi.me/',22,'Vojisavljevića 48','','info@redtaxi.me');";
    private static final String ITEMS_DZ820 = "insert into item values(820,3,'NLB Montenegrobanka','NLB Montenegrobanka','',null,null,'http://www.nlb.me',20,'Maršala Tita 45a','','info@nlb.me');";
    private static final String ITEMS_DZ821 = "insert into item values(821,3,'NLB Montenegrobanka','NLB Montenegrobanka','',null,null,'http://www.nlb.me',14,'Trg od oružja','','info@nlb.me');";
    private static final String ITEMS_DZ822 = "insert into item values(822,3,'NLB Montenegrobanka','NLB Montenegrobanka','',null,null,'http://www.nlb.me',5,'26. novembra','','info@nlb.me');";
    private static final String ITEMS_DZ823 = "insert into item values(823,3,'NLB Montenegrobanka','NLB Montenegrobanka','',null,null,'http://www.nlb.me',2,'Mediteranska 19','','info@nlb.me');";
    private static final String ITEMS_DZ824 = "insert into item values(824,3,'NLB Montenegrobanka','NLB Montenegrobanka','',null,null,'http://www.nlb.me',11,'Balšića Pazar','','info@nlb.me');";
    private static final String ITEMS_DZ825 = "insert into item values(825,3,'NLB Montenegrobanka','NLB Montenegrobanka','',null,null,'http://www.nlb.me',6,'Palih boraca 10','','info@nlb.me');";
    private static final String ITEMS_DZ826 = "insert into item values(826,3,'NLB Montenegrobanka','NLB Montenegrobanka','',null,null,'http://www.nlb.me',15,'Trg Ljubomira Bakoča','','info@nlb.me');";
    /**
     * Ids 827 to 838 share names and email across twelve rows. The id and the ninth value are the
     * only reliable way to tell these rows apart.
     */
    private static final String ITEMS_DZ827 = "insert into item values(827,3,'Societe Generale Montenegro','Societe Generale Montenegro','',null,null,'http://www.societegenerale.me/mn',12,'Sava Burića 1','','info.sgme@socgen.com');";
    private static final String ITEMS_DZ828 = "insert into item values(828,3,'Societe Generale Montenegro','Societe Generale Montenegro','',null,null,'http://www.societegenerale.me/mn',16,'Njegoševa 8','','info.sgme@socgen.com');";
    private static final String ITEMS_DZ829 = "insert into item values(829,3,'Societe Generale Montenegro','Societe Generale Montenegro','',null,null,'http://www.societegenerale.me/mn',13,'Trg boraca bb','','info.sgme@socgen.com');";
    private static final String ITEMS_DZ83 = "insert into item values(83,10,'SLAVA TAXI','SLAVA TAXI','',null,null,'',2,'','','taxislava@gmail.com');";
    private static final String ITEMS_DZ830 = "insert into item values(830,3,'Societe Generale Montenegro','Societe Generale Montenegro','',null,null,'http://www.societegenerale.me/mn',10,'Tršova bb','','info.sgme@socgen.com');";
    private static final String ITEMS_DZ831 = "insert into item values(831,3,'Societe Generale Montenegro','Societe Generale Montenegro','',null,null,'http://www.pgbanka.com/mn',20,'Maršala Tita bb','','info.sgme@socgen.com');";
    private static final String ITEMS_DZ832 = "insert into item values(832,3,'Societe Generale Montenegro','Societe Generale Montenegro','',null,null,'http://www.societegenerale.me/mn',9,'Mojsija Zečevića 15','','info.sgme@socgen.com');";
    private static final String ITEMS_DZ833 = "insert into item values(833,3,'Societe Generale Montenegro','Societe Generale Montenegro','',null,null,'http://www.societegenerale.me/mn',11,'Njegoševa 75','','info.sgme@socgen.com');";
    private static final String ITEMS_DZ834 = "insert into item values(834,3,'Societe Generale Montenegro','Societe Generale Montenegro','',null,null,'http://www.societegenerale.me/mn',5,'Maršala Tita 40','','info.sgme@socgen.com');";
    private static final String ITEMS_DZ835 = "insert into item values(835,3,'Societe Generale Montenegro','Societe Generale Montenegro','',null,null,'http://www.societegenerale.me/mn',1,'Maršala Tita 40','','info.sgme@socgen.com');";
    private static final String ITEMS_DZ836 = "insert into item values(836,3,'Societe Generale Montenegro','Societe Generale Montenegro','',null,null,'http://www.societegenerale.me/mn',2,'22. novembra bb','','info.sgme@socgen.com');";
    private static final String ITEMS_DZ837 = "insert into item values(837,3,'Societe Generale Montenegro','Societe Generale Montenegro','',null,null,'http://www.societegenerale.me/mn',6,'Trg Palih boraca bb','','info.sgme@socgen.com');";
    private static final String ITEMS_DZ838 = "insert into item values(838,3,'Societe Generale Montenegro','Societe Generale Montenegro','',null,null,'http://www.societegenerale.me/mn',14,'TC Kamelija','','info.sgme@socgen.com');";
    /**
     * Ids 839 to 849 repeat the same names across eleven rows, and the same rule of one row per
     * branch applies. The ids here and in the rows above run without reuse, so a new row needs an
     * id outside 77 to 85 and 762 to 849, and not used by any other insert in this class.
     */
    private static final String ITEMS_DZ839 = "insert into item values(839,3,'Atlas banka','Atlas banka','',null,null,'http://www.atlasmontbanka.com',18,'Skerlićeva 10','','info@atlasbanka.com');";
    private static final String ITEMS_DZ84 = "insert into item values(84,10,'DELUXE TAXI','DELUXE TAXI','',null,null,'',10,'','','');";
    private static final String ITEMS_DZ840 = "insert into item values(840,3,'Atlas banka','Atlas banka','',null,null,'http://www.atlasbanka.com/',10,'Tomaša Žižića 18','','info@atlasbanka.com');";
    private static final String ITEMS_DZ841 = "insert into item values(841,3,'Atlas banka','Atlas banka','',null,null,'http://www.atlasbanka.com/',20,'Maršala Tita 1','','info@atlasbanka.com');";
    private static final String ITEMS_DZ842 = "insert into item values(842,3,'Atlas banka','Atlas banka','',null,null,'http://www.atlasbanka.com/',9,'Trg 21. jula bb','','info@atlasbanka.com');";
    private static final String ITEMS_DZ843 = "insert into item values(843,3,'Atlas banka','Atlas banka','',null,null,'http://www.atlasbanka.com/',8,'Branka Deletića bb','','info@atlasbanka.com');";
    private static final String ITEMS_DZ844 = "insert into item values(844,3,'Atlas banka','Atlas banka','',null,null,'http://www.atlasbanka.com/',17,'Racina bb','','info@atlasbanka.com');";
    private static final String ITEMS_DZ845 = "insert into item values(845,3,'Atlas banka','Atlas banka','',null,null,'http://www.atlasbanka.com/',21,'Narodnih heroja bb','','info@atlasbanka.com');";
    private static final String ITEMS_DZ846 = "insert into item values(846,3,'Atlas banka','Atlas banka','',null,null,'http://www.atlasbanka.com/',13,'Trg Vukmana Kruščića bb','','info@atlasbanka.com');";
    private static final String ITEMS_DZ847 = "insert into item values(847,3,'Atlas banka','Atlas banka','',null,null,'http://www.atlasbanka.com/',15,'Mališe Damjanovića bb','','info@atlasbanka.com');";
    private static final String ITEMS_DZ848 = "insert into item values(848,3,'Atlas banka','Atlas banka','',null,null,'http://www.atlasbanka.com/',16,'Serdara Šćepana S70','','info@atlasbanka.com');";
    private static final String ITEMS_DZ849 = "insert into item values(849,3,'Atlas banka','Atlas banka','',null,null,'http://www.atlasbanka.com/',3,'Njegoševa 5','','info@atlasbanka.com');";
    private static final String ITEMS_DZ85 = "insert into item values(85,10,'TERRAE CAR TAXI','TERRAE CAR TAXI','',null,null,'http://www.terraecar.com/home',2,'Mediteranska bb','','terrae-car@t-com.me');";

   /*
    * Each constant holds one complete INSERT statement for the item table, ending in ';'. If these
    * are passed to SQLiteDatabase.execSQL, each string must stay a single statement, because that
    * call does not run several statements from one string.
    */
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

   /*
    * Opens the menumbers database and holds SQL statements that create and seed
    * the item, number, plate and zone tables.
    */
    /**
     * This is the only statement here with "if not exists". Running it against an existing plate
     * table does nothing, while the other create statements fail if their table is already there.
     * Without autoincrement, SQLite may give a new row the id of a deleted last row.
     */
    private static final String PLATE_CREATE = "create table if not exists plate (_id integer primary key,  number text not null, name text null);";
    /**
     * Every item insert below lists values by position with no column names, so they depend on
     * this exact 12-column order: _id, category_id, item, summary, description, lat, lng, url,
     * city_id, address, icon, email. Adding, removing or reordering a column makes SQLite reject
     * each of them with a value-count error, or put values in the wrong columns.
     */
    private static final String ITEM_CREATE = "create table item (_id integer primary key autoincrement, category_id integer not null, item text not null, summary text not null, description text not null, lat real, lng real, url text, city_id integer not null, address text, icon text, email text);";
    /**
     * number is text, so codes such as '14551' stay strings and keep any leading zeros. icon is an
     * integer; the zone inserts use 1, 2 and 3.
     */
    private static final String ZONE_CREATE = "create table zone (_id integer primary key autoincrement,  city_id integer not null, number text not null, name text not null, summary text not null, description text not null, icon integer not null);";
    /**
     * item_id has no references clause. SQLite therefore does not check that it matches an item
     * row, and deleting an item leaves its number rows in place.
     */
    private static final String NUMBER_CREATE = "create table number (_id integer primary key autoincrement,  item_id integer not null, number text not null, name text not null, summary text not null, description text not null);";
    /**
     * Zone inserts also supply all seven columns by position, with city_id second. The commas in
     * prices such as '0,60' sit inside quotes, so they stay part of the text and do not split
     * values.
     */
    private static final String ZONE_INSERT1 = "insert into zone values(1,22,'14551','ZONA I CRVENA','max. 60 minuta cijena 0,60','radnim danima i subotom',1);";
    private static final String ZONE_INSERT2 = "insert into zone values(2,22,'14552','ZONA II \u017dUTA','max. 120 minuta cijena 0,50','radnim danima i subotom',2);";
    private static final String ZONE_INSERT3 = "insert into zone values(3,22,'14553','ZONA III ZELENA','max. 180 minuta cijena 0,40','radnim danima i subotom',3);";
    /**
     * The \n in this Java literal becomes a real newline inside the SQL string. SQLite stores it
     * as part of the summary text.
     */
    private static final String ZONE_INSERT4 = "insert into zone values(4,3,'14511','ZONA I CRVENA','max. 120 minuta cijena 0,70\n u sezoni, a van sezone 0,50','radnim danima i subotom',1);";
    private static final String ZONE_INSERT5 = "insert into zone values(5,3,'14512','ZONA II  \u017dUTA','bez ograni\u010denja cijena 0,50\n u sezoni, a van sezone 0,40','radnim danima i subotom',2);";
    private static final String ZONE_INSERT6 = "insert into zone values(6,3,'14513','ZONA II  \u017dUTA - CJELODNEVNA','24 \u010dasa cijena 4,00','radnim danima i subotom',2);";
    private static final String ZONE_INSERT7 = "insert into zone values(7,16,'14661','ZONA I CRVENA','maksimalno 120 minuta / cijena 0,50','radnim danima i subotom',1);";
    private static final String ZONE_INSERT8 = "insert into zone values(8,16,'14662','ZONA II  \u017dUTA','nije ograni\u010deno / cijena 0,30','radnim danima i subotom',2);";
    private static final String ZONE_INSERT9 = "insert into zone values(9,16,'14663','ZONA III  ZELENA','nije ograni\u010deno / cijena 0,20','radnim danima i subotom',3);";
    private static final String ITEMS_DZ947 = "insert into item values(947,12,'MONTEFARM - apoteka Tolo\u0161i','MONTEFARM - apoteka Tolo\u0161i','',null,null,'http://www.montefarm.co.me/index.html',22,'Ivangradska 34','','');";
    private static final String ITEMS_DZ948 = "insert into item values(948,12,'MONTEFARM','MONTEFARM','',null,null,'http://www.montefarm.co.me/index.html',20,'Mar\u0161ala Tita 50','','');";
    private static final String ITEMS_DZ949 = "insert into item values(949,12,'MONTEFARM','MONTEFARM','',null,null,'http://www.montefarm.co.me/index.html',6,'Obala mar\u0161ala Tita bb','','');";
    private static final String ITEMS_DZ950 = "insert into item values(950,12,'MONTEFARM','MONTEFARM','',null,null,'http://www.montefarm.co.me/index.html',5,'Majke Tereze bb','','');";
    private static final String ITEMS_DZ951 = "insert into item values(951,12,'MONTEFARM','MONTEFARM','',null,null,'http://www.montefarm.co.me/index.html',4,'\u0160avnik bb','','');";
    private static final String ITEMS_DZ952 = "insert into item values(952,12,'MONTEFARM','MONTEFARM','',null,null,'http://www.montefarm.co.me/index.html',21,'\u017dabljak bb','','');";
    private static final String ITEMS_DZ953 = "insert into item values(953,5,'Turisti\u010dka organizacija Andrijevica','Turisti\u010dka organizacija Andrijevica','',null,null,'http://www.andrijevica.montenegro.travel/me/andrijevica',8,'','','');";
    /**
     * This and many later rows use city_id 0. The column is declared not null, so a null there
     * would be rejected.
     */
    private static final String ITEMS_DZ954 = "insert into item values(954,5,'Nacionalni parkovi Crne Gore','Nacionalni parkovi Crne Gore','',null,null,'http://www.nparkovi.me',0,'Put Radomira Ivanovi\u0107a 2, Podgorica','','jpnpcg@t-com.me');";
    private static final String ITEMS_DZ955 = "insert into item values(955,27,'MISIJA CRNE GORE PRI UN - Njujork','MISIJA CRNE GORE PRI UN - Njujork','',null,null,'http://www.mvpei.gov.me/rubrike/misije/Misije-CG-pri-medjunarodnim-organizacijama/',0,'Second Avenue, New York','','un.newyork@mfa.gov.me');";
    private static final String ITEMS_DZ956 = "insert into item values(956,27,'MISIJA CRNE GORE PRI UN - \u017deneva','MISIJA CRNE GORE PRI UN - \u017deneva','',null,null,'http://www.mvpei.gov.me/rubrike/misije/Misije-CG-pri-medjunarodnim-organizacijama/',0,'Rue de Lausanne 147, \u017deneva','','Un.Geneva@mfa.gov.me');";
    private static final String ITEMS_DZ957 = "insert into item values(957,27,'MISIJA CRNE GORE PRI EU - Brisel','MISIJA CRNE GORE PRI EU - Brisel','',null,null,'http://www.mvpei.gov.me/rubrike/misije/Misije-CG-pri-medjunarodnim-organizacijama/',0,'181. Avenue Louise 1050 Bruxelles, Belgia','','eu@mfa.gov.me');";
    private static final String ITEMS_DZ958 = "insert into item values(958,27,'MISIJA CRNE GORE PRI NATO - Brisel','MISIJA CRNE GORE PRI NATO - Brisel','',null,null,'http://www.mvpei.gov.me/rubrike/misije/Misije-CG-pri-medjunarodnim-organizacijama/',0,'M. Worner Building, NATO HQ, Brisel, Belgia','','nato@mfa.gov.me');";
    private static final String ITEMS_DZ959 = "insert into item values(959,27,'MISIJA CRNE GORE PRI OEBS-u - Be\u010d','MISIJA CRNE GORE PRI OEBS-u - Be\u010d','',null,null,'http://www.mvpei.gov.me/rubrike/misije/Misije-CG-pri-medjunarodnim-organizacijama/',0,'Nibelungengasse 13, Wien, Austria','','osce@mfa.gov.me');";
    /**
     * Constants are declared in the text order of their names, which puts id 96 between 959 and
     * 960. The row ids come from the first value in each statement, not from where the constant is
     * declared.
     */
    private static final String ITEMS_DZ96 = "insert into item values(96,10,'TAXI MORE','TAXI MORE','',null,null,'',3,'','','');";
    private static final String ITEMS_DZ960 = "insert into item values(960,27,'MISIJA CRNE GORE PRI SAVJETU EVROPE - Strazbur','MISIJA CRNE GORE PRI SAVJETU EVROPE - Strazbur','',null,null,'http://www.mvpei.gov.me/rubrike/misije/Misije-CG-pri-medjunarodnim-organizacijama/',0,'18, All\u00e9e Spach, Strasbourg, France','','coe@mfa.gov.me');";
    private static final String ITEMS_DZ961 = "insert into item values(961,27,'MISIJA CRNE GORE PRI UNESCO - Pariz','MISIJA CRNE GORE PRI UNESCO - Pariz','',null,null,'http://www.mvpei.gov.me/rubrike/misije/Misije-CG-pri-medjunarodnim-organizacijama/',0,'216, Boulevard Saint Germain, Paris, France','','unesco@mfa.gov.me');";
    private static final String ITEMS_DZ962 = "insert into item values(962,26,'AMBASADA CRNE GORE U ALBANIJI','AMBASADA CRNE GORE U ALBANIJI','',null,null,'http://www.mvpei.gov.me/rubrike/misije/Ambasade-i-konzulati-CG-u-svijetu/',0,'Rr. Jul Varibova 11, Tirana, Albania','','albania@mfa.gov.me');";
    private static final String ITEMS_DZ963 = "insert into item values(963,26,'AMBASADA CRNE GORE U AUSTRIJI','AMBASADA CRNE GORE U AUSTRIJI','',null,null,'http://www.mvpei.gov.me/rubrike/misije/Ambasade-i-konzulati-CG-u-svijetu/',0,'Nibelungengasse 13, Wien, Austria','','austria@mfa.gov.me');";
    private static final String ITEMS_DZ964 = "insert into item values(964,26,'AMBASADA CRNE GORE U BELGIJI','AMBASADA CRNE GORE U BELGIJI','',null,null,'http://www.mvpei.gov.me/rubrike/misije/Ambasade-i-konzulati-CG-u-svijetu/',0,'181. Avenue Louise 1050 Bruxelles, Belgia','','belgium@mfa.gov.me');";
    private static final String ITEMS_DZ965 = "insert into item values(965,26,'AMBASADA CRNE GORE U  BOSNI I HERCEGOVINI','AMBASADA CRNE GORE U  BOSNI I HERCEGOVINI','',null,null,'http://www.mvpei.gov.me/rubrike/misije/Ambasade-i-konzulati-CG-u-svijetu/',0,'Talirovi\u0107a 4, Sarajevo, Bosna i Hercegovina','','BosniaAndHerzegovina@mfa.gov.me');";
    private static final String ITEMS_DZ966 = "insert into item values(966,26,'AMBASADA CRNE GORE U FRANCUSKOJ','AMBASADA CRNE GORE U FRANCUSKOJ','',null,null,'http://www.mvpei.gov.me/rubrike/misije/Ambasade-i-konzulati-CG-u-svijetu/',0,'216, Boulevard Saint Germain, Paris, France','','france@mfa.gov.me');";
    private static final String ITEMS_DZ967 = "insert into item values(967,26,'AMBASADA CRNE GORE U GR\u010cKOJ','AMBASADA CRNE GORE U GR\u010cKOJ','',null,null,'http://www.mvpei.gov.me/rubrike/misije/Ambasade-i-konzulati-CG-u-svijetu/',0,'Loukianou 5. Kolonaki, Atina, Greece','','greece@mfa.gov.me');";
    private static final String ITEMS_DZ968 = "insert into item values(968,26,'AMBASADA CRNE GORE U HRVATSKOJ','AMBASADA CRNE GORE U HRVATSKOJ','',null,null,'http://www.mvpei.gov.me/rubrike/misije/Ambasade-i-konzulati-CG-u-svijetu/',0,'Trg Nikole \u0160ubi\u0107a Zrinskog 1/IV, Zagreb, Hrvatska','','');";
    private static final String ITEMS_DZ969 = "insert into item values(969,26,'AMBASADA CRNE GORE U ITALIJI','AMBASADA CRNE GORE U ITALIJI','',null,null,'http://www.mvpei.gov.me/rubrike/misije/Ambasade-i-konzulati-CG-u-svijetu/',0,'Via Antonio Gramsci 9, Roma, Italia','','italy@mfa.gov.me');";
    private static final String ITEMS_DZ97 = "insert into item values(97,10,'IN EXCLUSIVE TAXI','IN EXCLUSIVE TAXI','',null,null,'',18,'','','');";
    private static final String ITEMS_DZ970 = "insert into item values(970,26,'AMBASADA CRNE GORE U KINI','AMBASADA CRNE GORE U KINI','',null,null,'http://www.mvpei.gov.me/rubrike/misije/Ambasade-i-konzulati-CG-u-svijetu/',0,'3-1-12, San Li Tun Diplomatic Compound Beijing, China','','china@mfa.gov.me');";
    private static final String ITEMS_DZ971 = "insert into item values(971,26,'AMBASADA CRNE GORE U MAKEDONIJI','AMBASADA CRNE GORE U MAKEDONIJI','',null,null,'http://www.mvpei.gov.me/rubrike/misije/Ambasade-i-konzulati-CG-u-svijetu/',0,'Vasil Stefanovski 7, Skopje, Makedonia','','macedonia@mfa.gov.me');";
    private static final String ITEMS_DZ972 = "insert into item values(972,26,'AMBASADA CRNE GORE U MA\u0110ARSKOJ','AMBASADA CRNE GORE U MA\u0110ARSKOJ','',null,null,'http://www.mvpei.gov.me/rubrike/misije/Ambasade-i-konzulati-CG-u-svijetu/',0,'BUDAPEST, ARANY JANOS 15, Hungary','','hungary@mfa.gov.me');";
    private static final String ITEMS_DZ973 = "insert into item values(973,26,'AMBASADA CRNE GORE U NJEMA\u010cKOJ','AMBASADA CRNE GORE U NJEMA\u010cKOJ','',null,null,'http://www.mvpei.gov.me/rubrike/misije/Ambasade-i-konzulati-CG-u-svijetu/',0,'Dessauerstr. 28/29, Berlin, Deutchland','','germany@mfa.gov.me');";
    private static final String ITEMS_DZ974 = "insert into item values(974,26,'KONZULAT CRNE GORE U NJEMA\u010cKOJ - Frankfurt','KONZULAT CRNE GORE U NJEMA\u010cKOJ - Frankfurt','',null,null,'http://www.mvpei.gov.me/rubrike/misije/Ambasade-i-konzulati-CG-u-svijetu/',0,'Zeil 5, D-60313, Frankfurt/Main, Deutchland','','info@gk-montenegro.de');";
    private static final String ITEMS_DZ975 = "insert into item values(975,26,'AMBASADA CRNE GORE U RUSKOJ FEDERACIJI','AMBASADA CRNE GORE U RUSKOJ FEDERACIJI','',null,null,'http://www.mvpei.gov.me/rubrike/misije/Ambasade-i-konzulati-CG-u-svijetu/',0,'Mytnaya 3, ofis 23-25, Moskva, Rusia','','russianfederation@mfa.gov.me');";
    private static final String ITEMS_DZ976 = "insert into item values(976,26,'AMBASADA CRNE GORE U SAD','AMBASADA CRNE GORE U SAD','',null,null,'http://www.mvpei.gov.me/rubrike/misije/Ambasade-i-konzulati-CG-u-svijetu/',0,'1610 New Hampshire Avenue NW, Washington D.C.','','usa@mfa.gov.me');";
    private static final String ITEMS_DZ977 = "insert into item values(977,26,'KONZULAT CRNE GORE U SAD - Njujork','KONZULAT CRNE GORE U SAD - Njujork','',null,null,'http://www.mvpei.gov.me/rubrike/misije/Ambasade-i-konzulati-CG-u-svijetu/',0,'801 Second Avenue, New York, NY, USA','','Office@MontenegroConsulateNewYork.info');";
    private static final String ITEMS_DZ978 = "insert into item values(978,26,'AMBASADA CRNE GORE U SLOVENIJI','AMBASADA CRNE GORE U SLOVENIJI','',null,null,'http://www.mvpei.gov.me/rubrike/misije/Ambasade-i-konzulati-CG-u-svijetu/',0,'Njego\u0161eva cesta 14, Ljubljana, Slovenia','','slovenia@mfa.gov.me');";
    private static final String ITEMS_DZ979 = "insert into item values(979,26,'AMBASADA CRNE GORE U SRBIJI','AMBASADA CRNE GORE U SRBIJI','',null,null,'http://www.mvpei.gov.me/rubrike/misije/Ambasade-i-konzulati-CG-u-svijetu/',0,'Knez Mihajlova 10/IV, Beograd, Srbija','','emb.belgrade@mfa.gov.me');";
    private static final String ITEMS_DZ98 = "insert into item values(98,10,'NIK TAXI','NIK TAXI','',null,null,'http://www.web2taxi.me/desktop_login.php',16,'','','');";
    private static final String ITEMS_DZ980 = "insert into item values(980,26,'AMBASADA CRNE GORE U \u0160VAJCARSKOJ','AMBASADA CRNE GORE U \u0160VAJCARSKOJ','',null,null,'http://www.mvpei.gov.me/rubrike/misije/Ambasade-i-konzulati-CG-u-svijetu/',0,'Rue de Lausanne 147, Geneve, Switzerland','','switzerland@mfa.gov.me');";
    private static final String ITEMS_DZ981 = "insert into item values(981,26,'AMBASADA CRNE GORE PRI VATIKANU I MALTI - Rim','AMBASADA CRNE GORE PRI VATIKANU I MALTI - Rim','',null,null,'http://www.mvpei.gov.me/rubrike/misije/Ambasade-i-konzulati-CG-u-svijetu/',0,'Via Crescenzio 97, Roma, Italia','','holysee@mfa.gov.me');";
    private static final String ITEMS_DZ982 = "insert into item values(982,26,'AMBASADA CRNE GORE U TURSKOJ','AMBASADA CRNE GORE U TURSKOJ','',null,null,'http://www.mvpei.gov.me/rubrike/misije/Ambasade-i-konzulati-CG-u-svijetu/',0,'B\u00fcy\u00fckesat, G\u00f6k\u00e7ek sokak 11,  Gaziosmanpa\u015fa, Ankara, Turkey','','turkey@mfa.gov.me');";
    private static final String ITEMS_DZ983 = "insert into item values(983,26,'AMBASADA CRNE GORE U UJEDINJENIM ARAPSKIM EMIRATIMA','AMBASADA CRNE GORE U UJEDINJENIM ARAPSKIM EMIRATIMA','',null,null,'http://www.mvpei.gov.me/rubrike/misije/Ambasade-i-konzulati-CG-u-svijetu/',0,'Abu Dhabi, Al Mushrif, W:31, Plot 69, UAE','','montenegrouae@mfa.gov.me');";
    private static final String ITEMS_DZ984 = "insert into item values(984,26,'AMBASADA CRNE GORE U VELIKOJ BRITANIJI','AMBASADA CRNE GORE U VELIKOJ BRITANIJI','',null,null,'http://www.mvpei.gov.me/rubrike/misije/Ambasade-i-konzulati-CG-u-svijetu/',0,'18 Callcott Street, London, Great Britain','','UnitedKingdom@mfa.gov.me');";
    private static final String ITEMS_DZ985 = "insert into item values(985,25,'Efel motors','Efel motors','',null,null,'http://www.efelmotors.com/efel',22,'Josipa Broza Tita bb','','efelmotors@t-com.me');";
    private static final String ITEMS_DZ986 = "insert into item values(986,25,'Turbo centar','Turbo centar','',null,null,'http://turbocentar.me/',22,'','','');";
    private static final String ITEMS_DZ987 = "insert into item values(987,14,'Marshal','Marshal','',null,null,'http://www.marshalgroup.me',16,'Partizanski put bb','','reception@marshalgroup.me');";
    private static final String ITEMS_DZ988 = "insert into item values(988,25,'Staklorezac Progres Mont','Staklorezac Progres Mont','',null,null,'',22,'Trg Bo\u017eane Vu\u010dini\u0107 4','','');";
    private static final String ITEMS_DZ989 = "insert into item values(989,4,'Notarska komora Crne Gore','Notarska komora Crne Gore','',null,null,'http://notari.webcg.me',0,'Bulevar Mihaila Lali\u0107a 42, Podgorica','','notaricg@notarskakomora.me');";
    /**
     * Like the other taxi rows, this one has an empty url, address, icon and email, and leaves lat
     * and lng null.
     */
    private static final String ITEMS_DZ99 = "insert into item values(99,10,'ROLLER TAXI','ROLLER TAXI','',null,null,'',10,'','','');";
    private static final String ITEMS_DZ990 = "insert into item values(990,1,'Prijava nestanka i eksploatacije \u0111ece','Prijava nestanka i eksploatacije \u0111ece','',null,null,'',0,'','','');";
    private static final String ITEMS_DZ991 = "insert into item values(991,1,'Zanatsko - preduzetni\u010dka komora Crne Gore','Zanatsko - preduzetni\u010dka komora Crne Gore','',null,null,'',0,'Njego\u0161eva 45, Podgorica','','zanatskibiro@gmail.com');";
    private static final String ITEMS_DZ992 = "insert into item values(992,11,'VIN CAR','VIN CAR','',null,null,'',22,'','','vin_car@rocketmail.com');";
    private static final String ITEMS_DZ993 = "insert into item values(993,2,'Dom zdravlja Stari aerodrom','Dom zdravlja Stari aerodrom','',null,null,'http://www.dzpg.me/',22,'Mirka Banjevi\u0107a','','');";
    private static final String ITEMS_DZ994 = "insert into item values(994,26,'AMBASADA CRNE GORE U POLJSKOJ','AMBASADA CRNE GORE U POLJSKOJ','',null,null,'http://www.mvpei.gov.me/rubrike/misije/Ambasade-i-konzulati-CG-u-svijetu/',0,'Aleje Ujazdowskie 41 Varsava, Polska','','poland@mfa.gov.me');";
    private static final String ITEMS_DZ995 = "insert into item values(995,1,'Crnogorska kulturna mre\u017ea','Crnogorska kulturna mre\u017ea','',null,null,'http://www.crnogorska-kulturna-mreza.org',0,'Kara\u0111or\u0111eva 17, Nik\u0161i\u0107','','office.ckm@gmail.com');";
    private static final String ITEMS_DZ996 = "insert into item values(996,8,'Azerbejd\u017ean','Azerbejd\u017ean','',null,null,'',22,'Skoja 32','','podgorica@mission.mfa.gov.az');";
    private static final String ITEMS_DZ997 = "insert into item values(997,1,'Nacionalni biro osigurava\u010da Crne Gore','Nacionalni biro osigurava\u010da Crne Gore','',null,null,'http://www.nbocg.me/cg',0,'Bulevar Svetog Petra Cetinjskog 1, Podgorica','','nbocg@t-com.me');";
    private static final String ITEMS_DZ998 = "insert into item values(998,26,'KONZULAT CRNE GORE U SLOVENIJI - Kranj','KONZULAT CRNE GORE U SLOVENIJI - Kranj','',null,null,'',0,'Tav\u010darjeva ulica 41, Kranj, Slovenia','','konzulat-cg@doclea.si');";
    private static final String ITEMS_DZ999 = "insert into item values(999,15,'Restoran Go\u0161ovi\u0107','Restoran Go\u0161ovi\u0107','',null,null,'',22,'','','');";

    public DbHelper(Context context) {
        // Opens the database file named "menumbers" with the default cursor factory at schema
        // version 124. Nothing is opened here; the file is created or upgraded on the first
        // getReadableDatabase or getWritableDatabase call. Raising 124 makes SQLiteOpenHelper call
        // onUpgrade on existing installs. Lowering it calls onDowngrade, whose default
        // implementation throws.
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    /**
     * Runs every *_CREATE statement first, then every other String constant of this class, each
     * of which is one insert. DATABASE_NAME is the only String constant that is not SQL.
     */
    @Override
    public void onCreate(SQLiteDatabase database) {
        for (boolean creating : new boolean[] { true, false }) {
            for (Field field : DbHelper.class.getDeclaredFields()) {
                String name = field.getName();
                if (field.getType() == String.class && !name.equals("DATABASE_NAME")
                        && name.endsWith("_CREATE") == creating) {
                    try {
                        database.execSQL((String) field.get(null));
                    } catch (IllegalAccessException e) {
                        throw new IllegalStateException(e);
                    }
                }
            }
        }
    }

    /**
     * Rebuilds the seed tables from the constants. The plate table is kept, since PLATE_CREATE
     * alone is "if not exists", so the user's stored plates survive an upgrade.
     */
    @Override
    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
        for (String table : new String[] { "category", "city", "item", "number", "zone" }) {
            database.execSQL("drop table if exists " + table);
        }
        onCreate(database);
    }

}
