/*
 * Drives the four quizzes and their score screens under Robolectric. One test answers everything
 * right and checks the hand-off to the matching score screen. Others check that a wrong answer
 * adds nothing, that each score screen keeps the best score across launches and restarts its own
 * quiz, and that every answer is among its four choices. QUIZZES and SCORE_SCREENS are paired by
 * position.
 */
package com.example.acerpredator.biologisma;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class KuisTest {

    /**
     * Position q pairs with position q of SCORE_SCREENS, and both lists are walked with the same
     * index.
     */
    private static final List<Class<? extends Kuis>> QUIZZES =
            Arrays.asList(Kuis1.class, Kuis2.class, Kuis3.class, Kuis4.class);
    private static final List<Class<? extends Activity>> SCORE_SCREENS =
            Arrays.asList(SkorTinggi1.class, SkorTinggi2.class, SkorTinggi3.class, SkorTInggi4.class);
    /**
     * Button ids in choice order 1 to 4, the order in which the quiz fills them.
     */
    private static final int[] CHOICES = {R.id.buttonChoice1, R.id.buttonChoice2, R.id.buttonChoice3, R.id.buttonChoice4};

    /** Taps the choice whose text is (or, with right false, is not) the current answer. */
    private static void answer(Kuis kuis, int index, boolean right) {
        for (int id : CHOICES) {
            Button button = kuis.findViewById(id);
            // Comparing the equality result with right picks the first button whose text matches
            // when right is true, and the first that does not when it is false; the protected
            // getter is reachable because the test shares the package.
            if (button.getText().toString().equals(kuis.getCorrectAnswer(index)) == right) {
                button.performClick();
                return;
            }
        }
        // Reached when no button fits, for example when right is true and the answer is absent
        // from the choices.
        throw new AssertionError("no such choice for question " + index);
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static Activity scoreScreen(Class<? extends Activity> screen, int score) {
        // The score screen is fed the same "score" extra a finished quiz sends.
        Intent intent = new Intent().putExtra("score", score);
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    @Test
    public void everyQuizAnsweredRightEndsOnItsScoreScreenWithFullScore() {
        for (int q = 0; q < QUIZZES.size(); q++) {
            // setup runs create, start and resume, so the first question is already on screen.
            Kuis kuis = Robolectric.buildActivity(QUIZZES.get(q)).setup().get();
            int length = kuis.getLength();
            for (int i = 0; i < length; i++) {
                // This confirms the screen shows question i before it is answered, so the quiz
                // moves one question per tap.
                assertEquals(kuis.getQuestion(i), text(kuis, R.id.textQuestion));
                answer(kuis, i, true);
            }
            // After the last tap, the quiz's recorded intent to the score screen is read here.
            Intent result = shadowOf(kuis).getNextStartedActivity();
            assertEquals(SCORE_SCREENS.get(q).getName(), result.getComponent().getClassName());
            assertEquals(length, result.getIntExtra("score", -1));
            // The quiz finishes itself after starting the score screen.
            assertTrue(kuis.isFinishing());

            // Opening the score screen with the quiz's own intent checks that the score survives
            // the hand-off.
            Activity skor = Robolectric.buildActivity(SCORE_SCREENS.get(q), result).setup().get();
            assertEquals("Nilai Kamu: " + length, text(skor, R.id.textScore));
            // "Baru" is expected because no higher score for that screen was shown earlier in this
            // test.
            assertEquals("Nilai Tertinggi Baru: " + length, text(skor, R.id.textHighScore));
        }
    }

    @Test
    public void wrongAnswerAddsNothing() {
        // Quiz 3 is used: question 0 answered wrong leaves 0, question 1 answered right makes it
        // 1.
        Kuis kuis = Robolectric.buildActivity(Kuis3.class).setup().get();
        answer(kuis, 0, false);
        assertEquals("Nilai: 0", text(kuis, R.id.textScore));
        answer(kuis, 1, true);
        assertEquals("Nilai: 1", text(kuis, R.id.textScore));
        for (int i = 2; i < kuis.getLength(); i++) {
            answer(kuis, i, true);
        }
        // Only question 0 was missed, so with ten questions the final score is 9.
        assertEquals(kuis.getLength() - 1, shadowOf(kuis).getNextStartedActivity().getIntExtra("score", -1));
    }

    @Test
    public void scoreScreensKeepTheBestScoreAndStartTheSameQuizAgain() {
        for (int q = 0; q < SCORE_SCREENS.size(); q++) {
            Class<? extends Activity> screen = SCORE_SCREENS.get(q);
            // The order 7, 4, 7, 9 on the same screen checks best-score tracking. The first 7
            // becomes the new best. Then 4 shows best 7 without "Baru". The second 7 equals the
            // best and is not new, so only a strictly higher score counts. Finally 9 replaces it.
            // The best score must persist between separate activity instances.
            assertEquals("Nilai Tertinggi Baru: 7", text(scoreScreen(screen, 7), R.id.textHighScore));
            Activity lower = scoreScreen(screen, 4);
            assertEquals("Nilai Kamu: 4", text(lower, R.id.textScore));
            assertEquals("Nilai Tertinggi: 7", text(lower, R.id.textHighScore));
            assertEquals("Nilai Tertinggi: 7", text(scoreScreen(screen, 7), R.id.textHighScore));
            Activity higher = scoreScreen(screen, 9);
            assertEquals("Nilai Tertinggi Baru: 9", text(higher, R.id.textHighScore));

            // buttonMainLagi must start QUIZZES.get(q), the same quiz that feeds this score
            // screen.
            higher.findViewById(R.id.buttonMainLagi).performClick();
            assertEquals(QUIZZES.get(q).getName(),
                    shadowOf(higher).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void everyQuestionHasFourChoicesAndItsAnswerIsOneOfThem() {
        for (Class<? extends Kuis> quiz : QUIZZES) {
            // get() without setup only constructs the activity; that is enough here, because the
            // data getters read the bank field and not the views.
            Kuis kuis = Robolectric.buildActivity(quiz).get();
            for (int i = 0; i < kuis.getLength(); i++) {
                List<String> choices = Arrays.asList(kuis.getChoice(i, 1), kuis.getChoice(i, 2),
                        kuis.getChoice(i, 3), kuis.getChoice(i, 4));
                assertTrue(quiz.getSimpleName() + " question " + i,
                        choices.contains(kuis.getCorrectAnswer(i)));
            }
        }
    }
}
