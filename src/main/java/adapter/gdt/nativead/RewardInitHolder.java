package adapter.gdt.nativead;

/**
 * Names the reward ad's start-up task in the sample ThreadHelper.randomSave keeps.
 */
final class RewardInitHolder {
    private RewardInitHolder() {
    }
}
