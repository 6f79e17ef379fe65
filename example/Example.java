import net.mcreator.realisticbreeding.configuration.BreedTimerConfiguration;

public class Example {
    /**
     * Runs without a loaded config because the stub returns defaults directly.
     */
    public static void main(String[] args) {
        // Prints both settings as a freshly written config gives them
        System.out.println("BreedTimer: " + BreedTimerConfiguration.BREEDTIMER.get());
        System.out.println("BreedChance: " + BreedTimerConfiguration.BREEDCHANCE.get());
    }
}
