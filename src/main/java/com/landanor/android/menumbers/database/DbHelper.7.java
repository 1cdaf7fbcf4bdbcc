package com.landanor.android.menumbers.database;

import android.database.sqlite.SQLiteOpenHelper;

/**
 * SQLiteOpenHelper for the app database.
 * Declares constants holding SQL insert statements that seed the item table with records.
 */
public class DbHelper extends SQLiteOpenHelper {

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

}
