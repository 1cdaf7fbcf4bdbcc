package com.landanor.android.menumbers.database;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Helper for the app's SQLite database. The constants below are complete SQL statements kept as
 * literal strings. Each constant's numeric suffix equals the first value of its own statement, so
 * rename the constant whenever that value changes or lookups by name will point at the wrong row.
 */
public class DbHelper extends SQLiteOpenHelper {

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

}
