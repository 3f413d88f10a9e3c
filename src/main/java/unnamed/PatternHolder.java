/*
 * Holds a pattern string that defaults to the "*" wildcard and returns it from getPattern.
 */
package unnamed;

public class PatternHolder extends BasePattern implements PatternSource, PatternProvider {
    /**
     * This public field is mutable, so getPattern returns whatever value was last assigned to it.
     */
    public String pattern = "*";
    
    @Override
    public String getPattern() {
        return this.pattern;
    }
}
