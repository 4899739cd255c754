/*
 * Robolectric tests for the self-diagnosis flow: categories on the main screen, a question list of
 * radio rows, and a result screen. The totals the tests expect fix the points: yes 3, sometimes 2,
 * no 1, and 3 for a question left open. A changed answer counts only as given last. Without the
 * server the result shows only the title and the score. backToCategories checks that Back on the
 * result closes both the result and the questions, leaving the main screen on top.
 */
package com.calledor.humanline.diagnosis;

import static com.calledor.humanline.AppRun.awaitText;
import static com.calledor.humanline.AppRun.tap;
import static com.calledor.humanline.AppRun.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.RadioButton;

import com.calledor.humanline.AppRun;
import com.calledor.humanline.R;
import com.calledor.humanline.diagnosis.check.DiagnosisCheckActivity;
import com.calledor.humanline.diagnosis.main.DiagnosisMainActivity;
import com.calledor.humanline.diagnosis.result.DiagnosisResultActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import server.StubServer;

/** The self-diagnosis questionnaire, from the bottom bar of the home screen to the result. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h1400dp")
public class DiagnosisTest {
    /**
     * The first three values are indexes of a row's radio buttons; UNANSWERED leaves a question
     * untouched.
     */
    private static final int YES = 0, SOMETIMES = 1, NO = 2, UNANSWERED = -1;
    private StubServer server;
    private AppRun run;

    @Before
    public void startServer() throws Exception {
        server = new StubServer();
        server.start();
        run = new AppRun(server);
    }

    @After
    public void stopServer() {
        run.closeAll();
        server.stop();
    }

    @Test
    public void twoCategoriesAnsweredFromTheBottomBarShowTheirResults() {
        // The home screen's bottom bar leads to the category screen.
        tap(run.toHome(), "Self-diagnosis");
        Activity main = run.follow();
        assertTrue(String.valueOf(main), main instanceof DiagnosisMainActivity);
        awaitText(main, "Attention check");
        assertTrue(texts(main).containsAll(List.of("Stress check", "Sleep check")));

        // Stress check: no, sometimes, yes, no, and the last one left open (3): 10, moderate stress.
        Activity result = answer(main, "Stress check", 5, NO, SOMETIMES, YES, NO, UNANSWERED);
        awaitText(result, "Your answers show some stress.");
        assertTrue(texts(result).toString(), texts(result).containsAll(List.of(
                "Stress check", "10", "Moderate stress", "Plan short breaks in your day and take a walk or stretch.")));
        backToCategories(result, main);

        // Sleep check: four times no: 4, good sleep.
        Activity sleep = answer(main, "Sleep check", 4, NO, NO, NO, NO);
        awaitText(sleep, "You seem to sleep well.");
        assertTrue(texts(sleep).toString(), texts(sleep).containsAll(List.of("Sleep check", "4", "Good sleep")));
        backToCategories(sleep, main);
    }

    @Test
    public void theScoreCountsTheLastAnswerAndOpenQuestionsAsThree() {
        run.start(new android.content.Intent(run.app, DiagnosisMainActivity.class));
        Activity main = run.current();
        awaitText(main, "Attention check");

        // Changed answers count as last given (no, then sometimes: 2); two open ones count 3 each: 8.
        Activity result = answer(main, "Attention check", 3, NO, UNANSWERED, UNANSWERED, SOMETIMES);
        awaitText(result, "Your attention often lapses.");
        assertTrue(texts(result).toString(), texts(result).contains("8"));
    }

    @Test
    public void withoutTheServerTheResultShowsOnlyTheTitleAndScore() {
        run.start(new android.content.Intent(run.app, DiagnosisMainActivity.class));
        Activity main = run.current();
        awaitText(main, "Sleep check");
        tap(main, "Sleep check");
        Activity check = run.follow();
        // The questions must be loaded before the server stops, so only the result depends on the
        // missing server.
        AppRun.await("the questions", () -> rows(check).size() == 4);

        server.stop();
        tap(check, run.app.getString(R.string.layout1_diagnosis_result));
        Activity result = run.follow();
        // With all four questions left open the score is 4 × 3 = 12.
        awaitText(result, "12");
        assertTrue(texts(result).toString(), texts(result).contains("Sleep check"));
        // Lower-case "sleep" matches none of the "Sleep check" title, so any match would be server
        // text that should be absent.
        assertFalse(texts(result).toString(), texts(result).stream().anyMatch(t -> t.contains("sleep")));
    }

    /**
     * Opens the category, answers its questions in order (the extra answers after the count are
     * given again to the first question) and asks for the result.
     */
    private Activity answer(Activity main, String category, int questions, int... answers) {
        awaitText(main, category);
        tap(main, category);
        Activity check = run.follow();
        assertTrue(String.valueOf(check), check instanceof DiagnosisCheckActivity);
        // rows counts only the rows attached to the RecyclerView, which the tall screen in @Config
        // gives room for.
        AppRun.await("the questions", () -> rows(check).size() == questions);
        List<View> rows = rows(check);
        for (int i = 0; i < answers.length; i++) {
            if (answers[i] == UNANSWERED) continue;
            // answers[i] picks the button by its position in the row; i % questions wraps extra
            // answers back to the first questions.
            RadioButton button = AppRun.all(rows.get(i % questions), RadioButton.class).get(answers[i]);
            button.performClick();
            // idle lets each click take effect before the next one.
            AppRun.idle();
        }
        tap(check, run.app.getString(R.string.layout1_diagnosis_result));
        Activity result = run.follow();
        assertTrue(String.valueOf(result), result instanceof DiagnosisResultActivity);
        return result;
    }

    /** Back on the result closes it with RESULT_OK, which closes the questions too. */
    private void backToCategories(Activity result, Activity main) {
        // The stack's second-to-last entry is the question screen under the result.
        Activity check = run.stack.get(run.stack.size() - 2).get();
        result.onBackPressed();
        AppRun.idle();
        assertTrue(result.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(result).getResultCode());
        // The result screen's code and data are handed to the question screen by hand, which lets
        // it react to RESULT_OK.
        shadowOf(check).receiveResult(result.getIntent(), shadowOf(result).getResultCode(), shadowOf(result).getResultIntent());
        AppRun.idle();
        // The question screen closes when it receives RESULT_OK.
        assertTrue(check.isFinishing());
        run.closeFinished();
        assertTrue(run.current() == main);
    }

    /**
     * Only attached child views are returned, one per question row.
     */
    private static List<View> rows(Activity check) {
        RecyclerView list = check.findViewById(R.id.recyclerView);
        List<View> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) rows.add(list.getChildAt(i));
        return rows;
    }
}
