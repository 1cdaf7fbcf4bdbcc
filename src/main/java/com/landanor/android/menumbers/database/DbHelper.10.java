package com.landanor.android.menumbers.database;

import android.database.sqlite.SQLiteOpenHelper;

/**
 * Holds constant SQL insert statements that add item rows to the database.
 */
public class DbHelper extends SQLiteOpenHelper {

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
}
