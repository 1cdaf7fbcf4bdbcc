package com.landanor.android.menumbers.database;

import android.database.sqlite.SQLiteOpenHelper;

/*
 * Constant SQL insert statements that add rows to the item table.
 */
public class DbHelper extends SQLiteOpenHelper {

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
    /**
     * The \t is a Java escape, so the stored email value begins with a real tab character. Any
     * code that compares or opens this value sees that leading character unless it trims it.
     */
    private static final String ITEMS_DZ742="insert into item values(742,18,'RTV Mojkovac','RTV Mojkovac','',null,null,'http://www.rtvmojkovac.me/',15,'Njegoševa bb','','\tradiomojkovac@t-com.me');";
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

}
