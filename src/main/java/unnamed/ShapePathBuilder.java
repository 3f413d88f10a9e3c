/*
 * Builds a closed android.graphics.Path for a rectangle from a ShapeAppearanceModel by placing
 * four corner shapes and four edge shapes around it. Each corner is produced for a 90 degree sweep
 * and moved into place by a translate-then-rotate matrix; the edge between two corners runs from
 * one corner's end point to the next corner's start. The arrays and point buffers are reused on
 * every call, so one instance should not build two paths at once. When a listener is given, corner
 * and edge shadow operations are stored on the renderer behind it.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.RectF;

import androidx.annotation.NonNull;
import androidx.annotation.RestrictTo;

import java.util.ArrayList;

public class ShapePathBuilder
{
    /**
     * Indexed by corner: 0 top-right, 1 bottom-right, 2 bottom-left, 3 top-left; edge j runs from
     * corner j to corner (j+1)%4.
     */
    public final ShapePath[] cornerPaths;
    public final PointF cornerPoint;
    public final Matrix[] cornerTransforms;
    public final float[] edgeBuffer;
    public final ShapePath edgePath;
    public final Matrix[] edgeTransforms;
    /**
     * Scratch points for mapPoints, overwritten in place; pointBuffer holds the current corner's
     * point and edgeBuffer the next corner's.
     */
    public final float[] pointBuffer;
    
    public ShapePathBuilder() {
        this.cornerPaths = new ShapePath[4];
        this.cornerTransforms = new Matrix[4];
        this.edgeTransforms = new Matrix[4];
        this.cornerPoint = new PointF();
        this.edgePath = new ShapePath();
        this.pointBuffer = new float[2];
        this.edgeBuffer = new float[2];
        for (int i = 0; i < 4; ++i) {
            this.cornerPaths[i] = new ShapePath();
            this.cornerTransforms[i] = new Matrix();
            this.edgeTransforms[i] = new Matrix();
        }
    }
    
    @RestrictTo({ RestrictTo.Scope.LIBRARY_GROUP })
    public void buildPath(final ShapeAppearanceModel shapeAppearanceModel, final float interpolation, final RectF rectF, final PathListener pathListener, @NonNull final Path path) {
        // Rewinding clears what the caller's path held, so the same Path can be passed again.
        path.rewind();
        for (int i = 0; i < 4; ++i) {
            AbsoluteCornerSize absoluteCornerSize;
            // Index 0 passes every test and gets the top-right values; the size, treatment and
            // corner point all use this same mapping.
            if (i != 1) {
                if (i != 2) {
                    if (i != 3) {
                        absoluteCornerSize = shapeAppearanceModel.topRightCornerSize;
                    }
                    else {
                        absoluteCornerSize = shapeAppearanceModel.topLeftCornerSize;
                    }
                }
                else {
                    absoluteCornerSize = shapeAppearanceModel.bottomLeftCornerSize;
                }
            }
            else {
                absoluteCornerSize = shapeAppearanceModel.bottomRightCornerSize;
            }
            CornerTreatment cornerTreatment;
            if (i != 1) {
                if (i != 2) {
                    if (i != 3) {
                        cornerTreatment = shapeAppearanceModel.topRightCorner;
                    }
                    else {
                        cornerTreatment = shapeAppearanceModel.topLeftCorner;
                    }
                }
                else {
                    cornerTreatment = shapeAppearanceModel.bottomLeftCorner;
                }
            }
            else {
                cornerTreatment = shapeAppearanceModel.bottomRightCorner;
            }
            final ShapePath shapePath = this.cornerPaths[i];
            cornerTreatment.getCornerPath(shapePath, 90.0f, interpolation, absoluteCornerSize.a(rectF));
            // Rotation grows with the index: 90 for top-right, 180 bottom-right, 270 bottom-left
            // and 360 top-left.
            final float rotation = (i + 1) * 90;
            this.cornerTransforms[i].reset();
            final PointF cornerPoint = this.cornerPoint;
            if (i != 1) {
                if (i != 2) {
                    if (i != 3) {
                        cornerPoint.set(rectF.right, rectF.top);
                    }
                    else {
                        cornerPoint.set(rectF.left, rectF.top);
                    }
                }
                else {
                    cornerPoint.set(rectF.left, rectF.bottom);
                }
            }
            else {
                cornerPoint.set(rectF.right, rectF.bottom);
            }
            this.cornerTransforms[i].setTranslate(this.cornerPoint.x, this.cornerPoint.y);
            // preRotate after setTranslate rotates the corner shape about its own origin before
            // moving it to the rectangle corner.
            this.cornerTransforms[i].preRotate(rotation);
            final float[] pointBuffer = this.pointBuffer;
            final ShapePath[] cornerPaths = this.cornerPaths;
            // The corner's c and d coordinates, mapped into place, become the origin of the
            // following edge's transform.
            pointBuffer[0] = cornerPaths[i].c;
            pointBuffer[1] = cornerPaths[i].d;
            this.cornerTransforms[i].mapPoints(pointBuffer);
            this.edgeTransforms[i].reset();
            this.edgeTransforms[i].setTranslate(this.pointBuffer[0], this.pointBuffer[1]);
            this.edgeTransforms[i].preRotate(rotation);
        }
        for (int j = 0; j < 4; ++j) {
            final float[] pointBuffer2 = this.pointBuffer;
            final ShapePath[] cornerPaths2 = this.cornerPaths;
            pointBuffer2[0] = cornerPaths2[j].a;
            pointBuffer2[1] = cornerPaths2[j].b;
            this.cornerTransforms[j].mapPoints(pointBuffer2);
            // The first corner's mapped a and b start the path; each later corner is joined to the
            // previous edge by a straight line.
            if (j == 0) {
                path.moveTo(this.pointBuffer[0], this.pointBuffer[1]);
            }
            else {
                path.lineTo(this.pointBuffer[0], this.pointBuffer[1]);
            }
            this.cornerPaths[j].c(this.cornerTransforms[j], path);
            if (pathListener != null) {
                // Store the corner's shadow operation on the renderer that owns the listener
                final ShapePath cornerPath = this.cornerPaths[j];
                final Matrix cornerTransform = this.cornerTransforms[j];
                // Any non-null listener must be a ShapeRenderer.PathRecorder, or this cast throws
                // ClassCastException.
                final ShapePath.f[] cornerShadowOperations = ((ShapeRenderer.PathRecorder) pathListener).this$0.cornerShadowOperations;
                cornerPath.b(cornerPath.f);
                // The new ArrayList copies h, so later changes to the reused corner or edge path
                // do not alter the stored list.
                final ArrayList list = new ArrayList<>(cornerPath.h);
                cornerShadowOperations[j] = new PathShadowOperation(cornerPath, list, cornerTransform);
            }
            // Wraps so the edge after the top-left corner (j 3) ends at corner 0, closing the
            // loop.
            final int nextIndex = (j + 1) % 4;
            final float[] pointBuffer3 = this.pointBuffer;
            final ShapePath[] cornerPaths3 = this.cornerPaths;
            pointBuffer3[0] = cornerPaths3[j].c;
            pointBuffer3[1] = cornerPaths3[j].d;
            this.cornerTransforms[j].mapPoints(pointBuffer3);
            final float[] edgeBuffer = this.edgeBuffer;
            final ShapePath[] cornerPaths4 = this.cornerPaths;
            edgeBuffer[0] = cornerPaths4[nextIndex].a;
            edgeBuffer[1] = cornerPaths4[nextIndex].b;
            this.cornerTransforms[nextIndex].mapPoints(edgeBuffer);
            float centerDistance;
            // Right and left edges (j 0 and 2) measure the end point's vertical offset from the
            // rectangle centre; bottom and top edges measure the horizontal one.
            if (j != 1 && j != 3) {
                centerDistance = Math.abs(rectF.centerY() - this.pointBuffer[1]);
            }
            else {
                centerDistance = Math.abs(rectF.centerX() - this.pointBuffer[0]);
            }
            // Example: end points (100,10) and (100,60) are 50 apart, giving 49.999; coincident
            // points clamp to 0 instead of going negative.
            final float edgeLength = Math.max((float)Math.hypot(this.pointBuffer[0] - this.edgeBuffer[0], this.pointBuffer[1] - this.edgeBuffer[1]) - 0.001f, 0.0f);
            // Edge treatment follows the same index: 0 right, 1 bottom, 2 left, 3 top; one
            // edgePath serves all four edges, with e called on it before each.
            this.edgePath.e(0.0f, 0.0f, 270.0f, 0.0f);
            (j != 1 ? j != 2 ? j != 3 ? shapeAppearanceModel.rightEdge : shapeAppearanceModel.topEdge : shapeAppearanceModel.leftEdge : shapeAppearanceModel.bottomEdge)
                    .a(edgeLength, centerDistance, interpolation, this.edgePath);
            this.edgePath.c(this.edgeTransforms[j], path);
            if (pathListener != null) {
                // Store the edge's shadow operation on the renderer that owns the listener
                final ShapePath edgePath = this.edgePath;
                final Matrix edgeTransform = this.edgeTransforms[j];
                final ShapePath.f[] edgeShadowOperations = ((ShapeRenderer.PathRecorder) pathListener).this$0.edgeShadowOperations;
                edgePath.b(edgePath.f);
                final ArrayList list = new ArrayList<>(edgePath.h);
                edgeShadowOperations[j] = new PathShadowOperation(edgePath, list, edgeTransform);
            }
        }
        // Closing joins the last edge back to the starting point.
        path.close();
    }
    
    @RestrictTo({ RestrictTo.Scope.LIBRARY_GROUP })
    public interface PathListener
    {
    }
}
