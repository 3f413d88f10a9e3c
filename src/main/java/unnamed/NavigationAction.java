/*
 * Navigation commands in two forms: a shared BackAction singleton with no data, and a
 * NavigateAction that carries NavDirections. NavigateAction is compared by value, so equals,
 * hashCode and toString all go through its directions.
 */
package unnamed;

import androidx.navigation.NavDirections;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
public abstract class NavigationAction
{
  public NavigationAction() {}
  
  /**
   * Both subclasses call this with null, and the marker is ignored.
   */
  public NavigationAction(DefaultConstructorMarker marker) {}
  
  public static final class BackAction
    extends NavigationAction
  {
    public static final BackAction INSTANCE = new BackAction();
    
    public BackAction()
    {
      super(null);
    }
  }
  
  public static final class NavigateAction
    extends NavigationAction
  {
    private final NavDirections directions;
    
    public NavigateAction(NavDirections paramNavDirections)
    {
      super(null);
      // Null directions throws here, so every NavigateAction holds non-null directions.
      Intrinsics.checkNotNullParameter(paramNavDirections, "directions");
      directions = paramNavDirections;
    }
    
    public final NavDirections getDirections()
    {
      return directions;
    }
    
    @Override
    public boolean equals(Object paramObject)
    {
      // The same instance is equal at once; otherwise only another NavigateAction with equal
      // directions matches.
      if (this != paramObject)
      {
        if ((paramObject instanceof NavigateAction))
        {
          NavigateAction localNavigateAction = (NavigateAction)paramObject;
          if (Intrinsics.areEqual(directions, localNavigateAction.directions)) {
            return true;
          }
        }
        return false;
      }
      return true;
    }
    
    @Override
    public int hashCode()
    {
      NavDirections localNavDirections = directions;
      int i;
      if (localNavDirections != null) {
        i = localNavDirections.hashCode();
      } else {
        i = 0;
      }
      return i;
    }
    
    @Override
    public String toString()
    {
      // Example: this produces To(directions=X), where X is the directions' own toString.
      StringBuilder localStringBuilder = new StringBuilder("To(directions=");
      localStringBuilder.append(directions);
      localStringBuilder.append(")");
      return localStringBuilder.toString();
    }
  }
}
