package com.landanor.android.menumbers.database;

import android.database.sqlite.SQLiteOpenHelper;

/**
 * Helper that owns the app's SQLite database, opening it through SQLiteOpenHelper. Each ITEMS_DZ
 * constant is one complete insert statement for the item table. The constants are static final
 * String literals, so they are compile-time constants that every instance shares.
 */
public class DbHelper extends SQLiteOpenHelper {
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

}
