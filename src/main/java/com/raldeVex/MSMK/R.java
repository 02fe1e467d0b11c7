package com.raldeVex.MSMK;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int back=0x7f020000;

        public static final int back1=0x7f020001;
        
        
        public static final int backgreen=0x7f020002;
        public static final int backz=0x7f020003;
        public static final int bqblue=0x7f020004;
        public static final int bqblueup=0x7f020005;
        public static final int bqorange=0x7f020006;
        public static final int buyfoot=0x7f020007;
        public static final int chun=0x7f020008;
        public static final int dong=0x7f020009;
        public static final int jidan=0x7f02000b;
        public static final int mifan=0x7f02000c;
        public static final int qiu=0x7f02000d;
        public static final int shucai=0x7f02000e;
        public static final int shuiguo=0x7f02000f;
        public static final int xia=0x7f020011;
        public static final int you=0x7f020012;
        public static final int icon=0x7f02000a;
        public static final int white2green=0x7f020010;
        
    }
    public static final class id {
        public static final int LinearLayout01=0x7f07000f;
        public static final int btSPXG=0x7f070010;
        public static final int linearLayout1=0x7f07000e;
        public static final int btJKSP=0x7f070012;
        public static final int linearLayout2=0x7f070011;
        public static final int linearLayout3=0x7f070013;
        public static final int linearLayout4=0x7f070014;
        public static final int btCSPH=0x7f070015;
        public static final int linearLayout5=0x7f070016;
        public static final int btSPJB=0x7f070017;
        public static final int relativeLayout2=0x7f070001;
        public static final int relativeLayout1=0x7f070000;
        public static final int imgBtChun=0x7f070002;
        public static final int textView1=0x7f070003;
        public static final int relativeLayout3=0x7f070004;
        public static final int imgBtXia=0x7f070005;
        public static final int textView2=0x7f070006;
        public static final int relativeLayout4=0x7f070007;
        public static final int imgBtDong=0x7f070009;
        public static final int relativeLayout5=0x7f070008;
        public static final int textView3=0x7f07000a;
        public static final int relativeLayout6=0x7f07000b;
        public static final int imgBtQiu=0x7f07000c;
        public static final int imgBtDan=0x7f070019;
        public static final int textView4=0x7f07000d;
        public static final int textView5=0x7f07001d;
        public static final int scrollView1=0x7f07001e;
        public static final int imgBtMi=0x7f07001a;
        public static final int textViewall=0x7f07001f;
        public static final int imgBtYou=0x7f070018;
        public static final int imgBtCai=0x7f07001b;
        public static final int imgBtGuo=0x7f07001c;

    }
    public static final class layout {
        public static final int jksp=0x7f030000;
        public static final int main=0x7f030001;
        public static final int spxg=0x7f030002;

        public static final int text=0x7f030003;

    }
    public static final class string {
        public static final int app_name=0x7f040001;
        public static final int hello=0x7f040000;
        public static final int you=0x7f040003;
        public static final int mi=0x7f040002;
        public static final int dan=0x7f040004;
        public static final int cai=0x7f040005;
        public static final int chun=0x7f040007;
        public static final int guo=0x7f040006;
        public static final int xia=0x7f040008;
        public static final int dong=0x7f04000a;
        public static final int qiu=0x7f040009;
        
        public static final int zhuanjy=0x7f04000c;
        public static final int chaos=0x7f04000b;
    }
}
