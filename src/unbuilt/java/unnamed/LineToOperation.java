package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;

public final class LineToOperation extends PathOperation {
    public float endX;
    public float endY;

   // Draws the line in untransformed coordinates, then restores the path's transform.
   @Override
   public final void applyTransform(Matrix matrix, Path path) {
      Matrix inverse = this.inverse;
      matrix.invert(inverse);
      path.transform(inverse);
      path.lineTo(this.endX, this.endY);
      path.transform(matrix);
   }
}
