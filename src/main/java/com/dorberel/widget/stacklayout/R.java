package com.dorberel.widget.stacklayout;

public final class R {
    public static final class attr {
        /**  The minimum width in percent from the parent width  */
        public static final int best_width_from_parent=0x7f010000;
        /**  The width of the layout is not adjusted according to the condition of the previous view. Fixed to minimum of best_width_from_parent  */
        public static final int fixed=0x7f010001;
        /**  Allow to activate shadow over the shadow view  */
        public static final int need_shadow=0x7f010002;
        /**  List of anchors to relatively position according to neighbor view  */
        public static final int anchorsList=0x7f010003;
        /**  Allow user to open the anchor index  */
        public static final int anchor_index_for_open=0x7f010004;
    }
    public static final class drawable {
        public static final int photo_shadow=0x7f020033;
    }
    public static final class id {
        public static final int bottom=0x7f050001;
        public static final int left=0x7f050002;
        public static final int right=0x7f050003;
        public static final int top=0x7f050000;
        public static final int stackLayout=0x7f050004;
    }
    /**
     * Attributes that can be used with a StackLayoutParams.
     * 
     * @see #StackLayoutParams_best_width_from_parent
     * @see #StackLayoutParams_fixed
     * @see #StackLayoutParams_need_shadow
     * @see #StackLayoutParams_anchorsList
     * @see #StackLayoutParams_anchor_index_for_open
     */
    public static final class styleable {
        public static final int[] StackLayoutParams = { 0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003, 0x7f010004
            };
        /**
	*  The minimum width in percent from the parent width  
	 * <p>This symbol is the offset where the {@link com.dorberel.widget.stacklayout.R.attr#best_width_from_parent com.dorberel.widget.stacklayout:best_width_from_parent}
	 * attribute's value can be found in the {@link #StackLayoutParams} array.
	 */
        public static final int StackLayoutParams_best_width_from_parent = 0;
        /**
	*  The width of the layout is not adjusted according to the condition of the previous view. Fixed to minimum of best_width_from_parent  
	 * <p>This symbol is the offset where the {@link com.dorberel.widget.stacklayout.R.attr#fixed com.dorberel.widget.stacklayout:fixed}
	 * attribute's value can be found in the {@link #StackLayoutParams} array.
	 */
        public static final int StackLayoutParams_fixed = 1;
        /**  Allow to activate shadow over the shadow view  */
        public static final int StackLayoutParams_need_shadow = 2;
        /**
	*  List of anchors to relatively position according to neighbor view  
	 * <p>This symbol is the offset where the {@link com.dorberel.widget.stacklayout.R.attr#anchorsList com.dorberel.widget.stacklayout:anchorsList}
	 * attribute's value can be found in the {@link #StackLayoutParams} array.
	 */
        public static final int StackLayoutParams_anchorsList = 3;
        /**
	*  Allow user to open the anchor index  
	 * <p>This symbol is the offset where the {@link com.dorberel.widget.stacklayout.R.attr#anchor_index_for_open com.dorberel.widget.stacklayout:anchor_index_for_open}
	 * attribute's value can be found in the {@link #StackLayoutParams} array.
	 */
        public static final int StackLayoutParams_anchor_index_for_open = 4;
    }
}
