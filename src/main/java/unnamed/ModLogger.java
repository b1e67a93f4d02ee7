package unnamed;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * The mod's logger; logger and LOGGER are the same one.
 */
public class ModLogger {
    public static final Logger LOGGER = LogManager.getLogger("pizzamod");
    public static final Logger logger = LOGGER;
}
