package com.landanor.android.menumbers.database;

import android.database.sqlite.SQLiteOpenHelper;

/**
 * Holds the SQL text used to seed the number table. Every constant is a complete positional insert
 * of six values, so the table must have exactly six columns in this order. Adding, dropping or
 * reordering a column makes every statement fail or put its values into the wrong columns.
 */
public class DbHelper extends SQLiteOpenHelper {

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

}
