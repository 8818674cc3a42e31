package alsavik.id.me.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

/**
 * Holds only the static placement routine for this layout and keeps no fields, so calling it again
 * with new sizes simply overwrites the earlier positions. Each Java statement sits under a comment
 * quoting the General script line it carries out, percent and dip values included. When a number
 * is changed in the code, the quoted line should be changed to match so the two still agree. Names
 * in the quoted lines may differ in case from the lowercase keys the code actually looks up.
 */
public class LS_1 {

public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> _views, int _width, int _height, float scale) {
//BA.debugLineNum = 2;BA.debugLine="SetScaleRate(0.30)"[LS_1/General script]
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.30);
//BA.debugLineNum = 3;BA.debugLine="ScaleAll"[LS_1/General script]
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(_views);
//BA.debugLineNum = 5;BA.debugLine="pfundo.Left = 0%x"[LS_1/General script]
_views.get("pfundo").vw.setLeft((int)((0d/100)*_width));
//BA.debugLineNum = 6;BA.debugLine="pfundo.Width = 100%x - 0%x"[LS_1/General script]
_views.get("pfundo").vw.setWidth((int)((100d/100)*_width-(0d/100)*_width));
//BA.debugLineNum = 7;BA.debugLine="pfundo.Top = 0%y"[LS_1/General script]
_views.get("pfundo").vw.setTop((int)((0d/100)*_height));
//BA.debugLineNum = 8;BA.debugLine="pfundo.Height = 100%y - 0%y"[LS_1/General script]
_views.get("pfundo").vw.setHeight((int)((100d/100)*_height-(0d/100)*_height));
//BA.debugLineNum = 9;BA.debugLine="titulofunfo.Left = 13%x"[LS_1/General script]
_views.get("titulofunfo").vw.setLeft((int)((13d/100)*_width));
//BA.debugLineNum = 10;BA.debugLine="titulofunfo.Width = 100%x - 13%x"[LS_1/General script]
_views.get("titulofunfo").vw.setWidth((int)((100d/100)*_width-(13d/100)*_width));
//BA.debugLineNum = 11;BA.debugLine="titulofunfo.Top = 0%y"[LS_1/General script]
_views.get("titulofunfo").vw.setTop((int)((0d/100)*_height));
//BA.debugLineNum = 12;BA.debugLine="titulofunfo.Height = 10%y - 0%y"[LS_1/General script]
_views.get("titulofunfo").vw.setHeight((int)((10d/100)*_height-(0d/100)*_height));
//BA.debugLineNum = 13;BA.debugLine="imgmenu.Left = 2%x"[LS_1/General script]
_views.get("imgmenu").vw.setLeft((int)((2d/100)*_width));
//BA.debugLineNum = 14;BA.debugLine="imgmenu.Width = 12%x - 2%x"[LS_1/General script]
_views.get("imgmenu").vw.setWidth((int)((12d/100)*_width-(2d/100)*_width));
//BA.debugLineNum = 15;BA.debugLine="imgmenu.Top = 1%y"[LS_1/General script]
_views.get("imgmenu").vw.setTop((int)((1d/100)*_height));
//BA.debugLineNum = 16;BA.debugLine="imgmenu.Height = 9%y - 1%y"[LS_1/General script]
_views.get("imgmenu").vw.setHeight((int)((9d/100)*_height-(1d/100)*_height));
//BA.debugLineNum = 17;BA.debugLine="img2.Left = 2%x"[LS_1/General script]
_views.get("img2").vw.setLeft((int)((2d/100)*_width));
//BA.debugLineNum = 18;BA.debugLine="img2.Width = 19%x - 2%x"[LS_1/General script]
_views.get("img2").vw.setWidth((int)((19d/100)*_width-(2d/100)*_width));
//BA.debugLineNum = 19;BA.debugLine="img2.Top = 0%y"[LS_1/General script]
_views.get("img2").vw.setTop((int)((0d/100)*_height));
//BA.debugLineNum = 20;BA.debugLine="img2.Height = 8%y - 0%y"[LS_1/General script]
_views.get("img2").vw.setHeight((int)((8d/100)*_height-(0d/100)*_height));
//BA.debugLineNum = 21;BA.debugLine="img3.Left = 2%x"[LS_1/General script]
_views.get("img3").vw.setLeft((int)((2d/100)*_width));
//BA.debugLineNum = 22;BA.debugLine="img3.Width = 19%x - 2%x"[LS_1/General script]
_views.get("img3").vw.setWidth((int)((19d/100)*_width-(2d/100)*_width));
//BA.debugLineNum = 23;BA.debugLine="img3.Top = 0%y"[LS_1/General script]
_views.get("img3").vw.setTop((int)((0d/100)*_height));
//BA.debugLineNum = 24;BA.debugLine="img3.Height = 8%y - 0%y"[LS_1/General script]
_views.get("img3").vw.setHeight((int)((8d/100)*_height-(0d/100)*_height));
//BA.debugLineNum = 25;BA.debugLine="img4.Left = 2%x"[LS_1/General script]
_views.get("img4").vw.setLeft((int)((2d/100)*_width));
//BA.debugLineNum = 26;BA.debugLine="img4.Width = 19%x - 2%x"[LS_1/General script]
_views.get("img4").vw.setWidth((int)((19d/100)*_width-(2d/100)*_width));
//BA.debugLineNum = 27;BA.debugLine="img4.Top = 0%y"[LS_1/General script]
_views.get("img4").vw.setTop((int)((0d/100)*_height));
//BA.debugLineNum = 28;BA.debugLine="img4.Height = 8%y - 0%y"[LS_1/General script]
_views.get("img4").vw.setHeight((int)((8d/100)*_height-(0d/100)*_height));
//BA.debugLineNum = 29;BA.debugLine="img5.Left = 2%x"[LS_1/General script]
_views.get("img5").vw.setLeft((int)((2d/100)*_width));
//BA.debugLineNum = 30;BA.debugLine="img5.Width = 19%x - 2%x"[LS_1/General script]
_views.get("img5").vw.setWidth((int)((19d/100)*_width-(2d/100)*_width));
//BA.debugLineNum = 31;BA.debugLine="img5.Top = 0%y"[LS_1/General script]
_views.get("img5").vw.setTop((int)((0d/100)*_height));
//BA.debugLineNum = 32;BA.debugLine="img5.Height = 8%y - 0%y"[LS_1/General script]
_views.get("img5").vw.setHeight((int)((8d/100)*_height-(0d/100)*_height));
//BA.debugLineNum = 33;BA.debugLine="img6.Left = 2%x"[LS_1/General script]
_views.get("img6").vw.setLeft((int)((2d/100)*_width));
//BA.debugLineNum = 34;BA.debugLine="img6.Width = 19%x - 2%x"[LS_1/General script]
_views.get("img6").vw.setWidth((int)((19d/100)*_width-(2d/100)*_width));
//BA.debugLineNum = 35;BA.debugLine="img6.Top = 0%y"[LS_1/General script]
_views.get("img6").vw.setTop((int)((0d/100)*_height));
//BA.debugLineNum = 36;BA.debugLine="img6.Height = 8%y - 0%y"[LS_1/General script]
_views.get("img6").vw.setHeight((int)((8d/100)*_height-(0d/100)*_height));
//BA.debugLineNum = 37;BA.debugLine="img7.Left = 2%x"[LS_1/General script]
_views.get("img7").vw.setLeft((int)((2d/100)*_width));
//BA.debugLineNum = 38;BA.debugLine="img7.Width = 19%x - 2%x"[LS_1/General script]
_views.get("img7").vw.setWidth((int)((19d/100)*_width-(2d/100)*_width));
//BA.debugLineNum = 39;BA.debugLine="img7.Top = 0%y"[LS_1/General script]
_views.get("img7").vw.setTop((int)((0d/100)*_height));
//BA.debugLineNum = 40;BA.debugLine="img7.Height = 8%y - 0%y"[LS_1/General script]
_views.get("img7").vw.setHeight((int)((8d/100)*_height-(0d/100)*_height));
//BA.debugLineNum = 41;BA.debugLine="img8.Left = 2%x"[LS_1/General script]
_views.get("img8").vw.setLeft((int)((2d/100)*_width));
//BA.debugLineNum = 42;BA.debugLine="img8.Width = 19%x - 2%x"[LS_1/General script]
_views.get("img8").vw.setWidth((int)((19d/100)*_width-(2d/100)*_width));
//BA.debugLineNum = 43;BA.debugLine="img8.Top = 0%y"[LS_1/General script]
_views.get("img8").vw.setTop((int)((0d/100)*_height));
//BA.debugLineNum = 44;BA.debugLine="img8.Height = 8%y - 0%y"[LS_1/General script]
_views.get("img8").vw.setHeight((int)((8d/100)*_height-(0d/100)*_height));
//BA.debugLineNum = 45;BA.debugLine="img9.Left = 2%x"[LS_1/General script]
_views.get("img9").vw.setLeft((int)((2d/100)*_width));
//BA.debugLineNum = 46;BA.debugLine="img9.Width = 19%x - 2%x"[LS_1/General script]
_views.get("img9").vw.setWidth((int)((19d/100)*_width-(2d/100)*_width));
//BA.debugLineNum = 47;BA.debugLine="img9.Top = 0%y"[LS_1/General script]
_views.get("img9").vw.setTop((int)((0d/100)*_height));
//BA.debugLineNum = 48;BA.debugLine="img9.Height = 8%y - 0%y"[LS_1/General script]
_views.get("img9").vw.setHeight((int)((8d/100)*_height-(0d/100)*_height));
//BA.debugLineNum = 49;BA.debugLine="img10.Left = 2%x"[LS_1/General script]
_views.get("img10").vw.setLeft((int)((2d/100)*_width));
//BA.debugLineNum = 50;BA.debugLine="img10.Width = 19%x - 2%x"[LS_1/General script]
_views.get("img10").vw.setWidth((int)((19d/100)*_width-(2d/100)*_width));
//BA.debugLineNum = 51;BA.debugLine="img10.Top = 0%y"[LS_1/General script]
_views.get("img10").vw.setTop((int)((0d/100)*_height));
//BA.debugLineNum = 52;BA.debugLine="img10.Height = 8%y - 0%y"[LS_1/General script]
_views.get("img10").vw.setHeight((int)((8d/100)*_height-(0d/100)*_height));
//BA.debugLineNum = 53;BA.debugLine="lb1.Left = 18%x"[LS_1/General script]
_views.get("lb1").vw.setLeft((int)((18d/100)*_width));
//BA.debugLineNum = 54;BA.debugLine="lb1.Width = 82%x - 18%x"[LS_1/General script]
_views.get("lb1").vw.setWidth((int)((82d/100)*_width-(18d/100)*_width));
//BA.debugLineNum = 55;BA.debugLine="lb1.Top = titulofunfo.Top + titulofunfo.Height + 30dip"[LS_1/General script]
_views.get("lb1").vw.setTop((int)(_views.get("titulofunfo").vw.getTop()+_views.get("titulofunfo").vw.getHeight()+30d*scale));
//BA.debugLineNum = 56;BA.debugLine="lb1.Height = 9%y"[LS_1/General script]
_views.get("lb1").vw.setHeight((int)((9d/100)*_height));
//BA.debugLineNum = 57;BA.debugLine="lb2.Left = 18%x"[LS_1/General script]
_views.get("lb2").vw.setLeft((int)((18d/100)*_width));
//BA.debugLineNum = 58;BA.debugLine="lb2.Width = 82%x - 18%x"[LS_1/General script]
_views.get("lb2").vw.setWidth((int)((82d/100)*_width-(18d/100)*_width));
//BA.debugLineNum = 59;BA.debugLine="lb2.Top = lb1.Top + lb1.Height + 15dip"[LS_1/General script]
_views.get("lb2").vw.setTop((int)(_views.get("lb1").vw.getTop()+_views.get("lb1").vw.getHeight()+15d*scale));
//BA.debugLineNum = 60;BA.debugLine="lb2.Height = 9%y"[LS_1/General script]
_views.get("lb2").vw.setHeight((int)((9d/100)*_height));
//BA.debugLineNum = 61;BA.debugLine="lb3.Left = 18%x"[LS_1/General script]
_views.get("lb3").vw.setLeft((int)((18d/100)*_width));
//BA.debugLineNum = 62;BA.debugLine="lb3.Width = 82%x - 18%x"[LS_1/General script]
_views.get("lb3").vw.setWidth((int)((82d/100)*_width-(18d/100)*_width));
//BA.debugLineNum = 63;BA.debugLine="lb3.Top = lb2.Top + lb2.Height + 15dip"[LS_1/General script]
_views.get("lb3").vw.setTop((int)(_views.get("lb2").vw.getTop()+_views.get("lb2").vw.getHeight()+15d*scale));
//BA.debugLineNum = 64;BA.debugLine="lb3.Height = 9%y"[LS_1/General script]
_views.get("lb3").vw.setHeight((int)((9d/100)*_height));
//BA.debugLineNum = 65;BA.debugLine="lb4.Left = 18%x"[LS_1/General script]
_views.get("lb4").vw.setLeft((int)((18d/100)*_width));
//BA.debugLineNum = 66;BA.debugLine="lb4.Width = 82%x - 18%x"[LS_1/General script]
_views.get("lb4").vw.setWidth((int)((82d/100)*_width-(18d/100)*_width));
//BA.debugLineNum = 67;BA.debugLine="lb4.Top = lb3.Top + lb3.Height + 15dip"[LS_1/General script]
_views.get("lb4").vw.setTop((int)(_views.get("lb3").vw.getTop()+_views.get("lb3").vw.getHeight()+15d*scale));
//BA.debugLineNum = 68;BA.debugLine="lb4.Height = 9%y"[LS_1/General script]
_views.get("lb4").vw.setHeight((int)((9d/100)*_height));
//BA.debugLineNum = 69;BA.debugLine="lb5.Left = 18%x"[LS_1/General script]
_views.get("lb5").vw.setLeft((int)((18d/100)*_width));
//BA.debugLineNum = 70;BA.debugLine="lb5.Width = 82%x - 18%x"[LS_1/General script]
_views.get("lb5").vw.setWidth((int)((82d/100)*_width-(18d/100)*_width));
//BA.debugLineNum = 71;BA.debugLine="lb5.Top = lb4.Top + lb4.Height + 15dip"[LS_1/General script]
_views.get("lb5").vw.setTop((int)(_views.get("lb4").vw.getTop()+_views.get("lb4").vw.getHeight()+15d*scale));
//BA.debugLineNum = 72;BA.debugLine="lb5.Height = 9%y"[LS_1/General script]
_views.get("lb5").vw.setHeight((int)((9d/100)*_height));
//BA.debugLineNum = 73;BA.debugLine="phyundai.Left = 0%x"[LS_1/General script]
_views.get("phyundai").vw.setLeft((int)((0d/100)*_width));
//BA.debugLineNum = 74;BA.debugLine="phyundai.Width = 100%x - 0%x"[LS_1/General script]
_views.get("phyundai").vw.setWidth((int)((100d/100)*_width-(0d/100)*_width));
//BA.debugLineNum = 75;BA.debugLine="phyundai.Top = 0%y"[LS_1/General script]
_views.get("phyundai").vw.setTop((int)((0d/100)*_height));
//BA.debugLineNum = 76;BA.debugLine="phyundai.Height = 100%y - 0%y"[LS_1/General script]
_views.get("phyundai").vw.setHeight((int)((100d/100)*_height-(0d/100)*_height));
//BA.debugLineNum = 77;BA.debugLine="lb7.Left = 18%x"[LS_1/General script]
_views.get("lb7").vw.setLeft((int)((18d/100)*_width));
//BA.debugLineNum = 78;BA.debugLine="lb7.Width = 82%x - 18%x"[LS_1/General script]
_views.get("lb7").vw.setWidth((int)((82d/100)*_width-(18d/100)*_width));
//BA.debugLineNum = 79;BA.debugLine="lb7.Top = 2%y"[LS_1/General script]
_views.get("lb7").vw.setTop((int)((2d/100)*_height));
//BA.debugLineNum = 80;BA.debugLine="lb7.Height = 11%y - 2%y"[LS_1/General script]
_views.get("lb7").vw.setHeight((int)((11d/100)*_height-(2d/100)*_height));
//BA.debugLineNum = 81;BA.debugLine="lb8.Left = 18%x"[LS_1/General script]
_views.get("lb8").vw.setLeft((int)((18d/100)*_width));
//BA.debugLineNum = 82;BA.debugLine="lb8.Width = 82%x - 18%x"[LS_1/General script]
_views.get("lb8").vw.setWidth((int)((82d/100)*_width-(18d/100)*_width));
//BA.debugLineNum = 83;BA.debugLine="lb8.Top = 13%y"[LS_1/General script]
_views.get("lb8").vw.setTop((int)((13d/100)*_height));
//BA.debugLineNum = 84;BA.debugLine="lb8.Height = 22%y - 13%y"[LS_1/General script]
_views.get("lb8").vw.setHeight((int)((22d/100)*_height-(13d/100)*_height));
//BA.debugLineNum = 85;BA.debugLine="lb9.Left = 18%x"[LS_1/General script]
_views.get("lb9").vw.setLeft((int)((18d/100)*_width));
//BA.debugLineNum = 86;BA.debugLine="lb9.Width = 82%x - 18%x"[LS_1/General script]
_views.get("lb9").vw.setWidth((int)((82d/100)*_width-(18d/100)*_width));
//BA.debugLineNum = 87;BA.debugLine="lb9.Top = 24%y"[LS_1/General script]
_views.get("lb9").vw.setTop((int)((24d/100)*_height));
//BA.debugLineNum = 88;BA.debugLine="lb9.Height = 33%y - 24%y"[LS_1/General script]
_views.get("lb9").vw.setHeight((int)((33d/100)*_height-(24d/100)*_height));
//BA.debugLineNum = 89;BA.debugLine="lb10.Left = 18%x"[LS_1/General script]
_views.get("lb10").vw.setLeft((int)((18d/100)*_width));
//BA.debugLineNum = 90;BA.debugLine="lb10.Width = 82%x - 18%x"[LS_1/General script]
_views.get("lb10").vw.setWidth((int)((82d/100)*_width-(18d/100)*_width));
//BA.debugLineNum = 91;BA.debugLine="lb10.Top = 35%y"[LS_1/General script]
_views.get("lb10").vw.setTop((int)((35d/100)*_height));
//BA.debugLineNum = 92;BA.debugLine="lb10.Height = 44%y - 35%y"[LS_1/General script]
_views.get("lb10").vw.setHeight((int)((44d/100)*_height-(35d/100)*_height));
//BA.debugLineNum = 93;BA.debugLine="lb11.Left = 18%x"[LS_1/General script]
_views.get("lb11").vw.setLeft((int)((18d/100)*_width));
//BA.debugLineNum = 94;BA.debugLine="lb11.Width = 82%x - 18%x"[LS_1/General script]
_views.get("lb11").vw.setWidth((int)((82d/100)*_width-(18d/100)*_width));
//BA.debugLineNum = 95;BA.debugLine="lb11.Top = 46%y"[LS_1/General script]
_views.get("lb11").vw.setTop((int)((46d/100)*_height));
//BA.debugLineNum = 96;BA.debugLine="lb11.Height = 55%y - 46%y"[LS_1/General script]
_views.get("lb11").vw.setHeight((int)((55d/100)*_height-(46d/100)*_height));
//BA.debugLineNum = 97;BA.debugLine="lb12.Left = 18%x"[LS_1/General script]
_views.get("lb12").vw.setLeft((int)((18d/100)*_width));
//BA.debugLineNum = 98;BA.debugLine="lb12.Width = 82%x - 18%x"[LS_1/General script]
_views.get("lb12").vw.setWidth((int)((82d/100)*_width-(18d/100)*_width));
//BA.debugLineNum = 99;BA.debugLine="lb12.Top = 57%y"[LS_1/General script]
_views.get("lb12").vw.setTop((int)((57d/100)*_height));
//BA.debugLineNum = 100;BA.debugLine="lb12.Height = 66%y - 57%y"[LS_1/General script]
_views.get("lb12").vw.setHeight((int)((66d/100)*_height-(57d/100)*_height));
//BA.debugLineNum = 101;BA.debugLine="lb13.Left = 18%x"[LS_1/General script]
_views.get("lb13").vw.setLeft((int)((18d/100)*_width));
//BA.debugLineNum = 102;BA.debugLine="lb13.Width = 82%x - 18%x"[LS_1/General script]
_views.get("lb13").vw.setWidth((int)((82d/100)*_width-(18d/100)*_width));
//BA.debugLineNum = 103;BA.debugLine="lb13.Top = 68%y"[LS_1/General script]
_views.get("lb13").vw.setTop((int)((68d/100)*_height));
//BA.debugLineNum = 104;BA.debugLine="lb13.Height = 77%y - 68%y"[LS_1/General script]
_views.get("lb13").vw.setHeight((int)((77d/100)*_height-(68d/100)*_height));
//BA.debugLineNum = 105;BA.debugLine="lbanterior.Left = 3%x"[LS_1/General script]
_views.get("lbanterior").vw.setLeft((int)((3d/100)*_width));
//BA.debugLineNum = 106;BA.debugLine="lbanterior.Width = 35%x - 3%x"[LS_1/General script]
_views.get("lbanterior").vw.setWidth((int)((35d/100)*_width-(3d/100)*_width));
//BA.debugLineNum = 107;BA.debugLine="lbanterior.Top = 80%y"[LS_1/General script]
_views.get("lbanterior").vw.setTop((int)((80d/100)*_height));
//BA.debugLineNum = 108;BA.debugLine="lbanterior.Height = 89%y - 80%y"[LS_1/General script]
_views.get("lbanterior").vw.setHeight((int)((89d/100)*_height-(80d/100)*_height));
//BA.debugLineNum = 109;BA.debugLine="pford.Left = 0%x"[LS_1/General script]
_views.get("pford").vw.setLeft((int)((0d/100)*_width));
//BA.debugLineNum = 110;BA.debugLine="pford.Width = 100%x - 0%x"[LS_1/General script]
_views.get("pford").vw.setWidth((int)((100d/100)*_width-(0d/100)*_width));
//BA.debugLineNum = 111;BA.debugLine="pford.Top = 0%y"[LS_1/General script]
_views.get("pford").vw.setTop((int)((0d/100)*_height));
//BA.debugLineNum = 112;BA.debugLine="pford.Height = 100%y - 0%y"[LS_1/General script]
_views.get("pford").vw.setHeight((int)((100d/100)*_height-(0d/100)*_height));
//BA.debugLineNum = 113;BA.debugLine="lb14.Left = 18%x"[LS_1/General script]
_views.get("lb14").vw.setLeft((int)((18d/100)*_width));
//BA.debugLineNum = 114;BA.debugLine="lb14.Width = 82%x - 18%x"[LS_1/General script]
_views.get("lb14").vw.setWidth((int)((82d/100)*_width-(18d/100)*_width));
//BA.debugLineNum = 115;BA.debugLine="lb14.Top = 2%y"[LS_1/General script]
_views.get("lb14").vw.setTop((int)((2d/100)*_height));
//BA.debugLineNum = 116;BA.debugLine="lb14.Height = 11%y - 2%y"[LS_1/General script]
_views.get("lb14").vw.setHeight((int)((11d/100)*_height-(2d/100)*_height));
//BA.debugLineNum = 117;BA.debugLine="lb15.Left = 18%x"[LS_1/General script]
_views.get("lb15").vw.setLeft((int)((18d/100)*_width));
//BA.debugLineNum = 118;BA.debugLine="lb15.Width = 82%x - 18%x"[LS_1/General script]
_views.get("lb15").vw.setWidth((int)((82d/100)*_width-(18d/100)*_width));
//BA.debugLineNum = 119;BA.debugLine="lb15.Top = 13%y"[LS_1/General script]
_views.get("lb15").vw.setTop((int)((13d/100)*_height));
//BA.debugLineNum = 120;BA.debugLine="lb15.Height = 22%y - 13%y"[LS_1/General script]
_views.get("lb15").vw.setHeight((int)((22d/100)*_height-(13d/100)*_height));
//BA.debugLineNum = 121;BA.debugLine="lb16.Left = 18%x"[LS_1/General script]
_views.get("lb16").vw.setLeft((int)((18d/100)*_width));
//BA.debugLineNum = 122;BA.debugLine="lb16.Width = 82%x - 18%x"[LS_1/General script]
_views.get("lb16").vw.setWidth((int)((82d/100)*_width-(18d/100)*_width));
//BA.debugLineNum = 123;BA.debugLine="lb16.Top = 24%y"[LS_1/General script]
_views.get("lb16").vw.setTop((int)((24d/100)*_height));
//BA.debugLineNum = 124;BA.debugLine="lb16.Height = 33%y - 24%y"[LS_1/General script]
_views.get("lb16").vw.setHeight((int)((33d/100)*_height-(24d/100)*_height));
//BA.debugLineNum = 125;BA.debugLine="lb17.Left = 18%x"[LS_1/General script]
_views.get("lb17").vw.setLeft((int)((18d/100)*_width));
//BA.debugLineNum = 126;BA.debugLine="lb17.Width = 82%x - 18%x"[LS_1/General script]
_views.get("lb17").vw.setWidth((int)((82d/100)*_width-(18d/100)*_width));
//BA.debugLineNum = 127;BA.debugLine="lb17.Top = 35%y"[LS_1/General script]
_views.get("lb17").vw.setTop((int)((35d/100)*_height));
//BA.debugLineNum = 128;BA.debugLine="lb17.Height = 44%y - 35%y"[LS_1/General script]
_views.get("lb17").vw.setHeight((int)((44d/100)*_height-(35d/100)*_height));
//BA.debugLineNum = 129;BA.debugLine="lb18.Left = 18%x"[LS_1/General script]
_views.get("lb18").vw.setLeft((int)((18d/100)*_width));
//BA.debugLineNum = 130;BA.debugLine="lb18.Width = 82%x - 18%x"[LS_1/General script]
_views.get("lb18").vw.setWidth((int)((82d/100)*_width-(18d/100)*_width));
//BA.debugLineNum = 131;BA.debugLine="lb18.Top = 46%y"[LS_1/General script]
_views.get("lb18").vw.setTop((int)((46d/100)*_height));
//BA.debugLineNum = 132;BA.debugLine="lb18.Height = 55%y - 46%y"[LS_1/General script]
_views.get("lb18").vw.setHeight((int)((55d/100)*_height-(46d/100)*_height));
//BA.debugLineNum = 133;BA.debugLine="lb19.Left = 18%x"[LS_1/General script]
_views.get("lb19").vw.setLeft((int)((18d/100)*_width));
//BA.debugLineNum = 134;BA.debugLine="lb19.Width = 82%x - 18%x"[LS_1/General script]
_views.get("lb19").vw.setWidth((int)((82d/100)*_width-(18d/100)*_width));
//BA.debugLineNum = 135;BA.debugLine="lb19.Top = 57%y"[LS_1/General script]
_views.get("lb19").vw.setTop((int)((57d/100)*_height));
//BA.debugLineNum = 136;BA.debugLine="lb19.Height = 66%y - 57%y"[LS_1/General script]
_views.get("lb19").vw.setHeight((int)((66d/100)*_height-(57d/100)*_height));
//BA.debugLineNum = 137;BA.debugLine="lb20.Left = 18%x"[LS_1/General script]
_views.get("lb20").vw.setLeft((int)((18d/100)*_width));
//BA.debugLineNum = 138;BA.debugLine="lb20.Width = 82%x - 18%x"[LS_1/General script]
_views.get("lb20").vw.setWidth((int)((82d/100)*_width-(18d/100)*_width));
//BA.debugLineNum = 139;BA.debugLine="lb20.Top = 68%y"[LS_1/General script]
_views.get("lb20").vw.setTop((int)((68d/100)*_height));
//BA.debugLineNum = 140;BA.debugLine="lb20.Height = 77%y - 68%y"[LS_1/General script]
_views.get("lb20").vw.setHeight((int)((77d/100)*_height-(68d/100)*_height));
//BA.debugLineNum = 141;BA.debugLine="lbanterior1.Left = 3%x"[LS_1/General script]
_views.get("lbanterior1").vw.setLeft((int)((3d/100)*_width));
//BA.debugLineNum = 142;BA.debugLine="lbanterior1.Width = 35%x - 3%x"[LS_1/General script]
_views.get("lbanterior1").vw.setWidth((int)((35d/100)*_width-(3d/100)*_width));
//BA.debugLineNum = 143;BA.debugLine="lbanterior1.Top = 80%y"[LS_1/General script]
_views.get("lbanterior1").vw.setTop((int)((80d/100)*_height));
//BA.debugLineNum = 144;BA.debugLine="lbanterior1.Height = 89%y - 80%y"[LS_1/General script]
_views.get("lbanterior1").vw.setHeight((int)((89d/100)*_height-(80d/100)*_height));
//BA.debugLineNum = 145;BA.debugLine="pchevrolet.Left = 0%x"[LS_1/General script]
_views.get("pchevrolet").vw.setLeft((int)((0d/100)*_width));
//BA.debugLineNum = 146;BA.debugLine="pchevrolet.Width = 100%x - 0%x"[LS_1/General script]
_views.get("pchevrolet").vw.setWidth((int)((100d/100)*_width-(0d/100)*_width));
//BA.debugLineNum = 147;BA.debugLine="pchevrolet.Top = 0%y"[LS_1/General script]
_views.get("pchevrolet").vw.setTop((int)((0d/100)*_height));
//BA.debugLineNum = 148;BA.debugLine="pchevrolet.Height = 100%y - 0%y"[LS_1/General script]
_views.get("pchevrolet").vw.setHeight((int)((100d/100)*_height-(0d/100)*_height));
//BA.debugLineNum = 149;BA.debugLine="lb21.Left = 18%x"[LS_1/General script]
_views.get("lb21").vw.setLeft((int)((18d/100)*_width));
//BA.debugLineNum = 150;BA.debugLine="lb21.Width = 82%x - 18%x"[LS_1/General script]
_views.get("lb21").vw.setWidth((int)((82d/100)*_width-(18d/100)*_width));
//BA.debugLineNum = 151;BA.debugLine="lb21.Top = 2%y"[LS_1/General script]
_views.get("lb21").vw.setTop((int)((2d/100)*_height));
//BA.debugLineNum = 152;BA.debugLine="lb21.Height = 11%y - 2%y"[LS_1/General script]
_views.get("lb21").vw.setHeight((int)((11d/100)*_height-(2d/100)*_height));
//BA.debugLineNum = 153;BA.debugLine="lb22.Left = 18%x"[LS_1/General script]
_views.get("lb22").vw.setLeft((int)((18d/100)*_width));
//BA.debugLineNum = 154;BA.debugLine="lb22.Width = 82%x - 18%x"[LS_1/General script]
_views.get("lb22").vw.setWidth((int)((82d/100)*_width-(18d/100)*_width));
//BA.debugLineNum = 155;BA.debugLine="lb22.Top = 13%y"[LS_1/General script]
_views.get("lb22").vw.setTop((int)((13d/100)*_height));
//BA.debugLineNum = 156;BA.debugLine="lb22.Height = 22%y - 13%y"[LS_1/General script]
_views.get("lb22").vw.setHeight((int)((22d/100)*_height-(13d/100)*_height));
//BA.debugLineNum = 157;BA.debugLine="lb23.Left = 18%x"[LS_1/General script]
_views.get("lb23").vw.setLeft((int)((18d/100)*_width));
//BA.debugLineNum = 158;BA.debugLine="lb23.Width = 82%x - 18%x"[LS_1/General script]
_views.get("lb23").vw.setWidth((int)((82d/100)*_width-(18d/100)*_width));
//BA.debugLineNum = 159;BA.debugLine="lb23.Top = 24%y"[LS_1/General script]
_views.get("lb23").vw.setTop((int)((24d/100)*_height));
//BA.debugLineNum = 160;BA.debugLine="lb23.Height = 33%y - 24%y"[LS_1/General script]
_views.get("lb23").vw.setHeight((int)((33d/100)*_height-(24d/100)*_height));
//BA.debugLineNum = 161;BA.debugLine="lb24.Left = 18%x"[LS_1/General script]
_views.get("lb24").vw.setLeft((int)((18d/100)*_width));
//BA.debugLineNum = 162;BA.debugLine="lb24.Width = 82%x - 18%x"[LS_1/General script]
_views.get("lb24").vw.setWidth((int)((82d/100)*_width-(18d/100)*_width));
//BA.debugLineNum = 163;BA.debugLine="lb24.Top = 35%y"[LS_1/General script]
_views.get("lb24").vw.setTop((int)((35d/100)*_height));
//BA.debugLineNum = 164;BA.debugLine="lb24.Height = 44%y - 35%y"[LS_1/General script]
_views.get("lb24").vw.setHeight((int)((44d/100)*_height-(35d/100)*_height));
//BA.debugLineNum = 165;BA.debugLine="lb25.Left = 18%x"[LS_1/General script]
_views.get("lb25").vw.setLeft((int)((18d/100)*_width));
//BA.debugLineNum = 166;BA.debugLine="lb25.Width = 82%x - 18%x"[LS_1/General script]
_views.get("lb25").vw.setWidth((int)((82d/100)*_width-(18d/100)*_width));
//BA.debugLineNum = 167;BA.debugLine="lb25.Top = 46%y"[LS_1/General script]
_views.get("lb25").vw.setTop((int)((46d/100)*_height));
//BA.debugLineNum = 168;BA.debugLine="lb25.Height = 55%y - 46%y"[LS_1/General script]
_views.get("lb25").vw.setHeight((int)((55d/100)*_height-(46d/100)*_height));
//BA.debugLineNum = 169;BA.debugLine="lb26.Left = 18%x"[LS_1/General script]
_views.get("lb26").vw.setLeft((int)((18d/100)*_width));
//BA.debugLineNum = 170;BA.debugLine="lb26.Width = 82%x - 18%x"[LS_1/General script]
_views.get("lb26").vw.setWidth((int)((82d/100)*_width-(18d/100)*_width));
//BA.debugLineNum = 171;BA.debugLine="lb26.Top = 57%y"[LS_1/General script]
_views.get("lb26").vw.setTop((int)((57d/100)*_height));
//BA.debugLineNum = 172;BA.debugLine="lb26.Height = 66%y - 57%y"[LS_1/General script]
_views.get("lb26").vw.setHeight((int)((66d/100)*_height-(57d/100)*_height));
//BA.debugLineNum = 173;BA.debugLine="lb27.Left = 18%x"[LS_1/General script]
_views.get("lb27").vw.setLeft((int)((18d/100)*_width));
//BA.debugLineNum = 174;BA.debugLine="lb27.Width = 82%x - 18%x"[LS_1/General script]
_views.get("lb27").vw.setWidth((int)((82d/100)*_width-(18d/100)*_width));
//BA.debugLineNum = 175;BA.debugLine="lb27.Top = 68%y"[LS_1/General script]
_views.get("lb27").vw.setTop((int)((68d/100)*_height));
//BA.debugLineNum = 176;BA.debugLine="lb27.Height = 77%y - 68%y"[LS_1/General script]
_views.get("lb27").vw.setHeight((int)((77d/100)*_height-(68d/100)*_height));
//BA.debugLineNum = 177;BA.debugLine="lbanterior2.Left = 3%x"[LS_1/General script]
_views.get("lbanterior2").vw.setLeft((int)((3d/100)*_width));
//BA.debugLineNum = 178;BA.debugLine="lbanterior2.Width = 35%x - 3%x"[LS_1/General script]
_views.get("lbanterior2").vw.setWidth((int)((35d/100)*_width-(3d/100)*_width));
//BA.debugLineNum = 179;BA.debugLine="lbanterior2.Top = 80%y"[LS_1/General script]
_views.get("lbanterior2").vw.setTop((int)((80d/100)*_height));
//BA.debugLineNum = 180;BA.debugLine="lbanterior2.Height = 89%y - 80%y"[LS_1/General script]
_views.get("lbanterior2").vw.setHeight((int)((89d/100)*_height-(80d/100)*_height));
//BA.debugLineNum = 181;BA.debugLine="phonda.Left = 0%x"[LS_1/General script]
_views.get("phonda").vw.setLeft((int)((0d/100)*_width));
//BA.debugLineNum = 182;BA.debugLine="phonda.Width = 100%x - 0%x"[LS_1/General script]
_views.get("phonda").vw.setWidth((int)((100d/100)*_width-(0d/100)*_width));
//BA.debugLineNum = 183;BA.debugLine="phonda.Top = 0%y"[LS_1/General script]
_views.get("phonda").vw.setTop((int)((0d/100)*_height));
//BA.debugLineNum = 184;BA.debugLine="phonda.Height = 100%y - 0%y"[LS_1/General script]
_views.get("phonda").vw.setHeight((int)((100d/100)*_height-(0d/100)*_height));
//BA.debugLineNum = 185;BA.debugLine="Lb28.Left = 18%x"[LS_1/General script]
_views.get("lb28").vw.setLeft((int)((18d/100)*_width));
//BA.debugLineNum = 186;BA.debugLine="Lb28.Width = 82%x - 18%x"[LS_1/General script]
_views.get("lb28").vw.setWidth((int)((82d/100)*_width-(18d/100)*_width));
//BA.debugLineNum = 187;BA.debugLine="Lb28.Top = 2%y"[LS_1/General script]
_views.get("lb28").vw.setTop((int)((2d/100)*_height));
//BA.debugLineNum = 188;BA.debugLine="Lb28.Height = 11%y - 2%y"[LS_1/General script]
_views.get("lb28").vw.setHeight((int)((11d/100)*_height-(2d/100)*_height));
//BA.debugLineNum = 189;BA.debugLine="Lb29.Left = 18%x"[LS_1/General script]
_views.get("lb29").vw.setLeft((int)((18d/100)*_width));
//BA.debugLineNum = 190;BA.debugLine="Lb29.Width = 82%x - 18%x"[LS_1/General script]
_views.get("lb29").vw.setWidth((int)((82d/100)*_width-(18d/100)*_width));
//BA.debugLineNum = 191;BA.debugLine="Lb29.Top = 13%y"[LS_1/General script]
_views.get("lb29").vw.setTop((int)((13d/100)*_height));
//BA.debugLineNum = 192;BA.debugLine="Lb29.Height = 22%y - 13%y"[LS_1/General script]
_views.get("lb29").vw.setHeight((int)((22d/100)*_height-(13d/100)*_height));
//BA.debugLineNum = 193;BA.debugLine="Lb30.Left = 18%x"[LS_1/General script]
_views.get("lb30").vw.setLeft((int)((18d/100)*_width));
//BA.debugLineNum = 194;BA.debugLine="Lb30.Width = 82%x - 18%x"[LS_1/General script]
_views.get("lb30").vw.setWidth((int)((82d/100)*_width-(18d/100)*_width));
//BA.debugLineNum = 195;BA.debugLine="Lb30.Top = 24%y"[LS_1/General script]
_views.get("lb30").vw.setTop((int)((24d/100)*_height));
//BA.debugLineNum = 196;BA.debugLine="Lb30.Height = 33%y - 24%y"[LS_1/General script]
_views.get("lb30").vw.setHeight((int)((33d/100)*_height-(24d/100)*_height));
//BA.debugLineNum = 197;BA.debugLine="Lb31.Left = 18%x"[LS_1/General script]
_views.get("lb31").vw.setLeft((int)((18d/100)*_width));
//BA.debugLineNum = 198;BA.debugLine="Lb31.Width = 82%x - 18%x"[LS_1/General script]
_views.get("lb31").vw.setWidth((int)((82d/100)*_width-(18d/100)*_width));
//BA.debugLineNum = 199;BA.debugLine="Lb31.Top = 35%y"[LS_1/General script]
_views.get("lb31").vw.setTop((int)((35d/100)*_height));
//BA.debugLineNum = 200;BA.debugLine="Lb31.Height = 44%y - 35%y"[LS_1/General script]
_views.get("lb31").vw.setHeight((int)((44d/100)*_height-(35d/100)*_height));
//BA.debugLineNum = 201;BA.debugLine="Lb32.Left = 18%x"[LS_1/General script]
_views.get("lb32").vw.setLeft((int)((18d/100)*_width));
//BA.debugLineNum = 202;BA.debugLine="Lb32.Width = 82%x - 18%x"[LS_1/General script]
_views.get("lb32").vw.setWidth((int)((82d/100)*_width-(18d/100)*_width));
//BA.debugLineNum = 203;BA.debugLine="Lb32.Top = 46%y"[LS_1/General script]
_views.get("lb32").vw.setTop((int)((46d/100)*_height));
//BA.debugLineNum = 204;BA.debugLine="Lb32.Height = 55%y - 46%y"[LS_1/General script]
_views.get("lb32").vw.setHeight((int)((55d/100)*_height-(46d/100)*_height));
//BA.debugLineNum = 205;BA.debugLine="Lb33.Left = 18%x"[LS_1/General script]
_views.get("lb33").vw.setLeft((int)((18d/100)*_width));
//BA.debugLineNum = 206;BA.debugLine="Lb33.Width = 82%x - 18%x"[LS_1/General script]
_views.get("lb33").vw.setWidth((int)((82d/100)*_width-(18d/100)*_width));
//BA.debugLineNum = 207;BA.debugLine="Lb33.Top = 57%y"[LS_1/General script]
_views.get("lb33").vw.setTop((int)((57d/100)*_height));
//BA.debugLineNum = 208;BA.debugLine="Lb33.Height = 66%y - 57%y"[LS_1/General script]
_views.get("lb33").vw.setHeight((int)((66d/100)*_height-(57d/100)*_height));
//BA.debugLineNum = 209;BA.debugLine="Lb34.Left = 18%x"[LS_1/General script]
_views.get("lb34").vw.setLeft((int)((18d/100)*_width));
//BA.debugLineNum = 210;BA.debugLine="Lb34.Width = 82%x - 18%x"[LS_1/General script]
_views.get("lb34").vw.setWidth((int)((82d/100)*_width-(18d/100)*_width));
//BA.debugLineNum = 211;BA.debugLine="Lb34.Top = 68%y"[LS_1/General script]
_views.get("lb34").vw.setTop((int)((68d/100)*_height));
//BA.debugLineNum = 212;BA.debugLine="Lb34.Height = 77%y - 68%y"[LS_1/General script]
_views.get("lb34").vw.setHeight((int)((77d/100)*_height-(68d/100)*_height));
//BA.debugLineNum = 213;BA.debugLine="Lbanterior3.Left = 3%x"[LS_1/General script]
_views.get("lbanterior3").vw.setLeft((int)((3d/100)*_width));
//BA.debugLineNum = 214;BA.debugLine="Lbanterior3.Width = 35%x - 3%x"[LS_1/General script]
_views.get("lbanterior3").vw.setWidth((int)((35d/100)*_width-(3d/100)*_width));
//BA.debugLineNum = 215;BA.debugLine="Lbanterior3.Top = 80%y"[LS_1/General script]
_views.get("lbanterior3").vw.setTop((int)((80d/100)*_height));
//BA.debugLineNum = 216;BA.debugLine="Lbanterior3.Height = 89%y - 80%y"[LS_1/General script]
_views.get("lbanterior3").vw.setHeight((int)((89d/100)*_height-(80d/100)*_height));
//BA.debugLineNum = 217;BA.debugLine="ptoyota.Left = 0%x"[LS_1/General script]
_views.get("ptoyota").vw.setLeft((int)((0d/100)*_width));
//BA.debugLineNum = 218;BA.debugLine="ptoyota.Width = 100%x - 0%x"[LS_1/General script]
_views.get("ptoyota").vw.setWidth((int)((100d/100)*_width-(0d/100)*_width));
//BA.debugLineNum = 219;BA.debugLine="ptoyota.Top = 0%y"[LS_1/General script]
_views.get("ptoyota").vw.setTop((int)((0d/100)*_height));
//BA.debugLineNum = 220;BA.debugLine="ptoyota.Height = 100%y - 0%y"[LS_1/General script]
_views.get("ptoyota").vw.setHeight((int)((100d/100)*_height-(0d/100)*_height));
//BA.debugLineNum = 221;BA.debugLine="lb35.Left = 18%x"[LS_1/General script]
_views.get("lb35").vw.setLeft((int)((18d/100)*_width));
//BA.debugLineNum = 222;BA.debugLine="lb35.Width = 82%x - 18%x"[LS_1/General script]
_views.get("lb35").vw.setWidth((int)((82d/100)*_width-(18d/100)*_width));
//BA.debugLineNum = 223;BA.debugLine="lb35.Top = 2%y"[LS_1/General script]
_views.get("lb35").vw.setTop((int)((2d/100)*_height));
//BA.debugLineNum = 224;BA.debugLine="lb35.Height = 11%y - 2%y"[LS_1/General script]
_views.get("lb35").vw.setHeight((int)((11d/100)*_height-(2d/100)*_height));
//BA.debugLineNum = 225;BA.debugLine="lb36.Left = 18%x"[LS_1/General script]
_views.get("lb36").vw.setLeft((int)((18d/100)*_width));
//BA.debugLineNum = 226;BA.debugLine="lb36.Width = 82%x - 18%x"[LS_1/General script]
_views.get("lb36").vw.setWidth((int)((82d/100)*_width-(18d/100)*_width));
//BA.debugLineNum = 227;BA.debugLine="lb36.Top = 13%y"[LS_1/General script]
_views.get("lb36").vw.setTop((int)((13d/100)*_height));
//BA.debugLineNum = 228;BA.debugLine="lb36.Height = 22%y - 13%y"[LS_1/General script]
_views.get("lb36").vw.setHeight((int)((22d/100)*_height-(13d/100)*_height));
//BA.debugLineNum = 229;BA.debugLine="lb37.Left = 18%x"[LS_1/General script]
_views.get("lb37").vw.setLeft((int)((18d/100)*_width));
//BA.debugLineNum = 230;BA.debugLine="lb37.Width = 82%x - 18%x"[LS_1/General script]
_views.get("lb37").vw.setWidth((int)((82d/100)*_width-(18d/100)*_width));
//BA.debugLineNum = 231;BA.debugLine="lb37.Top = 24%y"[LS_1/General script]
_views.get("lb37").vw.setTop((int)((24d/100)*_height));
//BA.debugLineNum = 232;BA.debugLine="lb37.Height = 33%y - 24%y"[LS_1/General script]
_views.get("lb37").vw.setHeight((int)((33d/100)*_height-(24d/100)*_height));
//BA.debugLineNum = 233;BA.debugLine="lb38.Left = 18%x"[LS_1/General script]
_views.get("lb38").vw.setLeft((int)((18d/100)*_width));
//BA.debugLineNum = 234;BA.debugLine="lb38.Width = 82%x - 18%x"[LS_1/General script]
_views.get("lb38").vw.setWidth((int)((82d/100)*_width-(18d/100)*_width));
//BA.debugLineNum = 235;BA.debugLine="lb38.Top = 35%y"[LS_1/General script]
_views.get("lb38").vw.setTop((int)((35d/100)*_height));
//BA.debugLineNum = 236;BA.debugLine="lb38.Height = 44%y - 35%y"[LS_1/General script]
_views.get("lb38").vw.setHeight((int)((44d/100)*_height-(35d/100)*_height));
//BA.debugLineNum = 237;BA.debugLine="lb39.Left = 18%x"[LS_1/General script]
_views.get("lb39").vw.setLeft((int)((18d/100)*_width));
//BA.debugLineNum = 238;BA.debugLine="lb39.Width = 82%x - 18%x"[LS_1/General script]
_views.get("lb39").vw.setWidth((int)((82d/100)*_width-(18d/100)*_width));
//BA.debugLineNum = 239;BA.debugLine="lb39.Top = 46%y"[LS_1/General script]
_views.get("lb39").vw.setTop((int)((46d/100)*_height));
//BA.debugLineNum = 240;BA.debugLine="lb39.Height = 55%y - 46%y"[LS_1/General script]
_views.get("lb39").vw.setHeight((int)((55d/100)*_height-(46d/100)*_height));
//BA.debugLineNum = 241;BA.debugLine="lb40.Left = 18%x"[LS_1/General script]
_views.get("lb40").vw.setLeft((int)((18d/100)*_width));
//BA.debugLineNum = 242;BA.debugLine="lb40.Width = 82%x - 18%x"[LS_1/General script]
_views.get("lb40").vw.setWidth((int)((82d/100)*_width-(18d/100)*_width));
//BA.debugLineNum = 243;BA.debugLine="lb40.Top = 57%y"[LS_1/General script]
_views.get("lb40").vw.setTop((int)((57d/100)*_height));
//BA.debugLineNum = 244;BA.debugLine="lb40.Height = 66%y - 57%y"[LS_1/General script]
_views.get("lb40").vw.setHeight((int)((66d/100)*_height-(57d/100)*_height));
//BA.debugLineNum = 245;BA.debugLine="lb41.Left = 18%x"[LS_1/General script]
_views.get("lb41").vw.setLeft((int)((18d/100)*_width));
//BA.debugLineNum = 246;BA.debugLine="lb41.Width = 82%x - 18%x"[LS_1/General script]
_views.get("lb41").vw.setWidth((int)((82d/100)*_width-(18d/100)*_width));
//BA.debugLineNum = 247;BA.debugLine="lb41.Top = 68%y"[LS_1/General script]
_views.get("lb41").vw.setTop((int)((68d/100)*_height));
//BA.debugLineNum = 248;BA.debugLine="lb41.Height = 77%y - 68%y"[LS_1/General script]
_views.get("lb41").vw.setHeight((int)((77d/100)*_height-(68d/100)*_height));
//BA.debugLineNum = 249;BA.debugLine="lbanterior4.Left = 3%x"[LS_1/General script]
_views.get("lbanterior4").vw.setLeft((int)((3d/100)*_width));
//BA.debugLineNum = 250;BA.debugLine="lbanterior4.Width = 35%x - 3%x"[LS_1/General script]
_views.get("lbanterior4").vw.setWidth((int)((35d/100)*_width-(3d/100)*_width));
//BA.debugLineNum = 251;BA.debugLine="lbanterior4.Top = 80%y"[LS_1/General script]
_views.get("lbanterior4").vw.setTop((int)((80d/100)*_height));
//BA.debugLineNum = 252;BA.debugLine="lbanterior4.Height = 89%y - 80%y"[LS_1/General script]
_views.get("lbanterior4").vw.setHeight((int)((89d/100)*_height-(80d/100)*_height));
//BA.debugLineNum = 253;BA.debugLine="pprincipal.Left = 0%x"[LS_1/General script]
_views.get("pprincipal").vw.setLeft((int)((0d/100)*_width));
//BA.debugLineNum = 254;BA.debugLine="pprincipal.Width = 100%x - 0%x"[LS_1/General script]
_views.get("pprincipal").vw.setWidth((int)((100d/100)*_width-(0d/100)*_width));
//BA.debugLineNum = 255;BA.debugLine="pprincipal.Top = 0%y"[LS_1/General script]
_views.get("pprincipal").vw.setTop((int)((0d/100)*_height));
//BA.debugLineNum = 256;BA.debugLine="pprincipal.Height = 100%y - 0%y"[LS_1/General script]
_views.get("pprincipal").vw.setHeight((int)((100d/100)*_height-(0d/100)*_height));
//BA.debugLineNum = 257;BA.debugLine="tituloprincipal.Left = 0%x"[LS_1/General script]
_views.get("tituloprincipal").vw.setLeft((int)((0d/100)*_width));
//BA.debugLineNum = 258;BA.debugLine="tituloprincipal.Width = 100%x - 0%x"[LS_1/General script]
_views.get("tituloprincipal").vw.setWidth((int)((100d/100)*_width-(0d/100)*_width));
//BA.debugLineNum = 259;BA.debugLine="tituloprincipal.Top = 0%y"[LS_1/General script]
_views.get("tituloprincipal").vw.setTop((int)((0d/100)*_height));
//BA.debugLineNum = 260;BA.debugLine="tituloprincipal.Height = 10%y - 0%y"[LS_1/General script]
_views.get("tituloprincipal").vw.setHeight((int)((10d/100)*_height-(0d/100)*_height));
//BA.debugLineNum = 261;BA.debugLine="svprincipal.Left = 3%x"[LS_1/General script]
_views.get("svprincipal").vw.setLeft((int)((3d/100)*_width));
//BA.debugLineNum = 262;BA.debugLine="svprincipal.Width = 97%x - 3%x"[LS_1/General script]
_views.get("svprincipal").vw.setWidth((int)((97d/100)*_width-(3d/100)*_width));
//BA.debugLineNum = 263;BA.debugLine="svprincipal.Top = 48%y"[LS_1/General script]
_views.get("svprincipal").vw.setTop((int)((48d/100)*_height));
//BA.debugLineNum = 264;BA.debugLine="svprincipal.Height = 90%y - 48%y"[LS_1/General script]
_views.get("svprincipal").vw.setHeight((int)((90d/100)*_height-(48d/100)*_height));
//BA.debugLineNum = 265;BA.debugLine="imgcarros.Left = 15%x"[LS_1/General script]
_views.get("imgcarros").vw.setLeft((int)((15d/100)*_width));
//BA.debugLineNum = 266;BA.debugLine="imgcarros.Width = 85%x - 15%x"[LS_1/General script]
_views.get("imgcarros").vw.setWidth((int)((85d/100)*_width-(15d/100)*_width));
//BA.debugLineNum = 267;BA.debugLine="imgcarros.Top = 12%y"[LS_1/General script]
_views.get("imgcarros").vw.setTop((int)((12d/100)*_height));
//BA.debugLineNum = 268;BA.debugLine="imgcarros.Height = 47%y - 12%y"[LS_1/General script]
_views.get("imgcarros").vw.setHeight((int)((47d/100)*_height-(12d/100)*_height));
//BA.debugLineNum = 269;BA.debugLine="pleft6.Left = 0%x"[LS_1/General script]
_views.get("pleft6").vw.setLeft((int)((0d/100)*_width));
//BA.debugLineNum = 270;BA.debugLine="pleft6.Width = 100%x - 0%x"[LS_1/General script]
_views.get("pleft6").vw.setWidth((int)((100d/100)*_width-(0d/100)*_width));
//BA.debugLineNum = 271;BA.debugLine="pleft6.Top = 0%y"[LS_1/General script]
_views.get("pleft6").vw.setTop((int)((0d/100)*_height));
//BA.debugLineNum = 272;BA.debugLine="pleft6.Height = 100%y - 0%y"[LS_1/General script]
_views.get("pleft6").vw.setHeight((int)((100d/100)*_height-(0d/100)*_height));
//BA.debugLineNum = 273;BA.debugLine="lbtitulo1.Left = 0%x"[LS_1/General script]
_views.get("lbtitulo1").vw.setLeft((int)((0d/100)*_width));
//BA.debugLineNum = 274;BA.debugLine="lbtitulo1.Width = 100%x - 0%x"[LS_1/General script]
_views.get("lbtitulo1").vw.setWidth((int)((100d/100)*_width-(0d/100)*_width));
//BA.debugLineNum = 275;BA.debugLine="lbtitulo1.Top = 0%y"[LS_1/General script]
_views.get("lbtitulo1").vw.setTop((int)((0d/100)*_height));
//BA.debugLineNum = 276;BA.debugLine="lbtitulo1.Height = 10%y - 0%y"[LS_1/General script]
_views.get("lbtitulo1").vw.setHeight((int)((10d/100)*_height-(0d/100)*_height));
//BA.debugLineNum = 277;BA.debugLine="svtexto1.Left = 3%x"[LS_1/General script]
_views.get("svtexto1").vw.setLeft((int)((3d/100)*_width));
//BA.debugLineNum = 278;BA.debugLine="svtexto1.Width = 98%x - 3%x"[LS_1/General script]
_views.get("svtexto1").vw.setWidth((int)((98d/100)*_width-(3d/100)*_width));
//BA.debugLineNum = 279;BA.debugLine="svtexto1.Top = 12%y"[LS_1/General script]
_views.get("svtexto1").vw.setTop((int)((12d/100)*_height));
//BA.debugLineNum = 280;BA.debugLine="svtexto1.Height = 90%y - 12%y"[LS_1/General script]
_views.get("svtexto1").vw.setHeight((int)((90d/100)*_height-(12d/100)*_height));
//BA.debugLineNum = 281;BA.debugLine="pleft7.Left = 0%x"[LS_1/General script]
_views.get("pleft7").vw.setLeft((int)((0d/100)*_width));
//BA.debugLineNum = 282;BA.debugLine="pleft7.Width = 100%x - 0%x"[LS_1/General script]
_views.get("pleft7").vw.setWidth((int)((100d/100)*_width-(0d/100)*_width));
//BA.debugLineNum = 283;BA.debugLine="pleft7.Top = 0%y"[LS_1/General script]
_views.get("pleft7").vw.setTop((int)((0d/100)*_height));
//BA.debugLineNum = 284;BA.debugLine="pleft7.Height = 100%y - 0%y"[LS_1/General script]
_views.get("pleft7").vw.setHeight((int)((100d/100)*_height-(0d/100)*_height));
//BA.debugLineNum = 285;BA.debugLine="lbtitulo2.Left = 0%x"[LS_1/General script]
_views.get("lbtitulo2").vw.setLeft((int)((0d/100)*_width));
//BA.debugLineNum = 286;BA.debugLine="lbtitulo2.Width = 100%x - 0%x"[LS_1/General script]
_views.get("lbtitulo2").vw.setWidth((int)((100d/100)*_width-(0d/100)*_width));
//BA.debugLineNum = 287;BA.debugLine="lbtitulo2.Top = 0%y"[LS_1/General script]
_views.get("lbtitulo2").vw.setTop((int)((0d/100)*_height));
//BA.debugLineNum = 288;BA.debugLine="lbtitulo2.Height = 10%y - 0%y"[LS_1/General script]
_views.get("lbtitulo2").vw.setHeight((int)((10d/100)*_height-(0d/100)*_height));
//BA.debugLineNum = 289;BA.debugLine="svtexto2.Left = 3%x"[LS_1/General script]
_views.get("svtexto2").vw.setLeft((int)((3d/100)*_width));
//BA.debugLineNum = 290;BA.debugLine="svtexto2.Width = 98%x - 3%x"[LS_1/General script]
_views.get("svtexto2").vw.setWidth((int)((98d/100)*_width-(3d/100)*_width));
//BA.debugLineNum = 291;BA.debugLine="svtexto2.Top = 12%y"[LS_1/General script]
_views.get("svtexto2").vw.setTop((int)((12d/100)*_height));
//BA.debugLineNum = 292;BA.debugLine="svtexto2.Height = 90%y - 12%y"[LS_1/General script]
_views.get("svtexto2").vw.setHeight((int)((90d/100)*_height-(12d/100)*_height));
//BA.debugLineNum = 293;BA.debugLine="pleft8.Left = 0%x"[LS_1/General script]
_views.get("pleft8").vw.setLeft((int)((0d/100)*_width));
//BA.debugLineNum = 294;BA.debugLine="pleft8.Width = 100%x - 0%x"[LS_1/General script]
_views.get("pleft8").vw.setWidth((int)((100d/100)*_width-(0d/100)*_width));
//BA.debugLineNum = 295;BA.debugLine="pleft8.Top = 0%y"[LS_1/General script]
_views.get("pleft8").vw.setTop((int)((0d/100)*_height));
//BA.debugLineNum = 296;BA.debugLine="pleft8.Height = 100%y - 0%y"[LS_1/General script]
_views.get("pleft8").vw.setHeight((int)((100d/100)*_height-(0d/100)*_height));
//BA.debugLineNum = 297;BA.debugLine="lbtitulo3.Left = 0%x"[LS_1/General script]
_views.get("lbtitulo3").vw.setLeft((int)((0d/100)*_width));
//BA.debugLineNum = 298;BA.debugLine="lbtitulo3.Width = 100%x - 0%x"[LS_1/General script]
_views.get("lbtitulo3").vw.setWidth((int)((100d/100)*_width-(0d/100)*_width));
//BA.debugLineNum = 299;BA.debugLine="lbtitulo3.Top = 0%y"[LS_1/General script]
_views.get("lbtitulo3").vw.setTop((int)((0d/100)*_height));
//BA.debugLineNum = 300;BA.debugLine="lbtitulo3.Height = 10%y - 0%y"[LS_1/General script]
_views.get("lbtitulo3").vw.setHeight((int)((10d/100)*_height-(0d/100)*_height));
//BA.debugLineNum = 301;BA.debugLine="svtexto3.Left = 3%x"[LS_1/General script]
_views.get("svtexto3").vw.setLeft((int)((3d/100)*_width));
//BA.debugLineNum = 302;BA.debugLine="svtexto3.Width = 98%x - 3%x"[LS_1/General script]
_views.get("svtexto3").vw.setWidth((int)((98d/100)*_width-(3d/100)*_width));
//BA.debugLineNum = 303;BA.debugLine="svtexto3.Top = 12%y"[LS_1/General script]
_views.get("svtexto3").vw.setTop((int)((12d/100)*_height));
//BA.debugLineNum = 304;BA.debugLine="svtexto3.Height = 90%y - 12%y"[LS_1/General script]
_views.get("svtexto3").vw.setHeight((int)((90d/100)*_height-(12d/100)*_height));
//BA.debugLineNum = 305;BA.debugLine="painelsair.Left = 0%x"[LS_1/General script]
_views.get("painelsair").vw.setLeft((int)((0d/100)*_width));
//BA.debugLineNum = 306;BA.debugLine="painelsair.Width = 100%x - 0%x"[LS_1/General script]
_views.get("painelsair").vw.setWidth((int)((100d/100)*_width-(0d/100)*_width));
//BA.debugLineNum = 307;BA.debugLine="painelsair.Top = 0%y"[LS_1/General script]
_views.get("painelsair").vw.setTop((int)((0d/100)*_height));
//BA.debugLineNum = 308;BA.debugLine="painelsair.Height = 100%y - 0%y"[LS_1/General script]
_views.get("painelsair").vw.setHeight((int)((100d/100)*_height-(0d/100)*_height));
//BA.debugLineNum = 309;BA.debugLine="lb1painelsair.Left = 0%x"[LS_1/General script]
_views.get("lb1painelsair").vw.setLeft((int)((0d/100)*_width));
//BA.debugLineNum = 310;BA.debugLine="lb1painelsair.Width = 100%x - 0%x"[LS_1/General script]
_views.get("lb1painelsair").vw.setWidth((int)((100d/100)*_width-(0d/100)*_width));
//BA.debugLineNum = 311;BA.debugLine="lb1painelsair.Top = 0%y"[LS_1/General script]
_views.get("lb1painelsair").vw.setTop((int)((0d/100)*_height));
//BA.debugLineNum = 312;BA.debugLine="lb1painelsair.Height = 35%y - 0%y"[LS_1/General script]
_views.get("lb1painelsair").vw.setHeight((int)((35d/100)*_height-(0d/100)*_height));
//BA.debugLineNum = 313;BA.debugLine="btmaisappspainelsair.Left = 5%x"[LS_1/General script]
_views.get("btmaisappspainelsair").vw.setLeft((int)((5d/100)*_width));
//BA.debugLineNum = 314;BA.debugLine="btmaisappspainelsair.Width = 50%x - 5%x"[LS_1/General script]
_views.get("btmaisappspainelsair").vw.setWidth((int)((50d/100)*_width-(5d/100)*_width));
//BA.debugLineNum = 315;BA.debugLine="btmaisappspainelsair.Top = 79%y"[LS_1/General script]
_views.get("btmaisappspainelsair").vw.setTop((int)((79d/100)*_height));
//BA.debugLineNum = 316;BA.debugLine="btmaisappspainelsair.Height = 87%y - 79%y"[LS_1/General script]
_views.get("btmaisappspainelsair").vw.setHeight((int)((87d/100)*_height-(79d/100)*_height));
//BA.debugLineNum = 317;BA.debugLine="btsairpainelsair.Left = 55%x"[LS_1/General script]
_views.get("btsairpainelsair").vw.setLeft((int)((55d/100)*_width));
//BA.debugLineNum = 318;BA.debugLine="btsairpainelsair.Width = 95%x - 55%x"[LS_1/General script]
_views.get("btsairpainelsair").vw.setWidth((int)((95d/100)*_width-(55d/100)*_width));
//BA.debugLineNum = 319;BA.debugLine="btsairpainelsair.Top = 79%y"[LS_1/General script]
_views.get("btsairpainelsair").vw.setTop((int)((79d/100)*_height));
//BA.debugLineNum = 320;BA.debugLine="btsairpainelsair.Height = 87%y - 79%y"[LS_1/General script]
_views.get("btsairpainelsair").vw.setHeight((int)((87d/100)*_height-(79d/100)*_height));
//BA.debugLineNum = 321;BA.debugLine="End Sub"[LS_1/General script]
}
}
