package androidx.coordinatorlayout;

public final class R {
    private R() {
    }

    public static final class attr {
        public static int coordinatorLayoutStyle = 2130968852;

        public static int keylines = 2130969113;

        public static int layout_anchor = 2130969124;

        public static int layout_anchorGravity = 2130969125;

        public static int layout_behavior = 2130969126;

        public static int layout_dodgeInsetEdges = 2130969171;

        public static int layout_insetEdge = 2130969180;

        public static int layout_keyline = 2130969181;

        public static int statusBarBackground = 2130969507;

        private attr() {
        }
    }

    public static final class id {
        public static int bottom = 2131361895;

        public static int end = 2131361980;

        public static int left = 2131362098;

        public static int none = 2131362173;

        public static int right = 2131362209;

        public static int start = 2131362272;

        public static int top = 2131362324;

        private id() {
        }
    }

    public static final class style {
        public static int Widget_Support_CoordinatorLayout = 2131887197;

        private style() {
        }
    }

    public static final class styleable {
        public static int CoordinatorLayout_Layout_android_layout_gravity = 0;

        public static int CoordinatorLayout_Layout_layout_anchor = 1;

        public static int CoordinatorLayout_Layout_layout_anchorGravity = 2;

        public static int CoordinatorLayout_Layout_layout_behavior = 3;

        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4;

        public static int CoordinatorLayout_Layout_layout_insetEdge = 5;

        public static int CoordinatorLayout_Layout_layout_keyline = 6;

        public static int CoordinatorLayout_keylines = 0;

        public static int CoordinatorLayout_statusBarBackground = 1;

        public static int[] CoordinatorLayout = {2130969113, 2130969507};

        public static int[] CoordinatorLayout_Layout = {16842931, 2130969124, 2130969125, 2130969126, 2130969171, 2130969180, 2130969181};

        private styleable() {
        }
    }
}
