/*
 * Keeps fixed tables of drawable resource ids, one array per drawing set, as static fields that
 * every caller shares. Array lengths differ from 6 to 26, so any index used must stay below the
 * length of the array it reads. Of the 27 arrays, all except sketchImageIds and brushImageIds end
 * with R.drawable.pencil7.
 */
package howto.graffitidrawing.graffiti;

/**
 * Drawable resource ids, one array per drawing set.
 */

    public class ImageResourceIds {
    		
    	/**
    	 * 26 entries, sketch1 to sketch26 at indices 0 to 25. This is the longest array, and its
    	 * length equals the 26 keys image_a to image_z.
    	 */
    	public static final int[] sketchImageIds = new int[] {R.drawable.sketch1,R.drawable.sketch2,
    		R.drawable.sketch3,R.drawable.sketch4,R.drawable.sketch5,
    		R.drawable.sketch6, R.drawable.sketch7, R.drawable.sketch8,
            R.drawable.sketch9, R.drawable.sketch10, R.drawable.sketch11,
            R.drawable.sketch12, R.drawable.sketch13, R.drawable.sketch14,
            R.drawable.sketch15, R.drawable.sketch16, R.drawable.sketch17,
            R.drawable.sketch18,
            R.drawable.sketch19, R.drawable.sketch20, R.drawable.sketch21,
            R.drawable.sketch22, R.drawable.sketch23, R.drawable.sketch24,
            R.drawable.sketch25, R.drawable.sketch26};
             
        /**
         * 6 entries, brush1 to brush6 at indices 0 to 5, with no pencil7 entry at the end.
         */
        public static final int[] brushImageIds = new int[] {R.drawable.brush1,R.drawable.brush2,
            R.drawable.brush3,R.drawable.brush4,R.drawable.brush5,
            R.drawable.brush6};
        
        /**
         * 7 entries, pencil1 to pencil7. Its last entry is the same pencil7 id that closes most of
         * the other arrays.
         */
        public static final int[] pencilImageIds = new int[] {R.drawable.pencil1,R.drawable.pencil2,
            R.drawable.pencil3,R.drawable.pencil4,R.drawable.pencil5,
            R.drawable.pencil6,R.drawable.pencil7};
       
        /**
         * 8 entries: crayon1 to crayon7 at indices 0 to 6, then pencil7 at index 7.
         */
        public static final int[] crayonImageIds = new int[] {R.drawable.crayon1,R.drawable.crayon2,
            R.drawable.crayon3, R.drawable.crayon4,R.drawable.crayon5,
            R.drawable.crayon6, R.drawable.crayon7, R.drawable.pencil7};
    
        /**
         * 7 entries: chalk1 to chalk6, then pencil7 at index 6.
         */
        public static final int[] chalkImageIds = new int[] {R.drawable.chalk1,R.drawable.chalk2,
            R.drawable.chalk3, R.drawable.chalk4, R.drawable.chalk5,
            R.drawable.chalk6, R.drawable.pencil7};
      
        /**
         * 7 entries: marker1 to marker6, then pencil7 at index 6.
         */
        public static final int[] markerImageIds = new int[] {R.drawable.marker1,R.drawable.marker2,
            R.drawable.marker3, R.drawable.marker4, R.drawable.marker5,
            R.drawable.marker6, R.drawable.pencil7};
        
        /**
         * 7 entries: spray1 to spray6, then pencil7 at index 6.
         */
        public static final int[] sprayImageIds = new int[] {R.drawable.spray1,R.drawable.spray2,
            R.drawable.spray3,R.drawable.spray4,R.drawable.spray5,
            R.drawable.spray6, R.drawable.pencil7};
       
        /**
         * 7 entries: paint1 to paint6, then pencil7 at index 6.
         */
        public static final int[] paintImageIds = new int[] {R.drawable.paint1,R.drawable.paint2,
            R.drawable.paint3,R.drawable.paint4,R.drawable.paint5,
            R.drawable.paint6, R.drawable.pencil7};
        
        /**
         * 6 entries in the order stamp1, stamp2, stamp3, stamp4, stamp6, pencil7, so index 4 holds
         * stamp6.
         */
        public static final int[] stampImageIds = new int[] {R.drawable.stamp1,R.drawable.stamp2,
            R.drawable.stamp3,R.drawable.stamp4,R.drawable.stamp6,
            R.drawable.pencil7};
    
        /**
         * 8 entries: stencil1 to stencil7, then pencil7 at index 7.
         */
        public static final int[] stencilImageIds = new int[] {R.drawable.stencil1,R.drawable.stencil2,
            R.drawable.stencil3,R.drawable.stencil4,R.drawable.stencil5,
            R.drawable.stencil6,R.drawable.stencil7,R.drawable.pencil7};
    
        /**
         * 6 entries: pastel1 to pastel5, then pencil7 at index 5.
         */
        public static final int[] pastelImageIds = new int[] {R.drawable.pastel1,R.drawable.pastel2,
            R.drawable.pastel3, R.drawable.pastel4,R.drawable.pastel5,
            R.drawable.pencil7};
    
        /**
         * 8 entries: quill1 to quill7, then pencil7 at index 7.
         */
        public static final int[] inkImageIds = new int[] {R.drawable.quill1,R.drawable.quill2,
            R.drawable.quill3, R.drawable.quill4,R.drawable.quill5,
            R.drawable.quill6, R.drawable.quill7, R.drawable.pencil7};
        
        /**
         * 7 entries: wax1 to wax6, then pencil7 at index 6.
         */
        public static final int[] waxImageIds = new int[] {R.drawable.wax1,R.drawable.wax2,
            R.drawable.wax3,R.drawable.wax4,R.drawable.wax5,
            R.drawable.wax6, R.drawable.pencil7};
    
        /**
         * 7 entries: ch1 to ch6, then pencil7 at index 6.
         */
        public static final int[] charcoalImageIds = new int[] {R.drawable.ch1,R.drawable.ch2,
            R.drawable.ch3, R.drawable.ch4,R.drawable.ch5,
            R.drawable.ch6, R.drawable.pencil7};
    
        /**
         * 6 entries: fill1 to fill5, then pencil7 at index 5.
         */
        public static final int[] fillImageIds = new int[] {R.drawable.fill1,R.drawable.fill2,
            R.drawable.fill3, R.drawable.fill4,R.drawable.fill5,
            R.drawable.pencil7};
   
        /**
         * 6 entries: eraser1 to eraser5, then pencil7 at index 5.
         */
        public static final int[] eraserImageIds = new int[] {R.drawable.eraser1,R.drawable.eraser2,
            R.drawable.eraser3, R.drawable.eraser4,R.drawable.eraser5,
            R.drawable.pencil7};
    
        /**
         * 6 entries: shape1 to shape5, then pencil7 at index 5.
         */
        public static final int[] shapeImageIds = new int[] {R.drawable.shape1,R.drawable.shape2,
            R.drawable.shape3,R.drawable.shape4,R.drawable.shape5,
            R.drawable.pencil7};
    
        /**
         * 7 entries: line1 to line6, then pencil7 at index 6.
         */
        public static final int[] lineImageIds = new int[] {R.drawable.line1,R.drawable.line2,
            R.drawable.line3,R.drawable.line4,R.drawable.line5,
            R.drawable.line6, R.drawable.pencil7};
     
        /**
         * 7 entries: star1 to star6, then pencil7 at index 6.
         */
        public static final int[] starImageIds = new int[] {R.drawable.star1,R.drawable.star2,
            R.drawable.star3,R.drawable.star4,R.drawable.star5,
            R.drawable.star6, R.drawable.pencil7};
       
        /**
         * 7 entries: arrow1 to arrow6, then pencil7 at index 6.
         */
        public static final int[] arrowImageIds = new int[] {R.drawable.arrow1,R.drawable.arrow2,
            R.drawable.arrow3,R.drawable.arrow4,R.drawable.arrow5,
            R.drawable.arrow6, R.drawable.pencil7};
    
        /**
         * 8 entries: heart1 to heart7, then pencil7 at index 7.
         */
        public static final int[] heartImageIds = new int[] {R.drawable.heart1,R.drawable.heart2,
            R.drawable.heart3, R.drawable.heart4,R.drawable.heart5,
            R.drawable.heart6, R.drawable.heart7, R.drawable.pencil7};
      
        /**
         * 7 entries: flower1 to flower6, then pencil7 at index 6.
         */
        public static final int[] flowerImageIds = new int[] {R.drawable.flower1,R.drawable.flower2,
            R.drawable.flower3,R.drawable.flower4,R.drawable.flower5,
            R.drawable.flower6, R.drawable.pencil7};
    
        /**
         * 8 entries: animals1 to animals7, then pencil7 at index 7.
         */
        public static final int[] animalImageIds = new int[] {R.drawable.animals1,R.drawable.animals2,
            R.drawable.animals3,R.drawable.animals4,R.drawable.animals5,
            R.drawable.animals6, R.drawable.animals7, R.drawable.pencil7};
    
        /**
         * 8 entries: faces1 to faces7, then pencil7 at index 7.
         */
        public static final int[] faceImageIds = new int[] {R.drawable.faces1,R.drawable.faces2,
            R.drawable.faces3,R.drawable.faces4,R.drawable.faces5,
            R.drawable.faces6, R.drawable.faces7, R.drawable.pencil7};
    
        /**
         * 8 entries: message1 to message7, then pencil7 at index 7.
         */
        public static final int[] textImageIds = new int[] {R.drawable.message1,R.drawable.message2,
            R.drawable.message3,R.drawable.message4,R.drawable.message5,
            R.drawable.message6, R.drawable.message7, R.drawable.pencil7};
        
        /**
         * 8 entries: border1 to border7, then pencil7 at index 7.
         */
        public static final int[] borderImageIds = new int[] {R.drawable.border1,R.drawable.border2,
            R.drawable.border3,R.drawable.border4,R.drawable.border5,
            R.drawable.border6, R.drawable.border7, R.drawable.pencil7};
       
        /**
         * 7 entries: background1 to background6, then pencil7 at index 6.
         */
        public static final int[] backgroundImageIds = new int[] {R.drawable.background1,R.drawable.background2,
            R.drawable.background3,R.drawable.background4,R.drawable.background5,
            R.drawable.background6, R.drawable.pencil7};
 }
