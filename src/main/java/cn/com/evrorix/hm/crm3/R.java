package cn.com.evrorix.hm.crm3;

public final class R {
    public static final class drawable {
        public static final int icon = 0x7f020000;
    }

    public static final class string {
        public static final int app_name = 0x7f030000;
        public static final int demohmsmessageserviceability_description = 0x7f030001;
        public static final int entry_Img_Big = 0x7f030002;
        public static final int entry_MainAbility = 0x7f030003;
        public static final int img_big_description = 0x7f030004;
        public static final int mainability_description = 0x7f030005;
        public static final int photopreviewability_description = 0x7f030006;
        public static final int photoselectorability_description = 0x7f030007;
        public static final int qrcodeability_description = 0x7f030008;
    }

    public static final class animator {
        public static final int ability_alpha_action_in = 0x7f010000;
    }

}
