package unnamed;

/**
 * What other code asks of a player about its roleplay state. PlayerEntityMixin makes every player one.
 */
public interface HandcuffableEntity {
    boolean isDead();

    String getIngameName();

    double getDrinkLevel();

    double getAlcoholLevel();

    boolean isHandcuffed();
}
