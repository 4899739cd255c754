/*
 * Turns a recorded session of left and right EEG samples into a set of scores. The constructor
 * picks three sample windows from the measurement length: eyes open, eyes closed, then eyes open
 * again. It averages each frequency band per side over each window and gathers closed-eye alpha
 * statistics. assignResults then combines these averages into the scores, using
 * assignStandardAndLeadingFreq for an age-based frequency comparison. It rounds each score to one
 * decimal and copies the scores both into the public fields and into a new BrainItem. An instance
 * made with the no-argument constructor has all averages at zero, so assignResults returns an
 * empty item.
 */
package com.calledor.humanline.eeg;

import com.calledor.humanline.eeg.model.BrainItem;
import com.calledor.humanline.eeg.model.WaveSource;

import java.util.List;

public class BrainIndex
{

	/**
	 * The score fields below hold the last output of assignResults. They stay at zero until that
	 * method has run.
	 */
	public float sleep;
	public float depression;
	public float anxietyL;
	public float anxietyR;
	public float stressPhysicalL;
	public float stressPhysicalR;
	public float stressMentalL;
	public float stressMentalR;
	public float registStress;
	public float perception;
	public float memory;
	public float balanceLR;
	public float actionPropensity;
	public String actionPropensityDescription;
	/**
	 * Sample list, measurement length and age are set once by the three-argument constructor and
	 * read by every later step.
	 */
	List<WaveSource> m_listWaves;
	int m_measureSeconds;
	int m_traineeAge;

	/**
	 * Number of closed-eye samples whose left alpha exceeds the right alpha. The depression score
	 * scales this count.
	 */
	private float plus_count_alpha_left_minus_right_closed_eye = 0.0f;
	/**
	 * Both are filled during assignResults. Their L and R values are frequency labels, such as 10,
	 * not array cells.
	 */
	public Electrode standardFreq;
	public Electrode leadingFreq;

	/**
	 * These are inclusive sample-index bounds for the three windows. SPAN_COUNT is the length of
	 * each window, which lets a running sum of value / SPAN_COUNT end as the window mean.
	 */
	private int OE1_BEG_INDEX = 0, OE1_FIN_INDEX = 0,
		CE_BEG_INDEX = 0,  CE_FIN_INDEX  = 0 ,
			OE2_BEG_INDEX = 0, OE2_FIN_INDEX = 0,
					SPAN_COUNT = 0;

	/**
	 * Index 0 of each array is the left side and index 1 is the right side.
	 */
	private TestSpan[] m_avgTheta;
	private TestSpan[] m_avgAlpha;
	private TestSpan[] m_avgDelta;
	private TestSpan[] m_avgBetaHi;
	private TestSpan[] m_avgBetaMid;
	/**
	 * Range of closed-eye alpha per side, taken as max minus min, with left at index 0 and right
	 * at index 1.
	 */
	private float[] max_devi_alpha_closed_eye;

	/**
	 * Mean of one band for one side over each of the three windows.
	 */
	private class TestSpan
	{
		public float open_eye_1 = 0.0f;
		public float closed_eye = 0.0f;
		public float open_eye_2 = 0.0f;
	}

	/**
	 * Left and right values as doubles. The class serves as a per-side pair for frequencies,
	 * counts and averages.
	 */
	public class Electrode
	{
		double L;
		double R;
	}

	/**
	 * Allocates every holder that calculateBase and assignResults write into, so neither needs
	 * null checks.
	 */
	public BrainIndex()
	{
		m_avgTheta = new TestSpan[2]; m_avgTheta[0] = new TestSpan(); m_avgTheta[1] = new TestSpan();
		m_avgAlpha = new TestSpan[2]; m_avgAlpha[0] = new TestSpan(); m_avgAlpha[1] = new TestSpan();
		m_avgDelta = new TestSpan[2]; m_avgDelta[0] = new TestSpan(); m_avgDelta[1] = new TestSpan();
		m_avgBetaHi = new TestSpan[2]; m_avgBetaHi[0] = new TestSpan(); m_avgBetaHi[1] = new TestSpan();
		m_avgBetaMid = new TestSpan[2]; m_avgBetaMid[0] = new TestSpan(); m_avgBetaMid[1] = new TestSpan();
		standardFreq = new Electrode();
		leadingFreq = new Electrode();
		max_devi_alpha_closed_eye = new float[2];
	}

	public BrainIndex(List<WaveSource> listWaves, int measuresec, int age)
	{
		// this() must run first, because calculateBase adds into the TestSpan objects it allocates
		// and would throw NullPointerException without them.
		this();
		m_listWaves = listWaves;
		m_measureSeconds = measuresec;
		m_traineeAge = age;

		calculateBase();
	}



	/**
	 * Makes one pass over all samples and accumulates window averages and closed-eye statistics.
	 * Samples outside the three windows, including the gaps between them, are ignored.
	 */
	private void calculateBase()
	{
		if (m_measureSeconds == 360)
		{
			// A 360-second measurement uses windows of 100 samples: 10..109, 130..229 and
			// 250..349. Each window is separated from the next by a 20-sample gap, and the first
			// 10 samples are skipped.
			OE1_BEG_INDEX = 10; 	OE1_FIN_INDEX = 109;
			CE_BEG_INDEX = 130; 	CE_FIN_INDEX  = 229;
			OE2_BEG_INDEX = 250; OE2_FIN_INDEX = 349;
			SPAN_COUNT = 100;
		}
		else
		{
			// Any other length uses windows of 30 samples: 5..34, 45..74 and 85..114. For example,
			// 34 - 5 + 1 = 30 matches SPAN_COUNT.
			OE1_BEG_INDEX = 5; 	OE1_FIN_INDEX = 34;
			CE_BEG_INDEX = 45; 	CE_FIN_INDEX = 74;
			OE2_BEG_INDEX = 85; OE2_FIN_INDEX = 114;
			SPAN_COUNT = 30;
		}

		// The max holder keeps its default 0.0, while the min holder starts at Double.MAX_VALUE so
		// that the first closed-eye sample replaces it.
		Electrode min_alpha_closed_eye = new Electrode();
		Electrode max_alpha_closed_eye = new Electrode();
		min_alpha_closed_eye.L = Double.MAX_VALUE;
		min_alpha_closed_eye.R = Double.MAX_VALUE;

		// Reset before counting closed-eye samples in which both sides' alpha rose or both fell.
		m_balancdTurningCount = 0;
		for (int it = 0; it < m_listWaves.size(); it++)
		{
			// The branches are checked in window order. An index can fall into at most one window
			// because the windows do not overlap.
			if (it >= OE1_BEG_INDEX && it <= OE1_FIN_INDEX)
			{// first open-eye span
				// Each sample adds its share of the mean. If the list ends before the window does,
				// the missing samples count as zero and the mean comes out lower.
				m_avgDelta[0].open_eye_1 += m_listWaves.get(it).getSideL().getDelta() / SPAN_COUNT;
				m_avgDelta[1].open_eye_1 += m_listWaves.get(it).getSideR().getDelta() / SPAN_COUNT;

				m_avgTheta[0].open_eye_1 += m_listWaves.get(it).getSideL().getTheta() / SPAN_COUNT;
				m_avgTheta[1].open_eye_1 += m_listWaves.get(it).getSideR().getTheta() / SPAN_COUNT;

				m_avgAlpha[0].open_eye_1 += m_listWaves.get(it).getSideL().getAlpha() / SPAN_COUNT;
				m_avgAlpha[1].open_eye_1 += m_listWaves.get(it).getSideR().getAlpha() / SPAN_COUNT;

				m_avgBetaHi[0].open_eye_1 += m_listWaves.get(it).getSideL().getBetaHi() / SPAN_COUNT;
				m_avgBetaHi[1].open_eye_1 += m_listWaves.get(it).getSideR().getBetaHi() / SPAN_COUNT;

				m_avgBetaMid[0].open_eye_1 += m_listWaves.get(it).getSideL().getBetaMid() / SPAN_COUNT;
				m_avgBetaMid[1].open_eye_1 += m_listWaves.get(it).getSideR().getBetaMid() / SPAN_COUNT;

			}
			else if (it >= CE_BEG_INDEX && it <= CE_FIN_INDEX)
			{// closed-eye span

				// A sample with equal alpha on both sides does not count.
				if ((m_listWaves.get(it).getSideL().getAlpha() - m_listWaves.get(it).getSideR().getAlpha() > 0.0))
					plus_count_alpha_left_minus_right_closed_eye += 1f;

				if (m_listWaves.get(it).getSideL().getAlpha() > max_alpha_closed_eye.L)
					max_alpha_closed_eye.L = m_listWaves.get(it).getSideL().getAlpha();

				if (m_listWaves.get(it).getSideR().getAlpha() > max_alpha_closed_eye.R)
					max_alpha_closed_eye.R = m_listWaves.get(it).getSideR().getAlpha();

				if (m_listWaves.get(it).getSideL().getAlpha() < min_alpha_closed_eye.L)
					min_alpha_closed_eye.L = m_listWaves.get(it).getSideL().getAlpha();

				if (m_listWaves.get(it).getSideR().getAlpha() < min_alpha_closed_eye.R)
					min_alpha_closed_eye.R = m_listWaves.get(it).getSideR().getAlpha();


				m_avgDelta[0].closed_eye += m_listWaves.get(it).getSideL().getDelta() / SPAN_COUNT;
				m_avgDelta[1].closed_eye += m_listWaves.get(it).getSideR().getDelta() / SPAN_COUNT;

				m_avgTheta[0].closed_eye += m_listWaves.get(it).getSideL().getTheta() / SPAN_COUNT;
				m_avgTheta[1].closed_eye += m_listWaves.get(it).getSideR().getTheta() / SPAN_COUNT;

				m_avgAlpha[0].closed_eye += m_listWaves.get(it).getSideL().getAlpha() / SPAN_COUNT;
				m_avgAlpha[1].closed_eye += m_listWaves.get(it).getSideR().getAlpha() / SPAN_COUNT;

				m_avgBetaHi[0].closed_eye += m_listWaves.get(it).getSideL().getBetaHi() / SPAN_COUNT;
				m_avgBetaHi[1].closed_eye += m_listWaves.get(it).getSideR().getBetaHi() / SPAN_COUNT;

				m_avgBetaMid[0].closed_eye += m_listWaves.get(it).getSideL().getBetaMid() / SPAN_COUNT;
				m_avgBetaMid[1].closed_eye += m_listWaves.get(it).getSideR().getBetaMid() / SPAN_COUNT;

				// both sides' alpha moved in the same direction since the previous sample
				if ((m_listWaves.get(it).getSideL().getAlpha() - m_listWaves.get(it - 1).getSideL().getAlpha()) *
						(m_listWaves.get(it).getSideR().getAlpha() - m_listWaves.get(it - 1).getSideR().getAlpha()) > 0.0)
				{
					// The product of the two changes is positive only when both sides moved in the
					// same direction. A flat change on either side gives zero and is not counted.
					// The first closed-eye sample is compared with the sample just before the
					// window, in the gap.
					m_balancdTurningCount++;
				}

			}
			else if (it >= OE2_BEG_INDEX && it <= OE2_FIN_INDEX)
			{// second open-eye span

				m_avgDelta[0].open_eye_2 += m_listWaves.get(it).getSideL().getDelta() / SPAN_COUNT;
				m_avgDelta[1].open_eye_2 += m_listWaves.get(it).getSideR().getDelta() / SPAN_COUNT;

				m_avgTheta[0].open_eye_2 += m_listWaves.get(it).getSideL().getTheta() / SPAN_COUNT;
				m_avgTheta[1].open_eye_2 += m_listWaves.get(it).getSideR().getTheta() / SPAN_COUNT;

				m_avgAlpha[0].open_eye_2 += m_listWaves.get(it).getSideL().getAlpha() / SPAN_COUNT;
				m_avgAlpha[1].open_eye_2 += m_listWaves.get(it).getSideR().getAlpha() / SPAN_COUNT;

				m_avgBetaHi[0].open_eye_2 += m_listWaves.get(it).getSideL().getBetaHi() / SPAN_COUNT;
				m_avgBetaHi[1].open_eye_2 += m_listWaves.get(it).getSideR().getBetaHi() / SPAN_COUNT;

				m_avgBetaMid[0].open_eye_2 += m_listWaves.get(it).getSideL().getBetaMid() / SPAN_COUNT;
				m_avgBetaMid[1].open_eye_2 += m_listWaves.get(it).getSideR().getBetaMid() / SPAN_COUNT;

			}
		}

		// Example: closed-eye left alpha values between 4.0 and 10.0 give a range of 6.0, which
		// the anxiety score later scales.
		max_devi_alpha_closed_eye[0] = (float)(max_alpha_closed_eye.L - min_alpha_closed_eye.L);
		max_devi_alpha_closed_eye[1] = (float)(max_alpha_closed_eye.R - min_alpha_closed_eye.R);
	}


	//값할당
	public BrainItem assignResults()
	{

		// 폐안 구간 평균값 중 하나라도 0이면 빈 결과를 돌려준다.
		if(m_avgDelta[0].closed_eye * m_avgDelta[1].closed_eye * m_avgTheta[0].closed_eye * m_avgTheta[1].closed_eye
				* m_avgAlpha[0].closed_eye * m_avgAlpha[1].closed_eye * m_avgBetaHi[0].closed_eye * m_avgBetaHi[1].closed_eye
				* m_avgBetaMid[0].closed_eye * m_avgBetaMid[1].closed_eye == 0)
		{

			// The public fields are zeroed so that they match the empty result. The returned
			// BrainItem has none of the setters below applied.
			sleep = 0f;
			depression = 0f;
			anxietyL = 0f;
			anxietyR = 0f;
			stressPhysicalL = 0f;
			stressPhysicalR = 0f;
			stressMentalL = 0f;
			stressMentalR = 0f;
			registStress = 0f;
			perception = 0f;
			memory = 0f;
			balanceLR = 0f;
			actionPropensity = 0;
			actionPropensityDescription = "N/A";
			return new BrainItem();
		}

		// 睡眠系數: 알파(40%) + 쎄타(30%) + 델타(30%)
		float[] deltas = new float[2];
		float[] thetas = new float[2];
		float[] alphas = new float[2];

		// Percent drop of the band from the closed-eye window to the second open-eye window.
		// Example: closed 20 and open 14 give (20 - 14) / 20 * 100 = 30. A rise gives a negative
		// percent.
		deltas[0] = m_avgDelta[0].closed_eye != 0 ? (m_avgDelta[0].closed_eye - m_avgDelta[0].open_eye_2) / m_avgDelta[0].closed_eye * 100 : 0.0f;
		deltas[1] = m_avgDelta[1].closed_eye != 0 ? (m_avgDelta[1].closed_eye - m_avgDelta[1].open_eye_2) / m_avgDelta[1].closed_eye * 100 : 0.0f;
		// get_adverse_point maps the smaller side's percent to a point value. For example, 30 and
		// 35 take the smaller value 30, which falls in the 20..30 band and gives 80 points.
		float delta = get_adverse_point(deltas[0], deltas[1]);

		thetas[0] = m_avgTheta[0].closed_eye != 0 ? (m_avgTheta[0].closed_eye - m_avgTheta[0].open_eye_2) / m_avgTheta[0].closed_eye * 100 : 0.0f;
		thetas[1] = m_avgTheta[1].closed_eye != 0 ? (m_avgTheta[1].closed_eye - m_avgTheta[1].open_eye_2) / m_avgTheta[1].closed_eye * 100 : 0.0f;
		float thetas0 = get_adverse_point(thetas[0], thetas[1]);

		alphas[0] = m_avgAlpha[0].closed_eye != 0 ? (m_avgAlpha[0].closed_eye - m_avgAlpha[0].open_eye_2) / m_avgAlpha[0].closed_eye * 100 : 0.0f;
		alphas[1] = m_avgAlpha[1].closed_eye != 0 ? (m_avgAlpha[1].closed_eye - m_avgAlpha[1].open_eye_2) / m_avgAlpha[1].closed_eye * 100 : 0.0f;
		float alpha = get_adverse_point(alphas[0], alphas[1]);

		// Each band contributes points between 5 and 100, and the weights sum to 1, so the sleep
		// score stays within that range.
		sleep = thetas0 * 0.3f + delta * 0.3f + alpha * 0.4f;

		// depression = (0.5 * 0~50) + (0.5 * 0~50)
		float diffL = m_avgAlpha[0].closed_eye - m_avgAlpha[1].closed_eye;
		// This term counts only when the left side is larger, and it is capped at 50. Example:
		// closed-eye alpha of 14 on the left and 12 on the right gives 2 / 14 * 200 = 28.57.
		float diffAlpha_left_minus_right = diffL > 0 ? Math.min(	      (diffL / m_avgAlpha[0].closed_eye) * 100 * 2, 50.0f) : 0.0f;


		float diffPlus = 0.0f;
		// The count is scaled so that a full window of left-greater samples gives about 100: 100 ×
		// 1.0 for 360 seconds, and 30 × 3.333 = 99.99 otherwise. Example: 40 of 100 samples gives
		// 40, so with the 28.57 above the depression score is (28.57 + 40) / 2 = 34.29.
		if(m_measureSeconds == 360) diffPlus = 1.0f * plus_count_alpha_left_minus_right_closed_eye;
		else diffPlus = 3.333f * plus_count_alpha_left_minus_right_closed_eye;
		depression = (diffAlpha_left_minus_right + diffPlus) / 2;



		// anxietyL = 0.45 * GPAS + 0.4 * L/R alpha difference + 0.15 * alpha excess
		float maxDeviAlphaL = 3.33f * max_devi_alpha_closed_eye[0];
		// The alpha range is scaled by 3.33 and capped at 30. Example: a range of 6.0 gives 19.98.
		float min = Math.min(30, maxDeviAlphaL);
		// The difference between sides is taken as a percent of the left closed-eye alpha, doubled
		// and capped at 50. Example: 14 and 12 give 28.57.
		float alphaRLEdge = Math.min(50, 2*(Math.abs(m_avgAlpha[0].closed_eye - m_avgAlpha[1].closed_eye)/m_avgAlpha[0].closed_eye)*100);
		// Alpha above 10 adds 2.5 points per unit, capped at 50. With left alpha 14 this gives 10,
		// so anxietyL = 0.45 × 19.98 + 0.4 × 28.57 + 0.15 × 10, which is about 21.9.
		float min_alpha_overDeviation = Math.min(50, m_avgAlpha[0].closed_eye > 10 ? (m_avgAlpha[0].closed_eye - 10.0f) * 2.5f : 0.0f);
		anxietyL = (0.45f * min) + (0.4f * alphaRLEdge) + (0.15f * min_alpha_overDeviation);

		// anxietyR = 0.45 * GPAS + 0.4 * L/R alpha difference + 0.15 * alpha excess
		float maxDeviAlphaR = 3.33f * max_devi_alpha_closed_eye[1];
		min = Math.min(30, maxDeviAlphaR);
		// The difference between sides is the same term as for the left side, so both anxiety
		// scores share it. Only the range and the alpha-excess terms use the right side.
		alphaRLEdge = Math.min(50, 2*(Math.abs(m_avgAlpha[0].closed_eye - m_avgAlpha[1].closed_eye)/m_avgAlpha[0].closed_eye)*100);
		min_alpha_overDeviation = Math.min(50, m_avgAlpha[1].closed_eye > 10 ? (m_avgAlpha[1].closed_eye - 10.0f) * 2.5f : 0.0f);
		anxietyR = (0.45f * min) + (0.4f * alphaRLEdge) + (0.15f * min_alpha_overDeviation);


		// stressPhysicalL = (s - 5) * 2.5
		float s = Math.min(38, m_avgDelta[0].closed_eye);
		// Delta is capped at 38, so the score tops out at (38 - 5) × 2.5 = 82.5. A closed-eye
		// delta below 5 gives a negative score.
		stressPhysicalL = (s - 5) * 2.5f;

		// stressPhysicalR = (s - 5) * 2.5
		s = Math.min(38, m_avgDelta[1].closed_eye);
		stressPhysicalR = (s - 5) * 2.5f;

		// stressMentalL = (s - 0.5) * 22.2
		s = Math.min(5f, m_avgBetaHi[0].closed_eye);
		// High beta is capped at 5, so the score tops out at 4.5 × 22.2 = 99.9. Values below 0.5
		// go negative.
		stressMentalL = (s - 0.5f) * 22.2f;

		// stressMentalR = (s - 0.5) * 22.2
		s = Math.min(5f, m_avgBetaHi[1].closed_eye);
		stressMentalR = (s - 0.5f) * 22.2f;

		//registStress=0.25*(100-stressPhysicalL)+0.25*(100-stressPhysicalR)+0.25*(100-stressMentalL)+0.25*(100-stressMentalR)
		registStress = (0.25f * (100 - stressPhysicalL)) + (0.25f * (100 - stressPhysicalR)) + (0.25f * (100 - stressMentalL)) + (0.25f * (100 - stressMentalR));


		// score of the leading frequency against the age's standard frequency
		float meetRightL;
		// Holds the points given for how far the leading frequency sits above or below the
		// standard, for each side.
		float meetRightR;

		// Must run before the comparisons below, which read standardFreq and leadingFreq.
		assignStandardAndLeadingFreq();

		// The small tolerances make an exact match fall into the higher band. With a standard of
		// 10, a leading frequency of 12 scores 100, 11 scores 75, 10 scores 50, 9 scores 40, and 8
		// or lower scores 30.
		if (leadingFreq.L >= (standardFreq.L + (2 - 0.00001f)))
		{
			meetRightL = 100.0f ;
		}
		else if (leadingFreq.L >= (standardFreq.L + (1 - 0.00001f)))
		{
			meetRightL = 75.0f;
		}
		else if (leadingFreq.L >= (standardFreq.L - 0.000001f))
		{
			meetRightL = 50.0f;
		}
		else if (leadingFreq.L >= (standardFreq.L - (1 + 0.000001f)))
		{
			meetRightL = 40.0f;
		}
		else
		{
			meetRightL = 30.0f;
		}

		if (leadingFreq.R >= (standardFreq.R + (2 - 0.00001f)))
		{
			meetRightR = 100.0f ;
		}
		else if (leadingFreq.R >= (standardFreq.R + (1 - 0.00001f)))
		{
			meetRightR = 75.0f;
		}
		else if (leadingFreq.R >= (standardFreq.R - 0.000001f))
		{
			meetRightR = 50.0f;
		}
		else if (leadingFreq.R >= (standardFreq.R - (1 + 0.000001f)))
		{
			meetRightR = 40.0f;
		}
		else
		{
			meetRightR = 30.0f;
		}


		// memory = 0.4 * registStress + 0.3 * L + 0.3 * R
		memory = 0.4f * registStress + 0.3f * (meetRightL)+ 0.3f * (meetRightR);


		// Perception is given the unrounded memory value, and each is rounded separately below.
		perception = memory;

		// balanceLR = 0.5 * m_symmetryAmplitude + 0.5 * m_balanceTurning
		if (m_avgAlpha[0].closed_eye + m_avgAlpha[1].closed_eye > 0.0f)
		{
			// Symmetry is 100 when the two sides are equal. Example: 12 and 8 give (1 - 4 / 20) ×
			// 100 = 80.
			m_symmetryAmplitude = (1 - Math.abs(m_avgAlpha[0].closed_eye-m_avgAlpha[1].closed_eye) / (m_avgAlpha[0].closed_eye+m_avgAlpha[1].closed_eye)) * 100;
		}
		else
		{
			m_symmetryAmplitude = 0.0f;
		}

		// This is the share of closed-eye samples in which both sides moved together. Example: 60
		// of 100 gives 60, so balanceLR = 0.5 × 80 + 0.5 × 60 = 70.
		m_balanceTurning = ((float)m_balancdTurningCount / (float)SPAN_COUNT) * 100;

		balanceLR = (0.5f * m_symmetryAmplitude) + (0.5f * m_balanceTurning);

		// This is the ratio of alpha to mid beta for each side. The early return above rules out a
		// zero mid-beta average, so both divisions have nonzero divisors.
		float diff_alp_bet_L = m_avgAlpha[0].closed_eye / m_avgBetaMid[0].closed_eye;
		float diff_alp_bet_R = m_avgAlpha[1].closed_eye / m_avgBetaMid[1].closed_eye;
		// The side with the larger ratio picks the label. The gap is taken as a percent of the
		// left ratio, multiplied by 3.3 and capped at 100. Example: 4.0 against 3.5 gives 0.125 ×
		// 100 × 3.3 = 41.25.
		if (diff_alp_bet_L > diff_alp_bet_R)
		{
			actionPropensityDescription = "신중함";
			if (diff_alp_bet_L > 0)
				actionPropensity = Math.min(((diff_alp_bet_L - diff_alp_bet_R) / diff_alp_bet_L ) * 100 * 3.3f, 100.0f);
			else
				actionPropensity = 0.0f;
		}
		else if (diff_alp_bet_R > diff_alp_bet_L)
		{
			actionPropensityDescription = "긍정적";
			// The gap is divided by the left ratio here as well. A non-positive left ratio gives
			// the full 100.
			if (diff_alp_bet_L > 0)
				actionPropensity = Math.min((diff_alp_bet_R - diff_alp_bet_L) / diff_alp_bet_L * 100 * 3.3f, 100.0f);
			else
				actionPropensity = 100.0f;
		}
		else
		{
			// Exactly equal ratios give no label and a zero score.
			actionPropensityDescription = "NA";
			actionPropensity = 0.0f;
		}

		BrainItem item = new BrainItem();


		// round to one decimal place
		sleep = (float) Math.round(sleep * 10) / 10;
		// Math.round of a float returns an int, and the cast back to float keeps the division by
		// 10 from truncating. Example: 41.25 becomes 412.5, which rounds to 413 and gives 41.3.
		depression = (float) Math.round(depression * 10) / 10;
		anxietyL = (float) Math.round(anxietyL * 10) / 10;
		anxietyR = (float) Math.round(anxietyR * 10) / 10;
		stressPhysicalL = (float) Math.round(stressPhysicalL * 10) / 10;
		stressPhysicalR = (float) Math.round(stressPhysicalR * 10) / 10;
		stressMentalL = (float) Math.round(stressMentalL * 10) / 10;
		stressMentalR = (float) Math.round(stressMentalR * 10) / 10;
		registStress = (float) Math.round(registStress * 10) / 10;
		perception = (float) Math.round(perception * 10) / 10;
		memory = (float) Math.round(memory * 10) / 10;
		balanceLR = (float) Math.round(balanceLR * 10) / 10;
		actionPropensity = (float) Math.round(actionPropensity * 10) / 10;

		// The item receives the values already rounded and stored in the public fields, so the
		// fields and the item agree.
		item.setSleep(sleep);
		item.setDepression(depression);
		item.setAnxietyL(anxietyL);
		item.setAnxietyR(anxietyR);
		item.setStressPhysicalL(stressPhysicalL);
		item.setStressPhysicalR(stressPhysicalR);
		item.setStressMentalL(stressMentalL);
		item.setStressMentalR(stressMentalR);
		item.setResistStress(registStress);
		item.setPerception(perception);
		item.setMemory(memory);
		item.setBalance(balanceLR);
		item.setActionPropensity(actionPropensity);
		item.setActionPropensityDescription(actionPropensityDescription);
		// correct is called last, once every setter has run.
		item.correct();

		return item;
	}


	/**
	 * Written by calculateBase and read by assignResults to derive the balance term. The two
	 * floats hold intermediate balance values.
	 */
	private int m_balancdTurningCount;
	private float m_balanceTurning;
	private float m_symmetryAmplitude;

	/**
	 * Maps two per-side percent changes to points, using the smaller value. When both are
	 * positive, higher values score better up to the 30..40 band, which gives 100, and anything
	 * above 40 drops to 80. Otherwise the smaller value, which is then zero or negative, maps to
	 * 5..40 in 10-point bands.
	 */
	private float get_adverse_point(float x1, float x2)
	{
		float alphaPoint = 0;
		// The minimum decides the band in both branches. Example: -15 and 5 give -15, which falls
		// in the -20..-10 band and returns 30.
		float alpha = Math.min(x1, x2);
		// A zero on either side sends the pair to the second branch. For example, 0 and 5 give 40.
		if (x1 > 0 && x2 > 0)
		{
			if (alpha <= 10)
				alphaPoint = 50;
			else if ((alpha > 10) && alpha <= 20)
				alphaPoint = 60;
			else if ((alpha > 20) && alpha <= 30)
				alphaPoint = 80;
			else if ((alpha > 30) && alpha <= 40)
				alphaPoint = 100;
			else if (alpha > 40)
				alphaPoint = 80;
		}
		else
		{
			// A NaN input matches no band here, so the method returns 0.
			if (alpha < -40)
				alphaPoint = 5;
			else if ((alpha >= -40) && alpha < -30)
				alphaPoint = 10;
			else if ((alpha >= -30) && alpha < -20)
				alphaPoint = 20;
			else if ((alpha >= -20) && alpha < -10)
				alphaPoint = 30;
			else if ((alpha >= -10))
				alphaPoint = 40;
		}

		return alphaPoint;
	}

	// returns the label of the last largest value, starting the search from 0
	public double findLeadingFrequency(double[] data, int[] valueX)
	{
		// Because the search starts at 0, an array of all-negative values returns label valueX[0].
		// The >= comparison makes a tie go to the later index, which is the higher label in every
		// caller here. valueX must be at least as long as data.
		double maxValue = 0.0;
		int maxIndex = 0;
		for (int i = 0; i<data.length; ++i)
		{
			if (data[i] >= maxValue)
			{
				maxValue = data[i];
				maxIndex = i;
			}
		}
		return valueX[maxIndex];
	}

	private void assignStandardAndLeadingFreq()
	{
		// The threshold steps from 1.0 to 10.0, but only the pass with intensity == 7 writes any
		// result. The other passes only build arrays that are then discarded.
		for (int intensity = 0; intensity < 10; ++intensity)
		{
			// At intensity 7 the threshold is 8.0.
			double reference = intensity + 1.0f;
			Electrode[] counter_bigger_than_threshold = new Electrode[13];
			Electrode[] FFTs_Total = new Electrode[13];
			Electrode[] reference_to_average_waves = new Electrode[13];

			for (int j = 0; j < 13; j++)
			{
				counter_bigger_than_threshold[j] = new Electrode();
				FFTs_Total[j] = new Electrode();
				reference_to_average_waves[j] = new Electrode();
			}

			// The number of closed-eye samples actually present, which is the divisor for the
			// per-bin averages.
			int EyeClosedSpan = 0;
			for (int i = 0; i < m_listWaves.size(); i++)
			{

				if (i >= CE_BEG_INDEX && i <= CE_FIN_INDEX)
				{
					EyeClosedSpan++;
					// FFT bins 1..12 are kept at cells 0..11
					for (int j = 0; j <= 11; j++)
					{
						// Each sample's FFT array must hold at least 13 entries. Cell j holds bin
						// j + 1, so cell 4 corresponds to label 5.
						double FFTsL = m_listWaves.get(i).getSideL().getFfts()[j + 1];
						double FFTsR = m_listWaves.get(i).getSideR().getFfts()[j + 1];
						// The strict comparison means a bin exactly at the threshold is not
						// counted.
						if (FFTsL > reference)
							counter_bigger_than_threshold[j].L += 1.0;
						if (FFTsR > reference)
							counter_bigger_than_threshold[j].R += 1.0;
						FFTs_Total[j].L += FFTsL;
						FFTs_Total[j].R += FFTsR;
					}
				}
			}

			for (int num_cell_index = 0; num_cell_index <= 11; num_cell_index++)
			{
				// The average uses the number of closed-eye samples actually seen, not SPAN_COUNT.
				reference_to_average_waves[num_cell_index].L = FFTs_Total[num_cell_index].L / (double)EyeClosedSpan;
				reference_to_average_waves[num_cell_index].R = FFTs_Total[num_cell_index].R / (double)EyeClosedSpan;
			}

			// Cell 12 is the mean of cells 7..11, which hold bins 8 to 12. None of the age
			// branches below read cell 12.
			reference_to_average_waves[12].L = (reference_to_average_waves[7].L + reference_to_average_waves[8].L + reference_to_average_waves[9].L + reference_to_average_waves[10].L + reference_to_average_waves[11].L) / 5.0;
			reference_to_average_waves[12].R = (reference_to_average_waves[7].R + reference_to_average_waves[8].R + reference_to_average_waves[9].R + reference_to_average_waves[10].R + reference_to_average_waves[11].R) / 5.0;
			// For counts, cell 12 averages cells 7..11 in the same way.
			counter_bigger_than_threshold[12].L = (counter_bigger_than_threshold[7].L + counter_bigger_than_threshold[8].L + counter_bigger_than_threshold[9].L + counter_bigger_than_threshold[10].L + counter_bigger_than_threshold[11].L) / 5.0;
			counter_bigger_than_threshold[12].R = (counter_bigger_than_threshold[7].R + counter_bigger_than_threshold[8].R + counter_bigger_than_threshold[9].R + counter_bigger_than_threshold[10].R + counter_bigger_than_threshold[11].R) / 5.0;

			// only the threshold of intensity 8 is used
			if (intensity == 7)
			{
				// Each age band sets a standard frequency and searches the cells around it. Each
				// candidate is scored as count × 1000 + average, so the count of samples above the
				// threshold decides and the average only breaks ties. Example: counts 5 and 5 with
				// averages 4.0 and 3.0 give 5004 and 5003, and the first wins.
				if (m_traineeAge < 6)
				{
					standardFreq.L = 6;
					leadingFreq.L = findLeadingFrequency(new double[] { (counter_bigger_than_threshold[4].L * 1000.0 + reference_to_average_waves[4].L), (counter_bigger_than_threshold[5].L * 1000.0 + reference_to_average_waves[5].L), (counter_bigger_than_threshold[6].L * 1000.0 + reference_to_average_waves[6].L), (counter_bigger_than_threshold[7].L * 1000.0 + reference_to_average_waves[7].L) },
						new int[] { 5, 6 , 7 , 8 });

					standardFreq.R = 6;
					leadingFreq.R = findLeadingFrequency(new double[] { (counter_bigger_than_threshold[4].R * 1000.0 + reference_to_average_waves[4].R), (counter_bigger_than_threshold[5].R * 1000.0 + reference_to_average_waves[5].R), (counter_bigger_than_threshold[6].R * 1000.0 + reference_to_average_waves[6].R), (counter_bigger_than_threshold[7].R * 1000.0 + reference_to_average_waves[7].R) },
						new int[] { 5, 6, 7, 8 });
				}

				else if (((m_traineeAge >= 6) && (m_traineeAge < 8)) || (m_traineeAge > 70))
				{

					standardFreq.L = 7;
					leadingFreq.L = findLeadingFrequency(new double[] { (counter_bigger_than_threshold[4].L * 1000.0 + reference_to_average_waves[4].L), (counter_bigger_than_threshold[5].L * 1000.0 + reference_to_average_waves[5].L), (counter_bigger_than_threshold[6].L * 1000.0 + reference_to_average_waves[6].L), (counter_bigger_than_threshold[7].L * 1000.0 + reference_to_average_waves[7].L), (counter_bigger_than_threshold[8].L * 1000.0 + reference_to_average_waves[8].L) },
						new int[] { 5, 6, 7, 8, 9 });

					standardFreq.R = 7;
					leadingFreq.R = findLeadingFrequency(new double[] { (counter_bigger_than_threshold[4].R * 1000.0 + reference_to_average_waves[4].R), (counter_bigger_than_threshold[5].R * 1000.0 + reference_to_average_waves[5].R), (counter_bigger_than_threshold[6].R * 1000.0 + reference_to_average_waves[6].R), (counter_bigger_than_threshold[7].R * 1000.0 + reference_to_average_waves[7].R), (counter_bigger_than_threshold[8].R * 1000.0 + reference_to_average_waves[8].R) },
						new int[] { 5, 6, 7, 8, 9 });
				}
				else if (((m_traineeAge >= 8) && (m_traineeAge < 11)) || ((m_traineeAge >= 60) && (m_traineeAge <= 70)))
				{

					standardFreq.L = 8;
					leadingFreq.L = findLeadingFrequency(new double[] { (counter_bigger_than_threshold[5].L * 1000.0 + reference_to_average_waves[5].L), (counter_bigger_than_threshold[6].L * 1000.0 + reference_to_average_waves[6].L), (counter_bigger_than_threshold[7].L * 1000.0 + reference_to_average_waves[7].L), (counter_bigger_than_threshold[8].L * 1000.0 + reference_to_average_waves[8].L), (counter_bigger_than_threshold[9].L * 1000.0 + reference_to_average_waves[9].L) },
						new int[] { 6, 7, 8, 9, 10 });

					standardFreq.R = 8;
					leadingFreq.R = findLeadingFrequency(new double[] { (counter_bigger_than_threshold[5].R * 1000.0 + reference_to_average_waves[5].R), (counter_bigger_than_threshold[6].R * 1000.0 + reference_to_average_waves[6].R), (counter_bigger_than_threshold[7].R * 1000.0 + reference_to_average_waves[7].R), (counter_bigger_than_threshold[8].R * 1000.0 + reference_to_average_waves[8].R), (counter_bigger_than_threshold[9].R * 1000.0 + reference_to_average_waves[9].R) },
						new int[] { 6, 7, 8, 9, 10 });
				}
				else if (((m_traineeAge >= 11) && (m_traineeAge < 16)) || ((m_traineeAge >= 46) && (m_traineeAge < 60)))
				{

					standardFreq.L = 9;
					leadingFreq.L = findLeadingFrequency(new double[] { (counter_bigger_than_threshold[6].L * 1000.0 + reference_to_average_waves[6].L), (counter_bigger_than_threshold[7].L * 1000.0 + reference_to_average_waves[7].L), (counter_bigger_than_threshold[8].L * 1000.0 + reference_to_average_waves[8].L), (counter_bigger_than_threshold[9].L * 1000.0 + reference_to_average_waves[9].L), (counter_bigger_than_threshold[10].L * 1000.0 + reference_to_average_waves[10].L) },
						new int[] { 7, 8, 9, 10, 11 });

					standardFreq.R = 9;
					leadingFreq.R = findLeadingFrequency(new double[] { (counter_bigger_than_threshold[6].R * 1000.0 + reference_to_average_waves[6].R), (counter_bigger_than_threshold[7].R * 1000.0 + reference_to_average_waves[7].R), (counter_bigger_than_threshold[8].R * 1000.0 + reference_to_average_waves[8].R), (counter_bigger_than_threshold[9].R * 1000.0 + reference_to_average_waves[9].R), (counter_bigger_than_threshold[10].R * 1000.0 + reference_to_average_waves[10].R) },
						new int[] { 7, 8, 9, 10, 11 });
				}
				else if ((m_traineeAge >= 16) && (m_traineeAge < 46))
				{
					standardFreq.L = 10;
					leadingFreq.L = findLeadingFrequency(new double[] { (counter_bigger_than_threshold[7].L * 1000.0 + reference_to_average_waves[7].L), (counter_bigger_than_threshold[8].L * 1000.0 + reference_to_average_waves[8].L), (counter_bigger_than_threshold[9].L * 1000.0 + reference_to_average_waves[9].L), (counter_bigger_than_threshold[10].L * 1000.0 + reference_to_average_waves[10].L), (counter_bigger_than_threshold[11].L * 1000.0 + reference_to_average_waves[11].L) },
						new int[] { 8, 9, 10, 11, 12 });

					standardFreq.R = 10;
					leadingFreq.R = findLeadingFrequency(new double[] { (counter_bigger_than_threshold[7].R * 1000.0 + reference_to_average_waves[7].R), (counter_bigger_than_threshold[8].R * 1000.0 + reference_to_average_waves[8].R), (counter_bigger_than_threshold[9].R * 1000.0 + reference_to_average_waves[9].R), (counter_bigger_than_threshold[10].R * 1000.0 + reference_to_average_waves[10].R), (counter_bigger_than_threshold[11].R * 1000.0 + reference_to_average_waves[11].R) },
						new int[] { 8, 9, 10, 11, 12 });
				}
				else
				{
					// Both values are zeroed, and the comparison in assignResults then gives 50
					// points per side.
					standardFreq.L = 0.0;
					standardFreq.R = 0.0;
					leadingFreq.L = 0.0;
					leadingFreq.R = 0.0;
				}

			}

		}
	}
}
