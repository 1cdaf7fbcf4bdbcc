package com.landanor.android.menumbers.database;

import android.database.sqlite.SQLiteOpenHelper;

// SQL insert statements for the item table.
public class DbHelper extends SQLiteOpenHelper {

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

}
