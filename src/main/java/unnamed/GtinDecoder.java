/*
 * Turns a bit row into a digit string by way of helpers inherited from PaddedNumberWriter.
 */
package unnamed;

import com.google.zxing.NotFoundException;

public abstract class GtinDecoder extends PaddedNumberWriter {

   public GtinDecoder(BitRow row) {
      super(row);
   }

   @Override
   public String decodeGtin() throws NotFoundException {
      // Any row size other than exactly 60 throws NotFoundException.
      if (this.row.size != 60) {
         throw NotFoundException.f;
      } else {
         StringBuilder buf = new StringBuilder();
         this.appendDigits(buf, 5);
         this.appendPadded(buf, 45, 15);
         return buf.toString();
      }
   }
}
