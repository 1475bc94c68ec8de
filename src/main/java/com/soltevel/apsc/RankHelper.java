package com.soltevel.apsc;

import android.content.Context;

/**
 * Ranks the average of the scores added since the last reset against the past 24 hours'
 * averages of the other active users (the integer-array active_user_averages).
 */
public class RankHelper {

    /**
     * These totals are static, so they survive across activities until reset() runs or the process
     * ends.
     */
    private static int percentSum = 0;
    private static int scoreCount = 0;

    public static void reset() {
        percentSum = 0;
        scoreCount = 0;
    }

    /**
     * Adds one result as its percentage, correct*100/attended. attended must be positive.
     */
    public static void addScore(int correct, int attended) {
        // Integer division truncates each percentage: 2 of 3 adds 66. An attended of 0 throws
        // ArithmeticException.
        percentSum += (correct * 100) / attended;
        scoreCount++;
    }

    /**
     * 1 + the number of active users whose average is higher than this one's.
     */
    public static int getRank(Context context) {
        // With no scores the average is 0. Adding 85 and 40 gives 125 / 2 = 62.
        int average = scoreCount > 0 ? percentSum / scoreCount : 0;
        int rank = 1;
        for (int other : context.getResources().getIntArray(R.array.active_user_averages)) {
            // Only strictly higher averages count, so an equal average does not push the rank
            // down.
            if (other > average)
                rank++;
        }
        return rank;
    }

    /**
     * The other active users plus this one, so a rank never exceeds it.
     */
    public static int getActiveUserCount(Context context) {
        return context.getResources().getIntArray(R.array.active_user_averages).length + 1;
    }
}
