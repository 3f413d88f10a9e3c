package unnamed;

import kotlin.jvm.internal.Intrinsics;
import androidx.annotation.DrawableRes;

/** Model containing details about certain Analytics related information. */
public final class GraphAnalyticsModel {

  private String title;
  /**
   * Fixed at construction; unlike the other fields, it has no setter.
   */
  private double totalAmountSpent;
  private float percentageOfTotal;
  private int color;

  /**
   * GraphAnalyticsModel Constructor.
   *
   * @param title Title of the entry.
   * @param totalAmountSpent Total amount spent.
   * @param percentageOfTotal Share of the overall total.
   * @param color Color of the graph.
   */
  public GraphAnalyticsModel(
          String title, double totalAmountSpent, float percentageOfTotal, @DrawableRes int color) {
    this.title = title;
    this.totalAmountSpent = totalAmountSpent;
    this.percentageOfTotal = percentageOfTotal;
    this.color = color;
  }

  /**
   * Returns color.
   *
   * @return the color
   */
  public final int getColor() {
    return this.color;
  }

  /**
   * Returns percentageOfTotal.
   *
   * @return the percentageOfTotal
   */
  public final float getPercentageOfTotal() {
    return this.percentageOfTotal;
  }

  /**
   * Returns title.
   *
   * @return the title
   */
  public final String getTitle() {
    return this.title;
  }

  /**
   * Returns totalAmountSpent.
   *
   * @return the totalAmountSpent
   */
  public final double getTotalAmountSpent() {
    return this.totalAmountSpent;
  }

  /**
   * Setters change fields used by equals and hashCode, so changing an instance while it is held in
   * a hash set or map loses it.
   */
  public final void setColor(int color) {
    this.color = color;
  }

  public final void setPercentageOfTotal(float percentageOfTotal) {
    this.percentageOfTotal = percentageOfTotal;
  }

  public final void setTitle(String title) {
    this.title = title;
  }

  @Override
  public boolean equals(Object other) {
    return this == other
            || other instanceof GraphAnalyticsModel
            && Intrinsics.areEqual(this.title, ((GraphAnalyticsModel)other).title)
            && Double.compare(this.totalAmountSpent, ((GraphAnalyticsModel)other).totalAmountSpent) == 0
            && Float.compare(this.percentageOfTotal, ((GraphAnalyticsModel)other).percentageOfTotal) == 0
            && this.color == ((GraphAnalyticsModel)other).color;
  }


  @Override
  public int hashCode() {
    int result = this.title != null ? this.title.hashCode() : 0;
    // Produces ((titleHash*31 + amountHash)*31 + percentBits)*31 + color, covering the same four
    // fields as equals.
    result = (result * 31 + Double.hashCode(this.totalAmountSpent)) * 31;
    return (result + Float.floatToIntBits(this.percentageOfTotal)) * 31 + this.color;
  }


  @Override
  public String toString() {
    // The text is labelled GarvitixGraphAnalyticsModel, not the class name; anything reading these
    // strings has to expect that.
    return "GarvitixGraphAnalyticsModel(title="
            + this.title
            + ", totalAmountSpent="
            + this.totalAmountSpent
            + ", percentageOfTotal="
            + this.percentageOfTotal
            + ", color="
            + this.color
            + ")";
  }
}
