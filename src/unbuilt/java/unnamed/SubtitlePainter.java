/*
 * Draws one subtitle cue onto a Canvas, either as laid-out text or as a bitmap. The constructor
 * reads theme line spacing and derives one density-scaled value, which serves as outline width,
 * shadow radius and shadow offset. draw relies on fields set beforehand: both layouts, the text
 * origin, the colours and the edge type for text, and the bitmap and its bounds for bitmaps. Text
 * is painted background first, then an edge pass on the outline layout, then the text layout.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;

import androidx.media3.common.util.Assertions;

/** Paints subtitle cues. */
public final class SubtitlePainter {

  public final TextPaint textPaint;
  public final Paint backgroundPaint;
  public final Paint bitmapPaint;
  public final float lineSpacingExtra;
  public final float lineSpacingMultiplier;
  public final float shadowOffsetBase ;
  public final float shadowRadius;
  public final float shadowOffset;
  public float width;
  public float height;
  public int edgeColor;
  public int edgeType;
  public CharSequence text;
  public Layout.Alignment alignment;
  public float cueLine;
  public int cueLineType;
  public int cueLineAnchor;
  public float cuePosition;
  public int cuePositionAnchor;
  public float cueSize;
  public float cueTextSize;
  public int textSizeType;
  public float verticalPosition;
  public int textColor;
  public int backgroundColor;
  public StaticLayout textLayout;
  public StaticLayout outlineLayout;
  public int paddingBottom;
  public int paddingLeft;
    public int paddingRight;
    public int paddingTop;
  public int backgroundPadding;
  /**
   * Canvas offset where draw places both text layouts.
   */
  public int textLeft;
  public int textTop ;
  public Bitmap bitmap;
  public Rect bitmapBounds;


  public SubtitlePainter(Context context) {
    int[] androidAttrs = new int[] {android.R.attr.lineSpacingExtra, android.R.attr.lineSpacingMultiplier};
    TypedArray attributes = context.obtainStyledAttributes(null, androidAttrs, 0, 0);
    // Read from the context theme with no attribute set, so the defaults are 0 px extra and a 1.0
    // multiplier.
    this.lineSpacingExtra = attributes.getDimensionPixelSize(0, 0);
    this.lineSpacingMultiplier = attributes.getFloat(1, 1.0f);
    attributes.recycle();
    // Two density-independent pixels, rounded: 2 at 160 dpi, 6 at 480 dpi.
    this.shadowOffsetBase = Math.round(2.0f * context.getResources().getDisplayMetrics().densityDpi / 160.0f);
    this.shadowRadius = this.shadowOffsetBase;
    this.shadowOffset = this.shadowRadius;
    this.textPaint = new TextPaint();
    this.textPaint.setAntiAlias(true);
    this.textPaint.setSubpixelText(true);
    this.backgroundPaint = new Paint();
    this.backgroundPaint.setAntiAlias(true);
    this.backgroundPaint.setStyle(Paint.Style.FILL);
    this.bitmapPaint = new Paint();
    this.bitmapPaint.setAntiAlias(true);
    this.bitmapPaint.setFilterBitmap(true);
  }

  /**
   * Draws the current cue into a canvas.
   *
   * @param canvas The canvas into which to draw.
   * @param isTextCue Indicates whether or not the cue contains text. If false, assumes contains a
   *     bitmap.
   */
  @SuppressWarnings("ResourceType")
  public final void draw(Canvas canvas, boolean isTextCue) {
    if (isTextCue) {

        StaticLayout textLayout = this.textLayout;
        StaticLayout outlineLayout = this.outlineLayout;
    if (textLayout == null || outlineLayout == null) {
			return;
		}
		// The canvas state is saved so that the translate to the text origin is undone by
		// restoreToCount at the end.
		int saveCount = canvas.save();
		canvas.translate((float) this.textLeft, (float) this.textTop);
		int edgeType;
		// The background is drawn only when its alpha is nonzero and is widened by
		// backgroundPadding on both sides: a 300 px wide layout with padding 8 spans -8 to 308.
		if (Color.alpha(this.backgroundColor) > 0) {
			int color = this.backgroundColor;
			Paint backgroundPaint = this.backgroundPaint;
			backgroundPaint.setColor(color);
			canvas.drawRect((float) (-this.backgroundPadding), 0.0f, (float) (textLayout.getWidth() + this.backgroundPadding),
					(float) textLayout.getHeight(), backgroundPaint);
		}
		edgeType = this.edgeType;
                TextPaint textPaint = this.textPaint;
		// Edge type 1 strokes the outline layout with round joins at the base width in the edge
		// colour, and the text pass then fills over its middle.
		if (edgeType == 1) {
			textPaint.setStrokeJoin(Paint.Join.ROUND);
			textPaint.setStrokeWidth(this.shadowOffsetBase);
			textPaint.setColor(this.edgeColor);
			textPaint.setStyle(Paint.Style.FILL_AND_STROKE);
			outlineLayout.draw(canvas);
                        }
                else {
                        float shadowRadius = this.shadowRadius;
                        // Edge type 2 sets a drop shadow shifted down-right by shadowOffset; it is
                        // cast by the text layout drawn below and cleared afterwards.
                        if (edgeType == 2) {
                                float shadowOffset = this.shadowOffset;
                                textPaint.setShadowLayer(shadowRadius, shadowOffset, shadowOffset, this.edgeColor);
                        } else if (edgeType == 3 || edgeType == 4) {
                            // Type 3 draws the light shadow up-left, type 4 down-right.
                            boolean raised = edgeType == 3;
                            // -1 is opaque white as an ARGB int, so one side of the effect is
                            // white and the other is the edge colour.
                            int textForegroundColor = raised ? -1 : this.edgeColor;
                            int textBackgroundColor = raised ? this.edgeColor : -1;
                            // The outline pass casts one shadow shifted by minus half the radius,
                            // and the text pass casts the other shifted by plus half; with radius
                            // 4 the offsets are -2 and +2.
                            float halfRadius = shadowRadius / 2.0f;
                            textPaint.setColor(this.textColor);
                            textPaint.setStyle(Paint.Style.FILL);
                            textPaint.setShadowLayer(shadowRadius, -halfRadius, -halfRadius, textForegroundColor);
                            outlineLayout.draw(canvas);
                            textPaint.setShadowLayer(shadowRadius, halfRadius, halfRadius, textBackgroundColor);
                        }
                }

			// The paint is reset to the text colour and fill, so the stroke style and edge colour
			// from type 1 do not reach the text pass.
			textPaint.setColor(this.textColor);
			textPaint.setStyle(Paint.Style.FILL);
			textLayout.draw(canvas);
			// The shadow layer is cleared so that the shared textPaint carries no shadow into
			// later draws.
			textPaint.setShadowLayer(0.0f, 0.0f, 0.0f, 0);
			 canvas.restoreToCount(saveCount);
                            return;
            }
        // Bitmap mode: both the bitmap and its bounds must be set or Assertions throws; the whole
        // bitmap is scaled into bitmapBounds with the filtering paint.
        Assertions.checkNotNull(this.bitmapBounds);
        Assertions.checkNotNull(this.bitmap);
        canvas.drawBitmap(this.bitmap, null, this.bitmapBounds, this.bitmapPaint);
        }
    }
