package unnamed

/**
 * Handed to the home screen, which builds its click handlers for each analytics event itself;
 * nothing calls a member of it.
 */
class ClickHandlerFactory
