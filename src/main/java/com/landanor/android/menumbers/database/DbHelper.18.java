package com.landanor.android.menumbers.database;

import android.content.Context;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Opens the menumbers database and holds SQL statements that create and seed
 * the item, number, plate and zone tables.
 */
public class DbHelper extends SQLiteOpenHelper {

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
    private static final String ITEMS_DZ968 = "insert into item values(968,26,'AMBASADA CRNE GORE U HRVATSKOJ','AMBASADA CRNE GORE U HRVATSKOJ','',null,null,'http://www.mvpei.gov.me/rubrike/misije/Ambasade-i-konzulati-CG-u-svijetu/',0,'Trg Nikole \u0160ubi\u0107a Zrinskog 1/IV, Zagreb, Hrvatska','','Trg Nikole \u0160ubi\u0107a Zrinskog 1/IV, 10000 Zagreb');";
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
        super(context, "menumbers", null, 124);
    }

}
